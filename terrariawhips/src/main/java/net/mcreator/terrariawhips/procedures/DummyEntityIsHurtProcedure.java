/*
 * Sets the animation of a hurt DummyEntity to "damage"; a null entity or any other entity type is
 * ignored.
 */
package net.mcreator.terrariawhips.procedures;

import net.mcreator.terrariawhips.entity.DummyEntity;
import net.minecraft.world.entity.Entity;

public class DummyEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof DummyEntity _datEntSetS)
			_datEntSetS.setAnimation("damage");
	}
}
