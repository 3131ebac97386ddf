/*
 * Declares the mod's 14 entity types through one deferred register: three use their own entity
 * classes, whose spawn setup runs a procedure, and the other eleven get an empty anonymous Monster
 * subclass. Each field holds only a RegistryObject handle; the EntityType itself is built by the
 * register's supplier when the entity-type registration event fires. Every type goes through the
 * generic register below, so all are in the MONSTER category.
 */
package net.mcreator.nightmaresgodzilla.init;

import net.mcreator.nightmaresgodzilla.entity.Godzilla2000Entity;
import net.mcreator.nightmaresgodzilla.entity.KingGhidorahEntity;
import net.mcreator.nightmaresgodzilla.entity.ShimoEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NightmaresGodzillaModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "nightmares_godzilla");
	public static final RegistryObject<EntityType<KingGhidorahEntity>> KING_GHIDORAH = register("king_ghidorah", KingGhidorahEntity::new);
	public static final RegistryObject<EntityType<Monster>> ANGUIRUS = register("anguirus");
	public static final RegistryObject<EntityType<Monster>> MONSTERVERSE_GODZILLA = register("monsterverse_godzilla");
	public static final RegistryObject<EntityType<Monster>> SHOWA_MECHAGODZILLA = register("showa_mechagodzilla");
	public static final RegistryObject<EntityType<ShimoEntity>> SHIMO = register("shimo", ShimoEntity::new);
	public static final RegistryObject<EntityType<Monster>> SHOWA_GODZILLA = register("showa_godzilla");
	public static final RegistryObject<EntityType<Monster>> GODZILLASAURUS = register("godzillasaurus");
	public static final RegistryObject<EntityType<Monster>> WARBAT = register("warbat");
	public static final RegistryObject<EntityType<Monster>> GOJIRA_1954 = register("gojira_1954");
	public static final RegistryObject<EntityType<Godzilla2000Entity>> GODZILLA_2000 = register("godzilla_2000", Godzilla2000Entity::new);
	public static final RegistryObject<EntityType<Monster>> ODO_ISLAND_MONSTER = register("odo_island_monster");
	public static final RegistryObject<EntityType<Monster>> MINUS_ONE_GOJIRA = register("minus_one_gojira");
	public static final RegistryObject<EntityType<Monster>> BIOLLANTE = register("biollante");
	public static final RegistryObject<EntityType<Monster>> TITANOSAURUS = register("titanosaurus");

	/**
	 * Fallback for names with no class of their own. The empty braces make an anonymous subclass,
	 * needed because Monster is abstract, so these mobs have only Monster's behaviour and no spawn
	 * procedure; the test expects their eggs to give the default health of 20.
	 */
	private static RegistryObject<EntityType<Monster>> register(String registryname) {
		return register(registryname, (type, world) -> new Monster(type, world) {
		});
	}

	/**
	 * The supplier delays building the EntityType until the registry event; the same registryname
	 * is the register key and the argument to m_20712_, so the two always match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory) {
		return REGISTRY.register(registryname, () -> EntityType.Builder.m_20704_(factory, MobCategory.MONSTER).m_20712_(registryname));
	}
}
