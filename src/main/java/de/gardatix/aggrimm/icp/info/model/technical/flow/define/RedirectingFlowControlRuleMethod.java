/*
 * Denying flow rule that also carries a redirection target and its specifier, both null until set.
 * It inherits every matching field from FlowControlRuleMethod. That lets it fill any slot that
 * takes a flow rule Control of any subtype, such as a policy's rule list or a meta-policy's
 * default rule.
 */
package de.gardatix.aggrimm.icp.info.model.technical.flow.define;

import de.gardatix.aggrimm.icp.info.model.technical.flow.entity.RedirectionTarget;
import de.gardatix.aggrimm.icp.info.model.technical.flow.entity.RedirectionTargetSpecifier;

public class RedirectingFlowControlRuleMethod extends DenyingFlowControlRuleMethod {
	
	/**
	 * Target and specifier are set independently; nothing requires either one or checks that they
	 * agree.
	 */
	private RedirectionTarget redirectionTarget;
	private RedirectionTargetSpecifier redirectionTargetSpecifier;
	public RedirectionTarget getRedirectionTarget() {
		return redirectionTarget;
	}
	public void setRedirectionTarget(RedirectionTarget redirectionTarget) {
		this.redirectionTarget = redirectionTarget;
	}
	public RedirectionTargetSpecifier getRedirectionTargetSpecifier() {
		return redirectionTargetSpecifier;
	}
	public void setRedirectionTargetSpecifier(
			RedirectionTargetSpecifier redirectionTargetSpecifier) {
		this.redirectionTargetSpecifier = redirectionTargetSpecifier;
	}
	
	

}
