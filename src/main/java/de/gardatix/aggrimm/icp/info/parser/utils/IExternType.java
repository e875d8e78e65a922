/*
 * Lets code read the raw string behind any of these enum constants in the same way.
 */
package de.gardatix.aggrimm.icp.info.parser.utils;

public interface IExternType {

	public String getValue();
}
