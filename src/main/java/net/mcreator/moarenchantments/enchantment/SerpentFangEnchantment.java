/*
 * Defines a rare enchantment for weapons. Its overrides return fixed values: m_6586_ returns 2,
 * m_6591_ true and m_6594_ false.
 */
package net.mcreator.moarenchantments.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SerpentFangEnchantment extends Enchantment {

	/**
	 * The structure matches the other weapon enchantments. Only the rarity and the m_6586_
	 * constant set this one apart.
	 */
	public SerpentFangEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 2;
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
