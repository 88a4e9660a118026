// Stand-in for Minecraft.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class AbstractWidget {
	public boolean active = true, visible = true;
	/**
	 * Final message; Minecraft's widgets allow setMessage.
	 */
	private final Component message;

	public AbstractWidget(Component message) {
		this.message = message;
	}

	public Component getMessage() {
		return message;
	}
}
