/*
 * Describes one rule by a constraint and the data provider that checks it, and may wrap it in a
 * pre-condition rule and a post-condition rule. Those two are Control pairs of another
 * ControlRuleMethod with a ControlRuleSituation, so rules can nest inside rules.
 */
package de.gardatix.aggrimm.icp.info.model.technical.control.define;

import de.gardatix.aggrimm.icp.info.model.technical.control.base.Control;
import de.gardatix.aggrimm.icp.info.model.technical.control.entity.RuleConstraint;
import de.gardatix.aggrimm.icp.info.model.technical.control.entity.RuleDataProvider;

/**
 * A method using the constraint to be evaluated checked by the data provider returning a boolean value qualifying the data constrained to be useable or not
 */
public class ControlRuleMethod extends ControlMethod {

    private RuleConstraint ruleConstraint;

    private RuleDataProvider ruleDataProvider;

    /**
     * Null when no pre-condition is set; ControlRuleSituation must extend ControlSituation to
     * satisfy the bound on Control's second type parameter.
     */
    private Control<ControlRuleMethod, ControlRuleSituation> preConditionRule;

    private Control<ControlRuleMethod, ControlRuleSituation> postConditionRule;

    /**
     * Leaves the constraint, the provider and both condition rules null until their setters are
     * called.
     */
    public ControlRuleMethod() {
    }

    public RuleConstraint getRuleConstraint() {
        return ruleConstraint;
    }

    public RuleDataProvider getRuleDataProvider() {
        return ruleDataProvider;
    }

    public void setRuleConstraint(RuleConstraint ruleConstraint) {
        this.ruleConstraint = ruleConstraint;
    }

    public void setRuleDataProvider(RuleDataProvider ruleDataProvider) {
        this.ruleDataProvider = ruleDataProvider;
    }

    public Control<ControlRuleMethod, ControlRuleSituation> getPostConditionRule() {
        return postConditionRule;
    }

    public Control<ControlRuleMethod, ControlRuleSituation> getPreConditionRule() {
        return preConditionRule;
    }

    public void setPostConditionRule(Control<ControlRuleMethod, ControlRuleSituation> postConditionRule) {
        this.postConditionRule = postConditionRule;
    }

    public void setPreConditionRule(Control<ControlRuleMethod, ControlRuleSituation> preConditionRule) {
        this.preConditionRule = preConditionRule;
    }

}
