package de.gardatix.aggrimm.icp.info.model.technical.control.define;

/**
 * Describes the set of all possible evaluation conflicts
 */
public class ControlRuleSituation extends ControlSituation {

    public ControlRuleSituation() {
    }
}
