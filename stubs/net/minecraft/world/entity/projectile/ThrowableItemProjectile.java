// Stand-in for Minecraft
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	private ItemStack item;
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) { super(type, level); }
	/**
	 * The owner is ignored here, where Minecraft sets it as the projectile's owner.
	 */
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity owner, Level level, ItemStack item) { this(type, level); this.item = item; }
	protected abstract Item getDefaultItem();
	public ItemStack getItem() { return item != null ? item : new ItemStack(getDefaultItem()); }
}
