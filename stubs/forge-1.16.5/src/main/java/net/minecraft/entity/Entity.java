// Stand-in for the host game (Minecraft 1.16.5 / Forge 36): only what the mod calls.
package net.minecraft.entity;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public abstract class Entity {
	private final EntityType<?> field_200606_g;
	public World field_70170_p;
	private Vector3d positionVec = Vector3d.field_186680_a;
	private Vector3d motion = Vector3d.field_186680_a;
	public float field_70177_z, field_70125_A, field_70126_B, field_70127_C;
	public boolean field_70122_E;
	public boolean field_70128_L;
	private CompoundNBT persistentData;
	private Entity ridingEntity;

	public Entity(EntityType<?> type, World world) {
		this.field_200606_g = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return field_200606_g;
	}

	public CompoundNBT getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundNBT();
		return persistentData;
	}

	public double func_226277_ct_() {
		return positionVec.field_72450_a;
	}

	public double func_226278_cu_() {
		return positionVec.field_72448_b;
	}

	public double func_226281_cx_() {
		return positionVec.field_72449_c;
	}

	public Vector3d func_213303_ch() {
		return positionVec;
	}

	public BlockPos func_233580_cy_() {
		return new BlockPos(func_226277_ct_(), func_226278_cu_(), func_226281_cx_());
	}

	public void func_70107_b(double x, double y, double z) {
		this.positionVec = new Vector3d(x, y, z);
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
	}

	public double func_226280_cw_() {
		return func_226278_cu_() + func_70047_e();
	}

	/**
	 * Fixed here; the game takes eye height from the entity's pose and size.
	 */
	public float func_70047_e() {
		return 0.85F;
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	public Vector3d func_70040_Z() {
		float pitch = field_70125_A * ((float) Math.PI / 180F);
		float yaw = -field_70177_z * ((float) Math.PI / 180F);
		float cy = MathHelper.func_76134_b(yaw), sy = MathHelper.func_76126_a(yaw);
		float cp = MathHelper.func_76134_b(pitch), sp = MathHelper.func_76126_a(pitch);
		return new Vector3d(sy * cp, -sp, cy * cp);
	}

	/**
	 * Ignores partial ticks; the game interpolates rotation unless it is 1.
	 */
	public Vector3d func_70676_i(float partialTicks) {
		return func_70040_Z();
	}

	public Direction func_174811_aO() {
		return Direction.func_176733_a(field_70177_z);
	}

	/**
	 * The game uses the type's translated name, not a registry id.
	 */
	public ITextComponent func_200200_C_() {
		return new StringTextComponent(String.valueOf(field_200606_g == null ? getClass().getSimpleName() : field_200606_g.getRegistryName()));
	}

	public ITextComponent func_145748_c_() {
		return func_200200_C_();
	}

	/**
	 * Always succeeds and adds no passenger to the vehicle, unlike the game's checks.
	 */
	public boolean func_184220_m(Entity vehicle) {
		ridingEntity = vehicle;
		return true;
	}

	public Entity func_184187_bx() {
		return ridingEntity;
	}

	public boolean func_233570_aj_() {
		return field_70122_E;
	}

	public boolean func_225608_bj_() {
		return false;
	}

	public void func_70071_h_() {
		field_70126_B = field_70177_z;
		field_70127_C = field_70125_A;
	}
}
