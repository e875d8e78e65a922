/*
 * Lists the regions of a sender; getRegions returns the list itself, which is never replaced since
 * there is no setter, so callers fill it in place.
 */
package de.gardatix.aggrimm.icp.info.model.technical.flow.entity;

import de.gardatix.aggrimm.icp.info.model.technical.control.entity.InFOIdentifier;

import java.util.ArrayList;
import java.util.List;

public class SenderSpecifier extends InFOIdentifier {
    private List<Region> regions = new ArrayList<Region>();

    public List<Region> getRegions() {
        return regions;
    }
}
