/*
 * Type tests that every wrapped RDF node answers, telling which kind of ontology entity it is.
 */
package de.gardatix.aggrimm.icp.triplestore;

/**
 * Wraps the aquivalent Jena class.
 * 
 */

public interface NodeWrapper {
	public boolean isOntClass();

	public boolean isIndividual();

	public boolean isLiteral();

	public boolean isProperty();

	public boolean isResource();
}
