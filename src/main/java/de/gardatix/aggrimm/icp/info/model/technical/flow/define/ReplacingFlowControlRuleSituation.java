/*
 * Situation subtype of DenyingFlowControlRuleSituation that adds no state of its own.
 */
package de.gardatix.aggrimm.icp.info.model.technical.flow.define;

public class ReplacingFlowControlRuleSituation extends
		DenyingFlowControlRuleSituation
{
	// marker
}
