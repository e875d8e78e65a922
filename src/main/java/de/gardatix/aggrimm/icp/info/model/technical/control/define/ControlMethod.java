package de.gardatix.aggrimm.icp.info.model.technical.control.define;

import de.gardatix.aggrimm.icp.info.model.technical.control.entity.EnforcingSystem;
import de.gardatix.aggrimm.icp.info.model.technical.control.entity.InFOIdentifier;
import de.gardatix.aggrimm.icp.info.model.technical.control.entity.ResponsibleOperator;
import de.gardatix.aggrimm.icp.triplestore.ResourceWrapper;

import java.util.ArrayList;
import java.util.List;

/**
 * A method describes what should take place within a given situation using a given system. A control method describes how data usage is supposed to be controlled. To this end, it provides all relevant information on the entities and their capabilities that are involved.
 */
public class ControlMethod extends InFOIdentifier {

    private EnforcingSystem enforcingSystem;

    private ResponsibleOperator responsibleOperator;

    private List<ResourceWrapper> controlMethodStatements;

    public ControlMethod() {
        controlMethodStatements = new ArrayList<ResourceWrapper>();
    }

    public List<ResourceWrapper> getControlMethodStatements() {
        return controlMethodStatements;
    }

    public void setControlMethodStatements(List<ResourceWrapper> controlMethodStatements) {
        this.controlMethodStatements = controlMethodStatements;
    }

    public EnforcingSystem getEnforcingSystem() {
        return enforcingSystem;
    }

    public void setEnforcingSystem(EnforcingSystem enforcingSystem) {
        this.enforcingSystem = enforcingSystem;
    }

    public ResponsibleOperator getResponsibleOperator() {
        return responsibleOperator;
    }

    public void setResponsibleOperator(ResponsibleOperator responsibleOperator) {
        this.responsibleOperator = responsibleOperator;
    }

}
