/*
 * Loads the mod on the client side and checks the registered items: their count, the holder
 * fields, each armour piece's slot, material, texture and inventory model, the police and judge
 * helmets' textures and head models, and the creative tab. The item map is built once before all
 * tests and shared by them.
 */
package net.mcreator.roleplaymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.roleplaymod.creativetab.TabRoleplayMod;
import net.mcreator.roleplaymod.item.ItemGoldcoin;
import net.mcreator.roleplaymod.item.ItemPolice;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.standin.Launcher;

class RoleplayModModTest {
	static Map<String, Item> items;

	@BeforeAll
	static void load() throws Exception {
		items = Launcher.load(RoleplayModMod.class, Side.CLIENT);
	}

	/**
	 * Looks the piece up by registry name and checks slot, material name, texture and model
	 * location, naming the piece in failure messages.
	 */
	static void assertArmour(String name, EntityEquipmentSlot slot, String material, String texture) {
		ItemArmor armour = (ItemArmor) items.get("roleplay_mod:" + name);
		assertEquals(slot, armour.field_77881_a, name);
		assertEquals(material, armour.func_82812_d().name(), name);
		assertEquals("roleplay_mod:" + texture, armour.func_82812_d().func_179242_c(), name);
		assertEquals("roleplay_mod:" + name + "#inventory", ModelLoader.customModels.get(armour).toString());
	}

	@Test
	void registersTheCoinAndEveryArmourPieceInItsSlot() {
		// 22 = 5 armour sets × 4 pieces + the troll face helmet + the gold coin.
		assertEquals(22, items.size());
		assertSame(items.get("roleplay_mod:goldcoin"), ItemGoldcoin.block);
		assertSame(items.get("roleplay_mod:policehelmet"), ItemPolice.helmet);
		String[] pieces = { "helmet", "body", "legs", "boots" };
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET };
		for (String set : new String[] { "police", "judge", "medic", "elegant", "priest" })
			for (int i = 0; i < 4; i++)
				assertArmour(set + pieces[i], slots[i], set.toUpperCase(), set);
		// The troll face helmet breaks that pattern: material TROLLFACE, texture troll.
		assertArmour("trollfacehelmet", EntityEquipmentSlot.HEAD, "TROLLFACE", "troll");
	}

	@Test
	void policeAndJudgeHelmetsGiveTheirOwnTextureAndHeadModel() {
		Map<String, Integer> headBoxes = Map.of("police", 2, "judge", 4);
		headBoxes.forEach((set, boxes) -> {
			Item helmet = items.get("roleplay_mod:" + set + "helmet");
			ItemStack stack = new ItemStack(helmet, 1);
			assertEquals("roleplay_mod:textures/" + set + ".png", helmet.getArmorTexture(stack, null, EntityEquipmentSlot.HEAD, null));
			ModelBiped model = helmet.getArmorModel(new EntityLivingBase(), stack, EntityEquipmentSlot.HEAD, new ModelBiped());
			// The police head model has 2 boxes and the judge's 4; a second call must return the
			// same model object, and a body piece returns no model.
			assertEquals(boxes, model.field_78116_c.field_78804_l.size());
			assertSame(model, helmet.getArmorModel(new EntityLivingBase(), stack, EntityEquipmentSlot.HEAD, new ModelBiped()));
			assertEquals(null, items.get("roleplay_mod:" + set + "body").getArmorModel(new EntityLivingBase(), stack, EntityEquipmentSlot.CHEST, model));
		});
	}

	@Test
	void theTabShowsTheCoinWithoutASearchBar() {
		assertEquals("tabroleplay_mod", TabRoleplayMod.tab.func_78013_b());
		assertSame(ItemGoldcoin.block, TabRoleplayMod.tab.func_78016_d().func_77973_b());
		assertFalse(TabRoleplayMod.tab.hasSearchBar());
		// Every registered item, not only the coin, must report this tab.
		items.values().forEach(item -> assertSame(TabRoleplayMod.tab, item.func_77640_w()));
	}
}
