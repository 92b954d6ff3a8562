// Stand-in for Minecraft's TieredItem: an item of a tier, with the attack damage it adds.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;
	private final float attackDamage;

	public TieredItem(Tier tier, float attackDamage, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamage + tier.m_6631_();
	}

	public Tier m_43314_() {
		return tier;
	}

	public float getAttackDamage() {
		return attackDamage;
	}
}
