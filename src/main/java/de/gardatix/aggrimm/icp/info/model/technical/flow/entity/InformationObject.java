/*
 * Keeps one information string and adds no state of its own.
 */
package de.gardatix.aggrimm.icp.info.model.technical.flow.entity;

import de.gardatix.aggrimm.icp.info.model.technical.control.entity.InFOIdentifier;

public class InformationObject extends InFOIdentifier {

    public InformationObject() {
    }

    /**
     * The string is passed to the inherited setUri rather than kept in a field here.
     */
    public InformationObject(String information) {
        super.setUri(information);
    }
}
