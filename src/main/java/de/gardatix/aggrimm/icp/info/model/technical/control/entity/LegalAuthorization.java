/*
 * Identifier bound to one regulation norm; the type parameter T, limited to RegulationNorm
 * subtypes, lets callers read the norm back without a cast.
 */
package de.gardatix.aggrimm.icp.info.model.technical.control.entity;

public class LegalAuthorization<T extends RegulationNorm> extends InFOIdentifier
{
	private T regulationNorm;
	
	public T getRegulationNorm()
	{
		return regulationNorm;
	}
	
	public void setRegulationNorm(T regulationNorm)
	{
		this.regulationNorm = regulationNorm;
	}
	
}
