// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.screen.v1;

import java.util.List;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.PauseScreen;

public class Screens {
	public static List<AbstractWidget> getWidgets(Object screen) {
		// Accepts only PauseScreen, unlike Fabric.
		return ((PauseScreen) screen).widgets;
	}
}
