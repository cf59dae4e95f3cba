// Stand-in for Forge's HUD overlay event.
package net.minecraftforge.client.event;

import net.minecraftforge.client.gui.overlay.VanillaGuiOverlay;

public class RenderGuiOverlayEvent {
    public static class Pre {
        private final VanillaGuiOverlay overlay;
        private boolean canceled;

        /**
         * Takes only the overlay, while Forge's event also takes window, graphics and partial
         * tick.
         */
        public Pre(VanillaGuiOverlay overlay) {
            this.overlay = overlay;
        }

        public VanillaGuiOverlay getOverlay() {
            return overlay;
        }

        public boolean isCanceled() {
            return canceled;
        }

        public void setCanceled(boolean canceled) {
            this.canceled = canceled;
        }
    }
}
