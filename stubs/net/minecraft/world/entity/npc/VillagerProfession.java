// Stand-in for Minecraft.
package net.minecraft.world.entity.npc;

/**
 * Declares one constant only, unlike Minecraft, which defines many professions.
 */
public enum VillagerProfession {
	f_35589_
}
