/*
 * Enumerates five relation IRIs from the DUL ontology namespace and binds each to its string.
 * getValue exposes the string, and fromString turns a matching string back into the constant.
 */
package de.gardatix.aggrimm.icp.info.parser.utils;

public enum DULType implements IExternType {
	IS_ROLE_OF("http://www.ontologydesignpatterns.org/ont/dul/DUL.owl#isRoleOf"),
	SATISFIES("http://www.ontologydesignpatterns.org/ont/dul/DUL.owl#satisfies"),
	CLASSIFIES("http://www.ontologydesignpatterns.org/ont/dul/DUL.owl#classifies"),
	PARAMETRIZES("http://www.ontologydesignpatterns.org/ont/dul/DUL.owl#parametrizes"),
	HAS_MEMBER("http://www.ontologydesignpatterns.org/ont/dul/DUL.owl#hasMember");

	private String value;

	/**
	 * Returns null for null or unmatched input; matching is exact and case-sensitive.
	 */
	public static DULType fromString(final String text) {
		if (text != null) {
			for (final DULType constant : DULType.values()) {
				if (text.equals(constant.value)) {
					return constant;
				}
			}
		}
		return null;
	}

	private DULType(final String text) {
		value = text;
	}

	@Override
	public String getValue() {
		return value;
	}

}
