/*
 * Algorithm subtype that RulePriorityRole stores and reports as its algorithm.
 */
package de.gardatix.aggrimm.icp.info.model.technical.control.entity;

public class RulePriorityAlgorithm extends
		Algorithm
{
	// marker
}
