/*
 * Ties an identifier to one TechnicalSystem.
 */
package de.gardatix.aggrimm.icp.info.model.technical.flow.entity;

import de.gardatix.aggrimm.icp.info.model.technical.control.entity.InFOIdentifier;
import de.gardatix.aggrimm.icp.info.model.technical.control.entity.TechnicalSystem;

public class Receiver extends InFOIdentifier {
    /**
     * No constructor takes this value, so it stays null until setTechnicalSystem is called. The
     * reference is stored as given, without a copy.
     */
    private TechnicalSystem technicalSystem;

    public TechnicalSystem getTechnicalSystem() {
        return technicalSystem;
    }

    public void setTechnicalSystem(TechnicalSystem technicalSystem) {
        this.technicalSystem = technicalSystem;
    }
}
