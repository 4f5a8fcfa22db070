/*
 * Pulls item entities and entities of the "forge:oxidized/magnetic" tag type toward the block
 * centre. It does this only when the block's "blockstate" property is 1. A cube in front of the
 * block, sized by LDS_FLUXER_DISTANCE, is searched. Each matching entity's velocity gets a fixed
 * nudge toward the block on every call.
 */
package alvivel.oxidized.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

import alvivel.oxidized.configuration.OxidizedConfiguration;

public class FluxerTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		Direction direction_for_checks = Direction.NORTH;
		double hitbox_length = 0.0;
		double pull_speed = 0.0;
		double distance = 0.0;
		double dx = 0.0;
		double dy = 0.0;
		double dz = 0.0;
		// Blocks without an integer "blockstate" property yield -1 here and are skipped.
		if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip
				? blockstate.m_61143_(_getip)
				: -1) == 1) {
			// 0.03 is added to the motion on every call, so repeated ticks build up speed instead
			// of setting it.
			pull_speed = 0.03;
			// Uses the "facing" property if present, otherwise the positive end of either axis
			// property, and falls back to NORTH.
			direction_for_checks = new Object() {
				public Direction getDirection(BlockPos pos) {
					BlockState blockstate = world.m_8055_(pos);
					Property<?> property = blockstate.m_60734_().m_49965_().m_61081_("facing");
					if (property != null && blockstate.m_61143_(property) instanceof Direction _dir)
						return _dir;
					else if (blockstate.m_61138_(BlockStateProperties.f_61365_))
						return Direction.m_122387_(blockstate.m_61143_(BlockStateProperties.f_61365_),
								Direction.AxisDirection.POSITIVE);
					else if (blockstate.m_61138_(BlockStateProperties.f_61364_))
						return Direction.m_122387_(blockstate.m_61143_(BlockStateProperties.f_61364_),
								Direction.AxisDirection.POSITIVE);
					return Direction.NORTH;
				}
			}.getDirection(BlockPos.m_274561_(x, y, z));
			// Worked example, facing EAST with length 7: the centre is x+0.5+4 = x+4.5, and
			// inflating by 3.5 gives a box from x+1 to x+8.
			hitbox_length = OxidizedConfiguration.LDS_FLUXER_DISTANCE.get();
			// search box sits in front of the fluxer along its facing
			Vec3 center = new Vec3(x + 0.5 + direction_for_checks.m_122429_() * (hitbox_length / 2 + 0.5),
					y + 0.5 + direction_for_checks.m_122430_() * (hitbox_length / 2 + 0.5),
					z + 0.5 + direction_for_checks.m_122431_() * (hitbox_length / 2 + 0.5));
			// Sorting by squared distance to the box centre only changes the order of the nudges;
			// each match still gets one.
			List<Entity> foundEntities = world.m_6443_(Entity.class,
					new AABB(center, center).m_82400_(hitbox_length / 2), e -> true).stream()
					.sorted(Comparator.comparingDouble(candidate -> candidate.m_20238_(center))).toList();
			for (Entity entity : foundEntities) {
				if (((entity instanceof ItemEntity || entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_,
						new ResourceLocation("forge:oxidized/magnetic")))))) {
					// This is the vector from the entity's coordinates to the block centre,
					// independent of the facing.
					dx = (x + 0.5) - entity.m_20185_();
					dy = (y + 0.5) - entity.m_20186_();
					dz = (z + 0.5) - entity.m_20189_();
					distance = Math.sqrt((dx * dx + dy * dy + dz * dz));
					// The 0.001 guard avoids dividing by a near-zero distance for an entity
					// sitting at the centre.
					if (distance > 0.001) {
						// The vector is normalised and then scaled. For an entity 4 blocks west of
						// centre, dx=4, distance=4, so x-motion rises by 0.03.
						entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() + (((dx) / distance) * pull_speed),
								entity.m_20184_().m_7098_() + (((dy) / distance) * pull_speed),
								entity.m_20184_().m_7094_() + (((dz) / distance) * pull_speed)));
					}
				}
			}
		}
	}
}
