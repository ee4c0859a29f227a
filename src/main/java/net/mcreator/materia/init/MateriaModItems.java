/*
 * Registers the mod's items in one deferred Forge item register under the materia namespace: armor
 * sets, tools and materials for porcelain, ruby and iolith, porcelain bowl variants, three
 * scepters, a crown, and block items for the seven blocks of MateriaModBlocks. Plain items come
 * from a no-argument constructor in each supplier, while block items go through block(), which
 * pairs a block handle with TAB_PORCELAIN_TAB. Field initializers run on first use of the class,
 * so MateriaModTabs.load() must have run by then. The suppliers themselves run later, during item
 * registration.
 */
package net.mcreator.materia.init;

import net.mcreator.materia.item.CakePorcelainBowlItem;
import net.mcreator.materia.item.DiamondizedRubyScepterItem;
import net.mcreator.materia.item.DragonPorcelainBowlItem;
import net.mcreator.materia.item.EmeraldPorcelainBowlItem;
import net.mcreator.materia.item.EnchantedGoldenApplePorcelainBowlItem;
import net.mcreator.materia.item.GoatHornPorcelainBowlItem;
import net.mcreator.materia.item.GoldenCarrotPorcelainBowlItem;
import net.mcreator.materia.item.HeartOfTheSeaPorcelinBowlItem;
import net.mcreator.materia.item.IolithArmorItem;
import net.mcreator.materia.item.IolithAxeItem;
import net.mcreator.materia.item.IolithCrownItem;
import net.mcreator.materia.item.IolithHoeItem;
import net.mcreator.materia.item.IolithItem;
import net.mcreator.materia.item.IolithPickaxeItem;
import net.mcreator.materia.item.IolithShovelItem;
import net.mcreator.materia.item.IolithSwordItem;
import net.mcreator.materia.item.MetallicRubyScepterItem;
import net.mcreator.materia.item.NautilusShellPorcelainBowlItem;
import net.mcreator.materia.item.PorcelainArmorItem;
import net.mcreator.materia.item.PorcelainAxeItem;
import net.mcreator.materia.item.PorcelainBowlItem;
import net.mcreator.materia.item.PorcelainHoeItem;
import net.mcreator.materia.item.PorcelainItem;
import net.mcreator.materia.item.PorcelainPickaxeItem;
import net.mcreator.materia.item.PorcelainShovelItem;
import net.mcreator.materia.item.PorcelainSwordItem;
import net.mcreator.materia.item.RubyArmorItem;
import net.mcreator.materia.item.RubyAxeItem;
import net.mcreator.materia.item.RubyHoeItem;
import net.mcreator.materia.item.RubyItem;
import net.mcreator.materia.item.RubyPickaxeItem;
import net.mcreator.materia.item.RubyScepterItem;
import net.mcreator.materia.item.RubyShovelItem;
import net.mcreator.materia.item.RubySwordItem;
import net.mcreator.materia.item.SlimePorcelainBowlItem;
import net.mcreator.materia.item.TotemOfUndyingPorcelainBowlItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MateriaModItems {
	/**
	 * Each name passed to register becomes the path of the id materia:<name>. It must be lowercase
	 * and unique within this register, because a repeated name makes register throw while the
	 * class is initializing.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "materia");
	/**
	 * Each armor piece is a nested class of its armor class, one per slot, so a material needs
	 * four entries with distinct names; the same pattern repeats for ruby and iolith.
	 */
	public static final RegistryObject<Item> PORCELAIN_ARMOR_HELMET = REGISTRY.register("porcelain_armor_helmet", () -> new PorcelainArmorItem.Helmet());
	public static final RegistryObject<Item> PORCELAIN_ARMOR_CHESTPLATE = REGISTRY.register("porcelain_armor_chestplate", () -> new PorcelainArmorItem.Chestplate());
	public static final RegistryObject<Item> PORCELAIN_ARMOR_LEGGINGS = REGISTRY.register("porcelain_armor_leggings", () -> new PorcelainArmorItem.Leggings());
	public static final RegistryObject<Item> PORCELAIN_ARMOR_BOOTS = REGISTRY.register("porcelain_armor_boots", () -> new PorcelainArmorItem.Boots());
	/**
	 * Plain items like this carry whatever properties their own class sets; only block() entries
	 * get TAB_PORCELAIN_TAB from this file.
	 */
	public static final RegistryObject<Item> PORCELAIN = REGISTRY.register("porcelain", () -> new PorcelainItem());
	/**
	 * The supplier is called by the register, not here, so the tool is not constructed until item
	 * registration runs.
	 */
	public static final RegistryObject<Item> PORCELAIN_SWORD = REGISTRY.register("porcelain_sword", () -> new PorcelainSwordItem());
	public static final RegistryObject<Item> PORCELAIN_PICKAXE = REGISTRY.register("porcelain_pickaxe", () -> new PorcelainPickaxeItem());
	public static final RegistryObject<Item> PORCELAIN_AXE = REGISTRY.register("porcelain_axe", () -> new PorcelainAxeItem());
	public static final RegistryObject<Item> PORCELAIN_SHOVEL = REGISTRY.register("porcelain_shovel", () -> new PorcelainShovelItem());
	public static final RegistryObject<Item> PORCELAIN_HOE = REGISTRY.register("porcelain_hoe", () -> new PorcelainHoeItem());
	/**
	 * block() reuses the block's name, so porcelain_block exists in both the block and item
	 * registers, which is allowed because they are separate registries.
	 */
	public static final RegistryObject<Item> PORCELAIN_BLOCK = block(MateriaModBlocks.PORCELAIN_BLOCK, MateriaModTabs.TAB_PORCELAIN_TAB);
	public static final RegistryObject<Item> PORCELAIN_BOWL = REGISTRY.register("porcelain_bowl", () -> new PorcelainBowlItem());
	/**
	 * Saved worlds and data files refer to the registry string, not the field name. Renaming a
	 * field is only a code change, while changing a string breaks every stored reference to the
	 * old name.
	 */
	public static final RegistryObject<Item> DRAGON_PORCELAIN_BOWL = REGISTRY.register("dragon_porcelain_bowl", () -> new DragonPorcelainBowlItem());
	public static final RegistryObject<Item> EMERALD_PORCELAIN_BOWL = REGISTRY.register("emerald_porcelain_bowl", () -> new EmeraldPorcelainBowlItem());
	public static final RegistryObject<Item> ENCHANTED_GOLDEN_APPLE_PORCELAIN_BOWL = REGISTRY.register("enchanted_golden_apple_porcelain_bowl", () -> new EnchantedGoldenApplePorcelainBowlItem());
	public static final RegistryObject<Item> CAKE_PORCELAIN_BOWL = REGISTRY.register("cake_porcelain_bowl", () -> new CakePorcelainBowlItem());
	public static final RegistryObject<Item> SLIME_PORCELAIN_BOWL = REGISTRY.register("slime_porcelain_bowl", () -> new SlimePorcelainBowlItem());
	public static final RegistryObject<Item> TOTEM_OF_UNDYING_PORCELAIN_BOWL = REGISTRY.register("totem_of_undying_porcelain_bowl", () -> new TotemOfUndyingPorcelainBowlItem());
	public static final RegistryObject<Item> GOLDEN_CARROT_PORCELAIN_BOWL = REGISTRY.register("golden_carrot_porcelain_bowl", () -> new GoldenCarrotPorcelainBowlItem());
	public static final RegistryObject<Item> HEART_OF_THE_SEA_PORCELIN_BOWL = REGISTRY.register("heart_of_the_sea_porcelin_bowl", () -> new HeartOfTheSeaPorcelinBowlItem());
	public static final RegistryObject<Item> NAUTILUS_SHELL_PORCELAIN_BOWL = REGISTRY.register("nautilus_shell_porcelain_bowl", () -> new NautilusShellPorcelainBowlItem());
	public static final RegistryObject<Item> GOAT_HORN_PORCELAIN_BOWL = REGISTRY.register("goat_horn_porcelain_bowl", () -> new GoatHornPorcelainBowlItem());
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	/**
	 * This reads MateriaModBlocks.RUBY_ORE, a different field with the same name in the block
	 * class; both map to ruby_ore in their own registries.
	 */
	public static final RegistryObject<Item> RUBY_ORE = block(MateriaModBlocks.RUBY_ORE, MateriaModTabs.TAB_PORCELAIN_TAB);
	public static final RegistryObject<Item> RUBY_ARMOR_HELMET = REGISTRY.register("ruby_armor_helmet", () -> new RubyArmorItem.Helmet());
	public static final RegistryObject<Item> RUBY_ARMOR_CHESTPLATE = REGISTRY.register("ruby_armor_chestplate", () -> new RubyArmorItem.Chestplate());
	public static final RegistryObject<Item> RUBY_ARMOR_LEGGINGS = REGISTRY.register("ruby_armor_leggings", () -> new RubyArmorItem.Leggings());
	public static final RegistryObject<Item> RUBY_ARMOR_BOOTS = REGISTRY.register("ruby_armor_boots", () -> new RubyArmorItem.Boots());
	public static final RegistryObject<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", () -> new RubySwordItem());
	public static final RegistryObject<Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe", () -> new RubyPickaxeItem());
	public static final RegistryObject<Item> RUBY_AXE = REGISTRY.register("ruby_axe", () -> new RubyAxeItem());
	public static final RegistryObject<Item> RUBY_SHOVEL = REGISTRY.register("ruby_shovel", () -> new RubyShovelItem());
	public static final RegistryObject<Item> RUBY_HOE = REGISTRY.register("ruby_hoe", () -> new RubyHoeItem());
	public static final RegistryObject<Item> RUBY_BLOCK = block(MateriaModBlocks.RUBY_BLOCK, MateriaModTabs.TAB_PORCELAIN_TAB);
	public static final RegistryObject<Item> RUBY_SCEPTER = REGISTRY.register("ruby_scepter", () -> new RubyScepterItem());
	public static final RegistryObject<Item> METALLIC_RUBY_SCEPTER = REGISTRY.register("metallic_ruby_scepter", () -> new MetallicRubyScepterItem());
	public static final RegistryObject<Item> DIAMONDIZED_RUBY_SCEPTER = REGISTRY.register("diamondized_ruby_scepter", () -> new DiamondizedRubyScepterItem());
	public static final RegistryObject<Item> IOLITH = REGISTRY.register("iolith", () -> new IolithItem());
	public static final RegistryObject<Item> IOLITH_ARMOR_HELMET = REGISTRY.register("iolith_armor_helmet", () -> new IolithArmorItem.Helmet());
	public static final RegistryObject<Item> IOLITH_ARMOR_CHESTPLATE = REGISTRY.register("iolith_armor_chestplate", () -> new IolithArmorItem.Chestplate());
	public static final RegistryObject<Item> IOLITH_ARMOR_LEGGINGS = REGISTRY.register("iolith_armor_leggings", () -> new IolithArmorItem.Leggings());
	public static final RegistryObject<Item> IOLITH_ARMOR_BOOTS = REGISTRY.register("iolith_armor_boots", () -> new IolithArmorItem.Boots());
	public static final RegistryObject<Item> IOLITH_SWORD = REGISTRY.register("iolith_sword", () -> new IolithSwordItem());
	public static final RegistryObject<Item> IOLITH_PICKAXE = REGISTRY.register("iolith_pickaxe", () -> new IolithPickaxeItem());
	public static final RegistryObject<Item> IOLITH_AXE = REGISTRY.register("iolith_axe", () -> new IolithAxeItem());
	public static final RegistryObject<Item> IOLITH_SHOVEL = REGISTRY.register("iolith_shovel", () -> new IolithShovelItem());
	public static final RegistryObject<Item> IOLITH_HOE = REGISTRY.register("iolith_hoe", () -> new IolithHoeItem());
	/**
	 * Like every block() entry, this item goes into TAB_PORCELAIN_TAB, because block() applies
	 * that tab and no other.
	 */
	public static final RegistryObject<Item> IOLITH_ORE = block(MateriaModBlocks.IOLITH_ORE, MateriaModTabs.TAB_PORCELAIN_TAB);
	public static final RegistryObject<Item> IOLITH_BLOCK = block(MateriaModBlocks.IOLITH_BLOCK, MateriaModTabs.TAB_PORCELAIN_TAB);
	/**
	 * MateriaModTabs calls this entry's get() for the tab icon, so it must stay registered under
	 * this field. The crown has only a helmet piece, unlike the four-piece armor sets.
	 */
	public static final RegistryObject<Item> IOLITH_CROWN_HELMET = REGISTRY.register("iolith_crown_helmet", () -> new IolithCrownItem.Helmet());
	/**
	 * Referencing MateriaModBlocks here initializes that class, which creates the block handles
	 * before block() reads their ids.
	 */
	public static final RegistryObject<Item> DEEPSLATE_RUBY_ORE = block(MateriaModBlocks.DEEPSLATE_RUBY_ORE, MateriaModTabs.TAB_PORCELAIN_TAB);
	public static final RegistryObject<Item> DEEPSLATE_IOLITH_ORE = block(MateriaModBlocks.DEEPSLATE_IOLITH_ORE, MateriaModTabs.TAB_PORCELAIN_TAB);

	/**
	 * Builds a BlockItem entry named with the m_135815_ of the block handle's id, so item and
	 * block names always match. getId works on an unregistered handle, and tab is evaluated here,
	 * during this class's initialization, and captured by the lambda.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier because the block exists only after block
		// registration, which Forge runs before item registration. Each call builds new
		// Item.Properties with only m_41491_(tab) applied; for example, ruby_ore becomes a
		// BlockItem named ruby_ore in TAB_PORCELAIN_TAB.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
