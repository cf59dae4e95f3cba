/*
 * Mod entry point that registers client-side handlers only when running on the physical client.
 * Key mappings go on the mod event bus, where their registration event is fired, and the event
 * handler goes on Forge's game event bus; on a dedicated server the constructor registers nothing.
 */
package com.example.togglebuffhud;

import com.example.togglebuffhud.client.ClientEvents;
import com.example.togglebuffhud.client.KeyRegistration;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@Mod(ToggleBuffHud.MOD_ID)
public class ToggleBuffHud {

    public static final String MOD_ID = "togglebuffhud";

    public ToggleBuffHud() {
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        // Key mappings and other client classes do not exist on a dedicated server, so
        // registration is guarded by the physical side.
        if (FMLEnvironment.dist == Dist.CLIENT) {
            modBus.register(new KeyRegistration());
            MinecraftForge.EVENT_BUS.register(new ClientEvents());
        }
    }
}
