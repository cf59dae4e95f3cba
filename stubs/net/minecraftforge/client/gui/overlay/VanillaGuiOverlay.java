// Stand-in for Forge's vanilla HUD overlays.
package net.minecraftforge.client.gui.overlay;

public enum VanillaGuiOverlay {
    POTION_ICONS;

    public VanillaGuiOverlay type() {
        return this;
    }
}
