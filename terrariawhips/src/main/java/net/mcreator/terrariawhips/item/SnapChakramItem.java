/*
 * Throws a ChakramgrassEntity for the player. Only when the level's m_5776_ is false does it build
 * the entity, hand it the player through m_5602_, give m_6034_ the player's coordinates with 0.1
 * taken off the middle one, aim it along m_20154_, and add it with m_7967_.
 */
package net.mcreator.terrariawhips.item;

import net.mcreator.terrariawhips.entity.ChakramgrassEntity;
import net.mcreator.terrariawhips.init.TerrawhipsAndMoreModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SnapChakramItem extends Item {
	public SnapChakramItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			ChakramgrassEntity chakram = new ChakramgrassEntity(TerrawhipsAndMoreModEntities.CHAKRAMGRASS.get(), world);
			chakram.m_5602_(entity);
			chakram.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			// The fourth argument is 1.5f here, against 1 for the terra beam; the final 0 matches.
			chakram.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1.5f, 0);
			world.m_7967_(chakram);
		}
		// Sits outside the m_5776_ check, so the stack is reduced by one whichever branch ran.
		itemstack.m_41774_(1);
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
