// Stand-in for Minecraft 1.15.2, not the game: only what the mod calls.
package net.minecraft.item;

/** A tool of a tier: the tier gives its uses, and its damage is the item's own plus the tier's. */
public class TieredItem extends Item {
	private final IItemTier tier;
	public final float attackDamage, attackSpeed;

	public TieredItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(properties.func_200918_c(tier.func_200926_a()));
		this.tier = tier;
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}

	public IItemTier getTier() {
		return tier;
	}

	@Override
	public int getItemEnchantability() {
		return tier.func_200927_e();
	}

	@Override
	public boolean getIsRepairable(ItemStack repair) {
		return tier.func_200924_f().test(repair);
	}
}
