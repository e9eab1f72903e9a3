// Stand-in for Minecraft
package net.minecraft.client.model;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.state.*;
public class CowModel extends EntityModel<LivingEntityRenderState> {
	/**
	 * Ignores root, from which Minecraft's CowModel takes its body parts.
	 */
	public CowModel(ModelPart root) { super(root); }
}
