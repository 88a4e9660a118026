// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;
import net.fabricmc.fabric.api.client.screen.v1.ScreenEvents;
import net.minecraft.client.gui.components.AbstractWidget;
import net.nordatix.NoMoreLan;
import net.nordatix.NoMoreLanClient;

public class PauseScreen {
	public final List<AbstractWidget> widgets = new ArrayList<>();

	/**
	 * Runs both initializers, adds one widget per argument, fires listeners, then prints visible
	 * labels.
	 */
	public static void main(String[] args) {
		new NoMoreLan().onInitialize();
		new NoMoreLanClient().onInitializeClient();
		PauseScreen screen = new PauseScreen();
		for (String label : args) {
			screen.widgets.add(new AbstractWidget(() -> label));
		}
		for (ScreenEvents.AfterInit listener : ScreenEvents.AFTER_INIT) {
			listener.afterInit(null, screen, 854, 480);
		}
		for (AbstractWidget widget : screen.widgets) {
			if (widget.visible) {
				System.out.println(widget.getMessage().getString() + (widget.active ? "" : " (greyed out)"));
			}
		}
	}
}
