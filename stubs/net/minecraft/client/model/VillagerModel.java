// Stand-in for Minecraft
package net.minecraft.client.model;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.state.*;
public class VillagerModel extends EntityModel<VillagerRenderState> {
	/**
	 * Ignores root, from which Minecraft's VillagerModel takes its head and other parts.
	 */
	public VillagerModel(ModelPart root) { super(root); }
}
