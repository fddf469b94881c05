package net.minecraftforge.fml.common.network.simpleimpl;

import java.util.HashMap;
import java.util.Map;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Stand-in for FML's SimpleNetworkWrapper: a channel of messages, each type with its handler on the
 * side it goes to. A message to the server is written to bytes, read back into a new message and
 * handed to the server's handler with the client player's connection; client and server share this
 * process.
 */
public class SimpleNetworkWrapper {
	private final String channelName;
	private final Map<Class<?>, Class<?>> serverHandlers = new HashMap<>();

	public SimpleNetworkWrapper(String channelName) {
		this.channelName = channelName;
	}

	public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> messageHandler,
			Class<REQ> requestMessageType, int discriminator, Side side) {
		// The discriminator and client-side registrations are ignored here.
		if (side == Side.SERVER)
			serverHandlers.put(requestMessageType, messageHandler);
	}

	@SuppressWarnings("unchecked")
	public void sendToServer(IMessage message) {
		Class<?> handlerClass = serverHandlers.get(message.getClass());
		if (handlerClass == null)
			throw new IllegalArgumentException("No server handler on channel " + channelName + " for " + message.getClass().getName());
		try {
			ByteBuf buf = Unpooled.buffer();
			message.toBytes(buf);
			IMessage received = message.getClass().getConstructor().newInstance();
			received.fromBytes(buf);
			IMessageHandler<IMessage, ?> handler = (IMessageHandler<IMessage, ?>) handlerClass.getConstructor().newInstance();
			// The handler runs at once on the caller's thread and its reply is dropped, while
			// Forge sends the message over the network and sends any reply back.
			handler.onMessage(received, new MessageContext(Minecraft.func_71410_x().field_71439_g.connection, Side.SERVER));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot deliver " + message.getClass().getName(), e);
		}
	}
}
