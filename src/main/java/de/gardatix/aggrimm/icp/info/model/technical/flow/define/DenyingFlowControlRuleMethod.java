/*
 * Flow rule subtype that adds no fields; the redirecting and replacing rules extend it.
 */
package de.gardatix.aggrimm.icp.info.model.technical.flow.define;

public class DenyingFlowControlRuleMethod extends
		FlowControlRuleMethod
{
	
}
