package de.gardatix.aggrimm.icp.triplestore;

import java.util.Iterator;

/**
 * Wraps the aquivalent Jena class.
 * 
 */

public interface IndividualWrapper extends ResourceWrapper {
	/**
	 * 
	 * @param ontClass
	 *            the class to test for
	 * @return true, iff this is a instance of ontClass
	 */
	public boolean hasClass(OntClassWrapper ontClass);

	/**
	 * @return true, iff this is a blank node
	 */
	public boolean isBlankNode();

	/**
	 * 
	 * @return an Iterator over the classes this individual is an instance of
	 */
	public Iterator<? extends OntClassWrapper> listOntClasses();

	/**
	 * 
	 * @return an iterator over all properties (procidate,object) where this is
	 *         the subject
	 */
	public Iterator<StatementWrapper> listProperties();
}
