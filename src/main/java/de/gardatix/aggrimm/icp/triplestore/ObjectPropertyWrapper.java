package de.gardatix.aggrimm.icp.triplestore;

import java.util.Iterator;

/**
 * Wraps the aquivalent Jena class.
 * 
 */

public interface ObjectPropertyWrapper extends PropertyWrapper {

	/**
	 * @return true, iff this object this property points to is just one
	 */
	public boolean isFunctional();

	/**
	 * @return true, iff for all instances the subject of which is an instance
	 *         of some range class, this object is an instance of this property
	 *         (for that independence of this instance)
	 */
	public boolean isInverseFunctional();

	/**
	 * @return true, iff for each property the object of which is an instance of
	 *         this property, a symmetric property exists, for which the subject
	 *         and the object are exchanged.
	 */
	public boolean isSymmetric();

	/**
	 * @return true, iff the following holds: a statement with this property
	 *         exists, with the subject A and the object B the subject C of
	 *         which refers to B, then there is a statemant with subject A and
	 *         object C
	 */
	public boolean isTransitive();

	/**
	 * 
	 * @return the inverse of this property
	 */
	public PropertyWrapper getInverseProperty();

	/**
	 * 
	 * @return an iterator over the classes of the objects of statemtens this
	 *         property is contained in
	 */
	public Iterator<java.lang.Class> getRange();
}
