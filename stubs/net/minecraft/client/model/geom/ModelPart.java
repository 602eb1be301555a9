// Stand-in for the host (Minecraft): a baked model part, holding no cubes.
package net.minecraft.client.model.geom;

public final class ModelPart {
}
