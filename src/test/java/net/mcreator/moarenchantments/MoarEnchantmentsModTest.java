/*
 * Checks that loading the mod registers exactly the ten enchantments listed in the table, each
 * with the expected class, rarity, category, level and trade rules, and with a display name in the
 * English language file. loadMod runs once before both tests: it builds the mod, then posts the
 * mod event bus, which fills the shared static enchantment registry that both tests read. The
 * reflection check ties every RegistryObject field of the enchantments holder to the registry
 * entry whose id is that field's name in lower case.
 */
package net.mcreator.moarenchantments;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.regex.Pattern;

import net.mcreator.moarenchantments.init.MoarEnchantmentsModEnchantments;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.BeforeClass;
import org.junit.Test;

public class MoarEnchantmentsModTest {
	// name, class, rarity, category, max level, treasure only, tradeable
	private static final Object[][] ENCHANTMENTS = {
			{"winds_familiar", "WindsFamiliarEnchantment", "RARE", "ARMOR_CHEST", 2, true, false},
			{"vampires_familiar", "VampiresFamiliarEnchantment", "RARE", "WEAPON", 3, true, false},
			{"fires_familiar", "FiresFamiliarEnchantment", "UNCOMMON", "ARMOR_HEAD", 1, true, true},
			{"withers_familiar", "WithersFamiliarEnchantment", "VERY_RARE", "WEAPON", 5, true, false},
			{"godof_wars_familiar", "GodofWarsFamiliarEnchantment", "VERY_RARE", "WEAPON", 1, true, true},
			{"assassins_familiar", "AssassinsFamiliarEnchantment", "UNCOMMON", "WEAPON", 2, true, true},
			{"serpent_fang", "SerpentFangEnchantment", "RARE", "WEAPON", 2, true, false},
			{"phantom_pain", "PhantomPainEnchantment", "UNCOMMON", "WEAPON", 3, true, false},
			{"perception", "PerceptionEnchantment", "RARE", "ARMOR_HEAD", 1, true, false},
			{"confident_step", "ConfidentStepEnchantment", "RARE", "ARMOR_LEGS", 1, true, false}};

	@BeforeClass
	public static void loadMod() {
		new MoarEnchantmentsMod();
		// Posting must come after construction, because until then the register has only queued
		// its suppliers and the registry is still empty.
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	@Test
	public void registersEachEnchantmentWithItsClassAndName() throws Exception {
		String lang;
		try (InputStream in = getClass().getResourceAsStream("/assets/moar_enchantments/lang/en_us.json")) {
			lang = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		// The size check and the per-row lookups together mean the registry holds exactly the
		// table's ids and no extras.
		assertEquals(ENCHANTMENTS.length, ForgeRegistries.ENCHANTMENTS.size());
		for (Object[] row : ENCHANTMENTS) {
			// A missing id gives null from the map, so this fails with a NullPointerException
			// rather than an assertion message.
			assertEquals(row[1], ForgeRegistries.ENCHANTMENTS.get("moar_enchantments:" + row[0]).getClass().getSimpleName());
			// For winds_familiar, the lang text needs the key
			// enchantment.moar_enchantments.winds_familiar followed by a colon and a non-empty
			// quoted value; this is a regex search, not JSON parsing.
			assertTrue("name of " + row[0], Pattern.compile("\"enchantment\\.moar_enchantments\\." + row[0] + "\":\\s*\"[^\"]+\"").matcher(lang).find());
		}
		for (Field field : MoarEnchantmentsModEnchantments.class.getFields()) {
			// Fields of other types are skipped; a field named WINDS_FAMILIAR would have to return
			// the same instance as moar_enchantments:winds_familiar.
			if (field.getType() == RegistryObject.class)
				assertSame(field.getName(), ForgeRegistries.ENCHANTMENTS.get("moar_enchantments:" + field.getName().toLowerCase()),
						((RegistryObject<?>) field.get(null)).get());
		}
	}

	@Test
	public void eachEnchantmentDeclaresItsRules() {
		for (Object[] row : ENCHANTMENTS) {
			Enchantment enchantment = ForgeRegistries.ENCHANTMENTS.get("moar_enchantments:" + row[0]);
			Object[] rules = {enchantment.getRarity().name(), enchantment.category.name(), enchantment.m_6586_(), enchantment.m_6591_(), enchantment.m_6594_()};
			// Indexes 2 to 6 are the five rule columns, matched by position with the values above;
			// the int and booleans are boxed, so a level of 2 equals Integer 2.
			assertArrayEquals((String) row[0], Arrays.copyOfRange(row, 2, 7), rules);
		}
	}
}
