// Stand-in for the host (Minecraft): a sprite, with no texture loaded.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
}
