/*
 * Defines a block with a facing direction and a 0–1 integer "blockstate" property. Each server
 * tick it hands itself to FluxerTickProcedure, which pulls items and tagged entities only while
 * that property is 1. Placement starts the tick loop by calling m_186460_(pos, this, 1), and each
 * tick ends with the same call, so the loop keeps itself going. Neighbour updates switch between
 * LFRonProcedure and LFRoffProcedure according to m_277086_ at its position, and client ticks call
 * LFclientProcedure.
 */
package alvivel.oxidized.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import alvivel.oxidized.procedures.FluxerTickProcedure;
import alvivel.oxidized.procedures.LFRoffProcedure;
import alvivel.oxidized.procedures.LFRonProcedure;
import alvivel.oxidized.procedures.LFclientProcedure;

public class LodedFluxerBlock extends Block {
    /**
     * FluxerTickProcedure finds this property by the name "blockstate", so renaming the string
     * breaks the pull. Only the value 1 enables it.
     */
    public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);
    public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

    public LodedFluxerBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_154663_).m_60913_(2.75f, 6f).m_60953_(s -> s.m_61143_(BLOCKSTATE) == 1 ? 0 : 0)
                .m_60999_().m_278166_(PushReaction.IGNORE));
        // New states start facing NORTH until m_5573_ replaces the facing at placement.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    /**
     * Returns 15 whatever the state or position.
     */
    public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
        return 15;
    }

    /**
     * Every facing maps to the same full 16×16×16 cube, so the shape does not depend on FACING.
     */
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape = switch (state.m_61143_(FACING)) {
            case NORTH -> m_49796_(0, 0, 0, 16, 16, 16);
            case EAST -> m_49796_(0, 0, 0, 16, 16, 16);
            case WEST -> m_49796_(0, 0, 0, 16, 16, 16);
            case UP -> m_49796_(0, 0, 0, 16, 16, 16);
            case DOWN -> m_49796_(0, 0, 0, 16, 16, 16);
            default -> m_49796_(0, 0, 0, 16, 16, 16);
        };
        return shape;
    }

    /**
     * Both properties must be registered here, or the m_61124_/m_61143_ calls on FACING and
     * BLOCKSTATE would fail for this block's states.
     */
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(new Property[] { FACING, BLOCKSTATE });
    }

    /**
     * FACING comes from the placement context's direction after m_122424_; BLOCKSTATE keeps its
     * default.
     */
    public BlockState m_5573_(BlockPlaceContext context) {
        return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
    }

    /**
     * Rotation and mirroring only change FACING, so BLOCKSTATE survives structure transforms.
     */
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    /**
     * Pathfinding mobs get DAMAGE_CAUTIOUS for this block in every state.
     */
    public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
        return BlockPathTypes.DAMAGE_CAUTIOUS;
    }

    /**
     * Reports a redstone connection on every side, including null or vertical sides.
     */
    public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
        return true;
    }

    public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
        super.m_6807_(blockstate, world, pos, oldState, moving);
        world.m_186460_(pos, this, 1);
    }

    /**
     * Runs on every neighbour change, not only when the signal flips. The on or off procedure can
     * therefore be called repeatedly with the same signal level.
     */
    public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos,
            boolean moving) {
        super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
        if (world.m_277086_(pos) > 0) {
            LFRonProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
        } else {
            LFRoffProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
        }
    }

    /**
     * FluxerTickProcedure gets the state that was current when the tick ran. The call to m_186460_
     * afterwards re-arms the loop started in m_6807_, so removing it stops the pulling after one
     * tick.
     */
    public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
        super.m_213897_(blockstate, world, pos, random);
        int x = pos.m_123341_();
        int y = pos.m_123342_();
        int z = pos.m_123343_();
        FluxerTickProcedure.execute(world, x, y, z, blockstate);
        world.m_186460_(pos, this, 1);
    }

    /**
     * Client-only, and LFclientProcedure receives no world or position.
     */
    @OnlyIn(Dist.CLIENT)
    public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
        super.m_214162_(blockstate, world, pos, random);
        LFclientProcedure.execute();
    }
}
