/*
 * Registers the kliuch_ot_vielosipieda item in the TransportItemGroup tab. On every right-click it
 * hands the clicking player to KliuchOtVielosipiedaKoghdaNazhataPkmPoVozdukhuProcedure through a
 * string-keyed dependency map. The click result itself still comes from the base Item, so the
 * procedure only adds behaviour.
 */
package net.mcreator.roleplaymod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.roleplaymod.RoleplaymodModElements;
import net.mcreator.roleplaymod.itemgroup.TransportItemGroup;
import net.mcreator.roleplaymod.procedures.KliuchOtVielosipiedaKoghdaNazhataPkmPoVozdukhuProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@RoleplaymodModElements.ModElement.Tag
public class KliuchOtVielosipiedaItem extends RoleplaymodModElements.ModElement {
	@ObjectHolder("roleplaymod:kliuch_ot_vielosipieda")
	public static final Item block = null;

	public KliuchOtVielosipiedaItem(RoleplaymodModElements instance) {
		super(instance, 617);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(TransportItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("kliuch_ot_vielosipieda");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The base result is taken first and returned unchanged, so whatever the procedure
			// does never alters what the click reports.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			{
				// There is no side check here, so one click runs the procedure on both client and
				// server. The map carries only the "entity" key.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				KliuchOtVielosipiedaKoghdaNazhataPkmPoVozdukhuProcedure.executeProcedure($_dependencies);
			}
			return ar;
		}
	}
}
