/*
 * Role whose algorithm is one NonApplicabilityAlgorithm held in a field; getAlgorithm hands that
 * same object out as a plain Algorithm.
 */
package de.gardatix.aggrimm.icp.info.model.technical.control.entity;

public class NonApplicabilityRole extends
		AbstractRole
{
	private NonApplicabilityAlgorithm nonApplicabilityAlgorithm;
	
	public NonApplicabilityAlgorithm getNonApplicabilityAlgorithm()
	{
		return nonApplicabilityAlgorithm;
	}
	
	public void setNonApplicabilityAlgorithm(
			NonApplicabilityAlgorithm nonApplicabilityAlgorithm)
	{
		this.nonApplicabilityAlgorithm = nonApplicabilityAlgorithm;
	}
	
	/**
	 * Delegates to the typed getter, so this returns null until setNonApplicabilityAlgorithm has
	 * been called.
	 */
	@Override
	public Algorithm getAlgorithm()
	{
		return this.getNonApplicabilityAlgorithm();
	}
}
