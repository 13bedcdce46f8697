/*
 * Adds one trade to a single villager profession's level-5 list whenever Forge builds villager
 * trades, through a static handler on the Forge event bus.
 */
package net.mcreator.clericstradetotemsforge.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ClericstradetotemsforgeModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35589_) {
			// The trade costs 7 and 2 of two items, gives one item, allows 10 uses, grants 5
			// experience and uses a 0.05 price multiplier.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 7), new ItemStack(Items.f_42417_, 2), new ItemStack(Items.f_42747_), 10, 5, 0.05f));
		}
	}
}
