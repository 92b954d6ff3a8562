/*
 * Declares the items of the terrawhips_and_more namespace in one DeferredRegister and, on the
 * client, adds a model property to the storm bow item. Each static field queues a name and a
 * supplier. The suppliers run later, when the register handles the item registry event, and each
 * built item is then reached through its field's get(). Block items reuse the name their block was
 * registered under, through the private block helper or the same pattern inline, so they rely on
 * the blocks in TerrawhipsAndMoreModBlocks being registered before items, as Forge does. The
 * client handler runs only after items exist, because it reads DAEDALUSSTORMBOW.get().
 */
package net.mcreator.terrariawhips.init;

import net.mcreator.terrariawhips.block.display.BugeggDisplayItem;
import net.mcreator.terrariawhips.block.display.BugeggbrokeDisplayItem;
import net.mcreator.terrariawhips.item.AncestorinsigniesItem;
import net.mcreator.terrariawhips.item.AncientironpickaxeItem;
import net.mcreator.terrariawhips.item.AzotedelaluzItem;
import net.mcreator.terrariawhips.item.BaculovenenosoItem;
import net.mcreator.terrariawhips.item.BoomerangItem;
import net.mcreator.terrariawhips.item.CarambanosItem;
import net.mcreator.terrariawhips.item.CarniceraItem;
import net.mcreator.terrariawhips.item.CetrovenenosoItem;
import net.mcreator.terrariawhips.item.ChlorophyteBarItem;
import net.mcreator.terrariawhips.item.ChlorophyteItem;
import net.mcreator.terrariawhips.item.CircleItem;
import net.mcreator.terrariawhips.item.ClorofiteItem;
import net.mcreator.terrariawhips.item.CopperAxeItem;
import net.mcreator.terrariawhips.item.CopperHoeItem;
import net.mcreator.terrariawhips.item.CopperPickaxeItem;
import net.mcreator.terrariawhips.item.CopperShovelItem;
import net.mcreator.terrariawhips.item.CopperSwordItem;
import net.mcreator.terrariawhips.item.CopperarmoredItem;
import net.mcreator.terrariawhips.item.CristalwhipItem;
import net.mcreator.terrariawhips.item.CrownItem;
import net.mcreator.terrariawhips.item.CrownoficeItem;
import net.mcreator.terrariawhips.item.DaedalusstormbowItem;
import net.mcreator.terrariawhips.item.DarkharvestItem;
import net.mcreator.terrariawhips.item.DestinationitemItem;
import net.mcreator.terrariawhips.item.DiamondwhipItem;
import net.mcreator.terrariawhips.item.EctoplasmItem;
import net.mcreator.terrariawhips.item.Ectoplasm_armorArmorItem;
import net.mcreator.terrariawhips.item.EnredaderaItem;
import net.mcreator.terrariawhips.item.EspadahiervaItem;
import net.mcreator.terrariawhips.item.EspadanocheItem;
import net.mcreator.terrariawhips.item.EsporasdecactusItem;
import net.mcreator.terrariawhips.item.ExcaliburItem;
import net.mcreator.terrariawhips.item.FirecrackerItem;
import net.mcreator.terrariawhips.item.FrostcoreItem;
import net.mcreator.terrariawhips.item.FrostscytheItem;
import net.mcreator.terrariawhips.item.FrostygloveItem;
import net.mcreator.terrariawhips.item.FrostystormitemItem;
import net.mcreator.terrariawhips.item.GelRealItem;
import net.mcreator.terrariawhips.item.GelpointedItem;
import net.mcreator.terrariawhips.item.GhostlanternItem;
import net.mcreator.terrariawhips.item.GoldwhipItem;
import net.mcreator.terrariawhips.item.GolemicesummonItem;
import net.mcreator.terrariawhips.item.HeroswordItem;
import net.mcreator.terrariawhips.item.IcebagItem;
import net.mcreator.terrariawhips.item.IceinsignieItem;
import net.mcreator.terrariawhips.item.IronwhipItem;
import net.mcreator.terrariawhips.item.KaleidoscopeItem;
import net.mcreator.terrariawhips.item.KingbagItem;
import net.mcreator.terrariawhips.item.KinginsignieItem;
import net.mcreator.terrariawhips.item.LeatherwhipItem;
import net.mcreator.terrariawhips.item.LightsoulItem;
import net.mcreator.terrariawhips.item.MorningstarItem;
import net.mcreator.terrariawhips.item.MountainbagItem;
import net.mcreator.terrariawhips.item.MountaininsignieItem;
import net.mcreator.terrariawhips.item.NetheriteWhipItem;
import net.mcreator.terrariawhips.item.NighedgeproyectileItem;
import net.mcreator.terrariawhips.item.QqqItem;
import net.mcreator.terrariawhips.item.RagdollItem;
import net.mcreator.terrariawhips.item.ResorteraItem;
import net.mcreator.terrariawhips.item.RocaItem;
import net.mcreator.terrariawhips.item.SSoulterrorItem;
import net.mcreator.terrariawhips.item.SagradItem;
import net.mcreator.terrariawhips.item.SagredingotItem;
import net.mcreator.terrariawhips.item.SlimeCrownItem;
import net.mcreator.terrariawhips.item.SlimeStaffItem;
import net.mcreator.terrariawhips.item.SlimeswordItem;
import net.mcreator.terrariawhips.item.SlimywhipItem;
import net.mcreator.terrariawhips.item.SlingshotSlimeItem;
import net.mcreator.terrariawhips.item.SnapChakramItem;
import net.mcreator.terrariawhips.item.SnapthornItem;
import net.mcreator.terrariawhips.item.SoulInsignieItem;
import net.mcreator.terrariawhips.item.SoulItem;
import net.mcreator.terrariawhips.item.SoulItemItem;
import net.mcreator.terrariawhips.item.SoulWandItem;
import net.mcreator.terrariawhips.item.SoulbagItem;
import net.mcreator.terrariawhips.item.SoulpowerItem;
import net.mcreator.terrariawhips.item.SoulvisionItem;
import net.mcreator.terrariawhips.item.SpectrepickaxeItem;
import net.mcreator.terrariawhips.item.SpinaltapItem;
import net.mcreator.terrariawhips.item.SpiritofthemountainssummonerItem;
import net.mcreator.terrariawhips.item.StarcoreItem;
import net.mcreator.terrariawhips.item.TerraBladeItem;
import net.mcreator.terrariawhips.item.TerrabeamproyectileItem;
import net.mcreator.terrariawhips.item.TheancestoroficeItem;
import net.mcreator.terrariawhips.item.ThebrokencrownItem;
import net.mcreator.terrariawhips.item.TrueexcaliburItem;
import net.mcreator.terrariawhips.item.TruenightedgeItem;
import net.mcreator.terrariawhips.item.VolcanoItem;
import net.mcreator.terrariawhips.item.WhipcoolItem;
import net.mcreator.terrariawhips.item.WoodWhipItem;
import net.mcreator.terrariawhips.procedures.DaedalusstormbowPropertyValueProviderProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscription applies only on the physical client and only to the mod event bus, so clientLoad is
 * never called on a dedicated server. The static registry fields below are still initialised on
 * both sides whenever the class is loaded.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TerrawhipsAndMoreModItems {
	/**
	 * Must stay the first field: Java runs static initialisers in textual order, so every later
	 * field that calls REGISTRY.register would meet null and throw if this line moved below them.
	 * The second argument is the namespace put in front of every name below, so "snap_chakram"
	 * becomes terrawhips_and_more:snap_chakram. Nothing is built here; the queued suppliers run
	 * only once this register has been attached to the mod event bus and the item registry event
	 * fires.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "terrawhips_and_more");
	/**
	 * Each register call only records the name and supplier and returns a RegistryObject handle.
	 * Calling get() on it before the item registry event has run fails; afterwards it returns the
	 * one instance the supplier built. Names must be valid lowercase resource paths, and
	 * registering the same name twice in this register makes registration fail.
	 */
	public static final RegistryObject<Item> SNAP_CHAKRAM = REGISTRY.register("snap_chakram", () -> new SnapChakramItem());
	public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", () -> new CopperPickaxeItem());
	public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", () -> new CopperAxeItem());
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", () -> new CopperSwordItem());
	public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", () -> new CopperShovelItem());
	public static final RegistryObject<Item> COPPER_HOE = REGISTRY.register("copper_hoe", () -> new CopperHoeItem());
	public static final RegistryObject<Item> AZOTEDELALUZ = REGISTRY.register("azotedelaluz", () -> new AzotedelaluzItem());
	public static final RegistryObject<Item> CARNICERA = REGISTRY.register("carnicera", () -> new CarniceraItem());
	public static final RegistryObject<Item> ESPADAHIERVA = REGISTRY.register("espadahierva", () -> new EspadahiervaItem());
	public static final RegistryObject<Item> ESPORASDECACTUS = REGISTRY.register("esporasdecactus", () -> new EsporasdecactusItem());
	public static final RegistryObject<Item> ENREDADERA = REGISTRY.register("enredadera", () -> new EnredaderaItem());
	public static final RegistryObject<Item> ESPADANOCHE = REGISTRY.register("espadanoche", () -> new EspadanocheItem());
	public static final RegistryObject<Item> TRUENIGHTEDGE = REGISTRY.register("truenightedge", () -> new TruenightedgeItem());
	public static final RegistryObject<Item> SOUL = REGISTRY.register("soul", () -> new SoulItem());
	public static final RegistryObject<Item> SOULVISION = REGISTRY.register("soulvision", () -> new SoulvisionItem());
	public static final RegistryObject<Item> SOULPOWER = REGISTRY.register("soulpower", () -> new SoulpowerItem());
	public static final RegistryObject<Item> S_SOULTERROR = REGISTRY.register("s_soulterror", () -> new SSoulterrorItem());
	public static final RegistryObject<Item> SAGRAD = REGISTRY.register("sagrad", () -> new SagradItem());
	public static final RegistryObject<Item> EXCALIBUR = REGISTRY.register("excalibur", () -> new ExcaliburItem());
	public static final RegistryObject<Item> TRUEEXCALIBUR = REGISTRY.register("trueexcalibur", () -> new TrueexcaliburItem());
	public static final RegistryObject<Item> LIGHTSOUL = REGISTRY.register("lightsoul", () -> new LightsoulItem());
	public static final RegistryObject<Item> SAGREDINGOT = REGISTRY.register("sagredingot", () -> new SagredingotItem());
	public static final RegistryObject<Item> HEROSWORD = REGISTRY.register("herosword", () -> new HeroswordItem());
	public static final RegistryObject<Item> CLOROFITE = REGISTRY.register("clorofite", () -> new ClorofiteItem());
	public static final RegistryObject<Item> CHLOROPHYTE_BAR = REGISTRY.register("chlorophyte_bar", () -> new ChlorophyteBarItem());
	public static final RegistryObject<Item> BACULOVENENOSO = REGISTRY.register("baculovenenoso", () -> new BaculovenenosoItem());
	public static final RegistryObject<Item> CETROVENENOSO = REGISTRY.register("cetrovenenoso", () -> new CetrovenenosoItem());
	public static final RegistryObject<Item> SLIME_CROWN = REGISTRY.register("slime_crown", () -> new SlimeCrownItem());
	public static final RegistryObject<Item> SLIME_STAFF = REGISTRY.register("slime_staff", () -> new SlimeStaffItem());
	public static final RegistryObject<Item> GEL_REAL = REGISTRY.register("gel_real", () -> new GelRealItem());
	public static final RegistryObject<Item> SLINGSHOT_SLIME = REGISTRY.register("slingshot_slime", () -> new SlingshotSlimeItem());
	public static final RegistryObject<Item> ROCA = REGISTRY.register("roca", () -> new RocaItem());
	public static final RegistryObject<Item> RESORTERA = REGISTRY.register("resortera", () -> new ResorteraItem());
	public static final RegistryObject<Item> SLIMESWORD = REGISTRY.register("slimesword", () -> new SlimeswordItem());
	public static final RegistryObject<Item> BOOMERANG = REGISTRY.register("boomerang", () -> new BoomerangItem());
	public static final RegistryObject<Item> QQQ = REGISTRY.register("qqq", () -> new QqqItem());
	public static final RegistryObject<Item> STARCORE = REGISTRY.register("starcore", () -> new StarcoreItem());
	public static final RegistryObject<Item> FROSTSCYTHE = REGISTRY.register("frostscythe", () -> new FrostscytheItem());
	/**
	 * These block items are registered through the block helper rather than with a literal name,
	 * so each item name always matches its block's registered name, and renaming a block in
	 * TerrawhipsAndMoreModBlocks renames its item too.
	 */
	public static final RegistryObject<Item> SNOWWOOD_LOG = block(TerrawhipsAndMoreModBlocks.SNOWWOOD_LOG);
	public static final RegistryObject<Item> SNOWWOOD_WOOD = block(TerrawhipsAndMoreModBlocks.SNOWWOOD_WOOD);
	public static final RegistryObject<Item> SNOWWOOD_PLANKS = block(TerrawhipsAndMoreModBlocks.SNOWWOOD_PLANKS);
	public static final RegistryObject<Item> SNOWWOOD_STAIRS = block(TerrawhipsAndMoreModBlocks.SNOWWOOD_STAIRS);
	public static final RegistryObject<Item> SNOWWOOD_SLAB = block(TerrawhipsAndMoreModBlocks.SNOWWOOD_SLAB);
	public static final RegistryObject<Item> SNOWWOOD_FENCE = block(TerrawhipsAndMoreModBlocks.SNOWWOOD_FENCE);
	public static final RegistryObject<Item> SNOWWOOD_FENCE_GATE = block(TerrawhipsAndMoreModBlocks.SNOWWOOD_FENCE_GATE);
	public static final RegistryObject<Item> SNOWWOOD_PRESSURE_PLATE = block(TerrawhipsAndMoreModBlocks.SNOWWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> SNOWWOOD_BUTTON = block(TerrawhipsAndMoreModBlocks.SNOWWOOD_BUTTON);
	public static final RegistryObject<Item> THEBROKENCROWN = REGISTRY.register("thebrokencrown", () -> new ThebrokencrownItem());
	public static final RegistryObject<Item> SOUL_ITEM = REGISTRY.register("soul_item", () -> new SoulItemItem());
	public static final RegistryObject<Item> CIRCLE = REGISTRY.register("circle", () -> new CircleItem());
	public static final RegistryObject<Item> CARAMBANOS = REGISTRY.register("carambanos", () -> new CarambanosItem());
	public static final RegistryObject<Item> SOUL_WAND = REGISTRY.register("soul_wand", () -> new SoulWandItem());
	public static final RegistryObject<Item> ECTOPLASM = REGISTRY.register("ectoplasm", () -> new EctoplasmItem());
	/**
	 * The ectoplasm armor pieces come from four nested classes with no-argument constructors, so
	 * slot and properties are settled inside those classes. The copper and chlorophyte sets
	 * further down instead pass the slot type and properties here.
	 */
	public static final RegistryObject<Item> ECTOPLASM_ARMOR_ARMOR_HELMET = REGISTRY.register("ectoplasm_armor_armor_helmet", () -> new Ectoplasm_armorArmorItem.Helmet());
	public static final RegistryObject<Item> ECTOPLASM_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("ectoplasm_armor_armor_chestplate", () -> new Ectoplasm_armorArmorItem.Chestplate());
	public static final RegistryObject<Item> ECTOPLASM_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("ectoplasm_armor_armor_leggings", () -> new Ectoplasm_armorArmorItem.Leggings());
	public static final RegistryObject<Item> ECTOPLASM_ARMOR_ARMOR_BOOTS = REGISTRY.register("ectoplasm_armor_armor_boots", () -> new Ectoplasm_armorArmorItem.Boots());
	public static final RegistryObject<Item> SPECTREPICKAXE = REGISTRY.register("spectrepickaxe", () -> new SpectrepickaxeItem());
	public static final RegistryObject<Item> SOULBAG = REGISTRY.register("soulbag", () -> new SoulbagItem());
	public static final RegistryObject<Item> SOUL_INSIGNIE = REGISTRY.register("soul_insignie", () -> new SoulInsignieItem());
	public static final RegistryObject<Item> GHOSTLANTERN = REGISTRY.register("ghostlantern", () -> new GhostlanternItem());
	public static final RegistryObject<Item> ANCIENTIRONPICKAXE = REGISTRY.register("ancientironpickaxe", () -> new AncientironpickaxeItem());
	public static final RegistryObject<Item> SPIRITOFTHEMOUNTAINSSUMMONER = REGISTRY.register("spiritofthemountainssummoner", () -> new SpiritofthemountainssummonerItem());
	public static final RegistryObject<Item> FROSTYSTORMITEM = REGISTRY.register("frostystormitem", () -> new FrostystormitemItem());
	public static final RegistryObject<Item> FROSTYGLOVE = REGISTRY.register("frostyglove", () -> new FrostygloveItem());
	public static final RegistryObject<Item> ICEBAG = REGISTRY.register("icebag", () -> new IcebagItem());
	public static final RegistryObject<Item> ICEINSIGNIE = REGISTRY.register("iceinsignie", () -> new IceinsignieItem());
	public static final RegistryObject<Item> MOUNTAININSIGNIE = REGISTRY.register("mountaininsignie", () -> new MountaininsignieItem());
	public static final RegistryObject<Item> FROSTCORE = REGISTRY.register("frostcore", () -> new FrostcoreItem());
	public static final RegistryObject<Item> MOUNTAINBAG = REGISTRY.register("mountainbag", () -> new MountainbagItem());
	/**
	 * Declared among plain items but still a block item from the helper; its supplier needs the
	 * HEADOFMOUNTAINS block to exist when it runs, which holds because blocks are registered
	 * before items.
	 */
	public static final RegistryObject<Item> HEADOFMOUNTAINS = block(TerrawhipsAndMoreModBlocks.HEADOFMOUNTAINS);
	public static final RegistryObject<Item> THEANCESTOROFICE = REGISTRY.register("theancestorofice", () -> new TheancestoroficeItem());
	public static final RegistryObject<Item> ANCESTORINSIGNIES = REGISTRY.register("ancestorinsignies", () -> new AncestorinsigniesItem());
	public static final RegistryObject<Item> GOLEMICESUMMON = REGISTRY.register("golemicesummon", () -> new GolemicesummonItem());
	public static final RegistryObject<Item> CROWNOFICE = REGISTRY.register("crownofice", () -> new CrownoficeItem());
	public static final RegistryObject<Item> DESTINATIONITEM = REGISTRY.register("destinationitem", () -> new DestinationitemItem());
	public static final RegistryObject<Item> GELPOINTED = REGISTRY.register("gelpointed", () -> new GelpointedItem());
	public static final RegistryObject<Item> KINGBAG = REGISTRY.register("kingbag", () -> new KingbagItem());
	public static final RegistryObject<Item> KINGINSIGNIE = REGISTRY.register("kinginsignie", () -> new KinginsignieItem());
	/**
	 * Named like the helper's items, from the block's id, so block and item share one name, but
	 * built as BugeggDisplayItem instead of a plain BlockItem. BUGEGG.get() sits inside the
	 * supplier rather than in the field initialiser because the block does not exist yet when this
	 * class is loaded.
	 */
	public static final RegistryObject<Item> BUGEGG = REGISTRY.register(TerrawhipsAndMoreModBlocks.BUGEGG.getId().m_135815_(), () -> new BugeggDisplayItem(TerrawhipsAndMoreModBlocks.BUGEGG.get(), new Item.Properties()));
	public static final RegistryObject<Item> BUGEGGBROKE = REGISTRY.register(TerrawhipsAndMoreModBlocks.BUGEGGBROKE.getId().m_135815_(), () -> new BugeggbrokeDisplayItem(TerrawhipsAndMoreModBlocks.BUGEGGBROKE.get(), new Item.Properties()));
	/**
	 * These four fields keep the concrete CopperarmoredItem type, so callers get the armor class
	 * back from get() without casting, while most other fields are widened to Item. One class
	 * serves all four slots and is told its slot by the ArmorItem.Type argument; each call gets
	 * its own fresh Item.Properties.
	 */
	public static final RegistryObject<CopperarmoredItem> COPPERARMORED_HELMET = REGISTRY.register("copperarmored_helmet", () -> new CopperarmoredItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<CopperarmoredItem> COPPERARMORED_CHESTPLATE = REGISTRY.register("copperarmored_chestplate", () -> new CopperarmoredItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<CopperarmoredItem> COPPERARMORED_LEGGINGS = REGISTRY.register("copperarmored_leggings", () -> new CopperarmoredItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<CopperarmoredItem> COPPERARMORED_BOOTS = REGISTRY.register("copperarmored_boots", () -> new CopperarmoredItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<ChlorophyteItem> CHLOROPHYTE_HELMET = REGISTRY.register("chlorophyte_helmet", () -> new ChlorophyteItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<ChlorophyteItem> CHLOROPHYTE_CHESTPLATE = REGISTRY.register("chlorophyte_chestplate", () -> new ChlorophyteItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<ChlorophyteItem> CHLOROPHYTE_LEGGINGS = REGISTRY.register("chlorophyte_leggings", () -> new ChlorophyteItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<ChlorophyteItem> CHLOROPHYTE_BOOTS = REGISTRY.register("chlorophyte_boots", () -> new ChlorophyteItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<Item> LEATHERWHIP = REGISTRY.register("leatherwhip", () -> new LeatherwhipItem());
	public static final RegistryObject<Item> WOOD_WHIP = REGISTRY.register("wood_whip", () -> new WoodWhipItem());
	public static final RegistryObject<Item> SPINALTAP = REGISTRY.register("spinaltap", () -> new SpinaltapItem());
	public static final RegistryObject<Item> GOLDWHIP = REGISTRY.register("goldwhip", () -> new GoldwhipItem());
	public static final RegistryObject<Item> NETHERITE_WHIP = REGISTRY.register("netherite_whip", () -> new NetheriteWhipItem());
	public static final RegistryObject<Item> DIAMONDWHIP = REGISTRY.register("diamondwhip", () -> new DiamondwhipItem());
	public static final RegistryObject<Item> IRONWHIP = REGISTRY.register("ironwhip", () -> new IronwhipItem());
	public static final RegistryObject<Item> SLIMYWHIP = REGISTRY.register("slimywhip", () -> new SlimywhipItem());
	public static final RegistryObject<Item> CRISTALWHIP = REGISTRY.register("cristalwhip", () -> new CristalwhipItem());
	public static final RegistryObject<Item> SNAPTHORN = REGISTRY.register("snapthorn", () -> new SnapthornItem());
	public static final RegistryObject<Item> FIRECRACKER = REGISTRY.register("firecracker", () -> new FirecrackerItem());
	public static final RegistryObject<Item> DARKHARVEST = REGISTRY.register("darkharvest", () -> new DarkharvestItem());
	public static final RegistryObject<Item> WHIPCOOL = REGISTRY.register("whipcool", () -> new WhipcoolItem());
	public static final RegistryObject<Item> KALEIDOSCOPE = REGISTRY.register("kaleidoscope", () -> new KaleidoscopeItem());
	public static final RegistryObject<Item> MORNINGSTAR = REGISTRY.register("morningstar", () -> new MorningstarItem());
	/**
	 * Only this item gets a client model property; clientLoad reaches it through this field, so a
	 * rename or removal here has to be matched there.
	 */
	public static final RegistryObject<Item> DAEDALUSSTORMBOW = REGISTRY.register("daedalusstormbow", () -> new DaedalusstormbowItem());
	public static final RegistryObject<Item> CROWN = REGISTRY.register("crown", () -> new CrownItem());
	public static final RegistryObject<Item> VOLCANO = REGISTRY.register("volcano", () -> new VolcanoItem());
	public static final RegistryObject<Item> NIGHEDGEPROYECTILE = REGISTRY.register("nighedgeproyectile", () -> new NighedgeproyectileItem());
	public static final RegistryObject<Item> TERRABEAMPROYECTILE = REGISTRY.register("terrabeamproyectile", () -> new TerrabeamproyectileItem());
	public static final RegistryObject<Item> TERRA_BLADE = REGISTRY.register("terra_blade", () -> new TerraBladeItem());
	/**
	 * The last registered item; a new item is added by another field of this shape, and the only
	 * placement rule is that it comes after REGISTRY.
	 */
	public static final RegistryObject<Item> RAGDOLL = REGISTRY.register("ragdoll", () -> new RagdollItem());

	/**
	 * Shared by the plain block items. The item is registered under the block id's m_135815_
	 * value, so block and item end up under the same name in this namespace. The handle, not the
	 * block itself, is passed in so that block.get() can wait until the supplier runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.getId() is read now, during class initialisation, which works because a
		// RegistryObject carries its id from the moment it is created; only block.get() has to
		// wait, and it runs inside the supplier during the item registry event, after the blocks
		// are filled in. Every such item gets default Item.Properties, so stack size and other
		// settings are the defaults.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Client setup handler, fired on the mod bus after registration is complete, so
	 * DAEDALUSSTORMBOW.get() below already returns the built item.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers for different mods run in parallel; enqueueWork defers the body to
		// the main thread after that phase, because the vanilla item property map is not meant to
		// be written from several threads at once.
		event.enqueueWork(() -> {
			// Adds a property named terrawhips_and_more:daedalusstormbow_pulling that the item's
			// model overrides can test. Each time the item is rendered, the function passes only
			// the entity to the procedure, ignoring the stack, the level and the fourth argument,
			// and casts the result to float, the type the property function must return. The
			// entity can be null in some render contexts, and the procedure receives it as given.
			// As a worked case, a returned 0.7 selects an override whose threshold for this
			// property is 0.5 but not one whose threshold is 0.9.
			ItemProperties.register(DAEDALUSSTORMBOW.get(), new ResourceLocation("terrawhips_and_more:daedalusstormbow_pulling"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) DaedalusstormbowPropertyValueProviderProcedure.execute(entity));
		});
	}
}
