/*
 * Adds no state or behaviour to InFOIdentifier, so only the type itself marks a rule constraint.
 */
package de.gardatix.aggrimm.icp.info.model.technical.control.entity;

public class RuleConstraint extends
		InFOIdentifier
{
	// marker class
}
