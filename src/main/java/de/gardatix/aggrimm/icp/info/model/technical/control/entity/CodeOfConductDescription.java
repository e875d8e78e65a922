/*
 * Identifier type that adds no state to InFOIdentifier; OrganizationalMotivation refers to it.
 */
package de.gardatix.aggrimm.icp.info.model.technical.control.entity;

public class CodeOfConductDescription extends
		InFOIdentifier
{
	// marker class
}
