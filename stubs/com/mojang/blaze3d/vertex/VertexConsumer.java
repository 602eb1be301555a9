// Stand-in for the host (Minecraft): where vertices would be written.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
