package de.gardatix.aggrimm.icp.info.model.technical.control.define;

/**
 * Describes the set of all possible control-policy conflicts
 */
public class ControlPolicySituation extends ControlSituation {

    public ControlPolicySituation() {
    }
}
