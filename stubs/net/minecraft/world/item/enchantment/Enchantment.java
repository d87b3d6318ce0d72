// Stand-in for Minecraft's Enchantment, under the production names that the mod overrides.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public abstract class Enchantment {
	public final EnchantmentCategory category;
	private final Rarity rarity;

	/**
	 * Unlike Minecraft, this stub drops slots.
	 */
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
		this.rarity = rarity;
		this.category = category;
	}

	public Rarity getRarity() {
		return rarity;
	}

	// getMaxLevel
	public int m_6586_() {
		return 1;
	}

	// isTreasureOnly
	public boolean m_6591_() {
		return false;
	}

	// isTradeable
	public boolean m_6594_() {
		return true;
	}

	public enum Rarity {
		UNCOMMON, RARE, VERY_RARE
	}
}
