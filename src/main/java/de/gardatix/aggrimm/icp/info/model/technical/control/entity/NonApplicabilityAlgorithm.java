/*
 * Algorithm subtype that NonApplicabilityRole stores and reports as its algorithm.
 */
package de.gardatix.aggrimm.icp.info.model.technical.control.entity;

public class NonApplicabilityAlgorithm extends
		Algorithm
{
	// marker
}
