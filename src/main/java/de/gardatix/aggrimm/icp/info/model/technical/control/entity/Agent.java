/*
 * Identifier for an agent; the String constructor stores its argument as the inherited URI.
 */
package de.gardatix.aggrimm.icp.info.model.technical.control.entity;

public class Agent extends
		InFOIdentifier
{
	
	public Agent()
	{
		
	}
	
	public Agent(String agent)
	{
		this.setUri(agent);
	}
	

}
