/*
 * Loads the mod and checks that its id is terrawhips_and_more and that one known name is
 * registered in each of ten Forge registries. It also checks that the mod's own creative tab holds
 * 84 entries in a fixed order, with QQQ as the item of its icon stack.
 */
package net.mcreator.terrariawhips;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.terrariawhips.init.TerrawhipsAndMoreModItems;
import net.mcreator.terrariawhips.init.TerrawhipsAndMoreModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class LoadTest {
	@Test
	void theLoadedModRegistersItsContentAndItsTab() throws Exception {
		StandInLauncher game = StandInLauncher.load();
		assertEquals("terrawhips_and_more", game.modId);
		// registries and names are paired by index, so both lists must keep the same length and
		// order. bugegg is expected both as a block and as a block entity type.
		List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.ITEMS, ForgeRegistries.BLOCKS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES, ForgeRegistries.CREATIVE_MODE_TABS,
				ForgeRegistries.SOUND_EVENTS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.POTIONS);
		List<String> names = List.of("terra_blade", "bugegg", "bugegg", "thekingslime", "book", "terrawhips", "the_queen_of_ice", "ice_particles", "venom", "ponzona");
		for (int i = 0; i < names.size(); i++)
			assertTrue(registries.get(i).containsKey(new ResourceLocation("terrawhips_and_more", names.get(i))), names.get(i) + " in " + registries.get(i).getRegistryKey());

		List<ItemStack> entries = game.tabs.get(ResourceKey.m_135785_(Registries.f_279569_, TerrawhipsAndMoreModTabs.TERRAWHIPS.getId()));
		// Indices 0, 49 and 83 pin the start, a middle point and the end of the 84 entries.
		assertEquals(84, entries.size());
		assertEquals(TerrawhipsAndMoreModItems.AZOTEDELALUZ.get(), entries.get(0).m_41720_());
		assertEquals(TerrawhipsAndMoreModItems.HEADOFMOUNTAINS.get(), entries.get(49).m_41720_());
		assertEquals(TerrawhipsAndMoreModItems.RAGDOLL.get(), entries.get(83).m_41720_());
		assertEquals(TerrawhipsAndMoreModItems.QQQ.get(), TerrawhipsAndMoreModTabs.TERRAWHIPS.get().m_40787_().m_41720_());
	}
}
