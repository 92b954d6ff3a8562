// Stand-in for Forge's IClientItemExtensions: an item's client-side renderers, asked of the item once and kept.
package net.minecraftforge.client.extensions.common;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public interface IClientItemExtensions {
	IClientItemExtensions DEFAULT = new IClientItemExtensions() {
	};

	static IClientItemExtensions of(ItemStack stack) {
		return of(stack.m_41720_());
	}

	// The extension the item gives through initializeClient (its last one), or DEFAULT when it gives none.
	static IClientItemExtensions of(Item item) {
		return ExtensionsCache.BY_ITEM.computeIfAbsent(item, i -> {
			IClientItemExtensions[] given = { DEFAULT };
			i.initializeClient(extensions -> given[0] = extensions);
			return given[0];
		});
	}

	// The renderer of an item drawn by a custom renderer; null for a plain item.
	default BlockEntityWithoutLevelRenderer getCustomRenderer() {
		return null;
	}

	// The model armor is drawn on; the original one unless the item replaces it.
	default HumanoidModel<?> getHumanoidArmorModel(LivingEntity entity, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> original) {
		return original;
	}
}

// Holds the extension of each item asked so far.
final class ExtensionsCache {
	static final Map<Item, IClientItemExtensions> BY_ITEM = new ConcurrentHashMap<>();
}
