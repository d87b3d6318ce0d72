/*
 * Defines an uncommon enchantment for weapons. Its three overrides return constants: 3 from
 * m_6586_, true from m_6591_ and false from m_6594_.
 */
package net.mcreator.moarenchantments.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class PhantomPainEnchantment extends Enchantment {

	/**
	 * Only the slots vary by caller. Rarity and category are fixed here.
	 */
	public PhantomPainEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, slots);
	}

	/**
	 * Changing this constant is the only thing that separates this class's numbers from its rarer
	 * weapon siblings.
	 */
	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	public boolean m_6591_() {
		return true;
	}

	@Override
	public boolean m_6594_() {
		return false;
	}
}
