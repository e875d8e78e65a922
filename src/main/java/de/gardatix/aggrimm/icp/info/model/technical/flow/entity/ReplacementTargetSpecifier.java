/*
 * Subclasses InFOIdentifier without adding members, so only the type marks a replacement target.
 */
package de.gardatix.aggrimm.icp.info.model.technical.flow.entity;

import de.gardatix.aggrimm.icp.info.model.technical.control.entity.InFOIdentifier;

public class ReplacementTargetSpecifier extends InFOIdentifier {
}
