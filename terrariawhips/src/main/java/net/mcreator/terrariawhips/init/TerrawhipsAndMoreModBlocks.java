/*
 * Registers the mod's blocks under the terrawhips_and_more namespace. These are a set of snowwood
 * building blocks on vanilla block classes, one plain block, and two bug egg blocks with their own
 * classes. Each supplier builds a new block when Forge fires block registration.
 * TerrawhipsAndMoreModItems names block items after these IDs, and
 * TerrawhipsAndMoreModBlockEntities binds its types to the two egg blocks, so renaming an entry
 * here changes or breaks those as well.
 */
package net.mcreator.terrariawhips.init;

import net.mcreator.terrariawhips.block.BugeggBlock;
import net.mcreator.terrariawhips.block.BugeggbrokeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TerrawhipsAndMoreModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "terrawhips_and_more");
	/**
	 * Log and wood use RotatedPillarBlock, so they keep the axis they are placed along. Every
	 * entry calls the properties factory again, so no properties object is shared between blocks.
	 */
	public static final RegistryObject<Block> SNOWWOOD_LOG = REGISTRY.register("snowwood_log", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> SNOWWOOD_WOOD = REGISTRY.register("snowwood_wood", () -> new RotatedPillarBlock(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> SNOWWOOD_PLANKS = REGISTRY.register("snowwood_planks", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	/**
	 * The inner supplier defers reading the planks' default state until the stairs need it, so the
	 * planks only have to exist by then.
	 */
	public static final RegistryObject<Block> SNOWWOOD_STAIRS = REGISTRY.register("snowwood_stairs", () -> new StairBlock(() -> SNOWWOOD_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> SNOWWOOD_SLAB = REGISTRY.register("snowwood_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> SNOWWOOD_FENCE = REGISTRY.register("snowwood_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_284310_()));
	/**
	 * The gate takes oak's wood type.
	 */
	public static final RegistryObject<Block> SNOWWOOD_FENCE_GATE = REGISTRY.register("snowwood_fence_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.m_284310_(), WoodType.OAK));
	/**
	 * EVERYTHING lets any entity press the plate, and OAK gives it oak's block set.
	 */
	public static final RegistryObject<Block> SNOWWOOD_PRESSURE_PLATE = REGISTRY.register("snowwood_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_(), BlockSetType.OAK));
	/**
	 * The button stays pressed for 30 ticks, 1.5 seconds at 20 ticks per second, and true lets
	 * arrows press it.
	 */
	public static final RegistryObject<Block> SNOWWOOD_BUTTON = REGISTRY.register("snowwood_button", () -> new ButtonBlock(BlockBehaviour.Properties.m_284310_(), BlockSetType.OAK, 30, true));
	/**
	 * This is a plain block, and its ID also names the HEADOFMOUNTAINS block item.
	 */
	public static final RegistryObject<Block> HEADOFMOUNTAINS = REGISTRY.register("headofmountains", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	/**
	 * The two egg blocks take no arguments here. Their IDs are reused for block items and for the
	 * block entity types of the same names.
	 */
	public static final RegistryObject<Block> BUGEGG = REGISTRY.register("bugegg", () -> new BugeggBlock());
	public static final RegistryObject<Block> BUGEGGBROKE = REGISTRY.register("bugeggbroke", () -> new BugeggbrokeBlock());
}
