/*
 * Defines an axe-type tool with a custom tier that, when used in the air on the server, also opens
 * the BienzopilaGui menu at the player's position. initElements queues a supplier that builds the
 * item, and its right-click first runs the normal axe behaviour, then calls NetworkHooks.openGui
 * with the player's block position as extra data for the client.
 */
package net.mcreator.roleplaymod.item;

import io.netty.buffer.Unpooled;

import net.mcreator.roleplaymod.RoleplaymodModElements;
import net.mcreator.roleplaymod.gui.BienzopilaGuiGui;
import net.mcreator.roleplaymod.itemgroup.RolePlayModItemGroup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

@RoleplaymodModElements.ModElement.Tag
public class BienzopilaItem extends RoleplaymodModElements.ModElement {
	@ObjectHolder("roleplaymod:bienzopila")
	public static final Item block = null;

	public BienzopilaItem(RoleplaymodModElements instance) {
		super(instance, 904);
	}

	@Override
	public void initElements() {
		// Tier values: 1000 uses, mining speed 8, base attack 4, harvest level 2, enchantability
		// 2, and an empty repair ingredient.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(RolePlayModItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				// Only the server opens the menu; on the client the axe result is returned
				// unchanged.
				if (entity instanceof ServerPlayerEntity) {
					BlockPos _bpos = entity.func_233580_cy_();
					NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
						@Override
						public ITextComponent func_145748_c_() {
							return new StringTextComponent("BienzopilaGui");
						}

						@Override
						public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
							// The server container gets a buffer with the same position that
							// openGui sends to the client, so both sides read the same x, y, z.
							return new BienzopilaGuiGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
						}
					}, _bpos);
				}
				// The menu opening does not change the result, which stays whatever the axe's own
				// use returned.
				return retval;
			}
		}.setRegistryName("bienzopila"));
	}
}
