/*
 * Checks the mod's items through the Forge item registry: tool and armour sets and what repairs
 * them, the item of each block, potion effect lists, creative tab contents, and the slowing hit of
 * icebite weapons. item(id) looks names up under the zombies namespace. SETS gives each material
 * set's repair ingredient, which the tool and armour tests share.
 */
package net.mcreator.zombies;

import static net.minecraft.world.entity.EquipmentSlot.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.*;
import java.util.stream.Collectors;
import net.mcreator.zombies.init.ZombiesModBlocks;
import net.mcreator.zombies.init.ZombiesModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import standin.Host;

class ItemsTest {
	static final Host host = Host.get();
	static final Map<String, Item> SETS = Map.of("icebite", item("icebite_ingot"), "emeralds", Items.f_42616_, "copper", Items.f_151052_);

	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("zombies", id));
	}

	@Test
	void toolsAreTieredAndRepairWithTheirSetsIngredient() throws Exception {
		Map<String, Class<?>> kinds = Map.of("sword", SwordItem.class, "axe", AxeItem.class, "pickaxe", PickaxeItem.class, "shovel", ShovelItem.class, "hoe", HoeItem.class);
		// Starts with the sickle, which repairs with Items.f_42416_ rather than a set ingredient,
		// so it is also tried against all four ingredients.
		Map<Item, Item> repairs = new HashMap<>(Map.of(item("sickle"), Items.f_42416_));
		assertInstanceOf(SwordItem.class, item("sickle"));
		// Three sets by five kinds, plus the sickle, gives 16 expected tools, and each must be an
		// instance of its kind's class.
		SETS.forEach((set, ingot) -> kinds.forEach((kind, cls) -> {
			assertInstanceOf(cls, item(set + "_" + kind), set + "_" + kind);
			repairs.put(item(set + "_" + kind), ingot);
		}));
		Set<Item> tiered = new HashSet<>();
		// Each TieredItem held by a public RegistryObject field of ZombiesModItems must be a key
		// of repairs, so a new tiered item that is not listed here fails the test.
		for (Field f : ZombiesModItems.class.getFields())
			if (f.get(null) instanceof RegistryObject<?> ro && ro.get() instanceof TieredItem t)
				tiered.add(t);
		assertEquals(repairs.keySet(), tiered);
		// Each tool must accept exactly its own ingredient out of the four and reject the other
		// three.
		repairs.forEach((tool, ingot) -> {
			for (Item i : List.of(item("icebite_ingot"), Items.f_42616_, Items.f_151052_, Items.f_42416_))
				assertEquals(i == ingot, ((TieredItem) tool).m_43314_().m_6282_().test(new ItemStack(i)), tool + " repaired with " + i);
		});
	}

	@Test
	void armourHasItsSlotAndSetMaterial() {
		List<EquipmentSlot> slots = List.of(HEAD, CHEST, LEGS, FEET);
		List<String> pieces = List.of("helmet", "chestplate", "leggings", "boots");
		SETS.forEach((set, ingot) -> {
			for (int i = 0; i < 4; i++) {
				ArmorItem armour = (ArmorItem) item(set + "_armor_" + pieces.get(i));
				assertEquals(slots.get(i), armour.m_40402_(), armour.toString());
				// The material name is built from the set, e.g. zombies:copper_armor for the
				// copper set.
				assertEquals("zombies:" + set + "_armor", armour.m_40401_().m_6082_());
				assertTrue(armour.m_40401_().m_6230_().test(new ItemStack(ingot)), armour.toString());
			}
		});
		// The two helmets outside the sets have only their slot checked.
		assertEquals(HEAD, ((ArmorItem) item("conehead_helmet")).m_40402_());
		assertEquals(HEAD, ((ArmorItem) item("buckethead_helmet")).m_40402_());
	}

	@Test
	void everyBlockHasItsItemUnderItsId() throws Exception {
		for (Field f : ZombiesModBlocks.class.getFields())
			if (f.get(null) instanceof RegistryObject<?> ro) {
				Item it = ForgeRegistries.ITEMS.getValue(ro.getId());
				assertInstanceOf(BlockItem.class, it, ro.getId().toString());
				assertSame(it, ((Block) ro.get()).m_5456_());
				assertEquals(Set.of("doordying", "frozendoor", "deaddoor").contains(ro.getId().m_135815_()), it instanceof DoubleHighBlockItem, it.toString());
			}
	}

	@Test
	void potionsCarryTheirEffects() {
		// Effects are compared in order as one space-joined string; vanilla ids lose their
		// minecraft: prefix, while mod effects keep theirs, as in zombies:covid_6.
		Map.of("covid", "slowness mining_fatigue nausea zombies:covid_6", "beer", "slowness strength nausea", "cure", "instant_health regeneration resistance", "life_2nd",
				"resistance water_breathing fire_resistance jump_boost speed instant_health strength").forEach((id, effects) -> assertEquals(effects,
						ForgeRegistries.POTIONS.getValue(new ResourceLocation("zombies", id)).m_43488_().stream()
								.map(e -> ForgeRegistries.MOB_EFFECTS.getKey(e.m_19544_()).toString().replace("minecraft:", "")).collect(Collectors.joining(" ")), id));
	}

	@Test
	void tabsListTheirEntries() {
		// The zombies tab must list exactly these spawn eggs, in this order, which is not numeric.
		String eggs = "z_2 z_1 z_4 z_3 z_5 z_10 z_9 z_8 z_7 z_6 z_11 z_12 z_13 z_14 z_15 z_20 z_19 z_18 z_17 z_16 z_21 z_22 z_25 z_24 z_23 z_29 z_30 z_28 z_27 z_26 guard guard_2 z_33 z_31 z_32";
		assertEquals(Arrays.stream(eggs.split(" ")).map(e -> item(e + "_spawn_egg")).toList(),
				host.tabs.get(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("zombies", "zombies"))));
		// Each row holds a tab, its exact entry count and one item it must contain.
		Object[][] branches = {{f_256788_, 29, "frozen_button"}, {f_257028_, 6, "deaddoor"}, {f_256797_, 16, "sickle"}, {f_256731_, 1, "test_303_spawn_egg"},
				{f_256968_, 1, "icebite_ingot"}, {f_256776_, 4, "dying_leaves"}, {f_256869_, 12, "copper_hoe"}};
		for (Object[] b : branches) {
			List<Item> entries = host.tabs.get(b[0]);
			assertEquals(b[1], entries.size(), b[0].toString());
			assertTrue(entries.contains(item((String) b[2])), b[2].toString());
		}
	}

	@Test
	void icebiteWeaponsSlowWhatTheyHitOnTheServer() {
		LivingEntity attacker = EntityType.f_20460_.m_20615_(host.level);
		for (String id : List.of("icebite_sword", "icebite_axe", "emeralds_sword"))
			for (Level level : List.of(host.level, new Level(true))) {
				LivingEntity target = EntityType.f_20460_.m_20615_(level);
				item(id).m_7579_(new ItemStack(item(id)), target, attacker);
				assertEquals(id.startsWith("icebite") && !level.m_5776_(), target.m_21023_(MobEffects.f_19597_), id + " client " + level.m_5776_());
			}
	}
}
