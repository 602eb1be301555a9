// Stand-in for the host (Minecraft): a model built from its baked root part.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class GhastModel<T extends Entity> extends EntityModel<T> {
	private final ModelPart root;

	public GhastModel(ModelPart root) {
		this.root = root;
	}

	public ModelPart root() {
		return root;
	}
}
