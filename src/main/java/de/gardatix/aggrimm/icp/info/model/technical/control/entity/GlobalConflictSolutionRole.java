/*
 * Role whose algorithm is one GlobalConflictSolutionAlgorithm held in a field; the typed getter
 * and setter reach it directly, and getAlgorithm exposes it through the AbstractRole contract.
 */
package de.gardatix.aggrimm.icp.info.model.technical.control.entity;

public class GlobalConflictSolutionRole extends
		AbstractRole
{
	private GlobalConflictSolutionAlgorithm	globalConflictSolutionAlgorithm;
	
	public GlobalConflictSolutionAlgorithm getGlobalConflictSolutionAlgorithm()
	{
		return globalConflictSolutionAlgorithm;
	}
	
	public void setGlobalConflictSolutionAlgorithm(
			GlobalConflictSolutionAlgorithm globalConflictSolutionAlgorithm)
	{
		this.globalConflictSolutionAlgorithm = globalConflictSolutionAlgorithm;
	}
	
	/**
	 * Delegates to the typed getter, so this returns null until setGlobalConflictSolutionAlgorithm
	 * has been called.
	 */
	@Override
	public Algorithm getAlgorithm()
	{
		return getGlobalConflictSolutionAlgorithm();
	}
}
