// Stand-in for Minecraft
package net.minecraft.client.model.geom;
import net.minecraft.resources.*;
public class ModelLayers {
	public static final ModelLayerLocation COW = new ModelLayerLocation(ResourceLocation.withDefaultNamespace("cow"), "main");
	public static final ModelLayerLocation VILLAGER = new ModelLayerLocation(ResourceLocation.withDefaultNamespace("villager"), "main");
}
