/*
 * Flow control policy that sits between a meta-policy and its rules. It points up to one
 * meta-policy Control and holds a list of rule Controls of any flow rule subtype.
 */
package de.gardatix.aggrimm.icp.info.model.technical.flow.define;

import de.gardatix.aggrimm.icp.info.model.technical.control.base.Control;
import de.gardatix.aggrimm.icp.info.model.technical.control.define.ControlPolicyMethod;

import java.util.ArrayList;
import java.util.List;

/**
 * A flow control policy.
 */
public class FlowControlPolicyMethod extends
	ControlPolicyMethod {

	/**
	 * Null until setMetaPolicy is called. Nothing here adds this policy to that meta-policy's
	 * getControlPolicies list, so callers link both sides themselves.
	 */
	private Control<FlowControlMetaPolicyMethod, FlowControlMetaPolicySituation> metaPolicy;
	/**
	 * Created empty and has no setter, so rules are added through the list the getter returns.
	 * That list is the field itself, not a copy.
	 */
	private List<Control<? extends FlowControlRuleMethod, ? extends FlowControlRuleSituation>> flowControlRules = new ArrayList<Control<? extends FlowControlRuleMethod, ? extends FlowControlRuleSituation>>();

	public List<Control<? extends FlowControlRuleMethod, ? extends FlowControlRuleSituation>> getFlowControlRules() {
		return flowControlRules;
	}

	public Control<FlowControlMetaPolicyMethod, FlowControlMetaPolicySituation> getMetaPolicy() {
		return metaPolicy;
	}

	public void setMetaPolicy(
			Control<FlowControlMetaPolicyMethod, FlowControlMetaPolicySituation> metaPolicy) {
		this.metaPolicy = metaPolicy;
	}

}
