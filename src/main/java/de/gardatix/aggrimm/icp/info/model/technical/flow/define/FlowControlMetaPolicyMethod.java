/*
 * Meta-policy for flow control that gathers flow control policies and names one default rule. Each
 * policy is a Control typed with FlowControlPolicyMethod and FlowControlPolicySituation. The
 * default rule accepts any flow rule subtype, such as the denying, redirecting or replacing
 * methods.
 */
package de.gardatix.aggrimm.icp.info.model.technical.flow.define;

import de.gardatix.aggrimm.icp.info.model.technical.control.base.Control;
import de.gardatix.aggrimm.icp.info.model.technical.control.define.ControlMetaPolicyMethod;

import java.util.ArrayList;
import java.util.List;

/**
 * A flow meta control policy
 */
public class FlowControlMetaPolicyMethod extends
		ControlMetaPolicyMethod
{
	/**
	 * Starts as an empty list, so getControlPolicies returns null only after
	 * setControlPolicies(null). The getter returns this same list, so callers add policies
	 * straight into the meta-policy.
	 */
	private List<Control<FlowControlPolicyMethod, FlowControlPolicySituation>>	controlPolicies	= new ArrayList<Control<FlowControlPolicyMethod, FlowControlPolicySituation>>();
	/**
	 * Null until setDefaultRule is called. The wildcards accept Controls built on any
	 * FlowControlRuleMethod and FlowControlRuleSituation subtypes.
	 */
	private Control<? extends FlowControlRuleMethod, ? extends FlowControlRuleSituation>									defaultRule;
	
	public List<Control<FlowControlPolicyMethod, FlowControlPolicySituation>> getControlPolicies()
	{
		return controlPolicies;
	}
	
	public void setControlPolicies(
			List<Control<FlowControlPolicyMethod, FlowControlPolicySituation>> controlPolicies)
	{
		this.controlPolicies = controlPolicies;
	}
	
	/**
	 * @return the defaultRule
	 */
	public Control<? extends FlowControlRuleMethod, ? extends FlowControlRuleSituation> getDefaultRule()
	{
		return defaultRule;
	}
	
	/**
	 * @param defaultRule
	 *            the defaultRule to set
	 */
	public void setDefaultRule(
			Control<? extends FlowControlRuleMethod, ? extends FlowControlRuleSituation> defaultRule)
	{
		this.defaultRule = defaultRule;
	}
	
}
