// Stand-in for Forge's mod event bus: it carries only registration.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	private final List<Runnable> listeners = new ArrayList<>();

	public void addListener(Runnable listener) {
		listeners.add(listener);
	}

	/** Fires registration: each listener in the order added. */
	public void post() {
		listeners.forEach(Runnable::run);
	}
}
