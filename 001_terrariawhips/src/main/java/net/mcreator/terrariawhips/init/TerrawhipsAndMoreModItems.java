/*
 * Declares every item the mod adds and registers it with Forge under the terrawhips_and_more
 * namespace. Each public field pairs a registry name with a supplier that builds the item. The
 * suppliers run only when Forge fires the item registration event, after which each RegistryObject
 * resolves to its one live instance. Other code reads items through these fields rather than
 * creating them. None of this takes effect unless REGISTRY is attached to the mod event bus, which
 * this class does not do itself.
 */
package net.mcreator.terrariawhips.init;

import net.mcreator.terrariawhips.item.AmanecerrrItem;
import net.mcreator.terrariawhips.item.ArcopruebaItem;
import net.mcreator.terrariawhips.item.AzotedelaluzItem;
import net.mcreator.terrariawhips.item.BaculovenenosoItem;
import net.mcreator.terrariawhips.item.BoomerangItem;
import net.mcreator.terrariawhips.item.CaleidoscopioItem;
import net.mcreator.terrariawhips.item.CarniceraItem;
import net.mcreator.terrariawhips.item.CetrovenenosoItem;
import net.mcreator.terrariawhips.item.ChlorophyteArmorItem;
import net.mcreator.terrariawhips.item.ChlorophyteBarItem;
import net.mcreator.terrariawhips.item.ChlorophyteCrossbowItem;
import net.mcreator.terrariawhips.item.ClorofiteItem;
import net.mcreator.terrariawhips.item.CopperArmorItem;
import net.mcreator.terrariawhips.item.CopperAxeItem;
import net.mcreator.terrariawhips.item.CopperHoeItem;
import net.mcreator.terrariawhips.item.CopperPickaxeItem;
import net.mcreator.terrariawhips.item.CopperShovelItem;
import net.mcreator.terrariawhips.item.CopperSwordItem;
import net.mcreator.terrariawhips.item.CristalItem;
import net.mcreator.terrariawhips.item.CrownItem;
import net.mcreator.terrariawhips.item.DaedalusItem;
import net.mcreator.terrariawhips.item.EnredaderaItem;
import net.mcreator.terrariawhips.item.EspadahiervaItem;
import net.mcreator.terrariawhips.item.EspadanocheItem;
import net.mcreator.terrariawhips.item.EsporasdecactusItem;
import net.mcreator.terrariawhips.item.ExcaliburItem;
import net.mcreator.terrariawhips.item.GelRealItem;
import net.mcreator.terrariawhips.item.HeroswordItem;
import net.mcreator.terrariawhips.item.InfernoItem;
import net.mcreator.terrariawhips.item.LatigoCueroItem;
import net.mcreator.terrariawhips.item.LatigoHuesoItem;
import net.mcreator.terrariawhips.item.LatigoMaderaItem;
import net.mcreator.terrariawhips.item.LatigoselvaItem;
import net.mcreator.terrariawhips.item.LightsoulItem;
import net.mcreator.terrariawhips.item.NightbeamItem;
import net.mcreator.terrariawhips.item.PetardoItem;
import net.mcreator.terrariawhips.item.PonzonaproyectilItem;
import net.mcreator.terrariawhips.item.ResorteraItem;
import net.mcreator.terrariawhips.item.RocaItem;
import net.mcreator.terrariawhips.item.SSoulterrorItem;
import net.mcreator.terrariawhips.item.SagradItem;
import net.mcreator.terrariawhips.item.SagredingotItem;
import net.mcreator.terrariawhips.item.SlimeCrownItem;
import net.mcreator.terrariawhips.item.SlimeStaffItem;
import net.mcreator.terrariawhips.item.SlimeswordItem;
import net.mcreator.terrariawhips.item.SlimewhipItem;
import net.mcreator.terrariawhips.item.SlimysaddleItem;
import net.mcreator.terrariawhips.item.SlingshotSlimeItem;
import net.mcreator.terrariawhips.item.SnapChakramItem;
import net.mcreator.terrariawhips.item.SoulItem;
import net.mcreator.terrariawhips.item.SoulpowerItem;
import net.mcreator.terrariawhips.item.SoulvisionItem;
import net.mcreator.terrariawhips.item.TerrabladeItem;
import net.mcreator.terrariawhips.item.TerrabladebeamItem;
import net.mcreator.terrariawhips.item.TrueexcaliburItem;
import net.mcreator.terrariawhips.item.TruenightedgeItem;
import net.mcreator.terrariawhips.item.VenenoItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class has only static fields. Loading it just records the entries and builds no item.
 */
public class TerrawhipsAndMoreModItems {
	/**
	 * One DeferredRegister serves the item registry. Every entry below gets the id
	 * terrawhips_and_more:<name>, and the game looks up each item's models, textures and
	 * translation keys under that same namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "terrawhips_and_more");
	/**
	 * The lambda is not run here; Forge invokes it once while registering items. Calling
	 * LATIGOSELVA.get() before that point throws, so item lookups belong in code that runs after
	 * registration, such as event handlers or gameplay logic.
	 */
	public static final RegistryObject<Item> LATIGOSELVA = REGISTRY.register("latigoselva", () -> new LatigoselvaItem());
	/**
	 * The string is the persistent id stored in worlds, recipes and loot tables, so changing
	 * "latigo_cuero" would leave existing references pointing at nothing. Renaming the Java field
	 * affects only source code.
	 */
	public static final RegistryObject<Item> LATIGO_CUERO = REGISTRY.register("latigo_cuero", () -> new LatigoCueroItem());
	/**
	 * Names may use only lowercase letters, digits, underscores, hyphens, dots and slashes. An
	 * uppercase letter or a space in the string makes the ResourceLocation fail as soon as this
	 * field is initialised.
	 */
	public static final RegistryObject<Item> LATIGO_HUESO = REGISTRY.register("latigo_hueso", () -> new LatigoHuesoItem());
	public static final RegistryObject<Item> CALEIDOSCOPIO = REGISTRY.register("caleidoscopio", () -> new CaleidoscopioItem());
	public static final RegistryObject<Item> LATIGO_MADERA = REGISTRY.register("latigo_madera", () -> new LatigoMaderaItem());
	public static final RegistryObject<Item> SNAP_CHAKRAM = REGISTRY.register("snap_chakram", () -> new SnapChakramItem());
	public static final RegistryObject<Item> AMANECERRR = REGISTRY.register("amanecerrr", () -> new AmanecerrrItem());
	/**
	 * Armor pieces come from nested classes of CopperArmorItem, one per slot. Each slot is a
	 * separate item with its own id, so these four lines register four items.
	 */
	public static final RegistryObject<Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet", () -> new CopperArmorItem.Helmet());
	public static final RegistryObject<Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate", () -> new CopperArmorItem.Chestplate());
	public static final RegistryObject<Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings", () -> new CopperArmorItem.Leggings());
	public static final RegistryObject<Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots", () -> new CopperArmorItem.Boots());
	/**
	 * Each copper tool has its own item class, so changing a tool's stats means editing that
	 * class, not this registration.
	 */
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
	public static final RegistryObject<Item> INFERNO = REGISTRY.register("inferno", () -> new InfernoItem());
	public static final RegistryObject<Item> ESPADANOCHE = REGISTRY.register("espadanoche", () -> new EspadanocheItem());
	public static final RegistryObject<Item> PETARDO = REGISTRY.register("petardo", () -> new PetardoItem());
	public static final RegistryObject<Item> CRISTAL = REGISTRY.register("cristal", () -> new CristalItem());
	/**
	 * Ids come only from the name strings, not from declaration order, so these lines can be
	 * reordered without breaking saved worlds.
	 */
	public static final RegistryObject<Item> TRUENIGHTEDGE = REGISTRY.register("truenightedge", () -> new TruenightedgeItem());
	public static final RegistryObject<Item> NIGHTBEAM = REGISTRY.register("nightbeam", () -> new NightbeamItem());
	public static final RegistryObject<Item> SOUL = REGISTRY.register("soul", () -> new SoulItem());
	public static final RegistryObject<Item> SOULVISION = REGISTRY.register("soulvision", () -> new SoulvisionItem());
	public static final RegistryObject<Item> SOULPOWER = REGISTRY.register("soulpower", () -> new SoulpowerItem());
	/**
	 * The field S_SOULTERROR maps to the id s_soulterror. Field names and id strings match only by
	 * convention, and the compiler never checks them against each other.
	 */
	public static final RegistryObject<Item> S_SOULTERROR = REGISTRY.register("s_soulterror", () -> new SSoulterrorItem());
	public static final RegistryObject<Item> SAGRAD = REGISTRY.register("sagrad", () -> new SagradItem());
	public static final RegistryObject<Item> EXCALIBUR = REGISTRY.register("excalibur", () -> new ExcaliburItem());
	public static final RegistryObject<Item> TRUEEXCALIBUR = REGISTRY.register("trueexcalibur", () -> new TrueexcaliburItem());
	public static final RegistryObject<Item> TERRABLADEBEAM = REGISTRY.register("terrabladebeam", () -> new TerrabladebeamItem());
	public static final RegistryObject<Item> TERRABLADE = REGISTRY.register("terrablade", () -> new TerrabladeItem());
	/**
	 * Each supplier must build a new object. Returning one item instance from two suppliers would
	 * register the same object twice, which Forge rejects.
	 */
	public static final RegistryObject<Item> LIGHTSOUL = REGISTRY.register("lightsoul", () -> new LightsoulItem());
	public static final RegistryObject<Item> SAGREDINGOT = REGISTRY.register("sagredingot", () -> new SagredingotItem());
	public static final RegistryObject<Item> HEROSWORD = REGISTRY.register("herosword", () -> new HeroswordItem());
	public static final RegistryObject<Item> CLOROFITE = REGISTRY.register("clorofite", () -> new ClorofiteItem());
	public static final RegistryObject<Item> CHLOROPHYTE_BAR = REGISTRY.register("chlorophyte_bar", () -> new ChlorophyteBarItem());
	public static final RegistryObject<Item> DAEDALUS = REGISTRY.register("daedalus", () -> new DaedalusItem());
	public static final RegistryObject<Item> CHLOROPHYTE_CROSSBOW = REGISTRY.register("chlorophyte_crossbow", () -> new ChlorophyteCrossbowItem());
	/**
	 * This follows the same per-slot pattern as the copper armor: four nested classes of
	 * ChlorophyteArmorItem give four ids with the chlorophyte_armor_ prefix.
	 */
	public static final RegistryObject<Item> CHLOROPHYTE_ARMOR_HELMET = REGISTRY.register("chlorophyte_armor_helmet", () -> new ChlorophyteArmorItem.Helmet());
	public static final RegistryObject<Item> CHLOROPHYTE_ARMOR_CHESTPLATE = REGISTRY.register("chlorophyte_armor_chestplate", () -> new ChlorophyteArmorItem.Chestplate());
	public static final RegistryObject<Item> CHLOROPHYTE_ARMOR_LEGGINGS = REGISTRY.register("chlorophyte_armor_leggings", () -> new ChlorophyteArmorItem.Leggings());
	public static final RegistryObject<Item> CHLOROPHYTE_ARMOR_BOOTS = REGISTRY.register("chlorophyte_armor_boots", () -> new ChlorophyteArmorItem.Boots());
	/**
	 * VENENO is an item. At the registry level it is unrelated to the VENOM mob effect and the
	 * ponzona potion, because items, effects and potions live in separate registries and could
	 * even share a name.
	 */
	public static final RegistryObject<Item> VENENO = REGISTRY.register("veneno", () -> new VenenoItem());
	public static final RegistryObject<Item> BACULOVENENOSO = REGISTRY.register("baculovenenoso", () -> new BaculovenenosoItem());
	public static final RegistryObject<Item> PONZONAPROYECTIL = REGISTRY.register("ponzonaproyectil", () -> new PonzonaproyectilItem());
	public static final RegistryObject<Item> CETROVENENOSO = REGISTRY.register("cetrovenenoso", () -> new CetrovenenosoItem());
	/**
	 * Only the Helmet nested class of CrownItem is registered, so no other slot piece from that
	 * class exists as an item.
	 */
	public static final RegistryObject<Item> CROWN_HELMET = REGISTRY.register("crown_helmet", () -> new CrownItem.Helmet());
	public static final RegistryObject<Item> SLIME_CROWN = REGISTRY.register("slime_crown", () -> new SlimeCrownItem());
	/**
	 * The id string must be unique within this register. A second "slimysaddle" entry would fail
	 * as soon as the duplicate line runs.
	 */
	public static final RegistryObject<Item> SLIMYSADDLE = REGISTRY.register("slimysaddle", () -> new SlimysaddleItem());
	public static final RegistryObject<Item> SLIME_STAFF = REGISTRY.register("slime_staff", () -> new SlimeStaffItem());
	public static final RegistryObject<Item> GEL_REAL = REGISTRY.register("gel_real", () -> new GelRealItem());
	public static final RegistryObject<Item> SLINGSHOT_SLIME = REGISTRY.register("slingshot_slime", () -> new SlingshotSlimeItem());
	public static final RegistryObject<Item> ROCA = REGISTRY.register("roca", () -> new RocaItem());
	public static final RegistryObject<Item> RESORTERA = REGISTRY.register("resortera", () -> new ResorteraItem());
	public static final RegistryObject<Item> SLIMESWORD = REGISTRY.register("slimesword", () -> new SlimeswordItem());
	public static final RegistryObject<Item> SLIMEWHIP = REGISTRY.register("slimewhip", () -> new SlimewhipItem());
	public static final RegistryObject<Item> ARCOPRUEBA = REGISTRY.register("arcoprueba", () -> new ArcopruebaItem());
	/**
	 * To add an item, append another field with a fresh supplier. Nothing else in this class has
	 * to change for the new item to be registered.
	 */
	public static final RegistryObject<Item> BOOMERANG = REGISTRY.register("boomerang", () -> new BoomerangItem());
}
