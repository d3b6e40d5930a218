/*
 * Checks items that act when used or worn: the coffee's effect, the parachute's effect on falling
 * wearers, the bicycle key's ownership message and four items that each fire their own projectile.
 * Each test joins fresh players on one shared host and reads effects, chat lines or the server's
 * entity list after using the item or ticking once.
 */
package net.mcreator.roleplaymod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.roleplaymod.RoleplaymodMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraftforge.standin.Host;
import org.junit.jupiter.api.Test;

class UsedItemsTest {
	final Host host = Host.load(RoleplaymodMod.class);

	/**
	 * Joins a new player holding a fresh one-item stack of the item in the main hand.
	 */
	ServerPlayerEntity holding(String name, Item item) {
		ServerPlayerEntity p = host.join(name);
		p.func_184611_a(Hand.MAIN_HAND, new ItemStack(item));
		return p;
	}

	@Test
	void coffeeGivesSpeed() {
		ServerPlayerEntity p = holding("drinker", KofieItem.block);
		host.use(p);
		assertEquals(600, p.func_70660_b(Effects.field_76424_c).func_76459_b());
	}

	@Test
	void theOpenParachuteSlowsAFallingWearerOnly() {
		ServerPlayerEntity falling = host.join("skydiver"), landed = host.join("landed"), bare = host.join("bare");
		falling.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Parashiut2Item.body));
		landed.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Parashiut2Item.body));
		// After one tick only the wearer with the ground flag cleared has the effect; the grounded
		// wearer and the falling player without a parachute do not.
		falling.field_70122_E = false;
		bare.field_70122_E = false;
		landed.field_70122_E = true;
		host.tick(1);
		assertTrue(falling.func_70644_a(Effects.field_204839_B));
		assertFalse(landed.func_70644_a(Effects.field_204839_B));
		assertFalse(bare.func_70644_a(Effects.field_204839_B));
	}

	@Test
	void theBicycleKeyTellsItIsNotYourBikeUnlessYouRideYourOwn() {
		ServerPlayerEntity p = holding("rider", KliuchOtVielosipiedaItem.block), owner = host.join("owner");
		// An empty anonymous subclass supplies a tameable entity to serve as the bike, first owned
		// by another player.
		TameableEntity bike = new TameableEntity(new EntityType<>(), host.server) {
		};
		bike.func_193101_c(owner);
		host.use(p);
		p.func_184220_m(bike);
		host.use(p);
		bike.func_193101_c(p);
		host.use(p);
		String notYours = "\u044d\u0442\u043e \u043d\u0435 \u0442\u0432\u043e\u0439 \u0432\u0435\u043b\u0438\u043a";
		// Using the key on foot and while riding another's bike each send the message, and riding
		// one's own sends none, so exactly two arrive.
		assertEquals(List.of(notYours, notYours), p.messages);
	}

	@Test
	void eachProjectileItemFiresItsEntityEastAsThePlayerLooks() {
		Object[][] shooters = {{RuzhieItem.block, RuzhieItem.arrow}, {DymovaiashashkaItem.block, DymovaiashashkaItem.arrow},
				{LotoItem.block, LotoItem.arrow}, {VapeItem.block, VapeItem.arrow}};
		for (Object[] s : shooters) {
			ServerPlayerEntity p = holding("shooter", (Item) s[0]);
			// Yaw -90 with pitch 0 faces east, where each projectile must leave with an x velocity
			// of 2, within 1e-6.
			p.func_70012_b(0.5, 64, 0.5, -90, 0);
			host.use(p);
			// Filtering by this shooter's entity type keeps earlier shots of other types out of
			// the count of one.
			List<Entity> fired = host.server.entities.stream().filter(e -> e.func_200600_R() == (EntityType<?>) s[1]).collect(Collectors.toList());
			assertEquals(1, fired.size());
			assertEquals(2, fired.get(0).func_213322_ci().field_72450_a, 1e-6);
		}
	}
}
