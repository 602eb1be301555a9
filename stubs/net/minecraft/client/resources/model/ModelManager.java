// Stand-in for the host (Minecraft): the baked models, none loaded.
package net.minecraft.client.resources.model;

public class ModelManager {
}
