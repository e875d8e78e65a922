package de.gardatix.aggrimm.icp.triplestore;

import java.util.Iterator;

/**
 * Wraps the aquivalent Jena class.
 * 
 */

public interface PropertyWrapper extends ResourceWrapper {

	/**
	 * 
	 * @return an iterator over all domain classes of this property
	 */
	public Iterator<? extends OntClassWrapper> listDomains();

	/**
	 * 
	 * @return an iterator over all direct subproperties
	 */
	public Iterator<? extends PropertyWrapper> listSubProperties();

	/**
	 * 
	 * @return an iterator over all direct superproperties
	 */
	public Iterator<? extends PropertyWrapper> listSuperProperties();
}
