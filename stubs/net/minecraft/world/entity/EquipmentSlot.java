// Stand-in for Minecraft's EquipmentSlot: the mod names no slot, so none is listed.
package net.minecraft.world.entity;

public enum EquipmentSlot {
}
