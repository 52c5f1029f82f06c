// Stand-in for the game's EquipmentSlot.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	FEET, LEGS, CHEST, HEAD;

	public int m_20749_() {
		// Gives 0 to 3, feet first, as the game's armor slot indices do.
		return ordinal();
	}
}
