/*
 * Helpers that run the mod outside the game. start() builds the mod and fires registration once,
 * place() returns a fresh ServerLevel holding a placed fluxer, and item() adds item entities.
 * main() follows the same path and prints registries, the fluxer state, item motions and particle
 * counts.
 */
package alvivel.oxidized;

import static alvivel.oxidized.block.LodedFluxerBlock.*;
import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.List;

import net.minecraft.core.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import alvivel.oxidized.init.AlvivelOxidizedModBlocks;
import alvivel.oxidized.procedures.*;

/** Does the game's part through the stand-in. */
public class Example {
	/**
	 * LEVER sits directly west of POS, behind a fluxer that faces east, so power(LEVER, ...)
	 * reaches it through neighbour notification.
	 */
	static final BlockPos POS = new BlockPos(0, 64, 0), LEVER = new BlockPos(-1, 64, 0);
	static boolean started;

	static void start() {
		// The bus and registries are static, so a second run would add the listeners again and
		// rebuild every registered object. The flag limits this to once per JVM.
		if (!started) {
			new AlvivelOxidizedMod();
			FMLJavaModLoadingContext.get().getModEventBus().postRegistration();
			started = true;
		}
	}

	// placed as its block item does for a player looking west
	static ServerLevel place() {
		start();
		ServerLevel world = new ServerLevel();
		// The block picks its placement state from the context's looking direction. Writing into
		// the empty cell runs the block's placement hook.
		world.m_7731_(POS, AlvivelOxidizedModBlocks.LODED_FLUXER.get().m_5573_(new BlockPlaceContext(Direction.WEST)), 3);
		return world;
	}

	static ItemEntity item(ServerLevel world, double x, double y) {
		// z 0.5 keeps each item on the block's row, and no stack is given.
		return world.add(new ItemEntity(new Vec3(x, y, 0.5), null));
	}

	public static void main(String[] args) {
		ServerLevel world = place();
		List.of(BLOCKS, ITEMS, SOUND_EVENTS, PARTICLE_TYPES).forEach(r -> System.out.println("registered " + r.keySet()));
		List<ItemEntity> items = List.of(item(world, 3.5, 64.5), item(world, 6.5, 66), item(world, -3.5, 64.5));
		// One unpowered tick runs first, then three powered ones before the state and motions are
		// read.
		world.tick();
		world.power(LEVER, 15);
		for (int i = 0; i < 3; i++)
			world.tick();
		System.out.println("powered: facing " + world.m_8055_(POS).m_61143_(FACING) + ", blockstate " + world.m_8055_(POS).m_61143_(BLOCKSTATE));
		items.forEach(item -> System.out.println("item at x " + item.m_20185_() + ": motion " + item.m_20184_()));
		world.power(LEVER, 0);
		System.out.println("unpowered: blockstate " + world.m_8055_(POS).m_61143_(BLOCKSTATE));
		PositiveChargePassiveProcedure.execute(world, 10, 64, 10);
		NegativeChargePassiveProcedure.execute(world, 10, 64, 10);
		PARTICLE_TYPES.forEach((id, type) -> System.out.println(id + " particles: " + world.particles.stream().filter(p -> p.type() == type).count()));
	}
}
