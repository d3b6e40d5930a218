/*
 * Registers a horizontally facing block whose tile entity holds a 12-slot inventory that is saved
 * to NBT, sent to clients and offered through the item-handler capability. On the server, a
 * right-click opens one of two containers at the block position. If the main-hand item is
 * AdminstickItem's item, it opens the Tradeblockgift container; for any other item, or an empty
 * hand, it opens the TradeBlockBuyItem container. The tile does not tick, so the inventory is
 * changed only through the containers or the capability.
 */
package net.mcreator.roleplaymod.block;

import io.netty.buffer.Unpooled;

import java.util.Collections;
import java.util.List;

import net.mcreator.roleplaymod.RoleplaymodModElements;
import net.mcreator.roleplaymod.gui.TradeBlockBuyItemGui;
import net.mcreator.roleplaymod.gui.TradeblockgiftGui;
import net.mcreator.roleplaymod.item.AdminstickItem;
import net.mcreator.roleplaymod.itemgroup.CustomitemsandblocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.PacketBuffer;
import net.minecraft.network.play.server.SUpdateTileEntityPacket;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.registries.ObjectHolder;

@RoleplaymodModElements.ModElement.Tag
public class TradeBlockBlock extends RoleplaymodModElements.ModElement {
	@ObjectHolder("roleplaymod:trade_block")
	public static final Block block = null;
	/**
	 * Shares the block's registry name, but in the tile entity type registry. Forge fills it after
	 * registration.
	 */
	@ObjectHolder("roleplaymod:trade_block")
	public static final TileEntityType<CustomTileEntity> tileEntityType = null;

	public TradeBlockBlock(RoleplaymodModElements instance) {
		super(instance, 820);
		// Subscribing here puts the handler on the mod event bus, so its method receives the tile
		// entity registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new TileEntityRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CustomitemsandblocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	private static class TileEntityRegisterHandler {
		@SubscribeEvent
		public void registerTileEntity(RegistryEvent.Register<TileEntityType<?>> event) {
			// This type is valid only for this block. It is built with null as the data-fixer
			// type.
			event.getRegistry().register(TileEntityType.Builder.func_223042_a(CustomTileEntity::new, block).func_206865_a(null).setRegistryName("trade_block"));
		}
	}

	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			// Hardness 1 and blast resistance 10.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f));
			// NORTH is only the default. The placement method sets the actual facing.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("trade_block");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING must be declared, or the state calls that set it would throw.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Rotates the facing, e.g. SOUTH turned 90 degrees clockwise becomes WEST.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// A front-back mirror turns EAST into WEST and leaves NORTH unchanged.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		/**
		 * This still overrides the placement method even without the annotation. The block faces
		 * the player, so looking south places it facing north.
		 */
		public BlockState func_196258_a(BlockItemUseContext context) {
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// When the loot table yields nothing, one copy of the block drops instead; the stored
			// items are not added here.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public boolean hasTileEntity(BlockState state) {
			// Every state has a tile entity, and each call creates a fresh one with empty slots.
			return true;
		}

		@Override
		public TileEntity createTileEntity(BlockState state, IBlockReader world) {
			return new CustomTileEntity();
		}

		@Override
		public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand,
				BlockRayTraceResult hit) {
			// The base result is ignored and SUCCESS is always returned.
			super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
			// Only the server picks and opens a screen. The client just reports SUCCESS.
			if (entity instanceof ServerPlayerEntity) {
				// Only the main hand is checked. An empty hand or any other item, including an
				// admin stick held in the off hand, gives false, which selects the buy screen.
				boolean setup = entity.func_184614_ca().func_77973_b() == AdminstickItem.block;
				NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
					@Override
					public ITextComponent func_145748_c_() {
						// The title names whichever container createMenu builds, because both read
						// the same setup flag.
						return new StringTextComponent(setup ? "Tradeblockgift" : "TradeBlockBuyItem");
					}

					@Override
					public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
						// Both containers receive the same buffer, which holds the block position.
						PacketBuffer _buf = new PacketBuffer(Unpooled.buffer()).func_179255_a(pos);
						return setup ? new TradeblockgiftGui.GuiContainerMod(id, inventory, _buf) : new TradeBlockBuyItemGui.GuiContainerMod(id, inventory, _buf);
					}
				}, pos);
			}
			return ActionResultType.SUCCESS;
		}
	}

	public static class CustomTileEntity extends TileEntity {
		/**
		 * Twelve slots. The same handler is used for saving, the update tag and the capability.
		 */
		private final ItemStackHandler inventory = new ItemStackHandler(12);
		private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> inventory);

		public CustomTileEntity() {
			super(tileEntityType);
		}

		@Override
		public SUpdateTileEntityPacket func_189518_D_() {
			// Type 0 packet carrying the full update tag, inventory included.
			return new SUpdateTileEntityPacket(this.field_174879_c, 0, this.func_189517_E_());
		}

		@Override
		public CompoundNBT func_189517_E_() {
			// The update tag is the full save, so clients receive the slot contents.
			return this.func_189515_b(new CompoundNBT());
		}

		@Override
		public void onDataPacket(NetworkManager net, SUpdateTileEntityPacket pkt) {
			// The client loads the received tag through the normal read path, using its current
			// block state.
			this.func_230337_a_(this.func_195044_w(), pkt.func_148857_g());
		}

		@Override
		public void func_230337_a_(BlockState blockState, CompoundNBT compound) {
			super.func_230337_a_(blockState, compound);
			// Reads the compound written under "inventory" by the save method.
			inventory.deserializeNBT(compound.func_74775_l("inventory"));
		}

		@Override
		public CompoundNBT func_189515_b(CompoundNBT compound) {
			super.func_189515_b(compound);
			// The key must match the one the read method uses.
			compound.func_218657_a("inventory", inventory.serializeNBT());
			return compound;
		}

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Answered for every side, including null, with the same 12-slot handler.
			if (cap == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
				return handler.cast();
			return super.getCapability(cap, side);
		}
	}
}
