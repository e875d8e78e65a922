/*
 * Catalogues the class and property identifiers the parser recognises, mostly as full IRIs across
 * several ontology namespaces, and converts between strings and constants. getValue returns a
 * constant's stored string through IExternType. fromString walks all 101 constants in declared
 * order and returns the first exact match, or null. The twelve leading constants hold bare names
 * rather than IRIs, so a lookup succeeds only when the caller passes the same form the constant
 * stores. Five algorithm IRIs also appear in AlgorithmType, so which enum a string resolves to
 * depends on which fromString is called.
 */
package de.gardatix.aggrimm.icp.info.parser.utils;

public enum INFOType implements IExternType {
	/**
	 * The first twelve constants store bare local names with no namespace. fromString matches them
	 * only against exactly these short strings, so a full IRI ending in #MetaPolicyMethod returns
	 * null. They come in Method/Situation pairs, with the Method constant first.
	 */
	META_POLICY_METHOD("MetaPolicyMethod"),
	META_POLICY_SITUAION("MetaPolicySituation"),
	POLICY_METHOD("PolicyMethod"),
	POLICY_SITUATION("PolicySituation"),
	RULE_METHOD("RuleMethod"),
	RULE_SITUATION("RuleSituation"),
	/**
	 * The Control constants repeat the MetaPolicy, Policy and Rule pairs of the six above with a
	 * Control prefix, still as bare names.
	 */
	CONTROL_META_POLICY_METHOD("ControlMetaPolicyMethod"),
	CONTROL_META_POLICY_SITUATION("ControlMetaPolicySituation"),
	CONTROL_POLICY_METHOD("ControlPolicyMethod"),
	CONTROL_POLICY_SITUATION("ControlPolicySituation"),
	CONTROL_RULE_METHOD("ControlRuleMethod"),
	CONTROL_RULE_SITUATION("ControlRuleSituation"),
	/**
	 * From here on, values are full IRIs. This constant and the next 13 share the flow_control
	 * namespace, and a string from another namespace with the same fragment will not match.
	 */
	FLOW_CONTROL_META_POLICY_METHOD("http://icp.it-risk.iwvi.uni-koblenz.de/ontologies/flow_control.owl#FlowControlMetaPolicyMethod"),
	FLOW_CONTROL_META_POLICY_SITUATION("http://icp.it-risk.iwvi.uni-koblenz.de/ontologies/flow_control.owl#FlowControlMetaPolicySituation"),
	FLOW_CONTROL_POLICY_METHOD("http://icp.it-risk.iwvi.uni-koblenz.de/ontologies/flow_control.owl#FlowControlPolicyMethod"),
	FLOW_CONTROL_POLICY_SITUATION("http://icp.it-risk.iwvi.uni-koblenz.de/ontologies/flow_control.owl#FlowControlPolicySituation"),
	FLOW_CONTROL_RULE_METHOD("http://icp.it-risk.iwvi.uni-koblenz.de/ontologies/flow_control.owl#FlowControlRuleMethod"),
	FLOW_CONTROL_RULE_SITUATION("http://icp.it-risk.iwvi.uni-koblenz.de/ontologies/flow_control.owl#FlowControlRuleSituation"),
	/**
	 * The allowing, denying, redirecting and replacing rule kinds each get a Method and a
	 * Situation constant, Method first. The same pairing continues through the proxy and router
	 * blocks below, down to URL_BLOCKING_RULE_SITUATION.
	 */
	ALLOWING_FLOW_CONTROL_RULE_METHOD("http://icp.it-risk.iwvi.uni-koblenz.de/ontologies/flow_control.owl#AllowingFlowControlRuleMethod"),
	ALLOWING_FLOW_CONTROL_RULE_SITUATION("http://icp.it-risk.iwvi.uni-koblenz.de/ontologies/flow_control.owl#AllowingFlowControlRuleSituation"),
	DENYING_FLOW_CONTROL_RULE_METHOD("http://icp.it-risk.iwvi.uni-koblenz.de/ontologies/flow_control.owl#DenyingFlowControlRuleMethod"),
	DENYING_FLOW_CONTROL_RULE_SITUATION("http://icp.it-risk.iwvi.uni-koblenz.de/ontologies/flow_control.owl#DenyingFlowControlRuleSituation"),
	REDIRECTING_FLOW_CONTROL_RULE_METHOD("http://icp.it-risk.iwvi.uni-koblenz.de/ontologies/flow_control.owl#RedirectingFlowControlRuleMethod"),
	REDIRECTING_FLOW_CONTROL_RULE_SITUATION("http://icp.it-risk.iwvi.uni-koblenz.de/ontologies/flow_control.owl#RedirectingFlowControlRuleSituation"),
	REPLACING_FLOW_CONTROL_RULE_METHOD("http://icp.it-risk.iwvi.uni-koblenz.de/ontologies/flow_control.owl#ReplacingFlowControlRuleMethod"),
	REPLACING_FLOW_CONTROL_RULE_SITUATION("http://icp.it-risk.iwvi.uni-koblenz.de/ontologies/flow_control.owl#ReplacingFlowControlRuleSituation"),
	/**
	 * Proxy-level rule kinds sit in the proxy_flow_control namespace, broken only by the two
	 * router constants that follow.
	 */
	FILE_TYPE_ALLOWING_RULE_METHOD("http://icp.it-risk.iwvi.uni-koblenz.de/ontologies/proxy_flow_control.owl#FileTypeAllowingRuleMethod"),
	FILE_TYPE_ALLOWING_RULE_SITUATION("http://icp.it-risk.iwvi.uni-koblenz.de/ontologies/proxy_flow_control.owl#FileTypeAllowingRuleSituation"),
	HASH_VALUE_ALLOWING_RULE_METHOD("http://icp.it-risk.iwvi.uni-koblenz.de/ontologies/proxy_flow_control.owl#HashValueAllowingRuleMethod"),
	HASH_VALUE_ALLOWING_RULE_SITUATION("http://icp.it-risk.iwvi.uni-koblenz.de/ontologies/proxy_flow_control.owl#HashValueAllowingRuleSituation"),
	URL_ALLOWING_RULE_METHOD("http://icp.it-risk.iwvi.uni-koblenz.de/ontologies/proxy_flow_control.owl#URLAllowingRuleMethod"),
	URL_ALLOWING_RULE_SITUATION("http://icp.it-risk.iwvi.uni-koblenz.de/ontologies/proxy_flow_control.owl#URLAllowingRuleSituation"),
	/**
	 * These two constants, and no others here, use the router_flow_control namespace.
	 */
	IP_ADDRESS_ALLLOWING_RULE_METHOD("http://icp.it-risk.iwvi.uni-koblenz.de/ontologies/router_flow_control.owl#IPAddressAllowingRuleMethod"),
	IP_ADDRESS_ALLOWING_RULE_SITUATION("http://icp.it-risk.iwvi.uni-koblenz.de/ontologies/router_flow_control.owl#IPAddressAllowingRuleSituation"),
	/**
	 * The list returns to the proxy_flow_control namespace for the remaining content, file, hash,
	 * image and URL rule pairs.
	 */
	CONTENT_MODIFYING_RULE_METHOD("http://icp.it-risk.iwvi.uni-koblenz.de/ontologies/proxy_flow_control.owl#ContentModifyingRuleMethod"),
	CONTENT_MODIFYING_RULE_SITUATION("http://icp.it-risk.iwvi.uni-koblenz.de/ontologies/proxy_flow_control.owl#ContentModifyingRuleSituation"),
	FILE_COMPRESSING_RULE_METHOD("http://icp.it-risk.iwvi.uni-koblenz.de/ontologies/proxy_flow_control.owl#FileCompressingRuleMethod"),
	FILE_COMPRESSING_RULE_SITUATION("http://icp.it-risk.iwvi.uni-koblenz.de/ontologies/proxy_flow_control.owl#FileCompressingRuleSituation"),
	FILE_REPLACING_RULE_METHOD("http://icp.it-risk.iwvi.uni-koblenz.de/ontologies/proxy_flow_control.owl#FileReplacingRuleMethod"),
	FILE_REPLACING_RULE_SITUATION("http://icp.it-risk.iwvi.uni-koblenz.de/ontologies/proxy_flow_control.owl#FileReplacingRuleSituation"),
	FILE_TYPE_BLOCKING_RULE_METHOD("http://icp.it-risk.iwvi.uni-koblenz.de/ontologies/proxy_flow_control.owl#FileTypeBlockingRuleMethod"),
	FILE_TYPE_BLOCKING_RULE_SITUATION("http://icp.it-risk.iwvi.uni-koblenz.de/ontologies/proxy_flow_control.owl#FileTypeBlockingRuleSituation"),
	HASH_VALUE_BLOCKING_RULE_METHOD("http://icp.it-risk.iwvi.uni-koblenz.de/ontologies/proxy_flow_control.owl#HashValueBlockingRuleMethod"),
	HASH_VALUE_BLOCKING_RULE_SITUATION("http://icp.it-risk.iwvi.uni-koblenz.de/ontologies/proxy_flow_control.owl#HashValueBlockingRuleSituation"),
	IMAGE_BLURRING_RULE_METHOD("http://icp.it-risk.iwvi.uni-koblenz.de/ontologies/proxy_flow_control.owl#ImageBlurringRuleMethod"),
	IMAGE_BLURRING_RULE_SITUATION("http://icp.it-risk.iwvi.uni-koblenz.de/ontologies/proxy_flow_control.owl#ImageBlurringRuleSituation"),
	IMAGE_RESCALING_RULE_METHOD("http://icp.it-risk.iwvi.uni-koblenz.de/ontologies/proxy_flow_control.owl#ImageRescalingRuleMethod"),
	IMAGE_RESCALING_RULE_SITUATION("http://icp.it-risk.iwvi.uni-koblenz.de/ontologies/proxy_flow_control.owl#ImageRescalingRuleSituation"),
	URL_BLOCKING_RULE_METHOD("http://icp.it-risk.iwvi.uni-koblenz.de/ontologies/proxy_flow_control.owl#URLBlockingRuleMethod"),
	URL_BLOCKING_RULE_SITUATION("http://icp.it-risk.iwvi.uni-koblenz.de/ontologies/proxy_flow_control.owl#URLBlockingRuleSituation"),
	/**
	 * The system, rule-relation and conflict-handling constants from here to DEFAULT_RULE are in
	 * the technical_regulation namespace, except REGULATION_NORM and CODE_OF_CONDUCT_DESCRIPTION.
	 */
	RESPONSIBLE_OPERATOR("http://icp.it-risk.iwvi.uni-koblenz.de/ontologies/technical_regulation.owl#ResponsibleOperator"),
	ENFORCING_SYSTEM("http://icp.it-risk.iwvi.uni-koblenz.de/ontologies/technical_regulation.owl#EnforcingSystem"),
	TECHNICAL_SYSTEM("http://icp.it-risk.iwvi.uni-koblenz.de/ontologies/technical_regulation.owl#TechnicalSystem"),
	PROXY_SERVER("http://icp.it-risk.iwvi.uni-koblenz.de/ontologies/technical_regulation.owl#ProxyServer"),
	ROUTER("http://icp.it-risk.iwvi.uni-koblenz.de/ontologies/technical_regulation.owl#Router"),
	RULE_CONSTRAINT("http://icp.it-risk.iwvi.uni-koblenz.de/ontologies/technical_regulation.owl#RuleConstraint"),
	RULE_DATA_PROVIDER("http://icp.it-risk.iwvi.uni-koblenz.de/ontologies/technical_regulation.owl#RuleDataProvider"),
	DEPENDENT_RULE("http://icp.it-risk.iwvi.uni-koblenz.de/ontologies/technical_regulation.owl#DependentRule"),
	PRE_CONDITION_RULE("http://icp.it-risk.iwvi.uni-koblenz.de/ontologies/technical_regulation.owl#PreconditionRule"),
	POST_CONDITION_RULE("http://icp.it-risk.iwvi.uni-koblenz.de/ontologies/technical_regulation.owl#PostconditionRule"),
	LEGAL_AUTHORIZATION("http://icp.it-risk.iwvi.uni-koblenz.de/ontologies/technical_regulation.owl#LegalAuthorization"),
	ORGANIZATIONAL_MOTIVATION("http://icp.it-risk.iwvi.uni-koblenz.de/ontologies/technical_regulation.owl#OrganizationalMotivation"),
	/**
	 * For each conflict-handling step, the role constant comes before its algorithm constant.
	 */
	LOCAL_CONFLICT_SOLUTION_ROLE("http://icp.it-risk.iwvi.uni-koblenz.de/ontologies/technical_regulation.owl#LocalConflictSolutionRole"),
	/**
	 * The value matches AlgorithmType.LOCAL_CONFLICT_SOLUTION_ALGORITHM exactly. The same overlap
	 * holds for the global conflict, non-applicability, rule priority and policy priority
	 * algorithm constants below.
	 */
	LOCAL_CONFLICT_SOLUTION_ALGORITHM("http://icp.it-risk.iwvi.uni-koblenz.de/ontologies/technical_regulation.owl#LocalConflictSolutionAlgorithm"),
	/**
	 * The only constant from the legal_regulation namespace.
	 */
	REGULATION_NORM("http://icp.it-risk.iwvi.uni-koblenz.de/ontologies/legal_regulation.owl#RegulationNorm"),
	/**
	 * The only constant from the organizational_regulation namespace.
	 */
	CODE_OF_CONDUCT_DESCRIPTION("http://icp.it-risk.iwvi.uni-koblenz.de/ontologies/organizational_regulation.owl#CodeOfConductDescription"),
	GLOBAL_CONFLICT_SOLUTION_ROLE("http://icp.it-risk.iwvi.uni-koblenz.de/ontologies/technical_regulation.owl#GlobalConflictSolutionRole"),
	GLOBAL_CONFLICT_SOLUTION_ALGORITHM("http://icp.it-risk.iwvi.uni-koblenz.de/ontologies/technical_regulation.owl#GlobalConflictSolutionAlgorithm"),
	NON_APPLICABILITY_ROLE("http://icp.it-risk.iwvi.uni-koblenz.de/ontologies/technical_regulation.owl#NonApplicabilityRole"),
	NON_APPLICABILITY_ALGORITHM("http://icp.it-risk.iwvi.uni-koblenz.de/ontologies/technical_regulation.owl#NonApplicabilityAlgorithm"),
	RULE_PRIORITY_ROLE("http://icp.it-risk.iwvi.uni-koblenz.de/ontologies/technical_regulation.owl#RulePriorityRole"),
	RULE_PRIORITY_ALGORITHM("http://icp.it-risk.iwvi.uni-koblenz.de/ontologies/technical_regulation.owl#RulePriorityAlgorithm"),
	POLICY_PRIORITY_ROLE("http://icp.it-risk.iwvi.uni-koblenz.de/ontologies/technical_regulation.owl#PolicyPriorityRole"),
	POLICY_PRIORITY_ALGORITHM("http://icp.it-risk.iwvi.uni-koblenz.de/ontologies/technical_regulation.owl#PolicyPriorityAlgorithm"),
	/**
	 * Closes the technical_regulation run; the next block returns to the flow_control namespace.
	 */
	DEFAULT_RULE("http://icp.it-risk.iwvi.uni-koblenz.de/ontologies/technical_regulation.owl#DefaultRule"),
	CONTROLLED_TOPIC("http://icp.it-risk.iwvi.uni-koblenz.de/ontologies/flow_control.owl#ControlledTopic"),
	/**
	 * From CONTENT to REPLACEMENT_TARGET_SPECIFIER, each plain constant is followed by its
	 * Specifier counterpart.
	 */
	CONTENT("http://icp.it-risk.iwvi.uni-koblenz.de/ontologies/flow_control.owl#Content"),
	CONTENT_SPECIFIER("http://icp.it-risk.iwvi.uni-koblenz.de/ontologies/flow_control.owl#ContentSpecifier"),
	SENDER("http://icp.it-risk.iwvi.uni-koblenz.de/ontologies/flow_control.owl#Sender"),
	SENDER_SPECIFIER("http://icp.it-risk.iwvi.uni-koblenz.de/ontologies/flow_control.owl#SenderSpecifier"),
	RECEIVER("http://icp.it-risk.iwvi.uni-koblenz.de/ontologies/flow_control.owl#Receiver"),
	RECEIVER_SPECIFIER("http://icp.it-risk.iwvi.uni-koblenz.de/ontologies/flow_control.owl#ReceiverSpecifier"),
	CHANNEL("http://icp.it-risk.iwvi.uni-koblenz.de/ontologies/flow_control.owl#Channel"),
	CHANNEL_SPECIFIER("http://icp.it-risk.iwvi.uni-koblenz.de/ontologies/flow_control.owl#ChannelSpecifier"),
	REDIRECTION_TARGET("http://icp.it-risk.iwvi.uni-koblenz.de/ontologies/flow_control.owl#RedirectionTarget"),
	REDIRECTION_TARGET_SPECIFIER("http://icp.it-risk.iwvi.uni-koblenz.de/ontologies/flow_control.owl#RedirectionTargetSpecifier"),
	REPLACEMENT_TARGET("http://icp.it-risk.iwvi.uni-koblenz.de/ontologies/flow_control.owl#ReplacementTarget"),
	REPLACEMENT_TARGET_SPECIFIER("http://icp.it-risk.iwvi.uni-koblenz.de/ontologies/flow_control.owl#ReplacementTargetSpecifier"),
	/**
	 * The fragment starts with a lower-case letter. Matching is case-sensitive, so a string ending
	 * in #Specifies would not map here.
	 */
	SPECIFIES("http://icp.it-risk.iwvi.uni-koblenz.de/ontologies/flow_control.owl#specifies"),
	FLOW_REGULATION_NORM("http://icp.it-risk.iwvi.uni-koblenz.de/ontologies/flow_control.owl#FlowRegulationNorm"),
	CONTENT_TRANSMISSION_TASK("http://icp.it-risk.iwvi.uni-koblenz.de/ontologies/flow_control.owl#ContentTransmissionTask"),
	CONTENT_TRANSMISSION_CASE("http://icp.it-risk.iwvi.uni-koblenz.de/ontologies/flow_control.owl#ContentTransmissionCase"),
	/**
	 * The has... constants keep a lower-case initial in their fragments. All of them except
	 * HAS_REGION_DATA_VALUE are in the technical_regulation namespace.
	 */
	HAS_URL("http://icp.it-risk.iwvi.uni-koblenz.de/ontologies/technical_regulation.owl#hasURL"),
	HAS_IP_ADDRESS("http://icp.it-risk.iwvi.uni-koblenz.de/ontologies/technical_regulation.owl#hasIPAddress"),
	HAS_SUBNET_MASK("http://icp.it-risk.iwvi.uni-koblenz.de/ontologies/technical_regulation.owl#hasSubnetMask"),
	HAS_HASH_VALUE("http://icp.it-risk.iwvi.uni-koblenz.de/ontologies/technical_regulation.owl#hasHashValue"),
	HAS_IP_PROTOCOL_NUMBER("http://icp.it-risk.iwvi.uni-koblenz.de/ontologies/technical_regulation.owl#hasIPProtocolNumber"),
	HAS_PORT_NUMBER("http://icp.it-risk.iwvi.uni-koblenz.de/ontologies/technical_regulation.owl#hasPortNumber"),
	/**
	 * This value comes from the DUL namespace that DULType also draws on, yet it is listed only
	 * here.
	 */
	HAS_REGION_DATA_VALUE("http://www.ontologydesignpatterns.org/ont/dul/DUL.owl#hasRegionDataValue"),
	/**
	 * WEB_SITE and WEB_PAGE sit in different namespaces: technical_regulation and IOLite
	 * respectively.
	 */
	WEB_SITE("http://icp.it-risk.iwvi.uni-koblenz.de/ontologies/technical_regulation.owl#WebSite"),
	/**
	 * This is the last of the 101 constants, so fromString makes 101 string comparisons before
	 * returning it.
	 */
	WEB_PAGE("http://www.ontologydesignpatterns.org/ont/dul/IOLite.owl#WebPage");

	/**
	 * Only the constructor writes this field in the shown code. Because these strings are unique,
	 * fromString(c.getValue()) returns c for every constant.
	 */
	private String value;

	/**
	 * Each call gets a fresh copy of the constants array from values() and compares linearly. Cost
	 * grows with the position of the match, and callers that do many lookups pay it every time.
	 */
	public static INFOType fromString(final String text) {
		// A null argument skips the loop and yields null instead of throwing.
		if (text != null) {
			for (final INFOType constant : INFOType.values()) {
				// Equality is exact: case, whitespace and namespace must all agree with the stored
				// string.
				if (text.equals(constant.value)) {
					return constant;
				}
			}
		}
		// Reached for null or unknown input, so callers must check for null before dereferencing
		// the result.
		return null;
	}

	/**
	 * Stores the declared string unchanged; nothing is trimmed or validated here.
	 */
	private INFOType(final String text) {
		value = text;
	}

	/**
	 * Returns the exact string given at declaration: the bare name for the first twelve constants
	 * and a full IRI for the rest.
	 */
	@Override
	public String getValue() {
		return value;
	}

}
