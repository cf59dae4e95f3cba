// Stand-in for the Minecraft client.
package net.minecraft.client.main;

import java.util.Scanner;
import net.minecraft.client.KeyMapping;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RenderGuiOverlayEvent;
import net.minecraftforge.client.gui.overlay.VanillaGuiOverlay;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Main {
    public static void main(String[] args) throws Exception {
        // Unlike Minecraft's Main, which parses launch options and starts the game, this just
        // instantiates the class named in args[0].
        Class.forName(args[0]).getConstructor().newInstance();
        RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent();
        FMLJavaModLoadingContext.get().getModEventBus().post(keys);
        Scanner input = new Scanner(System.in);
        while (input.hasNextLine()) {
            String line = input.nextLine().toUpperCase();
            for (KeyMapping key : keys.getKeyMappings()) {
                if (line.indexOf(key.getKey()) >= 0) {
                    key.press();
                }
            }
            MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
            RenderGuiOverlayEvent.Pre hud = new RenderGuiOverlayEvent.Pre(VanillaGuiOverlay.POTION_ICONS.type());
            MinecraftForge.EVENT_BUS.post(hud);
            System.out.println(hud.isCanceled() ? "buff HUD hidden" : "buff HUD shown");
        }
    }
}
