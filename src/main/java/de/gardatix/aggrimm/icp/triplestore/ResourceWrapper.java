package de.gardatix.aggrimm.icp.triplestore;

/**
 * Wraps the aquivalent Jena class.
 * 
 */

public interface ResourceWrapper extends NodeWrapper {
	public String getLocalName();

	public String getNameSpace();

	public String getURI();

	public boolean hasURI();
}
