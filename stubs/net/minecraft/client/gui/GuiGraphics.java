// Stand-in for the host (Minecraft): where a screen would draw.
package net.minecraft.client.gui;

public class GuiGraphics {
}
