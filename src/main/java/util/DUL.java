/*
 * Holds object-property identifiers of one vocabulary as string constants, each built by appending
 * a local name to the package-private namespace prefix, which ends in '#'.
 */
package util;

/**
 * The Class DUL.
 */
public class DUL {

	/** The namespace of the vocabulary as a string. */
	static final String DUL = "http://www.ontologydesignpatterns.org/ont/dul/DUL.owl#";

	//Object properties

	public static final String classifies 				= DUL + "classifies";
	/**
	 * The prefix and every suffix are literals, so these are compile-time constants that other
	 * classes copy in when compiled; changing the prefix means recompiling those callers.
	 */
	public static final String defines					= DUL + "defines";
	public static final String definesRole				= DUL + "definesRole";
	public static final String follows 					= DUL + "follows";
	public static final String hasSetting 				= DUL + "hasSetting";

	/**
	 * Inside this class the bare name DUL resolves to the namespace field rather than the class,
	 * so each expression yields the prefix followed by the local name, for example
	 * "...DUL.owl#hasComponent".
	 */
	public static final String hasComponent				= DUL + "hasComponent"; 
	public static final String hasMember 				= DUL + "hasMember";
	public static final String hasParameter 			= DUL + "hasParameter";
	public static final String hasQuality 				= DUL + "hasQuality";
	public static final String hasRegion 				= DUL + "hasRegion";

	public static final String isAgentIncludedIn 		= DUL + "isAgentIncludedIn";
	public static final String isDefinedIn	 			= DUL + "isDefinedIn";
	public static final String isConceptUsedIn 			= DUL + "isConceptUsedIn";
	public static final String isParameterFor			= DUL + "isParameterFor";
	public static final String isObjectIncludedIn 		= DUL + "isObjectIncludedIn";

	public static final String isMemberOf 				= DUL + "isMemberOf";
	public static final String isRoleOf					= DUL + "isRoleOf";
	public static final String isSatisfiedBy 			= DUL + "isSatisfiedBy";
	public static final String isSettingFor 			= DUL + "isSettingFor";

	public static final String parametrizes				= DUL + "parametrizes";
	public static final String satisfies 				= DUL + "satisfies";
	public static final String usesConcept 				= DUL + "usesConcept";

}
