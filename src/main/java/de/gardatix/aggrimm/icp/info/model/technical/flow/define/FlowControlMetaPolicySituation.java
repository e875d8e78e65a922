/*
 * Flow-specific situation type; it forms the situation half of the meta-policy Control that
 * FlowControlPolicyMethod holds.
 */
package de.gardatix.aggrimm.icp.info.model.technical.flow.define;

import de.gardatix.aggrimm.icp.info.model.technical.control.define.ControlMetaPolicySituation;

public class FlowControlMetaPolicySituation extends ControlMetaPolicySituation {

}
