/*
 * Defines the single-stack loto item in the RolePlayModItemGroup tab. Right-clicking it on the
 * server fires a custom arrow-based projectile in the direction the player faces. The item and the
 * projectile's entity type are both queued in initElements. The constructor registers the
 * projectile's renderer handler on the mod event bus. The projectile reads the static block field
 * to show itself as the loto item.
 */
package net.mcreator.roleplaymod.item;

import net.mcreator.roleplaymod.RoleplaymodModElements;
import net.mcreator.roleplaymod.entity.renderer.LotoRenderer;
import net.mcreator.roleplaymod.itemgroup.RolePlayModItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@RoleplaymodModElements.ModElement.Tag
public class LotoItem extends RoleplaymodModElements.ModElement {
	@ObjectHolder("roleplaymod:loto")
	public static final Item block = null;
	/**
	 * Created at class load as a MISC entity type of 0.5 by 0.5, built by the two-argument
	 * constructor and named entitybulletloto for both id and registry.
	 */
	public static final EntityType<ArrowCustomEntity> arrow = (EntityType<ArrowCustomEntity>) EntityType.Builder
			.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).func_220321_a(0.5f, 0.5f)
			.func_206830_a("entitybulletloto").setRegistryName("entitybulletloto");

	public LotoItem(RoleplaymodModElements instance) {
		super(instance, 622);
		FMLJavaModLoadingContext.get().getModEventBus().register(new LotoRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(RolePlayModItemGroup.tab).func_200917_a(1));
			setRegistryName("loto");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Skipping the client side leaves spawning to the server, which syncs the entity out.
			// The held stack is returned unchanged either way, so shots are unlimited.
			if (!world.func_201670_d()) {
				ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
				Vector3d look = entity.func_70676_i(1);
				// Velocity 2 with inaccuracy 0. A look vector of (0, 1, 0), straight up, gives a
				// motion of (0, 2, 0) per tick with no random spread.
				entityarrow.func_70186_c(look.field_72450_a, look.field_72448_b, look.field_72449_c, 2f, 0);
				world.func_217376_c(entityarrow);
			}
			return ActionResult.func_226248_a_(entity.func_184586_b(hand));
		}
	}

	/**
	 * On a dedicated server the interface is removed from this class, since item rendering exists
	 * only on the client.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// Depends on block having been injected, so the projectile is drawn as the loto item.
			return new ItemStack(block);
		}

		@Override
		protected ItemStack func_184550_j() {
			// Returning the empty stack makes picking the projectile up give nothing.
			return ItemStack.field_190927_a;
		}
	}
}
