// Stand-in for Forge.
package net.minecraftforge.common;

import net.minecraft.world.item.ItemStack;

/**
 * Holds values only; Forge's version also builds a MerchantOffer from them.
 */
public record BasicItemListing(ItemStack price, ItemStack price2, ItemStack sold, int uses, int xp, float priceMultiplier) {
}
