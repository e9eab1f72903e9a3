// Stand-in for Minecraft
package net.minecraft.world.item;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.capabilities.*;
public record ItemStack(Item getItem, int getCount) {
	/**
	 * Minecraft's empty stack holds air, not null.
	 */
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	public ItemStack(ItemLike item) { this(item.asItem(), 1); }
	public boolean isEmpty() { return getItem == null || getCount <= 0; }
	public <T> T getCapability(ItemCapability<T, Void> capability) { return capability.getCapability(this, null); }
}
