/*
 * Provides a container screen with no item slots whose buttons are acted on by the server. Most
 * buttons buy a fixed item at a fixed price, and one passes the block position to a procedure. The
 * constructor registers the button message codec, builds the container type kept in a static
 * field, and hooks a listener that registers that type under "item_gui". On the client, clientLoad
 * ties the same type to ItemGuiGuiWindow. A pressed button reaches the server as a four-int
 * ButtonPressedMessage, whose handler queues handleButtonAction on the main thread for the sending
 * player. There the position is checked, then the button ID picks a procedure and the string-keyed
 * map it receives.
 */
package net.mcreator.roleplaymod.gui;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.mcreator.roleplaymod.RoleplaymodModElements;
import net.mcreator.roleplaymod.item.KeyCardItem;
import net.mcreator.roleplaymod.item.LotoItem;
import net.mcreator.roleplaymod.item.Parashiut1Item;
import net.mcreator.roleplaymod.item.RiukzakItem;
import net.mcreator.roleplaymod.item.VapeItem;
import net.mcreator.roleplaymod.procedures.MaghazinKupitProcedure;
import net.mcreator.roleplaymod.procedures.SetpieceMinusProcedure;
import net.mcreator.roleplaymod.procedures.SetpiecePlusProcedure;
import net.mcreator.roleplaymod.procedures.Tierminal1OtkrytProcedure;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.network.PacketBuffer;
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

@RoleplaymodModElements.ModElement.Tag
public class ItemGuiGui extends RoleplaymodModElements.ModElement {
	/**
	 * Static raw map shared by all instances; nothing in this class reads or writes it.
	 */
	public static HashMap guistate = new HashMap();
	/**
	 * Null until the constructor runs. The registry listener, the client binding and every
	 * GuiContainerMod read it, so none of them can work before this element is constructed.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;

	public ItemGuiGui(RoleplaymodModElements instance) {
		super(instance, 702);
		// Pairs ButtonPressedMessage with its writer, its reading constructor and its handler, so
		// a message can be encoded on one side and decoded and dispatched on the other.
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new,
				ButtonPressedMessage::handler);
		// The Forge container factory lets the client rebuild this container from the extra data
		// the server sends when the screen is opened.
		containerType = new ContainerType<>(new GuiContainerModFactory());
		// Registry events are posted on the mod event bus. Registering an instance means the
		// listener's non-static @SubscribeEvent method is the one called.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			// The registry name is set on the shared type itself, and that same object is
			// registered, so the type every GuiContainerMod passes to super is the registered one.
			event.getRegistry().register(containerType.setRegistryName("item_gui"));
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client only: binds the container type to the window constructor, so that screen is shown
		// when this container is opened for the player.
		ScreenManager.func_216911_a(containerType, ItemGuiGuiWindow::new);
	}

	public static class GuiContainerModFactory implements IContainerFactory {
		/**
		 * Receives the window ID and the extra-data buffer; the buffer carries the block position
		 * that the constructor reads.
		 */
		public GuiContainerMod create(int id, PlayerInventory inv, PacketBuffer extraData) {
			return new GuiContainerMod(id, inv, extraData);
		}
	}

	/**
	 * Holds only the player, world and block position. No slots are added, so customSlots stays
	 * empty and the screen works through buttons alone.
	 */
	public static class GuiContainerMod extends Container implements Supplier<Map<Integer, Slot>> {
		public World world;
		public PlayerEntity entity;
		public int x, y, z;
		private Map<Integer, Slot> customSlots = new HashMap<>();

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			// Player and world are taken from the inventory, so the same constructor serves both
			// the client and the server copy of the container.
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			BlockPos pos = null;
			// Without extra data the coordinates keep their default of 0. With a buffer, the
			// position is read first; for example, a block at (12, 64, -5) gives x=12, y=64, z=-5.
			if (extraData != null) {
				pos = extraData.func_179259_c();
				this.x = pos.func_177958_n();
				this.y = pos.func_177956_o();
				this.z = pos.func_177952_p();
			}
		}

		/**
		 * Returns the live map rather than a copy; here it is empty.
		 */
		public Map<Integer, Slot> get() {
			return customSlots;
		}

		/**
		 * Returns true for every player, so no distance or block check limits how long the screen
		 * stays open.
		 */
		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}
	}

	/**
	 * The wire form is four big-endian ints, 16 bytes in all, in the order button ID, x, y, z. The
	 * writer and the reading constructor must keep this order, or the fields come out swapped.
	 */
	public static class ButtonPressedMessage {
		int buttonID, x, y, z;

		/**
		 * Decode side: reads the four ints in exactly the order buffer wrote them.
		 */
		public ButtonPressedMessage(PacketBuffer buffer) {
			this.buttonID = buffer.readInt();
			this.x = buffer.readInt();
			this.y = buffer.readInt();
			this.z = buffer.readInt();
		}

		/**
		 * Builds a message for sending, holding the pressed button and the stored block position.
		 */
		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		/**
		 * Encode side: writes the fields in the order the reading constructor expects.
		 */
		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}

		/**
		 * Called on the network thread. The work is queued to the main game thread because it
		 * touches the world and the player, and the packet is marked handled right away.
		 */
		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// getSender gives the player who sent the packet to the server, and the code below
				// relies on it being present, so this message is meant to travel from client to
				// server.
				PlayerEntity entity = context.getSender();
				int buttonID = message.buttonID;
				int x = message.x;
				int y = message.y;
				int z = message.z;
				handleButtonAction(entity, buttonID, x, y, z);
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * Runs on the server thread with the coordinates as sent. After the position check, each
	 * matching branch builds a fresh HashMap from a stream of key-value entries and hands it to
	 * one procedure. IDs without a branch, such as 2 or 19, do nothing.
	 */
	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		World world = entity.field_70170_p;
		// security measure to prevent arbitrary chunk generation
		if (!world.func_175667_e(new BlockPos(x, y, z)))
			return;
		// Button 0 buys one RiukzakItem for a price of 1500. The price is boxed as an Integer
		// under "price", the stack goes under "itemstack" and the buyer under "entity".
		if (buttonID == 0) {
			MaghazinKupitProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity),
					new AbstractMap.SimpleEntry<>("itemstack", new ItemStack(RiukzakItem.block)), new AbstractMap.SimpleEntry<>("price", 1500))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}
		// Button 1 is the only branch here that passes the block position, as Integer values under
		// "x", "y" and "z", instead of an item and a price.
		if (buttonID == 1) {
			Tierminal1OtkrytProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity), new AbstractMap.SimpleEntry<>("x", x),
					new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}
		// Buttons 3 to 14, 17 and 18 repeat the purchase form of button 0 and change only the
		// stack and the price. Each new ItemStack made from an item has a count of 1.
		if (buttonID == 3) {
			MaghazinKupitProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity),
					new AbstractMap.SimpleEntry<>("itemstack", new ItemStack(VapeItem.block)), new AbstractMap.SimpleEntry<>("price", 500))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}
		if (buttonID == 4) {
			MaghazinKupitProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity),
					new AbstractMap.SimpleEntry<>("itemstack", new ItemStack(Items.field_151118_aC)), new AbstractMap.SimpleEntry<>("price", 80))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}
		if (buttonID == 5) {
			MaghazinKupitProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity),
					new AbstractMap.SimpleEntry<>("itemstack", new ItemStack(Items.field_151133_ar)), new AbstractMap.SimpleEntry<>("price", 200))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}
		if (buttonID == 6) {
			MaghazinKupitProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity),
					new AbstractMap.SimpleEntry<>("itemstack", new ItemStack(Items.field_151044_h)), new AbstractMap.SimpleEntry<>("price", 30))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}
		if (buttonID == 7) {
			MaghazinKupitProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity),
					new AbstractMap.SimpleEntry<>("itemstack", new ItemStack(Items.field_151119_aD)), new AbstractMap.SimpleEntry<>("price", 10))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}
		if (buttonID == 8) {
			MaghazinKupitProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity),
					new AbstractMap.SimpleEntry<>("itemstack", new ItemStack(Items.field_151057_cb)), new AbstractMap.SimpleEntry<>("price", 150))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}
		if (buttonID == 9) {
			MaghazinKupitProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity),
					new AbstractMap.SimpleEntry<>("itemstack", new ItemStack(Items.field_151042_j)), new AbstractMap.SimpleEntry<>("price", 500))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}
		if (buttonID == 10) {
			MaghazinKupitProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity),
					new AbstractMap.SimpleEntry<>("itemstack", new ItemStack(Items.field_185163_cU)), new AbstractMap.SimpleEntry<>("price", 25))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}
		if (buttonID == 11) {
			MaghazinKupitProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity),
					new AbstractMap.SimpleEntry<>("itemstack", new ItemStack(Items.field_151081_bc)), new AbstractMap.SimpleEntry<>("price", 25))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}
		if (buttonID == 12) {
			MaghazinKupitProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity),
					new AbstractMap.SimpleEntry<>("itemstack", new ItemStack(Items.field_151080_bb)), new AbstractMap.SimpleEntry<>("price", 25))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}
		if (buttonID == 13) {
			MaghazinKupitProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity),
					new AbstractMap.SimpleEntry<>("itemstack", new ItemStack(Items.field_151014_N)), new AbstractMap.SimpleEntry<>("price", 25))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}
		if (buttonID == 14) {
			MaghazinKupitProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity),
					new AbstractMap.SimpleEntry<>("itemstack", new ItemStack(LotoItem.block)), new AbstractMap.SimpleEntry<>("price", 100))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}
		// Buttons 15 and 16 pass only the player, with no item, price or position.
		if (buttonID == 15) {
			SetpieceMinusProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}
		if (buttonID == 16) {
			SetpiecePlusProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}
		// Button 17 carries the highest price in this list, 7500, and takes Parashiut1Item.body
		// where the other mod items use .block.
		if (buttonID == 17) {
			MaghazinKupitProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity),
					new AbstractMap.SimpleEntry<>("itemstack", new ItemStack(Parashiut1Item.body)), new AbstractMap.SimpleEntry<>("price", 7500))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}
		if (buttonID == 18) {
			MaghazinKupitProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity),
					new AbstractMap.SimpleEntry<>("itemstack", new ItemStack(KeyCardItem.block)), new AbstractMap.SimpleEntry<>("price", 500))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}
	}
}
