package net.minecraftforge.fml.common.network.simpleimpl;

/** Stand-in for FML's IMessageHandler: handles a message where it arrives, with an optional reply. */
public interface IMessageHandler<REQ extends IMessage, REPLY extends IMessage> {
	REPLY onMessage(REQ message, MessageContext ctx);
}
