// Stand-in for the host game (Minecraft 1.16.5 / Forge 36): only what the mod calls.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material("air");
	public static final Material field_151575_d = new Material("wood");
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151573_f = new Material("iron");
	public static final Material field_151580_n = new Material("wool");
	public static final Material field_151592_s = new Material("glass");
	/**
	 * Holds only a name, unlike the game's color and solidity flags.
	 */
	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
