/*
 * Declares the legal parser class, which has no fields or methods and holds no state.
 */
package de.gardatix.aggrimm.icp.info.parser.legal;

public class LegalParser {
}
