// Stand-in for NeoForge
package net.neoforged.neoforge.event;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
public class AnvilUpdateEvent extends Event {
	private final ItemStack left, right;
	public ItemStack output = ItemStack.EMPTY;
	public int xpCost, materialCost;
	/**
	 * Unlike NeoForge's event, this one carries no item name or player.
	 */
	public AnvilUpdateEvent(ItemStack left, ItemStack right) { this.left = left; this.right = right; }
	public ItemStack getLeft() { return left; }
	public ItemStack getRight() { return right; }
	public void setOutput(ItemStack output) { this.output = output; }
	public void setXpCost(int xpCost) { this.xpCost = xpCost; }
	public void setMaterialCost(int materialCost) { this.materialCost = materialCost; }
}
