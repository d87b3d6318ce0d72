/*
 * Defines an uncommon enchantment for head armor. It overrides only m_6591_, which returns true
 * every time.
 */
package net.mcreator.moarenchantments.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class FiresFamiliarEnchantment extends Enchantment {

	/**
	 * The registry builds this with no arguments, so the slots array passed to Enchantment is
	 * empty.
	 */
	public FiresFamiliarEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.ARMOR_HEAD, slots);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
