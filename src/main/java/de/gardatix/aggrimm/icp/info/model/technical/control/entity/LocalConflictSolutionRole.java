package de.gardatix.aggrimm.icp.info.model.technical.control.entity;

public class LocalConflictSolutionRole extends
		AbstractRole
{
	private LocalConflictSolutionAlgorithm	localConfliftSolutionAlgorithm;
	
	public LocalConflictSolutionAlgorithm getLocalConfliftSolutionAlgorithm()
	{
		return localConfliftSolutionAlgorithm;
	}
	
	public void setLocalConfliftSolutionAlgorithm(
			LocalConflictSolutionAlgorithm localConfliftSolutionAlgorithm)
	{
		this.localConfliftSolutionAlgorithm = localConfliftSolutionAlgorithm;
	}
	
	@Override
	public Algorithm getAlgorithm()
	{
		return getLocalConfliftSolutionAlgorithm();
	}
}
