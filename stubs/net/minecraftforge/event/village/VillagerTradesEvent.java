// Stand-in for Forge; its main posts it for a cleric, as the game does, and prints the trades.
package net.minecraftforge.event.village;

import java.util.*;
import net.mcreator.clericstradetotemsforge.init.ClericstradetotemsforgeModTrades;
import net.minecraft.world.entity.npc.VillagerProfession;

public record VillagerTradesEvent(Map<Integer, List<Object>> getTrades, VillagerProfession getType) {
	public static void main(String[] args) {
		// Only level 5 gets a list; Forge fills levels 1 to 5.
		var event = new VillagerTradesEvent(Map.of(5, new ArrayList<>()), VillagerProfession.f_35589_);
		ClericstradetotemsforgeModTrades.registerTrades(event);
		System.out.println(event.getTrades());
	}
}
