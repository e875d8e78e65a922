/*
 * A RegulationNorm subtype that adds no fields or methods.
 */
package de.gardatix.aggrimm.icp.info.model.technical.flow.entity;

import de.gardatix.aggrimm.icp.info.model.technical.control.entity.RegulationNorm;

public class FlowRegulationNorm extends RegulationNorm {
}
