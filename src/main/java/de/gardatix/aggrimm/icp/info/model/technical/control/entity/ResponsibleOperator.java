/*
 * Holds an Agent as the operator responsible, in addition to what InFOIdentifier carries.
 */
package de.gardatix.aggrimm.icp.info.model.technical.control.entity;

public class ResponsibleOperator extends
		InFOIdentifier
{
	private Agent	agent;
	
	public Agent getAgent()
	{
		return agent;
	}
	
	public void setAgent(Agent agent)
	{
		this.agent = agent;
	}
}
