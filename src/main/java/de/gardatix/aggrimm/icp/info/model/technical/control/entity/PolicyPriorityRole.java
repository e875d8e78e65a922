/*
 * Role whose algorithm is one PolicyPriorityAlgorithm held in a field; getAlgorithm returns it
 * through the AbstractRole contract.
 */
package de.gardatix.aggrimm.icp.info.model.technical.control.entity;

public class PolicyPriorityRole extends
		AbstractRole
{
	private PolicyPriorityAlgorithm	policyPriorityAlgorithm;
	
	public PolicyPriorityAlgorithm getPolicyPriorityAlgorithm()
	{
		return policyPriorityAlgorithm;
	}
	
	public void setPolicyPriorityAlgorithm(
			PolicyPriorityAlgorithm policyPriorityAlgorithm)
	{
		this.policyPriorityAlgorithm = policyPriorityAlgorithm;
	}
	
	/**
	 * Delegates to the typed getter, so the result is null until setPolicyPriorityAlgorithm is
	 * called.
	 */
	@Override
	public Algorithm getAlgorithm()
	{
		return getPolicyPriorityAlgorithm();
	}
	
}
