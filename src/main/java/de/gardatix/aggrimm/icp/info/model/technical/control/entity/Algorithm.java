/*
 * Common supertype of the algorithms that the AbstractRole subclasses return from getAlgorithm.
 */
package de.gardatix.aggrimm.icp.info.model.technical.control.entity;

public class Algorithm extends
		InFOIdentifier
{
	// marker
}
