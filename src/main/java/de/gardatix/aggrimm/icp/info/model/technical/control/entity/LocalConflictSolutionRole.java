/*
 * Stores one local conflict solution algorithm and hands it out through AbstractRole's generic
 * getAlgorithm, so code that handles roles in general reaches it.
 */
package de.gardatix.aggrimm.icp.info.model.technical.control.entity;

public class LocalConflictSolutionRole extends
		AbstractRole
{
	private LocalConflictSolutionAlgorithm	localConflictSolutionAlgorithm;
	
	public LocalConflictSolutionAlgorithm getLocalConflictSolutionAlgorithm()
	{
		return localConflictSolutionAlgorithm;
	}
	
	public void setLocalConflictSolutionAlgorithm(
			LocalConflictSolutionAlgorithm localConflictSolutionAlgorithm)
	{
		this.localConflictSolutionAlgorithm = localConflictSolutionAlgorithm;
	}
	
	/**
	 * Returns null until setLocalConflictSolutionAlgorithm has been called.
	 */
	@Override
	public Algorithm getAlgorithm()
	{
		return getLocalConflictSolutionAlgorithm();
	}
}
