/*
 * Registers the single-stack vielosipied_2 item in the TransportItemGroup tab; right-clicking it
 * on the server opens the BaghazhnikGui container titled "Baghazhnik". The server builds its
 * container from a packet buffer holding the player's block position and the hand used. The same
 * two values are sent to the client in the same order, so both sides build matching containers.
 */
package net.mcreator.roleplaymod.item;

import io.netty.buffer.Unpooled;

import net.mcreator.roleplaymod.RoleplaymodModElements;
import net.mcreator.roleplaymod.gui.BaghazhnikGui;
import net.mcreator.roleplaymod.itemgroup.TransportItemGroup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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
public class Vielosipied2Item extends RoleplaymodModElements.ModElement {
	@ObjectHolder("roleplaymod:vielosipied_2")
	public static final Item block = null;

	public Vielosipied2Item(RoleplaymodModElements instance) {
		super(instance, 907);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(TransportItemGroup.tab).func_200917_a(1));
			setRegistryName("vielosipied_2");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// Only a server player passes this check, so on the client the click just returns the
			// base result.
			if (entity instanceof ServerPlayerEntity) {
				// Read once, so the server buffer and the client buffer carry the same position.
				BlockPos _bpos = entity.func_233580_cy_();
				NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
					@Override
					public ITextComponent func_145748_c_() {
						return new StringTextComponent("Baghazhnik");
					}

					@Override
					public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
						PacketBuffer packetBuffer = new PacketBuffer(Unpooled.buffer());
						packetBuffer.func_179255_a(_bpos);
						// Encodes the hand as a byte: 0 for the main hand, 1 for the off hand.
						packetBuffer.writeByte(hand == Hand.MAIN_HAND ? 0 : 1);
						return new BaghazhnikGui.GuiContainerMod(id, inventory, packetBuffer);
					}
				}, buf -> {
					buf.func_179255_a(_bpos);
					buf.writeByte(hand == Hand.MAIN_HAND ? 0 : 1);
				});
			}
			return ar;
		}
	}
}
