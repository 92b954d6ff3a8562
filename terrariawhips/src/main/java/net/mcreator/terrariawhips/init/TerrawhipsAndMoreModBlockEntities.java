/*
 * Registers the mod's two block entity types under its namespace, each tied to one block from
 * TerrawhipsAndMoreModBlocks. The builders run only when Forge fires block entity registration,
 * after blocks are registered, which is why the block get() calls inside them resolve.
 */
package net.mcreator.terrariawhips.init;

import net.mcreator.terrariawhips.block.entity.BugeggTileEntity;
import net.mcreator.terrariawhips.block.entity.BugeggbrokeTileEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TerrawhipsAndMoreModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "terrawhips_and_more");
	/**
	 * A block entity of this type is valid only in the BUGEGG block. The null passed to the last
	 * builder call leaves out the data fixer type.
	 */
	public static final RegistryObject<BlockEntityType<BugeggTileEntity>> BUGEGG = REGISTRY.register("bugegg", () -> BlockEntityType.Builder.m_155273_(BugeggTileEntity::new, TerrawhipsAndMoreModBlocks.BUGEGG.get()).m_58966_(null));
	/**
	 * This follows the same pattern, bound only to the BUGEGGBROKE block.
	 */
	public static final RegistryObject<BlockEntityType<BugeggbrokeTileEntity>> BUGEGGBROKE = REGISTRY.register("bugeggbroke", () -> BlockEntityType.Builder.m_155273_(BugeggbrokeTileEntity::new, TerrawhipsAndMoreModBlocks.BUGEGGBROKE.get()).m_58966_(null));
}
