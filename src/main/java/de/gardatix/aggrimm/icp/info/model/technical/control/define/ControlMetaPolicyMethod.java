/*
 * Groups the role lists that make up a meta-policy control method, and the constructor starts each
 * list empty. Callers fill the method by adding to the lists the getters return, because those are
 * the stored lists themselves and not copies. The setters swap in a whole list and keep the
 * caller's reference.
 */
package de.gardatix.aggrimm.icp.info.model.technical.control.define;

import de.gardatix.aggrimm.icp.info.model.technical.control.entity.GlobalConflictSolutionRole;
import de.gardatix.aggrimm.icp.info.model.technical.control.entity.NonApplicabilityRole;
import de.gardatix.aggrimm.icp.info.model.technical.control.entity.PolicyPriorityRole;
import de.gardatix.aggrimm.icp.info.model.technical.control.entity.RulePriorityRole;

import java.util.ArrayList;
import java.util.List;

/**
 * Is a meta-method that is used to determine (a) which of several conflicting policies is to be applied, (b) which conflicting rules within the same policy is to be applied and (c) to resolve conflicts between control policy, meta policy and evaluation rules
 */
public class ControlMetaPolicyMethod extends ControlMethod {

    private List<PolicyPriorityRole> policyPriorityRoles;

    private List<RulePriorityRole> rulePriorityRoles;

    private List<NonApplicabilityRole> nonApplicabilityRoles;

    private List<GlobalConflictSolutionRole> globalConflictSolutionRoles;

    /**
     * Creating the lists here lets callers append through the getters straight away, with no null
     * check; an ArrayList keeps roles in insertion order and accepts duplicates.
     */
    public ControlMetaPolicyMethod() {
        policyPriorityRoles = new ArrayList<PolicyPriorityRole>();
        rulePriorityRoles = new ArrayList<RulePriorityRole>();
        nonApplicabilityRoles = new ArrayList<NonApplicabilityRole>();
        globalConflictSolutionRoles = new ArrayList<GlobalConflictSolutionRole>();
    }

    /**
     * Returns the live list, so adding to or removing from the result changes this object.
     */
    public List<GlobalConflictSolutionRole> getGlobalConflictSolutionRoles() {
        return globalConflictSolutionRoles;
    }

    /**
     * Replaces the list by reference, so later changes the caller makes to the passed list show up
     * here; passing null makes the getter return null.
     */
    public void setGlobalConflictSolutionRoles(List<GlobalConflictSolutionRole> globalConflictSolutionRoles) {
        this.globalConflictSolutionRoles = globalConflictSolutionRoles;
    }

    public List<NonApplicabilityRole> getNonApplicabilityRoles() {
        return nonApplicabilityRoles;
    }

    public void setNonApplicabilityRoles(List<NonApplicabilityRole> nonApplicabilityRoles) {
        this.nonApplicabilityRoles = nonApplicabilityRoles;
    }

    public List<PolicyPriorityRole> getPolicyPriorityRoles() {
        return policyPriorityRoles;
    }

    public void setPolicyPriorityRoles(List<PolicyPriorityRole> policyPriorityRoles) {
        this.policyPriorityRoles = policyPriorityRoles;
    }

    /**
     * Same live-list behaviour as the other getters; nothing in this class sorts, checks or
     * deduplicates the rule priority roles it returns.
     */
    public List<RulePriorityRole> getRulePriorityRoles() {
        return rulePriorityRoles;
    }

    public void setRulePriorityRoles(List<RulePriorityRole> rulePriorityRoles) {
        this.rulePriorityRoles = rulePriorityRoles;
    }

}
