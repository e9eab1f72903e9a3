// Stand-in for Minecraft
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
public class CreativeModeTab {
	public DisplayItemsGenerator displayItemsGenerator;
	public List<ResourceLocation> tabsBefore = List.of();
	private Component displayName;
	private Supplier<ItemStack> iconGenerator;
	public static Builder builder() { return new Builder(); }
	public Component getDisplayName() { return displayName; }
	/**
	 * Runs the supplier on each call and throws if no icon was set. Minecraft caches the icon and
	 * defaults to an empty stack.
	 */
	public ItemStack getIconItem() { return iconGenerator.get(); }
	public interface DisplayItemsGenerator {
		void accept(Object parameters, Output output);
	}
	public interface Output {
		void accept(ItemStack stack);
		default void accept(ItemLike item) { accept(new ItemStack(item)); }
	}
	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();
		public Builder title(Component displayName) { tab.displayName = displayName; return this; }
		public Builder icon(Supplier<ItemStack> iconGenerator) { tab.iconGenerator = iconGenerator; return this; }
		public Builder displayItems(DisplayItemsGenerator displayItemsGenerator) { tab.displayItemsGenerator = displayItemsGenerator; return this; }
		public Builder withTabsBefore(ResourceLocation... tabs) { tab.tabsBefore = List.of(tabs); return this; }
		public CreativeModeTab build() { return tab; }
	}
}
