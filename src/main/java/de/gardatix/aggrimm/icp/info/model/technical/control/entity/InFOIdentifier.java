/*
 * Serializable base for the model's identifier types, holding a URI string, an IExternType and a
 * ResourceWrapper as independent mutable properties. Subclasses inherit these and add their own
 * links. Nothing ties the three values together, and no setter checks its argument.
 */
package de.gardatix.aggrimm.icp.info.model.technical.control.entity;

import de.gardatix.aggrimm.icp.info.parser.utils.IExternType;
import de.gardatix.aggrimm.icp.triplestore.ResourceWrapper;

import java.io.Serializable;

public class InFOIdentifier implements
		Serializable
{
	
	private IExternType							externType;
	/**
	 * The String constructors of Agent and TechnicalSystem fill this in; on other instances it
	 * stays null until setUri is called.
	 */
	private String								uri;
	private ResourceWrapper				resourceStatement;
	
	public IExternType getExternType()
	{
		return externType;
	}
	
	public void setExternType(IExternType externType)
	{
		this.externType = externType;
	}
	
	public ResourceWrapper getResourceStatement()
	{
		return resourceStatement;
	}
	
	public void setResourceStatement(
			ResourceWrapper resourceStatement)
	{
		this.resourceStatement = resourceStatement;
	}
	
	public String getUri()
	{
		return uri;
	}
	
	public void setUri(String uri)
	{
		this.uri = uri;
	}

	
	
}
