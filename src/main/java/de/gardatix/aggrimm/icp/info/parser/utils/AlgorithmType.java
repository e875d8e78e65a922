/*
 * Maps algorithm IRIs from the ontology data to enum constants and back. Each constant stores its
 * full IRI string, which getValue returns through IExternType. fromString scans the constants in
 * declared order and returns the first exact, case-sensitive match, or null if none matches. The
 * first five constants hold the same IRIs as the like-named INFOType constants, so one string can
 * resolve in both enums.
 */
package de.gardatix.aggrimm.icp.info.parser.utils;

public enum AlgorithmType implements IExternType {
	POLICY_PRIORITY_ALGORITHM("http://icp.it-risk.iwvi.uni-koblenz.de/ontologies/technical_regulation.owl#PolicyPriorityAlgorithm"),
	RULE_PRIORITY_ALGORITHM("http://icp.it-risk.iwvi.uni-koblenz.de/ontologies/technical_regulation.owl#RulePriorityAlgorithm"),
	NON_APPLICABILITY_ALGORITHM("http://icp.it-risk.iwvi.uni-koblenz.de/ontologies/technical_regulation.owl#NonApplicabilityAlgorithm"),
	GLOBAL_CONFLICT_SOLUTION_ALGORITHM("http://icp.it-risk.iwvi.uni-koblenz.de/ontologies/technical_regulation.owl#GlobalConflictSolutionAlgorithm"),
	LOCAL_CONFLICT_SOLUTION_ALGORITHM("http://icp.it-risk.iwvi.uni-koblenz.de/ontologies/technical_regulation.owl#LocalConflictSolutionAlgorithm"),
	PREFER_LATEST_POLICY_ALGORITHM("http://icp.it-risk.iwvi.uni-koblenz.de/ontologies/policy_priority.owl#PreferLatestPolicyAlgorithm"),
	PREFER_OLDEST_POLICY_ALGORITHM("http://icp.it-risk.iwvi.uni-koblenz.de/ontologies/policy_priority.owl#PreferOldestPolicyAlgorithm"),
	/**
	 * Lookups match the fragment PreferWebPageToWebSiteAlgorithm in this string, not the
	 * constant's own name.
	 */
	PREFER_SINGLE_FILE_TO_WEB_SITE_ALGORITHM("http://icp.it-risk.iwvi.uni-koblenz.de/ontologies/proxy_flow_control.owl#PreferWebPageToWebSiteAlgorithm"),
	EVALUATE_POLICY_ORDERING_ALGORITHM("http://icp.it-risk.iwvi.uni-koblenz.de/ontologies/policy_priority.owl#EvaluatePolicyOrderingAlgorithm"),
	EVALUATE_RULE_ORDERING_ALGORITHM("http://icp.it-risk.iwvi.uni-koblenz.de/ontologies/rule_priority.owl#EvaluateRuleOrderingAlgorithm"),
	DISCARD_NON_APPLICABLE_POLICY_ALGORITHM("http://icp.it-risk.iwvi.uni-koblenz.de/ontologies/non_applicability.owl#DiscardNonApplicablePolicyAlgorithm"),
	DISCARD_NON_APPLICABLE_RULE_ALGORITHM("http://icp.it-risk.iwvi.uni-koblenz.de/ontologies/non_applicability.owl#DiscardNonApplicableRuleAlgorithm"),
	DISCARD_AFFECTED_POLICIES_ALGORITHM("http://icp.it-risk.iwvi.uni-koblenz.de/ontologies/global_conflict_solution.owl#DiscardAffectedPoliciesAlgorithm"),
	DISCARD_AFFECTED_RULES_ALGORITHM("http://icp.it-risk.iwvi.uni-koblenz.de/ontologies/global_conflict_solution.owl#DiscardAffectedRulesAlgorithm"),
	DISCARD_CONFLICTING_RULES_ALGORITHM("http://icp.it-risk.iwvi.uni-koblenz.de/ontologies/local_conflict_solution.owl#DiscardConflictingRulesAlgorithm");

	/**
	 * Only the constructor writes this field in the shown code, and no two IRIs here are equal, so
	 * fromString(c.getValue()) returns c for every constant.
	 */
	private String text;

	/**
	 * Scans the 15 constants one by one. A null or unlisted string returns null rather than
	 * throwing; that includes a string that differs only in case or in surrounding spaces.
	 */
	public static AlgorithmType fromString(final String text) {
		if (text != null) {
			for (final AlgorithmType constant : AlgorithmType.values()) {
				if (text.equals(constant.text)) {
					return constant;
				}
			}
		}
		return null;
	}

	private AlgorithmType(final String text) {
		this.text = text;
	}

	@Override
	public String getValue() {
		return text;
	}

}
