/*
 * Defines a rare enchantment for head armor. Its overrides are constant: m_6591_ returns true and
 * m_6594_ returns false, whatever the stack or level.
 */
package net.mcreator.moarenchantments.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class PerceptionEnchantment extends Enchantment {

	/**
	 * Slots supplied by the caller are forwarded as they are. The registry's no-argument call
	 * sends an empty array.
	 */
	public PerceptionEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR_HEAD, slots);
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
