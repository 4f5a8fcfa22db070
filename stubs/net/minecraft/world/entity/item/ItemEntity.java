// Minecraft stand-in, see README.
package net.minecraft.world.entity.item;
import java.util.Set;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
public class ItemEntity extends Entity {
	/**
	 * The stack is ignored, so null passes, while Minecraft keeps it.
	 */
	public ItemEntity(Vec3 position, ItemStack stack) { super(new EntityType(Set.of()), position); }
}
