/*
 * Declares the mod's blocks through one DeferredRegister in the "zombies" namespace. Each field
 * holds a RegistryObject whose supplier builds the block only when REGISTRY is processed, so
 * calling get() on a field works only after that. There are three wood families (dead, frozen,
 * dying), each with wood, log, planks, leaves, stairs, slab, fence, fence gate, pressure plate,
 * button, door and trapdoor. Dirt and two icebite blocks stand alongside them. The wood-like
 * blocks take their properties from wood(), while leaves, dirt and icebite build their own.
 */
package net.mcreator.zombies.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZombiesModBlocks {
	/**
	 * Each name passed to register() becomes the id zombies:<name>. Changing a name changes the id
	 * that saved worlds use for placed blocks.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "zombies");
	/**
	 * Dirt passes one value, 0.5f, through m_60978_, where the wood and icebite blocks use the
	 * two-value m_60913_.
	 */
	public static final RegistryObject<Block> DIRT = REGISTRY.register("dirt", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60978_(0.5f)));
	/**
	 * Wood and log are RotatedPillarBlock, so they carry an axis. Planks, slab, fence and the
	 * other wood blocks share the plain wood() properties.
	 */
	public static final RegistryObject<Block> DEAD_WOOD = REGISTRY.register("dead_wood", () -> new RotatedPillarBlock(wood()));
	public static final RegistryObject<Block> DEAD_LOG = REGISTRY.register("dead_log", () -> new RotatedPillarBlock(wood()));
	public static final RegistryObject<Block> DEAD_PLANKS = REGISTRY.register("dead_planks", () -> new Block(wood()));
	/**
	 * Leaves build their own chain (sound f_56740_, 0.2f and m_60955_()); frozen and dying leaves
	 * repeat it exactly.
	 */
	public static final RegistryObject<Block> DEAD_LEAVES = REGISTRY.register("dead_leaves", () -> new LeavesBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_()));
	/**
	 * The inner supplier calls DEAD_PLANKS.get() only when StairBlock asks for the base state.
	 * DEAD_PLANKS is registered on an earlier line, so it exists by then. The frozen and dying
	 * stairs use the same pattern with their own planks.
	 */
	public static final RegistryObject<Block> DEAD_STAIRS = REGISTRY.register("dead_stairs", () -> new StairBlock(() -> DEAD_PLANKS.get().m_49966_(), wood()));
	public static final RegistryObject<Block> DEAD_SLAB = REGISTRY.register("dead_slab", () -> new SlabBlock(wood()));
	public static final RegistryObject<Block> DEAD_FENCE = REGISTRY.register("dead_fence", () -> new FenceBlock(wood()));
	/**
	 * Every fence gate passes WoodType.f_61830_, and every pressure plate, button, door and
	 * trapdoor passes BlockSetType.f_271198_. The three families therefore share these values
	 * despite their separate names.
	 */
	public static final RegistryObject<Block> DEAD_FENCE_GATE = REGISTRY.register("dead_fence_gate", () -> new FenceGateBlock(wood(), WoodType.f_61830_));
	/**
	 * Sensitivity.EVERYTHING makes the plate react to any entity, not just to living ones.
	 */
	public static final RegistryObject<Block> DEAD_PRESSURE_PLATE = REGISTRY.register("dead_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, wood(), BlockSetType.f_271198_));
	/**
	 * 30 is the number of ticks the button stays pressed, and true lets arrows press it; all three
	 * buttons use the same pair.
	 */
	public static final RegistryObject<Block> DEAD_BUTTON = REGISTRY.register("dead_button", () -> new ButtonBlock(wood(), BlockSetType.f_271198_, 30, true));
	/**
	 * The ore uses 3f, 3f through m_60913_ and the block uses 5f, 6f. Both add m_60999_() and have
	 * different sounds (f_56742_ and f_56743_).
	 */
	public static final RegistryObject<Block> ICEBITE_ORE = REGISTRY.register("icebite_ore", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 3f).m_60999_()));
	public static final RegistryObject<Block> ICEBITE_BLOCK = REGISTRY.register("icebite_block", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_()));
	public static final RegistryObject<Block> FROZEN_WOOD = REGISTRY.register("frozen_wood", () -> new RotatedPillarBlock(wood()));
	public static final RegistryObject<Block> FROZEN_LOG = REGISTRY.register("frozen_log", () -> new RotatedPillarBlock(wood()));
	public static final RegistryObject<Block> FROZEN_PLANKS = REGISTRY.register("frozen_planks", () -> new Block(wood()));
	public static final RegistryObject<Block> FROZEN_LEAVES = REGISTRY.register("frozen_leaves", () -> new LeavesBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_()));
	public static final RegistryObject<Block> FROZEN_STAIRS = REGISTRY.register("frozen_stairs", () -> new StairBlock(() -> FROZEN_PLANKS.get().m_49966_(), wood()));
	public static final RegistryObject<Block> FROZEN_SLAB = REGISTRY.register("frozen_slab", () -> new SlabBlock(wood()));
	public static final RegistryObject<Block> FROZEN_FENCE = REGISTRY.register("frozen_fence", () -> new FenceBlock(wood()));
	public static final RegistryObject<Block> FROZEN_FENCE_GATE = REGISTRY.register("frozen_fence_gate", () -> new FenceGateBlock(wood(), WoodType.f_61830_));
	public static final RegistryObject<Block> FROZEN_PRESSURE_PLATE = REGISTRY.register("frozen_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, wood(), BlockSetType.f_271198_));
	public static final RegistryObject<Block> FROZEN_BUTTON = REGISTRY.register("frozen_button", () -> new ButtonBlock(wood(), BlockSetType.f_271198_, 30, true));
	public static final RegistryObject<Block> DYING_WOOD = REGISTRY.register("dying_wood", () -> new RotatedPillarBlock(wood()));
	public static final RegistryObject<Block> DYING_LOG = REGISTRY.register("dying_log", () -> new RotatedPillarBlock(wood()));
	public static final RegistryObject<Block> DYING_PLANKS = REGISTRY.register("dying_planks", () -> new Block(wood()));
	public static final RegistryObject<Block> DYING_LEAVES = REGISTRY.register("dying_leaves", () -> new LeavesBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_()));
	public static final RegistryObject<Block> DYING_STAIRS = REGISTRY.register("dying_stairs", () -> new StairBlock(() -> DYING_PLANKS.get().m_49966_(), wood()));
	public static final RegistryObject<Block> DYING_SLAB = REGISTRY.register("dying_slab", () -> new SlabBlock(wood()));
	public static final RegistryObject<Block> DYING_FENCE = REGISTRY.register("dying_fence", () -> new FenceBlock(wood()));
	public static final RegistryObject<Block> DYING_FENCE_GATE = REGISTRY.register("dying_fence_gate", () -> new FenceGateBlock(wood(), WoodType.f_61830_));
	public static final RegistryObject<Block> DYING_PRESSURE_PLATE = REGISTRY.register("dying_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, wood(), BlockSetType.f_271198_));
	public static final RegistryObject<Block> DYING_BUTTON = REGISTRY.register("dying_button", () -> new ButtonBlock(wood(), BlockSetType.f_271198_, 30, true));
	/**
	 * Doors and trapdoors are the only wood-family blocks that add m_60955_() on top of wood(), as
	 * the leaves do on their own chain.
	 */
	public static final RegistryObject<Block> DOORDYING = REGISTRY.register("doordying", () -> new DoorBlock(wood().m_60955_(), BlockSetType.f_271198_));
	public static final RegistryObject<Block> FROZENDOOR = REGISTRY.register("frozendoor", () -> new DoorBlock(wood().m_60955_(), BlockSetType.f_271198_));
	public static final RegistryObject<Block> TRAODOORFROZEN = REGISTRY.register("traodoorfrozen", () -> new TrapDoorBlock(wood().m_60955_(), BlockSetType.f_271198_));
	public static final RegistryObject<Block> DEADDOOR = REGISTRY.register("deaddoor", () -> new DoorBlock(wood().m_60955_(), BlockSetType.f_271198_));
	public static final RegistryObject<Block> DYINGTRAPDOOR = REGISTRY.register("dyingtrapdoor", () -> new TrapDoorBlock(wood().m_60955_(), BlockSetType.f_271198_));
	public static final RegistryObject<Block> DEADTRAPDOOR = REGISTRY.register("deadtrapdoor", () -> new TrapDoorBlock(wood().m_60955_(), BlockSetType.f_271198_));

	/**
	 * Gives sound f_56736_ and the pair 2f, 3f through m_60913_. It is called inside each block's
	 * supplier, so the chain is built when that block is created during registration, not when the
	 * class loads.
	 */
	private static BlockBehaviour.Properties wood() {
		return BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f);
	}
}
