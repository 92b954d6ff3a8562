// Stand-in for Minecraft's TieredItem: an item of a tier, with the attack damage it adds.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final float attackDamage;

	public TieredItem(Tier tier, float attackDamage, Item.Properties properties) {
		super(properties);
		this.attackDamage = attackDamage + tier.m_6631_();
	}

	public float getAttackDamage() {
		return attackDamage;
	}
}
