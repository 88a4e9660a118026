// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.screen.v1;

import java.util.ArrayList;

/**
 * Plain list here, not Fabric's Event.
 */
public class ScreenEvents extends ArrayList<ScreenEvents.AfterInit> {
	public static final ScreenEvents AFTER_INIT = new ScreenEvents();

	public void register(AfterInit listener) {
		add(listener);
	}

	public interface AfterInit {
		void afterInit(Object client, Object screen, int scaledWidth, int scaledHeight);
	}
}
