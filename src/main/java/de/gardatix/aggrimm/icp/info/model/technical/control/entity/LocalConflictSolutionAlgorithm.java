/*
 * Algorithm subtype that adds no state beyond InFOIdentifier.
 */
package de.gardatix.aggrimm.icp.info.model.technical.control.entity;

public class LocalConflictSolutionAlgorithm extends
		Algorithm
{
	// marker
}
