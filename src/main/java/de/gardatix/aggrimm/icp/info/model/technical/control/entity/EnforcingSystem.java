/*
 * Identifier that links to a TechnicalSystem, which is either passed to the constructor or set
 * later; the no-argument constructor leaves the link null.
 */
package de.gardatix.aggrimm.icp.info.model.technical.control.entity;

public class EnforcingSystem extends
		InFOIdentifier
{
	private TechnicalSystem	technicalSystem;
	
	public EnforcingSystem()
	{
		
	}
	
	/**
	 * Only the technical system is stored here; the inherited URI stays null until setUri is
	 * called.
	 */
	public EnforcingSystem(TechnicalSystem technicalSystem)
	{
		super();
		this.technicalSystem = technicalSystem;
	}
	
	public TechnicalSystem getTechnicalSystem()
	{
		return technicalSystem;
	}
	
	public void setTechnicalSystem(TechnicalSystem technicalSystem)
	{
		this.technicalSystem = technicalSystem;
	}
}
