/*
 * Disables the pause menu's LAN-sharing button by hooking each screen's post-init event and, for
 * pause screens, deactivating widgets whose label contains "LAN" or equals the localized
 * share-to-LAN text.
 */
package net.nordatix;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.screen.v1.ScreenEvents;
import net.fabricmc.fabric.api.client.screen.v1.Screens;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.PauseScreen;
import net.minecraft.network.chat.Component;

public class NoMoreLanClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        ScreenEvents.AFTER_INIT.register((client, screen, scaledWidth, scaledHeight) -> {
            if (screen instanceof PauseScreen) {
                // Grey out any pause-menu button whose label mentions LAN, leaving it visible
                for (AbstractWidget widget : Screens.getWidgets(screen)) {
                    Component msg = widget.getMessage();

                    // The translated-key comparison catches languages whose label lacks the
                    // letters "LAN"; the substring test also matches any other button containing
                    // them.
                    if (msg.getString().contains("LAN") || msg.getString().equals(Component.translatable("menu.shareToLan").getString())) {
                        widget.active = false;
                        widget.visible = true;
                    }
                }
            }
        });
        // Printed once at client start, not on each pause.
        System.out.println("NoMoreLAN loaded (26.1): Disabled LAN button.");
    }
}
