/*
 * Algorithm subtype that PolicyPriorityRole stores and reports as its algorithm.
 */
package de.gardatix.aggrimm.icp.info.model.technical.control.entity;

public class PolicyPriorityAlgorithm extends
		Algorithm
{
	// marker
}
