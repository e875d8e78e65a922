package de.gardatix.aggrimm.icp.info.model.technical.control.entity;

public abstract class AbstractPriorityRole extends
		AbstractRole
{
	// marker for abstract class	
}
