/*
 * Denying flow rule that also carries a replacement target and its specifier, both null until set.
 * It inherits every matching field from FlowControlRuleMethod. That lets it fill any slot that
 * takes a flow rule Control of any subtype, such as a policy's rule list or a meta-policy's
 * default rule.
 */
package de.gardatix.aggrimm.icp.info.model.technical.flow.define;

import de.gardatix.aggrimm.icp.info.model.technical.flow.entity.ReplacementTarget;
import de.gardatix.aggrimm.icp.info.model.technical.flow.entity.ReplacementTargetSpecifier;

public class ReplacingFlowControlRuleMethod extends DenyingFlowControlRuleMethod {
	
	/**
	 * Target and specifier are set independently; nothing requires either one or checks that they
	 * agree.
	 */
	private ReplacementTarget replacementTarget;
	private ReplacementTargetSpecifier replacementTargetSpecifier;
	public ReplacementTarget getReplacementTarget() {
		return replacementTarget;
	}
	public void setReplacementTarget(ReplacementTarget replacementTarget) {
		this.replacementTarget = replacementTarget;
	}
	public ReplacementTargetSpecifier getReplacementTargetSpecifier() {
		return replacementTargetSpecifier;
	}
	public void setReplacementTargetSpecifier(
			ReplacementTargetSpecifier replacementTargetSpecifier) {
		this.replacementTargetSpecifier = replacementTargetSpecifier;
	}
	
	

}
