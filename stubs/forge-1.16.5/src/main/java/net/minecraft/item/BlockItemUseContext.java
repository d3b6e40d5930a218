// Stand-in for the host game (Minecraft 1.16.5 / Forge 36): only what the mod calls.
package net.minecraft.item;

import net.minecraft.util.math.BlockPos;

public class BlockItemUseContext extends ItemUseContext {
	private final BlockPos field_196014_j;

	public BlockItemUseContext(ItemUseContext context) {
		super(context.func_195991_k(), context.func_195999_j(), context.func_221531_n(), context.func_195996_i(), context.field_221535_d);
		BlockPos clicked = context.func_195995_a();
		// Only air counts as replaceable; the game also replaces blocks like tall grass.
		this.field_196014_j = func_195991_k().func_180495_p(clicked).func_196958_f() ? clicked : clicked.func_177972_a(context.func_196000_l());
	}

	@Override
	public BlockPos func_195995_a() {
		return field_196014_j;
	}

	public boolean func_196011_b() {
		return func_195991_k().func_180495_p(field_196014_j).func_196958_f();
	}
}
