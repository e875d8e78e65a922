/*
 * Links an identifier to one InformationObject. The object is stored by reference, not copied, so
 * later changes to that object show through getInformationObject. It is null until set.
 */
package de.gardatix.aggrimm.icp.info.model.technical.flow.entity;

import de.gardatix.aggrimm.icp.info.model.technical.control.entity.InFOIdentifier;

public class Content extends InFOIdentifier {
    private InformationObject informationObject;

    public InformationObject getInformationObject() {
        return informationObject;
    }

    public void setInformationObject(InformationObject informationObject) {
        this.informationObject = informationObject;
    }
}
