package de.gardatix.aggrimm.icp.triplestore;

import java.util.Iterator;

/**
 * Wraps the aquivalent Jena class.
 * 
 */

public interface OntClassWrapper extends ResourceWrapper {
	/**
	 * 
	 * @return an iterator over all individuals of this class
	 */
	public Iterator<? extends ResourceWrapper> listInstances();

	/**
	 * 
	 * @return an iterator over all direct subclasses
	 */
	public Iterator<? extends OntClassWrapper> listSubClasses();

	/**
	 * 
	 * @return an iterator over all direct superclasses
	 */
	public Iterator<? extends OntClassWrapper> listSuperClasses();
}
