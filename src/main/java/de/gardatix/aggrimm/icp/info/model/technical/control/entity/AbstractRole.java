/*
 * Base for role identifiers, each of which reports one Algorithm through getAlgorithm.
 */
package de.gardatix.aggrimm.icp.info.model.technical.control.entity;

public abstract class AbstractRole extends
		InFOIdentifier
{

	public abstract Algorithm
			getAlgorithm();
}
