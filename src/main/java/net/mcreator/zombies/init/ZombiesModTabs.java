/*
 * Creates the mod's own creative tab of spawn eggs and, through an event handler, adds blocks and
 * items from ZombiesModBlocks and ZombiesModItems to existing vanilla tabs. The tab is only queued
 * on a deferred registry here. Its icon and contents lambdas run later, when the game builds tab
 * contents, which is why they can call get() on registry objects. The static handler is found
 * through the class annotation and is called for each tab being filled, adding items only when the
 * tab key matches one of its seven branches.
 */
package net.mcreator.zombies.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZombiesModTabs {
	/**
	 * The register is typed to CreativeModeTab, so the key passed here has to name the registry
	 * that holds creative tabs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "zombies");
	/**
	 * The builder receives a translated title from the key item_group.zombies.zombies, an icon
	 * supplier that makes a one-item stack of the Z_1 spawn egg, and a lambda listing the tab's 35
	 * eggs. withSearchBar adds a search field before the final call builds the tab.
	 */
	public static final RegistryObject<CreativeModeTab> ZOMBIES = REGISTRY.register("zombies",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.zombies.zombies")).m_257737_(() -> new ItemStack(ZombiesModItems.Z_1_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
				// Eggs appear in the order they are added, which is not numeric: Z_2 comes before
				// Z_1, Z_4 before Z_3, and the tab's layout changes only by reordering these
				// lines.
				tabData.m_246326_(ZombiesModItems.Z_2_SPAWN_EGG.get());
				tabData.m_246326_(ZombiesModItems.Z_1_SPAWN_EGG.get());
				tabData.m_246326_(ZombiesModItems.Z_4_SPAWN_EGG.get());
				tabData.m_246326_(ZombiesModItems.Z_3_SPAWN_EGG.get());
				tabData.m_246326_(ZombiesModItems.Z_5_SPAWN_EGG.get());
				// After Z_5, the eggs Z_10 down to Z_6 run in reverse.
				tabData.m_246326_(ZombiesModItems.Z_10_SPAWN_EGG.get());
				tabData.m_246326_(ZombiesModItems.Z_9_SPAWN_EGG.get());
				tabData.m_246326_(ZombiesModItems.Z_8_SPAWN_EGG.get());
				tabData.m_246326_(ZombiesModItems.Z_7_SPAWN_EGG.get());
				tabData.m_246326_(ZombiesModItems.Z_6_SPAWN_EGG.get());
				tabData.m_246326_(ZombiesModItems.Z_11_SPAWN_EGG.get());
				tabData.m_246326_(ZombiesModItems.Z_12_SPAWN_EGG.get());
				tabData.m_246326_(ZombiesModItems.Z_13_SPAWN_EGG.get());
				tabData.m_246326_(ZombiesModItems.Z_14_SPAWN_EGG.get());
				tabData.m_246326_(ZombiesModItems.Z_15_SPAWN_EGG.get());
				// After Z_15, the eggs Z_20 down to Z_16 run in reverse in the same way.
				tabData.m_246326_(ZombiesModItems.Z_20_SPAWN_EGG.get());
				tabData.m_246326_(ZombiesModItems.Z_19_SPAWN_EGG.get());
				tabData.m_246326_(ZombiesModItems.Z_18_SPAWN_EGG.get());
				tabData.m_246326_(ZombiesModItems.Z_17_SPAWN_EGG.get());
				tabData.m_246326_(ZombiesModItems.Z_16_SPAWN_EGG.get());
				tabData.m_246326_(ZombiesModItems.Z_21_SPAWN_EGG.get());
				tabData.m_246326_(ZombiesModItems.Z_22_SPAWN_EGG.get());
				// Z_25 to Z_23 run in reverse, then Z_29 and Z_30 come ahead of Z_28 down to Z_26.
				tabData.m_246326_(ZombiesModItems.Z_25_SPAWN_EGG.get());
				tabData.m_246326_(ZombiesModItems.Z_24_SPAWN_EGG.get());
				tabData.m_246326_(ZombiesModItems.Z_23_SPAWN_EGG.get());
				tabData.m_246326_(ZombiesModItems.Z_29_SPAWN_EGG.get());
				tabData.m_246326_(ZombiesModItems.Z_30_SPAWN_EGG.get());
				tabData.m_246326_(ZombiesModItems.Z_28_SPAWN_EGG.get());
				tabData.m_246326_(ZombiesModItems.Z_27_SPAWN_EGG.get());
				tabData.m_246326_(ZombiesModItems.Z_26_SPAWN_EGG.get());
				// The two guard eggs sit between Z_26 and Z_33, and Z_33 precedes Z_31 and Z_32.
				// TEST_303's egg is not in this list; the handler below sends it to a vanilla tab.
				tabData.m_246326_(ZombiesModItems.GUARD_SPAWN_EGG.get());
				tabData.m_246326_(ZombiesModItems.GUARD_2_SPAWN_EGG.get());
				tabData.m_246326_(ZombiesModItems.Z_33_SPAWN_EGG.get());
				tabData.m_246326_(ZombiesModItems.Z_31_SPAWN_EGG.get());
				tabData.m_246326_(ZombiesModItems.Z_32_SPAWN_EGG.get());
			}).withSearchBar().m_257652_());

	/**
	 * Runs once per tab being filled, with the event itself as the parameter named tabData. The
	 * if-else chain compares its tab key against seven CreativeModeTabs constants, so each listed
	 * item goes to exactly one tab, and any other tab, this mod's own included, gets nothing here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// == compares identity, so a branch fires only when the event reports the same key
		// instance as the CreativeModeTabs constant.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Each block passes through m_5456_ before being added. They are grouped by set: the
			// dead set first, then the two icebite blocks, then the frozen and dying sets, and
			// their relative order here is the order they show in.
			tabData.m_246326_(ZombiesModBlocks.DEAD_WOOD.get().m_5456_());
			tabData.m_246326_(ZombiesModBlocks.DEAD_LOG.get().m_5456_());
			tabData.m_246326_(ZombiesModBlocks.DEAD_PLANKS.get().m_5456_());
			tabData.m_246326_(ZombiesModBlocks.DEAD_STAIRS.get().m_5456_());
			tabData.m_246326_(ZombiesModBlocks.DEAD_SLAB.get().m_5456_());
			tabData.m_246326_(ZombiesModBlocks.DEAD_FENCE.get().m_5456_());
			tabData.m_246326_(ZombiesModBlocks.DEAD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(ZombiesModBlocks.DEAD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(ZombiesModBlocks.DEAD_BUTTON.get().m_5456_());
			tabData.m_246326_(ZombiesModBlocks.ICEBITE_ORE.get().m_5456_());
			tabData.m_246326_(ZombiesModBlocks.ICEBITE_BLOCK.get().m_5456_());
			tabData.m_246326_(ZombiesModBlocks.FROZEN_WOOD.get().m_5456_());
			tabData.m_246326_(ZombiesModBlocks.FROZEN_LOG.get().m_5456_());
			tabData.m_246326_(ZombiesModBlocks.FROZEN_PLANKS.get().m_5456_());
			tabData.m_246326_(ZombiesModBlocks.FROZEN_STAIRS.get().m_5456_());
			tabData.m_246326_(ZombiesModBlocks.FROZEN_SLAB.get().m_5456_());
			tabData.m_246326_(ZombiesModBlocks.FROZEN_FENCE.get().m_5456_());
			tabData.m_246326_(ZombiesModBlocks.FROZEN_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(ZombiesModBlocks.FROZEN_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(ZombiesModBlocks.FROZEN_BUTTON.get().m_5456_());
			tabData.m_246326_(ZombiesModBlocks.DYING_WOOD.get().m_5456_());
			tabData.m_246326_(ZombiesModBlocks.DYING_LOG.get().m_5456_());
			tabData.m_246326_(ZombiesModBlocks.DYING_PLANKS.get().m_5456_());
			tabData.m_246326_(ZombiesModBlocks.DYING_STAIRS.get().m_5456_());
			tabData.m_246326_(ZombiesModBlocks.DYING_SLAB.get().m_5456_());
			tabData.m_246326_(ZombiesModBlocks.DYING_FENCE.get().m_5456_());
			tabData.m_246326_(ZombiesModBlocks.DYING_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(ZombiesModBlocks.DYING_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(ZombiesModBlocks.DYING_BUTTON.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			// Six door and trapdoor blocks go to the tab keyed f_257028_. None of them appears in
			// any other branch.
			tabData.m_246326_(ZombiesModBlocks.DOORDYING.get().m_5456_());
			tabData.m_246326_(ZombiesModBlocks.FROZENDOOR.get().m_5456_());
			tabData.m_246326_(ZombiesModBlocks.TRAODOORFROZEN.get().m_5456_());
			tabData.m_246326_(ZombiesModBlocks.DEADDOOR.get().m_5456_());
			tabData.m_246326_(ZombiesModBlocks.DYINGTRAPDOOR.get().m_5456_());
			tabData.m_246326_(ZombiesModBlocks.DEADTRAPDOOR.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Sixteen items are added here: the icebite sword and armour pieces, the emerald
			// armour pieces and sword, the sickle, and the copper armour pieces and sword.
			tabData.m_246326_(ZombiesModItems.ICEBITE_SWORD.get());
			tabData.m_246326_(ZombiesModItems.ICEBITE_ARMOR_HELMET.get());
			tabData.m_246326_(ZombiesModItems.ICEBITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ZombiesModItems.ICEBITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ZombiesModItems.ICEBITE_ARMOR_BOOTS.get());
			tabData.m_246326_(ZombiesModItems.EMERALDS_ARMOR_HELMET.get());
			tabData.m_246326_(ZombiesModItems.EMERALDS_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ZombiesModItems.EMERALDS_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ZombiesModItems.EMERALDS_ARMOR_BOOTS.get());
			tabData.m_246326_(ZombiesModItems.EMERALDS_SWORD.get());
			tabData.m_246326_(ZombiesModItems.SICKLE.get());
			tabData.m_246326_(ZombiesModItems.COPPER_ARMOR_HELMET.get());
			tabData.m_246326_(ZombiesModItems.COPPER_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ZombiesModItems.COPPER_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ZombiesModItems.COPPER_ARMOR_BOOTS.get());
			tabData.m_246326_(ZombiesModItems.COPPER_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Only the TEST_303 egg is sent to a vanilla tab, and it is kept out of the mod's own
			// egg tab above.
			tabData.m_246326_(ZombiesModItems.TEST_303_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// ICEBITE_INGOT is the single item this handler adds to the f_256968_ tab.
			tabData.m_246326_(ZombiesModItems.ICEBITE_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Dirt plus one leaves block for each of the three wood sets.
			tabData.m_246326_(ZombiesModBlocks.DIRT.get().m_5456_());
			tabData.m_246326_(ZombiesModBlocks.DEAD_LEAVES.get().m_5456_());
			tabData.m_246326_(ZombiesModBlocks.FROZEN_LEAVES.get().m_5456_());
			tabData.m_246326_(ZombiesModBlocks.DYING_LEAVES.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Twelve tools, four per material. The icebite set lists the axe first, while the
			// emerald and copper sets start with the pickaxe.
			tabData.m_246326_(ZombiesModItems.ICEBITE_AXE.get());
			tabData.m_246326_(ZombiesModItems.ICEBITE_PICKAXE.get());
			tabData.m_246326_(ZombiesModItems.ICEBITE_SHOVEL.get());
			tabData.m_246326_(ZombiesModItems.ICEBITE_HOE.get());
			tabData.m_246326_(ZombiesModItems.EMERALDS_PICKAXE.get());
			tabData.m_246326_(ZombiesModItems.EMERALDS_AXE.get());
			tabData.m_246326_(ZombiesModItems.EMERALDS_SHOVEL.get());
			tabData.m_246326_(ZombiesModItems.EMERALDS_HOE.get());
			tabData.m_246326_(ZombiesModItems.COPPER_PICKAXE.get());
			tabData.m_246326_(ZombiesModItems.COPPER_AXE.get());
			tabData.m_246326_(ZombiesModItems.COPPER_SHOVEL.get());
			tabData.m_246326_(ZombiesModItems.COPPER_HOE.get());
		}
	}
}
