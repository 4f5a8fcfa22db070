/*
 * JUnit tests that drive the mod through Example's helpers. They check registration, config
 * defaults, placement, redstone switching, entity pull and charge particles. Registries, config
 * values and Example's started flag are static and shared, so the Order(1) test must see nothing
 * registered yet. The unannotated tests run after it and reuse that one registration.
 */
package alvivel.oxidized;

import static alvivel.oxidized.Example.*;
import static alvivel.oxidized.block.LodedFluxerBlock.*;
import static alvivel.oxidized.configuration.ClientConfiguration.MGNT_PRTCL;
import static alvivel.oxidized.configuration.OxidizedConfiguration.LDS_FLUXER_DISTANCE;
import static alvivel.oxidized.init.AlvivelOxidizedModParticleTypes.*;
import static net.minecraft.core.Direction.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

import alvivel.oxidized.block.LodedFluxerBlock;
import alvivel.oxidized.procedures.*;

@TestMethodOrder(MethodOrderer.OrderAnnotation.class) // the start test runs before registration
class AlvivelOxidizedModTest {
	@Test
	@Order(1)
	void startRegistersEveryPartAndLoadsBothConfigs() {
		// Before start() no listener has run, so the RegistryObject is empty and the config spec
		// is not loaded yet.
		assertThrows(NullPointerException.class, MAGNETISM_POSITIVE::get);
		assertThrows(IllegalStateException.class, LDS_FLUXER_DISTANCE::get);
		start();
		// The registries are insertion-ordered maps, so the keys appear in registration order once
		// the namespace prefix is stripped.
		assertEquals("[loded_fluxer][loded_boots, loded_fluxer][item.bugle.use, item.bottle.throw, item.bottle.shatter][magnetism_positive, magnetism_negative]",
				("" + BLOCKS.keySet() + ITEMS.keySet() + SOUND_EVENTS.keySet() + PARTICLE_TYPES.keySet()).replace("alvivel_oxidized:", ""));
		assertEquals(List.of(7.0, true), List.of(LDS_FLUXER_DISTANCE.get(), MGNT_PRTCL.get()));
	}

	@Test
	void placementFacesAwayFromTheLookAndTurningKeepsBlockstate() {
		ServerLevel world = place();
		BlockState placed = world.m_8055_(POS), on = placed.m_61124_(BLOCKSTATE, 1);
		// A player looking west gets the block facing east, with blockstate at its first value, 0.
		assertEquals(List.of(EAST, 0), List.of(placed.m_61143_(FACING), placed.m_61143_(BLOCKSTATE)));
		LodedFluxerBlock block = (LodedFluxerBlock) on.m_60734_();
		// East turns to south. FRONT_BACK flips an x-axis facing to west, LEFT_RIGHT leaves it as
		// it is, and blockstate 1 survives each change.
		assertEquals(on.m_61124_(FACING, SOUTH), on.m_60717_(Rotation.CLOCKWISE_90));
		assertEquals(on.m_61124_(FACING, WEST), block.m_6943_(on, Mirror.FRONT_BACK));
		assertEquals(on, block.m_6943_(on, Mirror.LEFT_RIGHT));
		block.m_214162_(on, world, POS, null); // the client's display tick
	}

	@Test
	void redstoneTurnsBlockstateOnAndItsLossOff() {
		ServerLevel world = place();
		// LEVER is the fluxer's west neighbour, so power() notifies the fluxer directly.
		world.power(LEVER, 15);
		assertEquals(1, world.m_8055_(POS).m_61143_(BLOCKSTATE));
		world.power(LEVER, 0);
		assertEquals(0, world.m_8055_(POS).m_61143_(BLOCKSTATE));
	}

	@Test
	void pullTakesItemsAndMagneticEntitiesInTheBoxInFrontWhileOn() {
		ServerLevel world = place();
		// The block spans x 0 to 1 facing east. moving and far lie in the box in front of it, and
		// front lies behind it.
		Entity moving = item(world, 3.5, 64.5), far = item(world, 4.5, 64.5), front = item(world, -0.5, 64.5);
		Entity plain = world.add(new Entity(new EntityType(Set.of()), new Vec3(6.5, 64.5, 0.5)));
		// Only the magnetic tag makes a non-item entity pullable. plain sits at x 6.5, inside the
		// box, and still keeps zero motion.
		Entity tagged = world.add(new Entity(new EntityType(Set.of(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:oxidized/magnetic")))), new Vec3(5.5, 64.5, 0.5)));
		// The upward start motion shows that the pull is added to motion rather than replacing it.
		moving.m_20256_(new Vec3(0, 0.1, 0));
		world.tick(); // off: nothing moves
		world.power(LEVER, 15);
		world.tick();
		// Each powered tick adds 0.03 toward the block along x.
		Vec3 pulled = new Vec3(-0.03, 0, 0);
		assertEquals(List.of(new Vec3(-0.03, 0.1, 0), pulled, pulled, new Vec3(0, 0, 0)), List.of(moving.m_20184_(), far.m_20184_(), tagged.m_20184_(), plain.m_20184_()));
		LDS_FLUXER_DISTANCE.set(3.0); // the box in front now ends at x = 4
		world.tick();
		LDS_FLUXER_DISTANCE.set(7.0);
		world.m_7731_(POS, world.m_8055_(POS).m_61124_(FACING, WEST), 3); // front is in the cell just in front
		world.tick();
		world.power(LEVER, 0);
		world.tick();
		// moving at 3.5 stays inside the box cut to 3, so it reaches -0.06. far at 4.5 falls
		// outside and stays at -0.03. Facing west then pulls front by +0.03, and the unpowered
		// tick adds nothing.
		assertEquals(List.of(-0.06, pulled, 0.03), List.of(moving.m_20184_().m_7096_(), far.m_20184_(), front.m_20184_().m_7096_()));
	}

	@Test
	void chargeProceduresAddSixOfTheirParticlesAroundThePositionUnlessTurnedOff() {
		start();
		ServerLevel world = new ServerLevel();
		// Off first, then on. Only the second pass adds particles, six per procedure, and the loop
		// leaves the setting true.
		for (boolean beauty : new boolean[] { false, true }) {
			MGNT_PRTCL.set(beauty);
			PositiveChargePassiveProcedure.execute(world, 10, 20, 30);
			NegativeChargePassiveProcedure.execute(world, 10, 20, 30);
		}
		assertEquals(12, world.particles.size());
		for (int i = 0; i < 12; i++) {
			Vec3 at = world.particles.get(i).position();
			assertSame((i < 6 ? MAGNETISM_POSITIVE : MAGNETISM_NEGATIVE).get(), world.particles.get(i).type());
			// For (10, 20, 30), each coordinate lies from one below to just under two above.
			assertTrue(at.m_7096_() >= 9 && at.m_7096_() < 12 && at.m_7098_() >= 19 && at.m_7098_() < 22 && at.m_7094_() >= 29 && at.m_7094_() < 32);
		}
	}
}
