/*
 * Declares the mod's seven blocks in one deferred Forge block register under the materia
 * namespace. Each field is a handle whose supplier builds the block only when block registration
 * fires. MateriaModItems passes these handles to its block() helper to make matching block items.
 */
package net.mcreator.materia.init;

import net.mcreator.materia.block.DeepslateIolithOreBlock;
import net.mcreator.materia.block.DeepslateRubyOreBlock;
import net.mcreator.materia.block.IolithBlockBlock;
import net.mcreator.materia.block.IolithOreBlock;
import net.mcreator.materia.block.PorcelainBlockBlock;
import net.mcreator.materia.block.RubyBlockBlock;
import net.mcreator.materia.block.RubyOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MateriaModBlocks {
	/**
	 * Names here must stay unique and lowercase, and each one is reused unchanged as the name of
	 * its block item.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "materia");
	public static final RegistryObject<Block> PORCELAIN_BLOCK = REGISTRY.register("porcelain_block", () -> new PorcelainBlockBlock());
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	public static final RegistryObject<Block> IOLITH_ORE = REGISTRY.register("iolith_ore", () -> new IolithOreBlock());
	public static final RegistryObject<Block> IOLITH_BLOCK = REGISTRY.register("iolith_block", () -> new IolithBlockBlock());
	/**
	 * DeepslateRubyOreBlock is the only ore shown here that overrides canHarvestBlock.
	 */
	public static final RegistryObject<Block> DEEPSLATE_RUBY_ORE = REGISTRY.register("deepslate_ruby_ore", () -> new DeepslateRubyOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_IOLITH_ORE = REGISTRY.register("deepslate_iolith_ore", () -> new DeepslateIolithOreBlock());
}
