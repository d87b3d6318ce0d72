/*
 * Defines a very rare enchantment for weapons. It overrides only m_6591_, which returns true every
 * time.
 */
package net.mcreator.moarenchantments.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class GodofWarsFamiliarEnchantment extends Enchantment {

	/**
	 * VERY_RARE makes random enchanting pick this less often than the uncommon and rare entries
	 * built alongside it.
	 */
	public GodofWarsFamiliarEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
