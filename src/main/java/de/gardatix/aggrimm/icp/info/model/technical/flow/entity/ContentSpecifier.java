/*
 * Ties one Content to the list of Regions that narrow it down.
 */
package de.gardatix.aggrimm.icp.info.model.technical.flow.entity;

import de.gardatix.aggrimm.icp.info.model.technical.control.entity.InFOIdentifier;

import java.util.ArrayList;
import java.util.List;

public class ContentSpecifier extends InFOIdentifier {
    /**
     * There is no setter, so callers add regions through the live list that getRegions returns; it
     * starts empty, never null.
     */
    private List<Region> regions = new ArrayList<Region>();
    private Content content;

    public List<Region> getRegions() {
        return regions;
    }

    public Content getContent() {
        return content;
    }

    public void setContent(Content content) {
        this.content = content;
    }
}
