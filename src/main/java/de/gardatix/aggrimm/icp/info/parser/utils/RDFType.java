/*
 * Holds one constant, the RDF standard's type predicate IRI. fromString returns TYPE only for that
 * exact string, and null for anything else, including null.
 */
package de.gardatix.aggrimm.icp.info.parser.utils;

public enum RDFType implements IExternType {
	TYPE("http://www.w3.org/1999/02/22-rdf-syntax-ns#type");

	private String value;

	public static RDFType fromString(final String text) {
		if (text != null) {
			for (final RDFType constant : RDFType.values()) {
				if (text.equals(constant.value)) {
					return constant;
				}
			}
		}
		return null;
	}

	private RDFType(final String text) {
		value = text;
	}

	@Override
	public String getValue() {
		return value;
	}

}
