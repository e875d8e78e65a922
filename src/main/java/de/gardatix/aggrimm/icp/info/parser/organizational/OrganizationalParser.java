/*
 * Declares the organizational parser class, which has no fields or methods and holds no state.
 */
package de.gardatix.aggrimm.icp.info.parser.organizational;

public class OrganizationalParser {
}
