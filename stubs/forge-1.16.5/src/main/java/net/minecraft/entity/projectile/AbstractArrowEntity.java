// Stand-in for the host game (Minecraft 1.16.5 / Forge 36): only what the mod calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends ProjectileEntity {
	protected boolean field_70254_i;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226280_cw_() - 0.1D, shooter.func_226281_cx_(), world);
		func_212361_a(shooter);
	}

	protected abstract ItemStack func_184550_j();

	// flies along its motion with gravity until it reaches a block
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i)
			return;
		// Only the block at the next position is tested; the game ray-traces the whole path and
		// hits entities too.
		Vector3d next = func_213303_ch().func_178787_e(func_213322_ci());
		if (!field_70170_p.func_180495_p(new BlockPos(next.field_72450_a, next.field_72448_b, next.field_72449_c)).func_196958_f()) {
			field_70254_i = true;
			func_213317_d(Vector3d.field_186680_a);
			return;
		}
		func_70107_b(next.field_72450_a, next.field_72448_b, next.field_72449_c);
		func_213317_d(func_213322_ci().func_72441_c(0, -0.05D, 0).func_186678_a(0.99D));
	}
}
