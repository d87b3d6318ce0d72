// Stand-in for Minecraft's EnchantmentCategory: the categories the mod's enchantments use.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	WEAPON, ARMOR_HEAD, ARMOR_CHEST, ARMOR_LEGS
}
