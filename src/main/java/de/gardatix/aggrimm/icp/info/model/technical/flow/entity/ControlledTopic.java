/*
 * Pairs an InFOIdentifier with the Topic it controls, kept in one mutable field that setTopic
 * replaces.
 */
package de.gardatix.aggrimm.icp.info.model.technical.flow.entity;

import de.gardatix.aggrimm.icp.info.model.technical.control.entity.InFOIdentifier;

public class ControlledTopic extends InFOIdentifier {
    private Topic topic;

    public Topic getTopic() {
        return topic;
    }

    public void setTopic(Topic topic) {
        this.topic = topic;
    }
}
