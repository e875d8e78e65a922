/*
 * Identifier for a technical system; the String constructor stores its argument as the URI through
 * the inherited setter.
 */
package de.gardatix.aggrimm.icp.info.model.technical.control.entity;

public class TechnicalSystem extends
		InFOIdentifier
{
	public TechnicalSystem()
	{
		
	}
	
	public TechnicalSystem(String technicalSystem)
	{
		super.setUri(technicalSystem);
	}
}
