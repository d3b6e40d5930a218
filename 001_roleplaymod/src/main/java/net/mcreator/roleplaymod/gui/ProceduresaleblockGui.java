/*
 * Opens a one-slot screen bound to the block at the position sent with it. The player's inventory
 * is drawn 37 px to the right of the usual spot. The slot uses the block's item handler capability
 * when present, otherwise a new one-slot handler, and shift-clicking moves stacks between that
 * slot and the player's inventory. Button messages are decoded here, but their handling is handed
 * to SetItemorblockGui.handleButtonAction with the same arguments.
 */
package net.mcreator.roleplaymod.gui;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.roleplaymod.RoleplaymodModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

@RoleplaymodModElements.ModElement.Tag
public class ProceduresaleblockGui extends RoleplaymodModElements.ModElement {
	public static HashMap guistate = new HashMap();
	/**
	 * Set by the constructor and read by the registry listener, the client binding and each
	 * container.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;

	public ProceduresaleblockGui(RoleplaymodModElements instance) {
		super(instance, 802);
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new,
				ButtonPressedMessage::handler);
		containerType = new ContainerType<>(new GuiContainerModFactory());
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			// Registers the shared type object under the name "proceduresaleblock".
			event.getRegistry().register(containerType.setRegistryName("proceduresaleblock"));
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, ProceduresaleblockGuiWindow::new);
	}

	public static class GuiContainerModFactory implements IContainerFactory {
		public GuiContainerMod create(int id, PlayerInventory inv, PacketBuffer extraData) {
			return new GuiContainerMod(id, inv, extraData);
		}
	}

	public static class GuiContainerMod extends Container implements Supplier<Map<Integer, Slot>> {
		public World world;
		public PlayerEntity entity;
		public int x, y, z;
		/**
		 * Replaced by the block's capability during construction when possible, so the slot reads
		 * and writes the block's own storage.
		 */
		private IItemHandler internal;
		private Map<Integer, Slot> customSlots = new HashMap<>();

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// Fallback handler, used when extra data is missing, no tile entity is at the
			// position, or the tile entity lacks the capability.
			this.internal = new ItemStackHandler(1);
			BlockPos pos = null;
			if (extraData != null) {
				pos = extraData.func_179259_c();
				this.x = pos.func_177958_n();
				this.y = pos.func_177956_o();
				this.z = pos.func_177952_p();
				TileEntity ent = world.func_175625_s(pos);
				// The swap must happen before the slot is created, because the slot keeps the
				// handler it is given.
				if (ent != null)
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> this.internal = capability);
			}
			// Slot 0 sits at (25, 45). The empty anonymous body keeps the default validity check,
			// so any stack the handler takes is accepted.
			this.customSlots.put(0, this.func_75146_a(new SlotItemHandler(internal, 0, 25, 45) {
			}));
			// Each x is shifted by 37, so the first main-inventory slot sits at 45 instead of 8.
			// Main inventory becomes container slots 1 to 27 and the hotbar 28 to 36.
			for (int si = 0; si < 3; ++si)
				for (int sj = 0; sj < 9; ++sj)
					this.func_75146_a(new Slot(inv, sj + (si + 1) * 9, 37 + 8 + sj * 18, 0 + 84 + si * 18));
			for (int si = 0; si < 9; ++si)
				this.func_75146_a(new Slot(inv, si, 37 + 8 + si * 18, 0 + 142));
		}

		/**
		 * Returns the live map holding only slot 0.
		 */
		public Map<Integer, Slot> get() {
			return customSlots;
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}

		/**
		 * Slot 0 moves to the player range, trying the end first; any player slot moves to slot 0.
		 * On no move the result is empty; otherwise it is a copy of the stack before the move.
		 */
		@Override
		public ItemStack func_82846_b(PlayerEntity playerIn, int index) {
			ItemStack itemstack = ItemStack.field_190927_a;
			Slot slot = this.field_75151_b.get(index);
			if (slot != null && slot.func_75216_d()) {
				ItemStack itemstack1 = slot.func_75211_c();
				itemstack = itemstack1.func_77946_l();
				if (index < 1 ? !this.func_75135_a(itemstack1, 1, this.field_75151_b.size(), true) : !this.func_75135_a(itemstack1, 0, 1, false))
					return ItemStack.field_190927_a;
				// A fully moved stack empties its slot; a partial move only marks it as changed.
				if (itemstack1.func_190926_b())
					slot.func_75215_d(ItemStack.field_190927_a);
				else
					slot.func_75218_e();
			}
			return itemstack;
		}
	}

	public static class ButtonPressedMessage {
		int buttonID, x, y, z;

		public ButtonPressedMessage(PacketBuffer buffer) {
			this.buttonID = buffer.readInt();
			this.x = buffer.readInt();
			this.y = buffer.readInt();
			this.z = buffer.readInt();
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}

		/**
		 * The fields are read straight from the message inside the queued task, which runs on the
		 * main thread. The packet is marked handled without waiting for that task.
		 */
		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				PlayerEntity entity = context.getSender();
				handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
			});
			context.setPacketHandled(true);
		}
	}

	// the same screen as SetItemorblock: its buttons do the same
	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		// This method does no position check of its own; all four values go to SetItemorblockGui
		// unchanged.
		SetItemorblockGui.handleButtonAction(entity, buttonID, x, y, z);
	}
}
