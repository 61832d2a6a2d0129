// Stand-in for Minecraft 1.14's LivingEntity (not the game's code).
package net.minecraft.entity;

import net.minecraft.inventory.EquipmentSlotType;

public abstract class LivingEntity extends Entity {
	/** The game shows that the item in this slot broke; the stand-in draws nothing. */
	public void func_213361_c(EquipmentSlotType slot) {
	}
}
