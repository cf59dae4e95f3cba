/*
 * Lets a key hide the potion icons HUD: each client tick turns the queued key presses into
 * BuffDisplayState toggles, and the pre-render handler cancels that overlay while BuffDisplayState
 * reports it hidden.
 */
package com.example.togglebuffhud.client;

import net.minecraftforge.client.event.RenderGuiOverlayEvent;
import net.minecraftforge.client.gui.overlay.VanillaGuiOverlay;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class ClientEvents {

    @SubscribeEvent
    public void onClientTick(TickEvent.ClientTickEvent event) {
        // A loop rather than an if applies every press queued since the last tick, so two presses
        // toggle twice.
        while (KeyRegistration.TOGGLE_BUFF_KEY.consumeClick()) {
            BuffDisplayState.toggle();
        }
    }

    @SubscribeEvent
    public void onRenderGuiOverlay(RenderGuiOverlayEvent.Pre event) {
        if (event.getOverlay() == VanillaGuiOverlay.POTION_ICONS.type() && !BuffDisplayState.isShown()) {
            event.setCanceled(true);
        }
    }
}
