package de.gardatix.aggrimm.icp.info.model.technical.control.entity;

public abstract class AbstractConflictSolutionRole extends
		AbstractRole
{
	// marker for abstract class	
}
