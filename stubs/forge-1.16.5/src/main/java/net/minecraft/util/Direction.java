// Stand-in for the host game (Minecraft 1.16.5 / Forge 36): only what the mod calls.
package net.minecraft.util;

import net.minecraft.util.math.MathHelper;

public enum Direction {
	DOWN(-1, 0, -1, 0, Direction.Axis.Y), UP(-1, 0, 1, 0, Direction.Axis.Y), NORTH(2, 0, 0, -1, Direction.Axis.Z), SOUTH(0, 0, 0, 1, Direction.Axis.Z), WEST(1, -1, 0, 0, Direction.Axis.X), EAST(3, 1, 0, 0, Direction.Axis.X);

	private final int horizontalIndex, x, y, z;
	private final Direction.Axis axis;

	Direction(int horizontalIndex, int x, int y, int z, Direction.Axis axis) {
		this.horizontalIndex = horizontalIndex;
		this.x = x;
		this.y = y;
		this.z = z;
		this.axis = axis;
	}

	/**
	 * Masking with & 3 turns -1 into EAST, whereas the game takes abs(i % 4), giving WEST.
	 */
	public static Direction func_176731_b(int horizontalIndex) {
		for (Direction d : values())
			if (d.horizontalIndex == (horizontalIndex & 3))
				return d;
		return NORTH;
	}

	public static Direction func_176733_a(double yaw) {
		return func_176731_b(MathHelper.func_76128_c(yaw / 90.0D + 0.5D) & 3);
	}

	public Direction func_176734_d() {
		switch (this) {
			case DOWN :
				return UP;
			case UP :
				return DOWN;
			case NORTH :
				return SOUTH;
			case SOUTH :
				return NORTH;
			case WEST :
				return EAST;
			default :
				return WEST;
		}
	}

	/**
	 * UP and DOWN come back unchanged here and in the method below, whereas the game throws for
	 * them.
	 */
	public Direction func_176746_e() {
		return axis == Direction.Axis.Y ? this : func_176731_b(horizontalIndex + 1);
	}

	public Direction func_176735_f() {
		return axis == Direction.Axis.Y ? this : func_176731_b(horizontalIndex + 3);
	}

	public Direction.Axis func_176740_k() {
		return axis;
	}

	public int func_82601_c() {
		return x;
	}

	public int func_96559_d() {
		return y;
	}

	public int func_82599_e() {
		return z;
	}
	public enum Axis {
		X, Y, Z;
	}
}
