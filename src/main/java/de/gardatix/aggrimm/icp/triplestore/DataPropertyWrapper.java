package de.gardatix.aggrimm.icp.triplestore;

/**
 * Wraps the aquivalent Jena class.
 * 
 */

public interface DataPropertyWrapper extends PropertyWrapper {
	/**
	 * 
	 * @return the range of this property
	 */
	public String getRange();

	/**
	 * @return true, iff this property is functional
	 */
	public boolean isFunctional();
}
