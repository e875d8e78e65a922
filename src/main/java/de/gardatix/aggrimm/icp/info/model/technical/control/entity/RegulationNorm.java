package de.gardatix.aggrimm.icp.info.model.technical.control.entity;

public class RegulationNorm extends
		InFOIdentifier
{
	// left deliberately blank
}
