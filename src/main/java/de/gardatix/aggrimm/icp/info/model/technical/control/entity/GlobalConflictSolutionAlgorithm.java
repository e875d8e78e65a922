/*
 * Algorithm subtype that GlobalConflictSolutionRole stores and reports as its algorithm.
 */
package de.gardatix.aggrimm.icp.info.model.technical.control.entity;

public class GlobalConflictSolutionAlgorithm extends
		Algorithm
{
	// marker
}
