/*
 * Checks how BrowncoatZombieEntity's helmet ties to DATA_textura_armor: the share of naturally
 * spawned zombies with a cone or bucket, that a reloaded zombie keeps its index through join
 * events, that the renderer draws only that index's hat, and which animation states switch on and
 * off.
 */
package net.mcreator.zombies;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.Set;
import net.mcreator.zombies.client.model.ModelZombie_casco;
import net.mcreator.zombies.entity.BrowncoatZombieEntity;
import net.mcreator.zombies.init.ZombiesModEntities;
import net.mcreator.zombies.init.ZombiesModItems;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import org.junit.jupiter.api.Test;
import standin.ClientSide;
import standin.Host;

class BrowncoatTest {
	static final Host host = Host.get();
	/**
	 * Fetched once and shared by the rendering and animation tests.
	 */
	@SuppressWarnings("unchecked")
	static final LivingEntityRenderer<BrowncoatZombieEntity, ModelZombie_casco<BrowncoatZombieEntity>> renderer = (LivingEntityRenderer<BrowncoatZombieEntity, ModelZombie_casco<BrowncoatZombieEntity>>) ClientSide.RENDERERS
			.get(ZombiesModEntities.BROWNCOAT_ZOMBIE.get());

	static ResourceLocation texture(String name) {
		// Builds the zombies:textures/entities/<name>.png location that the render buffers are
		// keyed by.
		return new ResourceLocation("zombies:textures/entities/" + name + ".png");
	}

	@Test
	void joiningBrowncoatsWearConeOrBucketAtTheirRates() {
		ServerLevel level = new ServerLevel();
		int n = 20000;
		int[] count = new int[3];
		for (int i = 0; i < n; i++) {
			BrowncoatZombieEntity zombie = ZombiesModEntities.BROWNCOAT_ZOMBIE.get().m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.NATURAL);
			// Index 0 means no hat, 1 the cone and 2 the bucket; any other value overruns count
			// and fails the test.
			int index = zombie.m_20088_().m_135370_(BrowncoatZombieEntity.DATA_textura_armor);
			count[index]++;
			assertSame(index == 1 ? ZombiesModItems.CONEHEAD_HELMET.get() : index == 2 ? ZombiesModItems.BUCKETHEAD_HELMET.get() : Items.f_41852_, zombie.m_6844_(EquipmentSlot.HEAD).m_41720_());
		}
		// Each tolerance is about six standard deviations: roughly 0.0019 for p = 0.08 and 0.0013
		// for p = 0.0368 at n = 20000.
		assertEquals(0.08, count[1] / (double) n, 0.012);
		assertEquals(0.0368, count[2] / (double) n, 0.008);
	}

	@Test
	void reloadedBrowncoatKeepsItsTextureIndexAndGetsNoNewHelmet() {
		ServerLevel level = new ServerLevel();
		BrowncoatZombieEntity saved = ZombiesModEntities.BROWNCOAT_ZOMBIE.get().m_20615_(level);
		saved.m_20088_().m_135381_(BrowncoatZombieEntity.DATA_textura_armor, 2);
		BrowncoatZombieEntity loaded = ZombiesModEntities.BROWNCOAT_ZOMBIE.get().m_20615_(level);
		// Feeds the CompoundTag written from saved into loaded, so index 2 reaches loaded with
		// nothing on its head.
		loaded.m_20258_(saved.m_20240_(new CompoundTag()));
		// The stand-in saves no equipment, so the head stays empty unless a roll runs.
		for (int i = 0; i < 100; i++)
			MinecraftForge.EVENT_BUS.post(new EntityJoinLevelEvent(loaded, level, true));
		// If each join rolled at the combined 11.68% rate, 100 events would leave the head empty
		// with odds near 4 in a million.
		assertEquals(2, loaded.m_20088_().m_135370_(BrowncoatZombieEntity.DATA_textura_armor));
		assertSame(Items.f_41852_, loaded.m_6844_(EquipmentSlot.HEAD).m_41720_());
	}

	@Test
	void rendererDrawsOnlyTheHatOfItsIndex() {
		BrowncoatZombieEntity zombie = ZombiesModEntities.BROWNCOAT_ZOMBIE.get().m_20615_(new Level(true));
		ResourceLocation body = texture("zombie_brown_texture");
		// The expected textures per index are the body alone, then body plus cone, then body plus
		// bucket.
		Set<?>[] expected = { Set.of(body), Set.of(body, texture("conehead_z")), Set.of(body, texture("buket_texture_z")) };
		for (int index = 0; index < 3; index++) {
			zombie.m_20088_().m_135381_(BrowncoatZombieEntity.DATA_textura_armor, index);
			ClientSide.Buffers buffers = new ClientSide.Buffers();
			renderer.m_7392_(zombie, 0, 0, new PoseStack(), buffers, 0);
			assertEquals(expected[index], buffers.cubes.keySet());
			// No texture may be listed with a cube count of zero.
			assertFalse(buffers.cubes.containsValue(0));
		}
	}

	@Test
	void animationStatesFollowTheirConditionsAndMoveBones() {
		BrowncoatZombieEntity zombie = ZombiesModEntities.BROWNCOAT_ZOMBIE.get().m_20615_(new Level(true));
		ModelPart head = renderer.m_7200_().Head, arm = renderer.m_7200_().right_arm;
		// One tick with nothing set starts only the idle state.
		zombie.m_8119_();
		assertStates(zombie, true, false, false);
		zombie.m_21561_(true);
		// Setting m_21561_, calling m_6674_ for the main hand and then ticking four times turns on
		// the angry and attack states alongside idle.
		zombie.m_6674_(InteractionHand.MAIN_HAND);
		for (int i = 0; i < 4; i++)
			zombie.m_8119_();
		assertStates(zombie, true, true, true);
		renderer.m_7392_(zombie, 0, 0, new PoseStack(), new ClientSide.Buffers(), 0);
		assertNotEquals(head.m_233566_().zRot(), head.f_104205_);
		assertNotEquals(arm.m_233566_().xRot(), arm.f_104203_);
		zombie.m_21561_(false);
		// Three ticks after m_21561_(false) leave only idle running; idle is on at every check.
		for (int i = 0; i < 3; i++)
			zombie.m_8119_();
		assertStates(zombie, true, false, false);
	}

	/**
	 * Reads animationState0, 2 and 3 as idle, angry and attack.
	 */
	static void assertStates(BrowncoatZombieEntity zombie, boolean idle, boolean angry, boolean attack) {
		assertArrayEquals(new boolean[] { idle, angry, attack }, new boolean[] { zombie.animationState0.m_216984_(), zombie.animationState2.m_216984_(), zombie.animationState3.m_216984_() });
	}
}
