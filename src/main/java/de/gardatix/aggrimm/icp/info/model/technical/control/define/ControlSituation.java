package de.gardatix.aggrimm.icp.info.model.technical.control.define;

import de.gardatix.aggrimm.icp.info.model.technical.control.entity.InFOIdentifier;

/**
 * A situation describes all of the preconditions that need to be met for the control method to be relevant, i.e., it describes the context of operation.
 */
public class ControlSituation extends InFOIdentifier {

    private ControlMethod controlMethod;

    public ControlSituation() {
    }

    public ControlMethod getControlMethod() {
        return controlMethod;
    }

    public void setControlMethod(ControlMethod controlMethod) {
        this.controlMethod = controlMethod;
    }
}
