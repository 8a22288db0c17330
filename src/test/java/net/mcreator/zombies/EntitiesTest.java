/*
 * Checks every entity type registered in ZombiesModEntities, found by reflection over its public
 * RegistryObject fields. It covers spawn placement and attributes, spawn eggs and some colours,
 * the m_20672_ flag, client-side construction, and that each renderer draws with its own texture.
 * Entities spawned into the shared host level are removed afterwards.
 */
package net.mcreator.zombies;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import net.mcreator.zombies.init.ZombiesModEntities;
import net.mcreator.zombies.init.ZombiesModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import standin.ClientSide;
import standin.Host;

class EntitiesTest {
	static final Host host = Host.get();

	/**
	 * One registered type, with its id path and the entity class read from the field's generic
	 * type.
	 */
	record Kind(String id, EntityType<?> type, Class<?> cls) {
	}

	static List<Kind> kinds() throws Exception {
		List<Kind> all = new ArrayList<>();
		for (Field f : ZombiesModEntities.class.getFields())
			if (f.get(null) instanceof RegistryObject<?> ro) {
				// Unwraps RegistryObject<EntityType<X>> to reach X; a wildcard or parameterized
				// argument there would fail a cast.
				ParameterizedType type = (ParameterizedType) ((ParameterizedType) f.getGenericType()).getActualTypeArguments()[0];
				all.add(new Kind(ro.getId().m_135815_(), (EntityType<?>) ro.get(), (Class<?>) type.getActualTypeArguments()[0]));
			}
		// Pins the count at 38, so an added or removed registration fails here first.
		assertEquals(38, all.size());
		return all;
	}

	static Entity client(Kind k) {
		// Builds the entity the client way, from a fresh spawn message and a new Level(true).
		return k.type.customClientSpawn(new PlayMessages.SpawnEntity(), new Level(true));
	}

	@Test
	void eachTypeSpawnsWithItsPlacementAndAttributes() throws Exception {
		List<Entity> added = new ArrayList<>();
		int x = 0;
		try {
			for (Kind k : kinds()) {
				SpawnPlacements.Data placement = SpawnPlacements.DATA_BY_TYPE.get(k.type);
				assertNotNull(placement, k.id);
				assertEquals(SpawnPlacements.Type.ON_GROUND, placement.placement());
				assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, placement.heightmap());
				// Each type gets its own x, 100 apart and starting at 100, and must end up exactly
				// at (x + 0.5, 64, 7.5).
				Entity e = k.type.m_262496_(host.level, new BlockPos(x += 100, 64, 7), MobSpawnType.SPAWN_EGG);
				added.add(e);
				assertSame(k.cls, e.getClass(), k.id);
				assertTrue(host.level.entities.contains(e));
				assertEquals(0, e.m_20238_(new Vec3(x + 0.5, 64, 7.5)), 1e-9);
				// The expected values come from the class's own static createAttributes, built and
				// turned into instances. Every Attributes field is compared by m_22115_(), with
				// null on both sides when neither has it.
				Map<Attribute, AttributeInstance> want = ((AttributeSupplier.Builder) k.cls.getMethod("createAttributes").invoke(null)).m_22265_().createInstances();
				for (Field f : Attributes.class.getFields()) {
					AttributeInstance a = want.get(f.get(null)), b = ((LivingEntity) e).m_21051_((Attribute) f.get(null));
					assertEquals(a == null ? null : a.m_22115_(), b == null ? null : b.m_22115_(), k.id + " " + f.getName());
				}
			}
		} finally {
			// Removes only what this test added, so the shared host level does not carry these
			// entities into other tests.
			host.level.entities.removeAll(added);
		}
	}

	@Test
	void eachSpawnEggHoldsItsTypeAndColours() throws Exception {
		int eggs = 0;
		for (Field f : ZombiesModItems.class.getFields())
			if (f.getName().endsWith("_SPAWN_EGG")) {
				// Stripping the suffix gives the matching ZombiesModEntities field name; getField
				// throws when no such field exists, which fails the test.
				String type = f.getName().replace("_SPAWN_EGG", "");
				SpawnEggItem egg = (SpawnEggItem) ((RegistryObject<?>) f.get(null)).get();
				assertSame(((RegistryObject<?>) ZombiesModEntities.class.getField(type).get(null)).get(), egg.m_43228_(null), type);
				eggs++;
			}
		// There are 36 eggs for 38 types, so two types have no egg.
		assertEquals(36, eggs);
		int[][] colours = { { -16751053, -16764160 }, { -52225, -1 }, { -16737895, -16776961 } };
		List<RegistryObject<?>> some = List.of(ZombiesModItems.Z_1_SPAWN_EGG, ZombiesModItems.Z_4_SPAWN_EGG, ZombiesModItems.TEST_303_SPAWN_EGG);
		for (int i = 0; i < 3; i++) {
			SpawnEggItem egg = (SpawnEggItem) some.get(i).get();
			assertArrayEquals(colours[i], new int[] { egg.m_43211_(0), egg.m_43211_(1) });
		}
	}

	@Test
	void typesKeepTheirTraitsAndClientConstructor() throws Exception {
		for (Kind k : kinds()) {
			// m_20672_ must be true for z_28 and test_303 and false for every other type.
			assertEquals(k.id.equals("z_28") || k.id.equals("test_303"), k.type.m_20672_(), k.id);
			Entity e = client(k);
			assertSame(k.cls, e.getClass(), k.id);
			assertSame(k.type, e.m_6095_(), k.id);
		}
		assertEquals(MobCategory.CREATURE, ZombiesModEntities.Z_11.get().m_20674_());
		assertEquals(MobCategory.MONSTER, ZombiesModEntities.Z_25.get().m_20674_());
	}

	@SuppressWarnings("unchecked")
	@Test
	void eachTypeRendersWithItsOwnTexture() throws Exception {
		for (Kind k : kinds()) {
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) ClientSide.RENDERERS.get(k.type);
			assertNotNull(renderer, k.id);
			ClientSide.Buffers buffers = new ClientSide.Buffers();
			renderer.m_7392_(client(k), 0, 0, new PoseStack(), buffers, 0xF000F0);
			String texture = switch (k.id) {
				case "browncoat_zombie" -> "zombie_brown_texture";
				case "zombie_all_star" -> "zombie_all_star_tex";
				// Only browncoat_zombie and zombie_all_star use a texture file named differently
				// from their id.
				default -> k.id;
			};
			ResourceLocation location = new ResourceLocation("zombies:textures/entities/" + texture + ".png");
			// Exactly one texture is used per type, and it is drawn with at least one cube.
			assertEquals(Set.of(location), buffers.cubes.keySet(), k.id);
			assertTrue(buffers.cubes.get(location) > 0, k.id);
		}
	}
}
