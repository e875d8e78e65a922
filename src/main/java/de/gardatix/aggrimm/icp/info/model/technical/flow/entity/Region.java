/*
 * Ties an identifier to one RegionContent, which can be set at construction or afterwards through
 * the setter.
 */
package de.gardatix.aggrimm.icp.info.model.technical.flow.entity;

import de.gardatix.aggrimm.icp.info.model.technical.control.entity.InFOIdentifier;

public class Region extends InFOIdentifier {
    private RegionContent regionContent;

    /**
     * Leaves regionContent null until setRegionContent is called.
     */
    public Region() {
    }

    /**
     * Stores the given reference as is, so a null argument gives the same result as the
     * no-argument constructor.
     */
    public Region(RegionContent regionContent) {
        this.regionContent = regionContent;
    }

    public RegionContent getRegionContent() {
        return regionContent;
    }

    public void setRegionContent(RegionContent regionContent) {
        this.regionContent = regionContent;
    }
}
