/*
 * Declares the items the zombies mod adds and queues each one with a Forge deferred register for
 * the item registry. Each entry is built in one of three ways: a spawn egg tied to an entity from
 * ZombiesModEntities, an instance of a standalone item class such as a tool or an armor piece, or
 * a block item wrapped around a block from ZombiesModBlocks through block() or doubleBlock(). Each
 * field holds only a RegistryObject handle. The real Item is built by its supplier when the
 * register fires, so the blocks and entities it depends on are read then, not when this class
 * loads.
 */
package net.mcreator.zombies.init;

import net.mcreator.zombies.item.BucketheadItem;
import net.mcreator.zombies.item.ConeheadItem;
import net.mcreator.zombies.item.CopperArmorItem;
import net.mcreator.zombies.item.CopperAxeItem;
import net.mcreator.zombies.item.CopperHoeItem;
import net.mcreator.zombies.item.CopperPickaxeItem;
import net.mcreator.zombies.item.CopperShovelItem;
import net.mcreator.zombies.item.CopperSwordItem;
import net.mcreator.zombies.item.EmeraldsArmorItem;
import net.mcreator.zombies.item.EmeraldsAxeItem;
import net.mcreator.zombies.item.EmeraldsHoeItem;
import net.mcreator.zombies.item.EmeraldsPickaxeItem;
import net.mcreator.zombies.item.EmeraldsShovelItem;
import net.mcreator.zombies.item.EmeraldsSwordItem;
import net.mcreator.zombies.item.IcebiteArmorItem;
import net.mcreator.zombies.item.IcebiteAxeItem;
import net.mcreator.zombies.item.IcebiteHoeItem;
import net.mcreator.zombies.item.IcebiteIngotItem;
import net.mcreator.zombies.item.IcebitePickaxeItem;
import net.mcreator.zombies.item.IcebiteShovelItem;
import net.mcreator.zombies.item.IcebiteSwordItem;
import net.mcreator.zombies.item.SickleItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. The fields are initialised top to bottom when the class loads, and that
 * order is the order in which entries are added to REGISTRY.
 */
public class ZombiesModItems {
    /**
     * Declared first because every later field calls REGISTRY.register during static
     * initialisation, either directly or through block() and doubleBlock(). A field that reached
     * it through a helper before this line would find it still null, and a direct forward use
     * would not compile. Its entries take effect only once this register is attached to the mod
     * event bus. Every name passed to it must be unique within the zombies namespace.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "zombies");

    /**
     * Each spawn egg takes the entity from ZombiesModEntities plus two colours, the egg's base
     * colour and its spot colour. Both are packed ARGB ints, and they print as negative numbers
     * because the top alpha byte is set.
     */
    public static final RegistryObject<Item> Z_2_SPAWN_EGG = REGISTRY.register("z_2_spawn_egg", () -> new ForgeSpawnEggItem(ZombiesModEntities.Z_2, -16764160, -16751053, new Item.Properties()));
    /**
     * ForgeSpawnEggItem accepts the entity as a supplier, so the entity type is looked up only
     * when the egg needs it, not while this field is being built. Z_1 reuses Z_2's two colours in
     * swapped order.
     */
    public static final RegistryObject<Item> Z_1_SPAWN_EGG = REGISTRY.register("z_1_spawn_egg", () -> new ForgeSpawnEggItem(ZombiesModEntities.Z_1, -16751053, -16764160, new Item.Properties()));
    /**
     * Worked value: -1 is 0xFFFFFFFF in two's complement, so this egg's spot colour is opaque
     * white.
     */
    public static final RegistryObject<Item> Z_4_SPAWN_EGG = REGISTRY.register("z_4_spawn_egg", () -> new ForgeSpawnEggItem(ZombiesModEntities.Z_4, -52225, -1, new Item.Properties()));

    /**
     * This and the following wood entries get their items from block(), so each item is named
     * after its block. Renaming a block in ZombiesModBlocks therefore renames its item as well.
     */
    public static final RegistryObject<Item> DIRT = block(ZombiesModBlocks.DIRT);
    public static final RegistryObject<Item> DEAD_WOOD = block(ZombiesModBlocks.DEAD_WOOD);
    public static final RegistryObject<Item> DEAD_LOG = block(ZombiesModBlocks.DEAD_LOG);
    public static final RegistryObject<Item> DEAD_PLANKS = block(ZombiesModBlocks.DEAD_PLANKS);
    public static final RegistryObject<Item> DEAD_LEAVES = block(ZombiesModBlocks.DEAD_LEAVES);
    public static final RegistryObject<Item> DEAD_STAIRS = block(ZombiesModBlocks.DEAD_STAIRS);
    public static final RegistryObject<Item> DEAD_SLAB = block(ZombiesModBlocks.DEAD_SLAB);
    public static final RegistryObject<Item> DEAD_FENCE = block(ZombiesModBlocks.DEAD_FENCE);
    public static final RegistryObject<Item> DEAD_FENCE_GATE = block(ZombiesModBlocks.DEAD_FENCE_GATE);
    public static final RegistryObject<Item> DEAD_PRESSURE_PLATE = block(ZombiesModBlocks.DEAD_PRESSURE_PLATE);
    public static final RegistryObject<Item> DEAD_BUTTON = block(ZombiesModBlocks.DEAD_BUTTON);
    /**
     * Spawn eggs are mixed in among blocks and tools rather than grouped. Moving a line changes
     * when that entry reaches the register, but not its name or what it builds.
     */
    public static final RegistryObject<Item> Z_3_SPAWN_EGG = REGISTRY.register("z_3_spawn_egg", () -> new ForgeSpawnEggItem(ZombiesModEntities.Z_3, -10066330, -16777216, new Item.Properties()));
    public static final RegistryObject<Item> Z_5_SPAWN_EGG = REGISTRY.register("z_5_spawn_egg", () -> new ForgeSpawnEggItem(ZombiesModEntities.Z_5, -16711936, -1, new Item.Properties()));
    public static final RegistryObject<Item> Z_10_SPAWN_EGG = REGISTRY.register("z_10_spawn_egg", () -> new ForgeSpawnEggItem(ZombiesModEntities.Z_10, -16777216, -10066330, new Item.Properties()));
    public static final RegistryObject<Item> Z_9_SPAWN_EGG = REGISTRY.register("z_9_spawn_egg", () -> new ForgeSpawnEggItem(ZombiesModEntities.Z_9, -3342388, -16751104, new Item.Properties()));
    public static final RegistryObject<Item> Z_8_SPAWN_EGG = REGISTRY.register("z_8_spawn_egg", () -> new ForgeSpawnEggItem(ZombiesModEntities.Z_8, -16751104, -3342388, new Item.Properties()));
    public static final RegistryObject<Item> Z_7_SPAWN_EGG = REGISTRY.register("z_7_spawn_egg", () -> new ForgeSpawnEggItem(ZombiesModEntities.Z_7, -13369447, -16711936, new Item.Properties()));
    public static final RegistryObject<Item> Z_6_SPAWN_EGG = REGISTRY.register("z_6_spawn_egg", () -> new ForgeSpawnEggItem(ZombiesModEntities.Z_6, -26113, -3342388, new Item.Properties()));
    public static final RegistryObject<Item> Z_11_SPAWN_EGG = REGISTRY.register("z_11_spawn_egg", () -> new ForgeSpawnEggItem(ZombiesModEntities.Z_11, -16751104, -65536, new Item.Properties()));
    public static final RegistryObject<Item> Z_12_SPAWN_EGG = REGISTRY.register("z_12_spawn_egg", () -> new ForgeSpawnEggItem(ZombiesModEntities.Z_12, -16751053, -16777216, new Item.Properties()));
    public static final RegistryObject<Item> Z_13_SPAWN_EGG = REGISTRY.register("z_13_spawn_egg", () -> new ForgeSpawnEggItem(ZombiesModEntities.Z_13, -10027162, -16751104, new Item.Properties()));
    public static final RegistryObject<Item> Z_14_SPAWN_EGG = REGISTRY.register("z_14_spawn_egg", () -> new ForgeSpawnEggItem(ZombiesModEntities.Z_14, -6750055, -16751104, new Item.Properties()));
    public static final RegistryObject<Item> Z_15_SPAWN_EGG = REGISTRY.register("z_15_spawn_egg", () -> new ForgeSpawnEggItem(ZombiesModEntities.Z_15, -13369447, -16751104, new Item.Properties()));
    /**
     * Standalone items such as this ingot name themselves with an explicit string instead of
     * borrowing a block's name. That string must not clash with any other entry here, including
     * the names block() derives.
     */
    public static final RegistryObject<Item> ICEBITE_INGOT = REGISTRY.register("icebite_ingot", () -> new IcebiteIngotItem());
    /**
     * The ore and the storage block get plain BlockItems from block(), so each is placed as a
     * single-space block and shares its name with the block.
     */
    public static final RegistryObject<Item> ICEBITE_ORE = block(ZombiesModBlocks.ICEBITE_ORE);
    public static final RegistryObject<Item> ICEBITE_BLOCK = block(ZombiesModBlocks.ICEBITE_BLOCK);
    public static final RegistryObject<Item> ICEBITE_PICKAXE = REGISTRY.register("icebite_pickaxe", () -> new IcebitePickaxeItem());
    public static final RegistryObject<Item> ICEBITE_AXE = REGISTRY.register("icebite_axe", () -> new IcebiteAxeItem());
    public static final RegistryObject<Item> ICEBITE_SWORD = REGISTRY.register("icebite_sword", () -> new IcebiteSwordItem());
    public static final RegistryObject<Item> ICEBITE_SHOVEL = REGISTRY.register("icebite_shovel", () -> new IcebiteShovelItem());
    public static final RegistryObject<Item> ICEBITE_HOE = REGISTRY.register("icebite_hoe", () -> new IcebiteHoeItem());
    /**
     * Each armor slot is its own nested class of IcebiteArmorItem and its own item with its own
     * name. The same four-slot pattern repeats below for the emeralds and copper sets.
     */
    public static final RegistryObject<Item> ICEBITE_ARMOR_HELMET = REGISTRY.register("icebite_armor_helmet", () -> new IcebiteArmorItem.Helmet());
    public static final RegistryObject<Item> ICEBITE_ARMOR_CHESTPLATE = REGISTRY.register("icebite_armor_chestplate", () -> new IcebiteArmorItem.Chestplate());
    public static final RegistryObject<Item> ICEBITE_ARMOR_LEGGINGS = REGISTRY.register("icebite_armor_leggings", () -> new IcebiteArmorItem.Leggings());
    public static final RegistryObject<Item> ICEBITE_ARMOR_BOOTS = REGISTRY.register("icebite_armor_boots", () -> new IcebiteArmorItem.Boots());
    public static final RegistryObject<Item> FROZEN_WOOD = block(ZombiesModBlocks.FROZEN_WOOD);
    public static final RegistryObject<Item> FROZEN_LOG = block(ZombiesModBlocks.FROZEN_LOG);
    public static final RegistryObject<Item> FROZEN_PLANKS = block(ZombiesModBlocks.FROZEN_PLANKS);
    public static final RegistryObject<Item> FROZEN_LEAVES = block(ZombiesModBlocks.FROZEN_LEAVES);
    public static final RegistryObject<Item> FROZEN_STAIRS = block(ZombiesModBlocks.FROZEN_STAIRS);
    public static final RegistryObject<Item> FROZEN_SLAB = block(ZombiesModBlocks.FROZEN_SLAB);
    public static final RegistryObject<Item> FROZEN_FENCE = block(ZombiesModBlocks.FROZEN_FENCE);
    public static final RegistryObject<Item> FROZEN_FENCE_GATE = block(ZombiesModBlocks.FROZEN_FENCE_GATE);
    public static final RegistryObject<Item> FROZEN_PRESSURE_PLATE = block(ZombiesModBlocks.FROZEN_PRESSURE_PLATE);
    public static final RegistryObject<Item> FROZEN_BUTTON = block(ZombiesModBlocks.FROZEN_BUTTON);
    /**
     * The Z_16 to Z_20 eggs are declared in descending order. Only the registration order follows
     * from that, because each egg is tied to its entity by the field it passes, not by its
     * position.
     */
    public static final RegistryObject<Item> Z_20_SPAWN_EGG = REGISTRY.register("z_20_spawn_egg", () -> new ForgeSpawnEggItem(ZombiesModEntities.Z_20, -14605648, -5237997, new Item.Properties()));
    public static final RegistryObject<Item> Z_19_SPAWN_EGG = REGISTRY.register("z_19_spawn_egg", () -> new ForgeSpawnEggItem(ZombiesModEntities.Z_19, -14816993, -1, new Item.Properties()));
    public static final RegistryObject<Item> Z_18_SPAWN_EGG = REGISTRY.register("z_18_spawn_egg", () -> new ForgeSpawnEggItem(ZombiesModEntities.Z_18, -1198337, -4759, new Item.Properties()));
    public static final RegistryObject<Item> Z_17_SPAWN_EGG = REGISTRY.register("z_17_spawn_egg", () -> new ForgeSpawnEggItem(ZombiesModEntities.Z_17, -392449, -15060993, new Item.Properties()));
    public static final RegistryObject<Item> Z_16_SPAWN_EGG = REGISTRY.register("z_16_spawn_egg", () -> new ForgeSpawnEggItem(ZombiesModEntities.Z_16, -7340033, -1, new Item.Properties()));
    public static final RegistryObject<Item> EMERALDS_PICKAXE = REGISTRY.register("emeralds_pickaxe", () -> new EmeraldsPickaxeItem());
    public static final RegistryObject<Item> EMERALDS_AXE = REGISTRY.register("emeralds_axe", () -> new EmeraldsAxeItem());
    public static final RegistryObject<Item> EMERALDS_SWORD = REGISTRY.register("emeralds_sword", () -> new EmeraldsSwordItem());
    public static final RegistryObject<Item> EMERALDS_SHOVEL = REGISTRY.register("emeralds_shovel", () -> new EmeraldsShovelItem());
    public static final RegistryObject<Item> EMERALDS_HOE = REGISTRY.register("emeralds_hoe", () -> new EmeraldsHoeItem());
    public static final RegistryObject<Item> EMERALDS_ARMOR_HELMET = REGISTRY.register("emeralds_armor_helmet", () -> new EmeraldsArmorItem.Helmet());
    public static final RegistryObject<Item> EMERALDS_ARMOR_CHESTPLATE = REGISTRY.register("emeralds_armor_chestplate", () -> new EmeraldsArmorItem.Chestplate());
    public static final RegistryObject<Item> EMERALDS_ARMOR_LEGGINGS = REGISTRY.register("emeralds_armor_leggings", () -> new EmeraldsArmorItem.Leggings());
    public static final RegistryObject<Item> EMERALDS_ARMOR_BOOTS = REGISTRY.register("emeralds_armor_boots", () -> new EmeraldsArmorItem.Boots());
    /**
     * The dying wood group repeats the same ten block() entries as the dead and frozen groups, in
     * the same order.
     */
    public static final RegistryObject<Item> DYING_WOOD = block(ZombiesModBlocks.DYING_WOOD);
    public static final RegistryObject<Item> DYING_LOG = block(ZombiesModBlocks.DYING_LOG);
    public static final RegistryObject<Item> DYING_PLANKS = block(ZombiesModBlocks.DYING_PLANKS);
    public static final RegistryObject<Item> DYING_LEAVES = block(ZombiesModBlocks.DYING_LEAVES);
    public static final RegistryObject<Item> DYING_STAIRS = block(ZombiesModBlocks.DYING_STAIRS);
    public static final RegistryObject<Item> DYING_SLAB = block(ZombiesModBlocks.DYING_SLAB);
    public static final RegistryObject<Item> DYING_FENCE = block(ZombiesModBlocks.DYING_FENCE);
    public static final RegistryObject<Item> DYING_FENCE_GATE = block(ZombiesModBlocks.DYING_FENCE_GATE);
    public static final RegistryObject<Item> DYING_PRESSURE_PLATE = block(ZombiesModBlocks.DYING_PRESSURE_PLATE);
    public static final RegistryObject<Item> DYING_BUTTON = block(ZombiesModBlocks.DYING_BUTTON);
    /**
     * doubleBlock() gives this entry a DoubleHighBlockItem instead of a plain BlockItem. This is
     * the item type vanilla uses for two-block-tall blocks such as doors, so switching it to
     * block() would change how the item places its block.
     */
    public static final RegistryObject<Item> DOORDYING = doubleBlock(ZombiesModBlocks.DOORDYING);
    public static final RegistryObject<Item> FROZENDOOR = doubleBlock(ZombiesModBlocks.FROZENDOOR);
    /**
     * TRAODOORFROZEN, DYINGTRAPDOOR and DEADTRAPDOOR go through block(), not doubleBlock(), so
     * they get ordinary single-block items.
     */
    public static final RegistryObject<Item> TRAODOORFROZEN = block(ZombiesModBlocks.TRAODOORFROZEN);
    public static final RegistryObject<Item> DEADDOOR = doubleBlock(ZombiesModBlocks.DEADDOOR);
    public static final RegistryObject<Item> DYINGTRAPDOOR = block(ZombiesModBlocks.DYINGTRAPDOOR);
    public static final RegistryObject<Item> DEADTRAPDOOR = block(ZombiesModBlocks.DEADTRAPDOOR);
    public static final RegistryObject<Item> Z_21_SPAWN_EGG = REGISTRY.register("z_21_spawn_egg", () -> new ForgeSpawnEggItem(ZombiesModEntities.Z_21, -16777216, -6710887, new Item.Properties()));
    public static final RegistryObject<Item> Z_22_SPAWN_EGG = REGISTRY.register("z_22_spawn_egg", () -> new ForgeSpawnEggItem(ZombiesModEntities.Z_22, -10066330, -6750208, new Item.Properties()));
    public static final RegistryObject<Item> Z_25_SPAWN_EGG = REGISTRY.register("z_25_spawn_egg", () -> new ForgeSpawnEggItem(ZombiesModEntities.Z_25, -16777216, -39424, new Item.Properties()));
    public static final RegistryObject<Item> Z_24_SPAWN_EGG = REGISTRY.register("z_24_spawn_egg", () -> new ForgeSpawnEggItem(ZombiesModEntities.Z_24, -3407668, -13434829, new Item.Properties()));
    public static final RegistryObject<Item> Z_23_SPAWN_EGG = REGISTRY.register("z_23_spawn_egg", () -> new ForgeSpawnEggItem(ZombiesModEntities.Z_23, -16737997, -52429, new Item.Properties()));
    /**
     * The sickle is a standalone item class registered under its own fixed name, like the ingot
     * and the tools.
     */
    public static final RegistryObject<Item> SICKLE = REGISTRY.register("sickle", () -> new SickleItem());
    public static final RegistryObject<Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet", () -> new CopperArmorItem.Helmet());
    public static final RegistryObject<Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate", () -> new CopperArmorItem.Chestplate());
    public static final RegistryObject<Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings", () -> new CopperArmorItem.Leggings());
    public static final RegistryObject<Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots", () -> new CopperArmorItem.Boots());
    public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", () -> new CopperPickaxeItem());
    public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", () -> new CopperAxeItem());
    public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", () -> new CopperSwordItem());
    public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", () -> new CopperShovelItem());
    public static final RegistryObject<Item> COPPER_HOE = REGISTRY.register("copper_hoe", () -> new CopperHoeItem());
    /**
     * Z_29 and Z_30 pass -1 for both colours, so both layers of each egg are tinted opaque white.
     * The two eggs look the same and can be told apart only by name.
     */
    public static final RegistryObject<Item> Z_29_SPAWN_EGG = REGISTRY.register("z_29_spawn_egg", () -> new ForgeSpawnEggItem(ZombiesModEntities.Z_29, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> Z_30_SPAWN_EGG = REGISTRY.register("z_30_spawn_egg", () -> new ForgeSpawnEggItem(ZombiesModEntities.Z_30, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> Z_28_SPAWN_EGG = REGISTRY.register("z_28_spawn_egg", () -> new ForgeSpawnEggItem(ZombiesModEntities.Z_28, -52429, -26215, new Item.Properties()));
    public static final RegistryObject<Item> Z_27_SPAWN_EGG = REGISTRY.register("z_27_spawn_egg", () -> new ForgeSpawnEggItem(ZombiesModEntities.Z_27, -13382401, -10027009, new Item.Properties()));
    public static final RegistryObject<Item> Z_26_SPAWN_EGG = REGISTRY.register("z_26_spawn_egg", () -> new ForgeSpawnEggItem(ZombiesModEntities.Z_26, -13408768, -13369549, new Item.Properties()));
    /**
     * The guard eggs are tied to GUARD and GUARD_2. GUARD_2 uses the same colour for both layers,
     * so its egg shows a single tint.
     */
    public static final RegistryObject<Item> GUARD_SPAWN_EGG = REGISTRY.register("guard_spawn_egg", () -> new ForgeSpawnEggItem(ZombiesModEntities.GUARD, -16737895, -16711732, new Item.Properties()));
    public static final RegistryObject<Item> GUARD_2_SPAWN_EGG = REGISTRY.register("guard_2_spawn_egg", () -> new ForgeSpawnEggItem(ZombiesModEntities.GUARD_2, -13108, -13108, new Item.Properties()));
    public static final RegistryObject<Item> Z_33_SPAWN_EGG = REGISTRY.register("z_33_spawn_egg", () -> new ForgeSpawnEggItem(ZombiesModEntities.Z_33, -52378, -52429, new Item.Properties()));
    public static final RegistryObject<Item> Z_31_SPAWN_EGG = REGISTRY.register("z_31_spawn_egg", () -> new ForgeSpawnEggItem(ZombiesModEntities.Z_31, -3355393, -1, new Item.Properties()));
    /**
     * Z_32 uses exactly the colour pair of Z_2, so those two eggs look identical in an inventory.
     */
    public static final RegistryObject<Item> Z_32_SPAWN_EGG = REGISTRY.register("z_32_spawn_egg", () -> new ForgeSpawnEggItem(ZombiesModEntities.Z_32, -16764160, -16751053, new Item.Properties()));
    public static final RegistryObject<Item> TEST_303_SPAWN_EGG = REGISTRY.register("test_303_spawn_egg", () -> new ForgeSpawnEggItem(ZombiesModEntities.TEST_303, -16737895, -16776961, new Item.Properties()));
    /**
     * Only the Helmet nested classes of ConeheadItem and BucketheadItem are registered, so each
     * gives a single head item rather than a four-piece set.
     */
    public static final RegistryObject<Item> CONEHEAD_HELMET = REGISTRY.register("conehead_helmet", () -> new ConeheadItem.Helmet());
    public static final RegistryObject<Item> BUCKETHEAD_HELMET = REGISTRY.register("buckethead_helmet", () -> new BucketheadItem.Helmet());

    /**
     * Builds a plain BlockItem for a block registered elsewhere. It is registered under the string
     * m_135815_ yields from that block's id, so the item and the block share one name.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // The lambda defers block.get() until the item register fires. Forge fills blocks before
        // items, so the block is present by then, whereas calling get() at class load would fail.
        // Each item gets a fresh default Item.Properties, so stack size and other settings are
        // left at their defaults.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }

    /**
     * Works the same way as block(); the two helpers differ only in building a DoubleHighBlockItem
     * instead of a BlockItem. The item name is still taken from the block's id.
     */
    private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
    }
}
