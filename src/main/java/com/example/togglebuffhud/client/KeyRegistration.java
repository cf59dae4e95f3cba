/*
 * Declares the toggle key binding, which defaults to H, and registers it when Forge fires the key
 * mapping registration event on the mod bus.
 */
package com.example.togglebuffhud.client;

import com.mojang.blaze3d.platform.InputConstants;
import net.minecraft.client.KeyMapping;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class KeyRegistration {

    /**
     * The name and category strings are translation keys, not display text.
     */
    public static final KeyMapping TOGGLE_BUFF_KEY =
        new KeyMapping(
            "key.togglebuffhud.toggle",
            InputConstants.KEY_H,
            "key.categories.togglebuffhud"
        );

    @SubscribeEvent
    public void onRegisterKeyMappings(RegisterKeyMappingsEvent event) {
        event.register(TOGGLE_BUFF_KEY);
    }
}
