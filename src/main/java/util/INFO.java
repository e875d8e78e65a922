package util;

/**
 * The Class INFO.
 */
public class INFO 
{
	
	/** The Constant metaPolicyMethod. */
	public static final String metaPolicyMethod = "MetaPolicyMethod";
	
	/** The Constant metaPolicySituation. */
	public static final String metaPolicySituation = "MetaPolicySituation";
	
	/** The Constant PolicyMethod. */
	public static final String PolicyMethod = "PolicyMethod";
	
	/** The Constant PolicySituation. */
	public static final String PolicySituation = "PolicySituation";

	/** The Constant controlPolicyMethod. */
	public static final String controlPolicyMethod = "ControlPolicyMethod";
	
	/** The Constant controlPolicySituation. */
	public static final String controlPolicySituation = "ControlPolicySituation";
	
	/** The Constant controlRuleMethod. */
	public static final String controlRuleMethod = "ControlRuleMethod";
	
	/** The Constant controlRuleSituation. */
	public static final String controlRuleSituation = "ControlRuleSituation";

	/** The Constant flowControlPolicyMethod. */
	public static final String flowControlPolicyMethod = "http://icp.it-risk.iwvi.uni-koblenz.de/ontologies/flow_control.owl#FlowControlPolicyMethod";
	
	/** The Constant flowControlPolicySituation. */
	public static final String flowControlPolicySituation = "http://icp.it-risk.iwvi.uni-koblenz.de/ontologies/flow_control.owl#FlowControlPolicySituation";
	
	/** The Constant flowControlMetaPolicyMethod. */
	public static final String flowControlMetaPolicyMethod ="http://icp.it-risk.iwvi.uni-koblenz.de/ontologies/flow_control.owl#FlowControlMetaPolicyMethod";
	
	/** The Constant flowControlMetaPolicySituation. */
	public static final String flowControlMetaPolicySituation ="http://icp.it-risk.iwvi.uni-koblenz.de/ontologies/flow_control.owl#FlowControlMetaPolicySituation";

	/** The Constant legalAuthorization. */
	public static final String legalAuthorization = "http://icp.it-risk.iwvi.uni-koblenz.de/ontologies/technical_regulation.owl#LegalAuthorization";
	
	/** The Constant responsibleOperator. */
	public static final String responsibleOperator = "http://icp.it-risk.iwvi.uni-koblenz.de/ontologies/technical_regulation.owl#ResponsibleOperator";
	
	/** The Constant enforcingSystem. */
	public static final String enforcingSystem = "http://icp.it-risk.iwvi.uni-koblenz.de/ontologies/technical_regulation.owl#EnforcingSystem";
	
	/** The Constant organizationalMotivation. */
	public static final String organizationalMotivation = "http://icp.it-risk.iwvi.uni-koblenz.de/ontologies/technical_regulation.owl#OrganizationalMotivation";
	
	/** The Constant technical_regulation. */
	public static final String technical_regulation = "http://icp.it-risk.iwvi.uni-koblenz.de/ontologies/technical_regulation.owl";
	
	/** The Constant default_rule. */
	public static final String default_rule ="http://icp.it-risk.iwvi.uni-koblenz.de/ontologies/technical_regulation.owl#DefaultRule";
	
	/** The Constant policyPriorityrole. */
	public static final String policyPriorityrole ="http://icp.it-risk.iwvi.uni-koblenz.de/ontologies/technical_regulation.owl#PolicyPriorityRole";
	
	/** The Constant rulePriorityRole. */
	public static final String rulePriorityRole ="http://icp.it-risk.iwvi.uni-koblenz.de/ontologies/technical_regulation.owl#RulePriorityRole";
	
	/** The Constant baseURL. */
	public static final String baseURL ="http://icp.it-risk.iwvi.uni-koblenz.de/ontologies";
	
	/** The Constant nonApplicableRole. */
	public static final String nonApplicableRole ="http://icp.it-risk.iwvi.uni-koblenz.de/ontologies/technical_regulation.owl#NonApplicabilityRole";
	
	/** The Constant globalConflictSolutionRole. */
	public static final String globalConflictSolutionRole ="http://icp.it-risk.iwvi.uni-koblenz.de/ontologies/technical_regulation.owl#GlobalConflictSolutionRole";

}
