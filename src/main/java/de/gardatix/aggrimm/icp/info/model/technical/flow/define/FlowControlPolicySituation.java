/*
 * Situation type paired with FlowControlPolicyMethod in the policy Controls that meta-policies and
 * rules refer to.
 */
package de.gardatix.aggrimm.icp.info.model.technical.flow.define;

import de.gardatix.aggrimm.icp.info.model.technical.control.define.ControlPolicySituation;

public class FlowControlPolicySituation extends ControlPolicySituation {
	// marker
}
