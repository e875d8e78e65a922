/*
 * Declares read access to one statement's subject, predicate and object, with the object available
 * generically or typed as literal or resource.
 */
package de.gardatix.aggrimm.icp.triplestore;

/**
 * Wraps the aquivalent Jena class.
 * 
 */

public interface StatementWrapper {
	public LiteralWrapper getLiteralObject();

	public NodeWrapper getObject();

	public PropertyWrapper getPredicate();

	public ResourceWrapper getResourceObject();

	public ResourceWrapper getSubject();
}
