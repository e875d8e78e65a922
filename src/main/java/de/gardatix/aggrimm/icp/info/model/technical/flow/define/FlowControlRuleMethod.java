/*
 * Flow control rule that describes which flows it covers: controlled topics, content with content
 * specifiers, senders with a sender specifier, one receiver and one channel, each with its own
 * specifier. It also holds a reference to a policy Control. The three list fields start empty,
 * every single-valued field starts null, and all are plain properties with no checks. Through
 * controlPolicy and FlowControlPolicyMethod.getMetaPolicy, code can walk from a rule up to its
 * policy and then to the meta-policy. Denying, redirecting and replacing subtypes add their own
 * targets.
 */
package de.gardatix.aggrimm.icp.info.model.technical.flow.define;

import de.gardatix.aggrimm.icp.info.model.technical.control.base.Control;
import de.gardatix.aggrimm.icp.info.model.technical.control.define.ControlRuleMethod;
import de.gardatix.aggrimm.icp.info.model.technical.flow.entity.Channel;
import de.gardatix.aggrimm.icp.info.model.technical.flow.entity.ChannelSpecifier;
import de.gardatix.aggrimm.icp.info.model.technical.flow.entity.Content;
import de.gardatix.aggrimm.icp.info.model.technical.flow.entity.ContentSpecifier;
import de.gardatix.aggrimm.icp.info.model.technical.flow.entity.ControlledTopic;
import de.gardatix.aggrimm.icp.info.model.technical.flow.entity.Receiver;
import de.gardatix.aggrimm.icp.info.model.technical.flow.entity.ReceiverSpecifier;
import de.gardatix.aggrimm.icp.info.model.technical.flow.entity.Sender;
import de.gardatix.aggrimm.icp.info.model.technical.flow.entity.SenderSpecifier;

import java.util.ArrayList;
import java.util.List;

/**
 * A flow control rule
 */
public class FlowControlRuleMethod extends ControlRuleMethod {

	/**
	 * Like contentSpecifiers and senders, this starts as an empty list, so its getter returns null
	 * only after its setter is given null. The getter hands out the field itself, so callers
	 * append entries in place.
	 */
	private List<ControlledTopic> controlledTopics = new ArrayList<ControlledTopic>();
	private Content content;

	private List<ContentSpecifier> contentSpecifiers = new ArrayList<ContentSpecifier>();
	/**
	 * Senders form a list, while receiver and channel each hold a single value with a matching
	 * specifier.
	 */
	private List<Sender> senders = new ArrayList<Sender>();
	private SenderSpecifier senderSpecifier;
	private Receiver receiver;
	private ReceiverSpecifier receiverSpecifier;
	private Channel channel;
	private ChannelSpecifier channelSpecifier;
	/**
	 * Nothing here keeps this in step with the referenced policy's getFlowControlRules list; a
	 * caller that sets one side must also update the other.
	 */
	private Control<FlowControlPolicyMethod, FlowControlPolicySituation> controlPolicy;

	public Channel getChannel() {
		return channel;
	}

	public void setChannel(Channel channel) {
		this.channel = channel;
	}

	public ChannelSpecifier getChannelSpecifier() {
		return channelSpecifier;
	}

	public void setChannelSpecifier(ChannelSpecifier channelSpecifier) {
		this.channelSpecifier = channelSpecifier;
	}

	public List<ContentSpecifier> getContentSpecifiers() {
		return contentSpecifiers;
	}

	/**
	 * Stores the passed list reference instead of copying its entries, so later changes to that
	 * list show through this rule; setControlledTopics and setSenders behave the same way.
	 */
	public void setContentSpecifiers(
			List<ContentSpecifier> contentSpecifiers) {
		this.contentSpecifiers = contentSpecifiers;
	}

	public Content getContent() {
		return content;
	}

	public void setContent(Content content) {
		this.content = content;
	}

	public Control<FlowControlPolicyMethod, FlowControlPolicySituation> getControlPolicy() {
		return controlPolicy;
	}

	public void setControlPolicy(
			Control<FlowControlPolicyMethod, FlowControlPolicySituation> controlPolicy) {
		this.controlPolicy = controlPolicy;
	}

	public List<ControlledTopic> getControlledTopics() {
		return controlledTopics;
	}

	public void setControlledTopics(List<ControlledTopic> controlledTopics) {
		this.controlledTopics = controlledTopics;
	}

	public Receiver getReceiver() {
		return receiver;
	}

	public void setReceiver(Receiver receiver) {
		this.receiver = receiver;
	}

	public ReceiverSpecifier getReceiverSpecifier() {
		return receiverSpecifier;
	}

	public void setReceiverSpecifier(ReceiverSpecifier receiverSpecifier) {
		this.receiverSpecifier = receiverSpecifier;
	}

	public List<Sender> getSenders() {
		return senders;
	}

	public void setSenders(List<Sender> senders) {
		this.senders = senders;
	}

	public SenderSpecifier getSenderSpecifier() {
		return senderSpecifier;
	}

	public void setSenderSpecifier(SenderSpecifier senderSpecifier) {
		this.senderSpecifier = senderSpecifier;
	}

}
