package de.gardatix.aggrimm.icp.info.model.technical.control.define;

/**
 * Describes the set of all possible control-meta-policy conflicts
 */
public class ControlMetaPolicySituation extends ControlSituation {

    public ControlMetaPolicySituation() {
    }
}
