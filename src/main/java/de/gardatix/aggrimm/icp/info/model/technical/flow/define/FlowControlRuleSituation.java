/*
 * Situation type used in the wildcard bounds of flow rule Controls inside policies and
 * meta-policies.
 */
package de.gardatix.aggrimm.icp.info.model.technical.flow.define;

import de.gardatix.aggrimm.icp.info.model.technical.control.define.ControlRuleSituation;

public class FlowControlRuleSituation extends
		ControlRuleSituation
{
	// marker
}
