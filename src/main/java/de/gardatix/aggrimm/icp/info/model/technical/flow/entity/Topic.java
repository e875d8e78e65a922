/*
 * Ties an identifier to a topic given as a plain string, which can be set at construction or
 * through the setter.
 */
package de.gardatix.aggrimm.icp.info.model.technical.flow.entity;

import de.gardatix.aggrimm.icp.info.model.technical.control.entity.InFOIdentifier;

public class Topic extends InFOIdentifier {
    private String topicContent;

    /**
     * Leaves topicContent null until setTopicContent is called.
     */
    public Topic() {
    }

    public Topic(String topicContent) {
        this.topicContent = topicContent;
    }

    public String getTopicContent() {
        return topicContent;
    }

    public void setTopicContent(String topicContent) {
        this.topicContent = topicContent;
    }
}
