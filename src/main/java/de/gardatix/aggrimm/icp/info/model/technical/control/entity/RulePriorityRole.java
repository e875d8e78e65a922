/*
 * Role whose algorithm is one RulePriorityAlgorithm held in a field; getAlgorithm returns it
 * through the AbstractRole contract.
 */
package de.gardatix.aggrimm.icp.info.model.technical.control.entity;

public class RulePriorityRole extends
		AbstractRole
{
	private RulePriorityAlgorithm	rulePriorityAlgorithm;
	
	public RulePriorityAlgorithm getRulePriorityAlgorithm()
	{
		return rulePriorityAlgorithm;
	}
	
	public void setRulePriorityAlgorithm(
			RulePriorityAlgorithm rulePriorityAlgorithm)
	{
		this.rulePriorityAlgorithm = rulePriorityAlgorithm;
	}
	
	/**
	 * Delegates to the typed getter, so the result is null until setRulePriorityAlgorithm is
	 * called.
	 */
	@Override
	public Algorithm getAlgorithm()
	{
		return this.getRulePriorityAlgorithm();
	}
}
