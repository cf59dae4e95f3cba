/*
 * Holds one client-wide flag for whether the buff display is shown, and keeps it in a properties
 * file in the Forge config directory. The static initializer loads the flag the first time the
 * class is used. Each toggle flips the flag and rewrites the file straight away, so the value on
 * disk follows memory.
 */
package com.example.togglebuffhud.client;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

import net.minecraftforge.fml.loading.FMLPaths;

public final class BuffDisplayState {

    private static final String CONFIG_FILE_NAME = "togglebuffhud.properties";
    private static final String KEY_SHOWN = "shown";

    /**
     * Defaults to true, and is overwritten by load() during class initialization.
     */
    private static boolean shown = true;

    static {
        load();
    }

    private BuffDisplayState() {
    }

    public static boolean isShown() {
        return shown;
    }

    public static void toggle() {
        shown = !shown;
        save();
    }

    private static void load() {
        Properties properties = new Properties();
        Path configFile = FMLPaths.CONFIGDIR.get().resolve(CONFIG_FILE_NAME);
        if (Files.exists(configFile)) {
            try (Reader reader = Files.newBufferedReader(configFile)) {
                properties.load(reader);
                // A missing key gives true, but any value other than a case-insensitive "true",
                // such as "yes", parses as false.
                shown = Boolean.parseBoolean(properties.getProperty(KEY_SHOWN, "true"));
            } catch (IOException e) {
                // Ignore, default to true
                shown = true;
            }
        } else {
            // Writes the default out on first run so the file exists to be edited; save() ignores
            // any write failure.
            shown = true;
            save();
        }
    }

    private static void save() {
        Properties properties = new Properties();
        properties.setProperty(KEY_SHOWN, String.valueOf(shown));
        Path configFile = FMLPaths.CONFIGDIR.get().resolve(CONFIG_FILE_NAME);
        // Replaces the whole file each time, writing only the single key.
        try (Writer writer = Files.newBufferedWriter(configFile)) {
            properties.store(writer, "Toggle Buff HUD configuration");
        } catch (IOException e) {
            // Ignore failures to persist configuration.
        }
    }
}
