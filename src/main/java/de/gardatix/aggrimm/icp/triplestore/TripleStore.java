package de.gardatix.aggrimm.icp.triplestore;

import java.util.Iterator;

/**
 * Wraps the aquivalent Jena class.
 * 
 */

public interface TripleStore {
	public ResourceWrapper getResource(String uri);

	/**
	 * Checks whether this model contains anyStatements.
	 * 
	 * @return true if the union model is empty.
	 */
	public boolean isEmpty();

	/**
	 * Returns an iterator over Tatements with all its inferred consequences.
	 * 
	 * @return An iterator over Statements.
	 */
	public Iterator<? extends StatementWrapper> listStatements();

	/**
	 * Returns an iterator over Statements that match the pattern, using an
	 * inference model to infer any implied Statements.
	 * 
	 * @param s
	 *            The subject of the match pattern.
	 * @param p
	 *            The predicate of the match pattern.
	 * @param o
	 *            The object of the match pattern.
	 * @return An iterator over Statements.
	 */
	public Iterator<? extends StatementWrapper> listStatements(
			ResourceWrapper s, PropertyWrapper p, NodeWrapper o);

	/**
	 * @return the number of triplestatements
	 */
	public long size();

	/**
	 * Adds a File containing OWL or RDF
	 * 
	 * @param fileName
	 */
	public void addFile(String fileName);

}
