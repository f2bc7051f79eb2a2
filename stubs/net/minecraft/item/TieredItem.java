// Part of the stand-in for Minecraft 1.15.2 and Forge 31 in stubs/, not their code.
package net.minecraft.item;

public class TieredItem extends Item {
	private final IItemTier tier;

	public TieredItem(IItemTier tier, Item.Properties properties) {
		// Unlike Minecraft, durability is not taken from the tier.
		super(properties);
		this.tier = tier;
	}

	public IItemTier func_200891_e() {
		return tier;
	}
}
