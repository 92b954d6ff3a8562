/*
 * Defines one creative tab for the mod and adds some of its blocks and items to three existing
 * tabs. The custom tab is registered lazily through a deferred register keyed to the
 * terrawhips_and_more namespace. Its title, icon and contents are all built from lambdas, so item
 * and block registry objects are read only when the tab needs them. The class is subscribed to the
 * mod event bus, so the static handler below runs once for each tab whose contents are being
 * built.
 */
package net.mcreator.terrariawhips.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TerrawhipsAndMoreModTabs {
	/**
	 * Entries registered here carry the terrawhips_and_more namespace. They exist only once this
	 * register has been attached to the mod event bus, which is not done in this class. Calling
	 * TERRAWHIPS.get() before registration has run fails, like any Forge registry object.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "terrawhips_and_more");
	/**
	 * The tab's id is terrawhips_and_more:terrawhips. The builder sits inside a supplier, so it
	 * runs during registration rather than when the class loads. The icon lambda defers QQQ.get()
	 * until the icon is first needed, by which time the item registry is populated.
	 */
	public static final RegistryObject<CreativeModeTab> TERRAWHIPS = REGISTRY.register("terrawhips",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.terrawhips_and_more.terrawhips")).m_257737_(() -> new ItemStack(TerrawhipsAndMoreModItems.QQQ.get())).m_257501_((parameters, tabData) -> {
				// Every entry is handed to tabData in call order, so reordering these lines
				// changes the sequence the tab receives. Every get() here needs its item already
				// registered, which holds because this lambda runs only when contents are
				// generated.
				tabData.m_246326_(TerrawhipsAndMoreModItems.AZOTEDELALUZ.get());
				tabData.m_246326_(TerrawhipsAndMoreModItems.CARNICERA.get());
				tabData.m_246326_(TerrawhipsAndMoreModItems.ESPADAHIERVA.get());
				tabData.m_246326_(TerrawhipsAndMoreModItems.ESPORASDECACTUS.get());
				tabData.m_246326_(TerrawhipsAndMoreModItems.ENREDADERA.get());
				tabData.m_246326_(TerrawhipsAndMoreModItems.ESPADANOCHE.get());
				tabData.m_246326_(TerrawhipsAndMoreModItems.TRUENIGHTEDGE.get());
				tabData.m_246326_(TerrawhipsAndMoreModItems.SOUL.get());
				tabData.m_246326_(TerrawhipsAndMoreModItems.SOULVISION.get());
				tabData.m_246326_(TerrawhipsAndMoreModItems.SOULPOWER.get());
				tabData.m_246326_(TerrawhipsAndMoreModItems.S_SOULTERROR.get());
				tabData.m_246326_(TerrawhipsAndMoreModItems.EXCALIBUR.get());
				tabData.m_246326_(TerrawhipsAndMoreModItems.TRUEEXCALIBUR.get());
				tabData.m_246326_(TerrawhipsAndMoreModItems.LIGHTSOUL.get());
				tabData.m_246326_(TerrawhipsAndMoreModItems.SAGREDINGOT.get());
				tabData.m_246326_(TerrawhipsAndMoreModItems.HEROSWORD.get());
				tabData.m_246326_(TerrawhipsAndMoreModItems.CLOROFITE.get());
				tabData.m_246326_(TerrawhipsAndMoreModItems.CHLOROPHYTE_BAR.get());
				tabData.m_246326_(TerrawhipsAndMoreModItems.BACULOVENENOSO.get());
				tabData.m_246326_(TerrawhipsAndMoreModItems.CETROVENENOSO.get());
				tabData.m_246326_(TerrawhipsAndMoreModItems.SLIME_CROWN.get());
				tabData.m_246326_(TerrawhipsAndMoreModItems.SLIME_STAFF.get());
				tabData.m_246326_(TerrawhipsAndMoreModItems.GEL_REAL.get());
				tabData.m_246326_(TerrawhipsAndMoreModItems.SLINGSHOT_SLIME.get());
				tabData.m_246326_(TerrawhipsAndMoreModItems.ROCA.get());
				tabData.m_246326_(TerrawhipsAndMoreModItems.RESORTERA.get());
				tabData.m_246326_(TerrawhipsAndMoreModItems.SLIMESWORD.get());
				tabData.m_246326_(TerrawhipsAndMoreModItems.STARCORE.get());
				tabData.m_246326_(TerrawhipsAndMoreModItems.FROSTSCYTHE.get());
				tabData.m_246326_(TerrawhipsAndMoreModItems.THEBROKENCROWN.get());
				tabData.m_246326_(TerrawhipsAndMoreModItems.SOUL_WAND.get());
				tabData.m_246326_(TerrawhipsAndMoreModItems.ECTOPLASM.get());
				// The four pieces of this armour set are passed consecutively, helmet through
				// boots. The copper-armored and chlorophyte sets further down follow the same
				// pattern.
				tabData.m_246326_(TerrawhipsAndMoreModItems.ECTOPLASM_ARMOR_ARMOR_HELMET.get());
				tabData.m_246326_(TerrawhipsAndMoreModItems.ECTOPLASM_ARMOR_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(TerrawhipsAndMoreModItems.ECTOPLASM_ARMOR_ARMOR_LEGGINGS.get());
				tabData.m_246326_(TerrawhipsAndMoreModItems.ECTOPLASM_ARMOR_ARMOR_BOOTS.get());
				tabData.m_246326_(TerrawhipsAndMoreModItems.SPECTREPICKAXE.get());
				tabData.m_246326_(TerrawhipsAndMoreModItems.SOULBAG.get());
				tabData.m_246326_(TerrawhipsAndMoreModItems.SOUL_INSIGNIE.get());
				tabData.m_246326_(TerrawhipsAndMoreModItems.GHOSTLANTERN.get());
				tabData.m_246326_(TerrawhipsAndMoreModItems.ANCIENTIRONPICKAXE.get());
				tabData.m_246326_(TerrawhipsAndMoreModItems.SPIRITOFTHEMOUNTAINSSUMMONER.get());
				tabData.m_246326_(TerrawhipsAndMoreModItems.FROSTYSTORMITEM.get());
				tabData.m_246326_(TerrawhipsAndMoreModItems.FROSTYGLOVE.get());
				tabData.m_246326_(TerrawhipsAndMoreModItems.ICEBAG.get());
				tabData.m_246326_(TerrawhipsAndMoreModItems.ICEINSIGNIE.get());
				tabData.m_246326_(TerrawhipsAndMoreModItems.MOUNTAININSIGNIE.get());
				tabData.m_246326_(TerrawhipsAndMoreModItems.FROSTCORE.get());
				tabData.m_246326_(TerrawhipsAndMoreModItems.MOUNTAINBAG.get());
				// HEADOFMOUNTAINS comes from the blocks registry rather than the items registry.
				// It goes through m_5456_ before being passed, like the blocks in the vanilla-tab
				// handler below.
				tabData.m_246326_(TerrawhipsAndMoreModBlocks.HEADOFMOUNTAINS.get().m_5456_());
				tabData.m_246326_(TerrawhipsAndMoreModItems.THEANCESTOROFICE.get());
				tabData.m_246326_(TerrawhipsAndMoreModItems.ANCESTORINSIGNIES.get());
				tabData.m_246326_(TerrawhipsAndMoreModItems.GOLEMICESUMMON.get());
				tabData.m_246326_(TerrawhipsAndMoreModItems.CROWNOFICE.get());
				tabData.m_246326_(TerrawhipsAndMoreModItems.KINGBAG.get());
				tabData.m_246326_(TerrawhipsAndMoreModItems.KINGINSIGNIE.get());
				tabData.m_246326_(TerrawhipsAndMoreModItems.COPPERARMORED_HELMET.get());
				tabData.m_246326_(TerrawhipsAndMoreModItems.COPPERARMORED_CHESTPLATE.get());
				tabData.m_246326_(TerrawhipsAndMoreModItems.COPPERARMORED_LEGGINGS.get());
				tabData.m_246326_(TerrawhipsAndMoreModItems.COPPERARMORED_BOOTS.get());
				tabData.m_246326_(TerrawhipsAndMoreModItems.CHLOROPHYTE_HELMET.get());
				tabData.m_246326_(TerrawhipsAndMoreModItems.CHLOROPHYTE_CHESTPLATE.get());
				tabData.m_246326_(TerrawhipsAndMoreModItems.CHLOROPHYTE_LEGGINGS.get());
				tabData.m_246326_(TerrawhipsAndMoreModItems.CHLOROPHYTE_BOOTS.get());
				tabData.m_246326_(TerrawhipsAndMoreModItems.LEATHERWHIP.get());
				tabData.m_246326_(TerrawhipsAndMoreModItems.WOOD_WHIP.get());
				tabData.m_246326_(TerrawhipsAndMoreModItems.SPINALTAP.get());
				tabData.m_246326_(TerrawhipsAndMoreModItems.GOLDWHIP.get());
				tabData.m_246326_(TerrawhipsAndMoreModItems.NETHERITE_WHIP.get());
				tabData.m_246326_(TerrawhipsAndMoreModItems.DIAMONDWHIP.get());
				tabData.m_246326_(TerrawhipsAndMoreModItems.IRONWHIP.get());
				tabData.m_246326_(TerrawhipsAndMoreModItems.SLIMYWHIP.get());
				tabData.m_246326_(TerrawhipsAndMoreModItems.CRISTALWHIP.get());
				tabData.m_246326_(TerrawhipsAndMoreModItems.SNAPTHORN.get());
				tabData.m_246326_(TerrawhipsAndMoreModItems.FIRECRACKER.get());
				tabData.m_246326_(TerrawhipsAndMoreModItems.DARKHARVEST.get());
				tabData.m_246326_(TerrawhipsAndMoreModItems.WHIPCOOL.get());
				tabData.m_246326_(TerrawhipsAndMoreModItems.KALEIDOSCOPE.get());
				tabData.m_246326_(TerrawhipsAndMoreModItems.MORNINGSTAR.get());
				tabData.m_246326_(TerrawhipsAndMoreModItems.DAEDALUSSTORMBOW.get());
				tabData.m_246326_(TerrawhipsAndMoreModItems.CROWN.get());
				tabData.m_246326_(TerrawhipsAndMoreModItems.VOLCANO.get());
				tabData.m_246326_(TerrawhipsAndMoreModItems.TERRA_BLADE.get());
				// This is the last entry. An item registered elsewhere but missing from this list
				// does not appear in the tab.
				tabData.m_246326_(TerrawhipsAndMoreModItems.RAGDOLL.get());
			}).m_257652_());

	/**
	 * The handler receives one event per tab being filled. It compares the tab key against three
	 * fixed constants, each in its own if block. A tab matching none of them gets nothing from
	 * this handler.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// These are all block entries, so each goes through m_5456_ before being added. Log, wood
		// and planks come first, followed by the shaped variants.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(TerrawhipsAndMoreModBlocks.SNOWWOOD_LOG.get().m_5456_());
			tabData.m_246326_(TerrawhipsAndMoreModBlocks.SNOWWOOD_WOOD.get().m_5456_());
			tabData.m_246326_(TerrawhipsAndMoreModBlocks.SNOWWOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(TerrawhipsAndMoreModBlocks.SNOWWOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(TerrawhipsAndMoreModBlocks.SNOWWOOD_SLAB.get().m_5456_());
			tabData.m_246326_(TerrawhipsAndMoreModBlocks.SNOWWOOD_FENCE.get().m_5456_());
			tabData.m_246326_(TerrawhipsAndMoreModBlocks.SNOWWOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(TerrawhipsAndMoreModBlocks.SNOWWOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(TerrawhipsAndMoreModBlocks.SNOWWOOD_BUTTON.get().m_5456_());
		}
		// Only the copper sword is added to this tab. The other copper tools go to the tab checked
		// next.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(TerrawhipsAndMoreModItems.COPPER_SWORD.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// The pickaxe, axe, shovel and hoe are added in that order. Adding another copper tool
			// means registering it in the items class and adding a line inside this block.
			tabData.m_246326_(TerrawhipsAndMoreModItems.COPPER_PICKAXE.get());
			tabData.m_246326_(TerrawhipsAndMoreModItems.COPPER_AXE.get());
			tabData.m_246326_(TerrawhipsAndMoreModItems.COPPER_SHOVEL.get());
			tabData.m_246326_(TerrawhipsAndMoreModItems.COPPER_HOE.get());
		}
	}
}
