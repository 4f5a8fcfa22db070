// Minecraft stand-in, see README.
package net.minecraft.world.level.block;
import java.util.ArrayList;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.shapes.VoxelShape;
public class Block {
	protected final StateDefinition f_49792_;
	BlockState defaultState;
	/**
	 * Properties are ignored, so hardness, sound and light settings do nothing here.
	 */
	public Block(BlockBehaviour.Properties properties) {
		f_49792_ = new StateDefinition(this, new ArrayList<>());
		m_7926_(new StateDefinition.Builder<>(f_49792_.properties()));
		m_49959_(f_49792_.m_61090_());
	}
	protected void m_49959_(BlockState state) { defaultState = state; }
	public BlockState m_49966_() { return defaultState; }
	public StateDefinition m_49965_() { return f_49792_; }
	/**
	 * Always returns an empty shape, while Minecraft builds the box in sixteenths.
	 */
	public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) { return new VoxelShape(); }
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {}
	public BlockState m_5573_(BlockPlaceContext context) { return m_49966_(); }
	public BlockState m_6843_(BlockState state, Rotation rotation) { return state; }
	public void m_6807_(BlockState state, Level world, BlockPos pos, BlockState oldState, boolean moving) {}
	public void m_6861_(BlockState state, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {}
	public void m_213897_(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {}
	public void m_214162_(BlockState state, Level world, BlockPos pos, RandomSource random) {}
}
