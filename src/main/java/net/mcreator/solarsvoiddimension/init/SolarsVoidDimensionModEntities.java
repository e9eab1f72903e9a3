/*
 * Declares the mod's eight entity types in one DeferredRegister and sets their attributes. Each
 * field holds an entry that fills in when the main mod class attaches REGISTRY to the mod bus.
 * register wraps a builder so that it is built later with a resource key matching its name.
 * registerAttributes runs from the event subscription and gives all seven living types their
 * attribute sets. The projectile type gets none because it is not a living entity.
 */
package net.mcreator.solarsvoiddimension.init;

import net.mcreator.solarsvoiddimension.entity.AbyssalLurkerEntity;
import net.mcreator.solarsvoiddimension.entity.LurkerEntity;
import net.mcreator.solarsvoiddimension.entity.SculkLurkerEntity;
import net.mcreator.solarsvoiddimension.entity.ShadowCowEntity;
import net.mcreator.solarsvoiddimension.entity.ShadowLurkerEntity;
import net.mcreator.solarsvoiddimension.entity.ShadowLurkerProjectileEntity;
import net.mcreator.solarsvoiddimension.entity.VoidCowEntity;
import net.mcreator.solarsvoiddimension.entity.VoidGhostEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class SolarsVoidDimensionModEntities {
	/**
	 * The namespace here has to match the mod id and the resource key namespace used in register.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "solars_void_dimension");
	/**
	 * MONSTER category, which the lurker variants share.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LurkerEntity>> LURKER = register("lurker",
			EntityType.Builder.<LurkerEntity>of(LurkerEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ShadowLurkerEntity>> SHADOW_LURKER = register("shadow_lurker",
			EntityType.Builder.<ShadowLurkerEntity>of(ShadowLurkerEntity::new, MobCategory.MONSTER));
	/**
	 * MISC category, used for a projectile that is not a mob.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ShadowLurkerProjectileEntity>> SHADOW_LURKER_PROJECTILE = register("shadow_lurker_projectile",
			EntityType.Builder.<ShadowLurkerProjectileEntity>of(ShadowLurkerProjectileEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<VoidGhostEntity>> VOID_GHOST = register("void_ghost",
			EntityType.Builder.<VoidGhostEntity>of(VoidGhostEntity::new, MobCategory.MONSTER));
	/**
	 * CREATURE category, used for both cow types.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<VoidCowEntity>> VOID_COW = register("void_cow",
			EntityType.Builder.<VoidCowEntity>of(VoidCowEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<ShadowCowEntity>> SHADOW_COW = register("shadow_cow",
			EntityType.Builder.<ShadowCowEntity>of(ShadowCowEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<AbyssalLurkerEntity>> ABYSSAL_LURKER = register("abyssal_lurker",
			EntityType.Builder.<AbyssalLurkerEntity>of(AbyssalLurkerEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SculkLurkerEntity>> SCULK_LURKER = register("sculk_lurker",
			EntityType.Builder.<SculkLurkerEntity>of(SculkLurkerEntity::new, MobCategory.MONSTER));

	/**
	 * The builder is captured and only built when the register fires. Its key reuses registryname,
	 * so "void_cow" gives the id solars_void_dimension:void_cow both in the register and inside
	 * the built type.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("solars_void_dimension", registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(LURKER.get(), LurkerEntity.createAttributes().build());
		// ShadowLurkerEntity, VoidGhostEntity, AbyssalLurkerEntity and SculkLurkerEntity declare
		// no createAttributes of their own, so these calls resolve to the static inherited from
		// LurkerEntity's line.
		event.put(SHADOW_LURKER.get(), ShadowLurkerEntity.createAttributes().build());
		event.put(VOID_GHOST.get(), VoidGhostEntity.createAttributes().build());
		event.put(VOID_COW.get(), VoidCowEntity.createAttributes().build());
		// Resolves to VoidCowEntity.createAttributes, giving speed 0.2 and health 10, the same as
		// VOID_COW.
		event.put(SHADOW_COW.get(), ShadowCowEntity.createAttributes().build());
		event.put(ABYSSAL_LURKER.get(), AbyssalLurkerEntity.createAttributes().build());
		event.put(SCULK_LURKER.get(), SculkLurkerEntity.createAttributes().build());
	}
}
