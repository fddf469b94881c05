package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Type;

/** Stand-in for Forge's GenericEvent: an event that reaches only listeners declared for its type argument. */
public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Type getGenericType() {
		return type;
	}
}
