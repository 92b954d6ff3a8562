/*
 * Declares five custom creative-mode tabs in a deferred register under the terrawhips_and_more
 * namespace, and adds more mod items to existing vanilla tabs through a mod-bus event handler.
 * Each tab is built from three parts: a translation key for its title, a supplier for its icon
 * stack, and a lambda that feeds items to the tab in the order written. The suppliers and lambdas
 * call .get() on TerrawhipsAndMoreModItems entries only when registration fires or tab contents
 * are built, so those item entries must be registered by then. Only the whips tab enables a search
 * bar.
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
	 * Holds every tab below. The registry key picks the creative-tab registry, and the string
	 * prefixes each tab id, giving ids such as terrawhips_and_more:whips.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "terrawhips_and_more");
	/**
	 * The icon stack is built apart from the item list, so taking LATIGOSELVA out of the list
	 * would not change the icon. The list order is the order shown in the tab.
	 */
	public static final RegistryObject<CreativeModeTab> WHIPS = REGISTRY.register("whips",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.terrawhips_and_more.whips")).m_257737_(() -> new ItemStack(TerrawhipsAndMoreModItems.LATIGOSELVA.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(TerrawhipsAndMoreModItems.LATIGOSELVA.get());
				tabData.m_246326_(TerrawhipsAndMoreModItems.LATIGO_CUERO.get());
				tabData.m_246326_(TerrawhipsAndMoreModItems.LATIGO_HUESO.get());
				tabData.m_246326_(TerrawhipsAndMoreModItems.CALEIDOSCOPIO.get());
				tabData.m_246326_(TerrawhipsAndMoreModItems.LATIGO_MADERA.get());
				tabData.m_246326_(TerrawhipsAndMoreModItems.PETARDO.get());
				tabData.m_246326_(TerrawhipsAndMoreModItems.CRISTAL.get());
				tabData.m_246326_(TerrawhipsAndMoreModItems.SLIMEWHIP.get());
			}).withSearchBar().m_257652_());
	/**
	 * Nine armour items: four copper pieces, four chlorophyte pieces, then CROWN_HELMET, with the
	 * copper helmet as the icon.
	 */
	public static final RegistryObject<CreativeModeTab> ARMADURA = REGISTRY.register("armadura",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.terrawhips_and_more.armadura")).m_257737_(() -> new ItemStack(TerrawhipsAndMoreModItems.COPPER_ARMOR_HELMET.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(TerrawhipsAndMoreModItems.COPPER_ARMOR_HELMET.get());
				tabData.m_246326_(TerrawhipsAndMoreModItems.COPPER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(TerrawhipsAndMoreModItems.COPPER_ARMOR_LEGGINGS.get());
				tabData.m_246326_(TerrawhipsAndMoreModItems.COPPER_ARMOR_BOOTS.get());
				tabData.m_246326_(TerrawhipsAndMoreModItems.CHLOROPHYTE_ARMOR_HELMET.get());
				tabData.m_246326_(TerrawhipsAndMoreModItems.CHLOROPHYTE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(TerrawhipsAndMoreModItems.CHLOROPHYTE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(TerrawhipsAndMoreModItems.CHLOROPHYTE_ARMOR_BOOTS.get());
				tabData.m_246326_(TerrawhipsAndMoreModItems.CROWN_HELMET.get());
			}).m_257652_());
	/**
	 * The icon is COPPER_SWORD, which this tab does not list. That item is added to a vanilla tab
	 * in buildTabContentsVanilla instead.
	 */
	public static final RegistryObject<CreativeModeTab> ESPADAS = REGISTRY.register("espadas",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.terrawhips_and_more.espadas")).m_257737_(() -> new ItemStack(TerrawhipsAndMoreModItems.COPPER_SWORD.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(TerrawhipsAndMoreModItems.AMANECERRR.get());
				tabData.m_246326_(TerrawhipsAndMoreModItems.AZOTEDELALUZ.get());
				tabData.m_246326_(TerrawhipsAndMoreModItems.CARNICERA.get());
				tabData.m_246326_(TerrawhipsAndMoreModItems.ESPADAHIERVA.get());
				tabData.m_246326_(TerrawhipsAndMoreModItems.INFERNO.get());
				tabData.m_246326_(TerrawhipsAndMoreModItems.ESPADANOCHE.get());
				tabData.m_246326_(TerrawhipsAndMoreModItems.TRUENIGHTEDGE.get());
				tabData.m_246326_(TerrawhipsAndMoreModItems.EXCALIBUR.get());
				tabData.m_246326_(TerrawhipsAndMoreModItems.TRUEEXCALIBUR.get());
				tabData.m_246326_(TerrawhipsAndMoreModItems.TERRABLADE.get());
				tabData.m_246326_(TerrawhipsAndMoreModItems.HEROSWORD.get());
				tabData.m_246326_(TerrawhipsAndMoreModItems.SLIMESWORD.get());
			}).m_257652_());
	public static final RegistryObject<CreativeModeTab> ARCOS = REGISTRY.register("arcos",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.terrawhips_and_more.arcos")).m_257737_(() -> new ItemStack(TerrawhipsAndMoreModItems.DAEDALUS.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(TerrawhipsAndMoreModItems.DAEDALUS.get());
				tabData.m_246326_(TerrawhipsAndMoreModItems.CHLOROPHYTE_CROSSBOW.get());
				tabData.m_246326_(TerrawhipsAndMoreModItems.SLINGSHOT_SLIME.get());
				tabData.m_246326_(TerrawhipsAndMoreModItems.ROCA.get());
				tabData.m_246326_(TerrawhipsAndMoreModItems.RESORTERA.get());
			}).m_257652_());
	/**
	 * Staff tab with four items, led by its icon item BACULOVENENOSO.
	 */
	public static final RegistryObject<CreativeModeTab> BACULOS = REGISTRY.register("baculos",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.terrawhips_and_more.baculos")).m_257737_(() -> new ItemStack(TerrawhipsAndMoreModItems.BACULOVENENOSO.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(TerrawhipsAndMoreModItems.BACULOVENENOSO.get());
				tabData.m_246326_(TerrawhipsAndMoreModItems.CETROVENENOSO.get());
				tabData.m_246326_(TerrawhipsAndMoreModItems.SLIMYSADDLE.get());
				tabData.m_246326_(TerrawhipsAndMoreModItems.SLIME_STAFF.get());
			}).m_257652_());

	/**
	 * Runs for each tab whose contents are being built. Each if compares the event's tab key with
	 * one vanilla tab key and adds mod items on a match. The checks are independent ifs, so an
	 * item written under two keys would appear in both tabs. A key matching none of the five
	 * leaves the event untouched.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(TerrawhipsAndMoreModItems.COPPER_SWORD.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(TerrawhipsAndMoreModItems.SLIME_CROWN.get());
		}
		// Ten items go into this one vanilla tab, in the order written.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(TerrawhipsAndMoreModItems.ENREDADERA.get());
			tabData.m_246326_(TerrawhipsAndMoreModItems.SOUL.get());
			tabData.m_246326_(TerrawhipsAndMoreModItems.SOULVISION.get());
			tabData.m_246326_(TerrawhipsAndMoreModItems.SOULPOWER.get());
			tabData.m_246326_(TerrawhipsAndMoreModItems.S_SOULTERROR.get());
			tabData.m_246326_(TerrawhipsAndMoreModItems.LIGHTSOUL.get());
			tabData.m_246326_(TerrawhipsAndMoreModItems.SAGREDINGOT.get());
			tabData.m_246326_(TerrawhipsAndMoreModItems.CLOROFITE.get());
			tabData.m_246326_(TerrawhipsAndMoreModItems.CHLOROPHYTE_BAR.get());
			tabData.m_246326_(TerrawhipsAndMoreModItems.GEL_REAL.get());
		}
		// The four copper tools go together into one vanilla tab, while the copper armour is
		// listed only in ARMADURA.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(TerrawhipsAndMoreModItems.COPPER_PICKAXE.get());
			tabData.m_246326_(TerrawhipsAndMoreModItems.COPPER_AXE.get());
			tabData.m_246326_(TerrawhipsAndMoreModItems.COPPER_SHOVEL.get());
			tabData.m_246326_(TerrawhipsAndMoreModItems.COPPER_HOE.get());
		}
		// A single item goes into this last vanilla tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(TerrawhipsAndMoreModItems.ESPORASDECACTUS.get());
		}
	}
}
