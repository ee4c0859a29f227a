/*
 * Loads the mod once, then checks it only through the Forge registries and classpath resources. It
 * covers registry counts, BlockItem pairing and the shared tab, ruby-ore harvest rules and
 * self-dropping loot tables, and where and into what the ore features place. It also covers tool
 * tiers, armour values with their Ingredients, and the diamondized scepter's effect on its
 * wielder. Every lookup goes by "materia" id, so renaming a registry path breaks the matching
 * test.
 */
package net.mcreator.materia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import example.LoadMod;
import net.mcreator.materia.init.MateriaModTabs;
import net.mcreator.materia.world.features.ores.DeepslateIolithOreFeature;
import net.mcreator.materia.world.features.ores.DeepslateRubyOreFeature;
import net.mcreator.materia.world.features.ores.IolithOreFeature;
import net.mcreator.materia.world.features.ores.RubyOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MateriaModTest {
	/**
	 * Order matters: a material's index plus one is its expected tier level (porcelain 1, ruby 2,
	 * iolith 3). The entries are also the paths of the three material items.
	 */
	private static final List<String> MATERIALS = List.of("porcelain", "ruby", "iolith");

	@BeforeAll
	static void load() throws Exception {
		// LoadMod.load returns early once a mod id is stored, so the mod is constructed only once
		// per JVM.
		LoadMod.load();
	}

	private static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("materia", path));
	}

	private static Block block(String path) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("materia", path));
	}

	@Test
	void loadingRegistersBlocksWithTheirItemsAndEveryItemInTheTab() {
		// Counts only ids in the mod's namespace. With a BlockItem under each of the 7 block ids,
		// 45 of the 52 items are other items: 14 plain items, 15 tools, 3 scepters and 13 armour
		// pieces.
		assertEquals(7, LoadMod.ids(ForgeRegistries.BLOCKS).size());
		assertEquals(52, LoadMod.ids(ForgeRegistries.ITEMS).size());
		assertEquals(4, LoadMod.ids(ForgeRegistries.FEATURES).size());
		// The item under each block's id must be a BlockItem whose m_40614_ is that same block;
		// any other item fails the cast.
		for (ResourceLocation id : LoadMod.ids(ForgeRegistries.BLOCKS))
			assertSame(ForgeRegistries.BLOCKS.getValue(id), ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).m_40614_());
		for (ResourceLocation id : LoadMod.ids(ForgeRegistries.ITEMS))
			assertSame(MateriaModTabs.TAB_PORCELAIN_TAB, ForgeRegistries.ITEMS.getValue(id).m_41471_());
		assertSame(item("iolith_crown_helmet"), MateriaModTabs.TAB_PORCELAIN_TAB.m_6976_().m_41720_());
		assertFalse(MateriaModTabs.TAB_PORCELAIN_TAB.hasSearchBar());
		// the three materials, the porcelain bowl and the ten decorated bowls are plain items
		assertEquals(14, LoadMod.ids(ForgeRegistries.ITEMS).stream().map(ForgeRegistries.ITEMS::getValue)
				.filter(item -> item.getClass().getSuperclass() == Item.class && item.getClass() != BlockItem.class).count());
	}

	/**
	 * Puts the held item, or a stack of null for an empty hand, into the selected slot of a player
	 * with no level. It then asks the block with its default state, passing null for world and
	 * pos.
	 */
	private static boolean harvests(String block, String held) {
		Player player = new Player(null);
		player.m_150109_().selected = new ItemStack(held == null ? null : item(held));
		return block(block).canHarvestBlock(block(block).m_49966_(), null, null, player);
	}

	@Test
	void rubyOresNeedAPickaxeOfLevelTwoAndEachBlockDropsItself() throws Exception {
		// For each ore: an empty hand and a ruby sword fail because they are not pickaxes, a
		// porcelain pickaxe fails at level 1, and a ruby pickaxe passes at 2.
		for (String ore : List.of("ruby_ore", "deepslate_ruby_ore")) {
			assertFalse(harvests(ore, null));
			assertFalse(harvests(ore, "porcelain_pickaxe"));
			assertFalse(harvests(ore, "ruby_sword"));
			assertTrue(harvests(ore, "ruby_pickaxe"));
		}
		assertTrue(harvests("deepslate_iolith_ore", null));
		for (ResourceLocation id : LoadMod.ids(ForgeRegistries.BLOCKS)) {
			// Each block needs a loot table on the classpath at
			// /data/materia/loot_tables/blocks/<path>.json. A missing file leaves the stream null
			// and fails with an exception.
			String table = new String(getClass().getResourceAsStream("/data/materia/loot_tables/blocks/" + id.m_135815_() + ".json").readAllBytes());
			// This is a plain text search, so the JSON must write "name": followed by exactly one
			// space and then the block's own id.
			assertTrue(table.contains("\"name\": \"" + id + "\""));
		}
	}

	/**
	 * Fills a level of the given dimension with fill's default state and runs the configured
	 * feature at 0,0,0. The feature must report placement exactly when that position changed.
	 */
	private static BlockState place(Holder<ConfiguredFeature<OreConfiguration, ?>> feature, ResourceKey<Level> dimension, Block fill) {
		WorldGenLevel world = new WorldGenLevel(new Level(dimension, false), fill.m_49966_());
		BlockPos origin = new BlockPos(0, 0, 0);
		boolean placed = feature.m_203334_().f_65377_().m_142674_(new FeaturePlaceContext<>(world, origin, feature.m_203334_().f_65378_()));
		assertEquals(placed, world.m_8055_(origin) != fill.m_49966_());
		return world.m_8055_(origin);
	}

	@Test
	void oreFeaturesReachEveryBiomeAndReplaceOnlyTheirTargetsInTheOverworld() {
		BiomeLoadingEvent biome = new BiomeLoadingEvent();
		// The subscribers that LoadMod registered must add these four placed features, and only
		// these, to UNDERGROUND_ORES in this order.
		MinecraftForge.EVENT_BUS.post(biome);
		assertEquals(List.of(RubyOreFeature.PLACED_FEATURE, IolithOreFeature.PLACED_FEATURE, DeepslateRubyOreFeature.PLACED_FEATURE, DeepslateIolithOreFeature.PLACED_FEATURE),
				biome.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES));
		// Each ore feature replaces only its own host: ruby ore goes into Blocks.f_50069_ and
		// deepslate ruby ore into Blocks.f_152550_, and each leaves the other's fill unchanged.
		assertSame(block("ruby_ore").m_49966_(), place(RubyOreFeature.CONFIGURED_FEATURE, Level.f_46428_, Blocks.f_50069_));
		assertSame(Blocks.f_50069_.m_49966_(), place(DeepslateRubyOreFeature.CONFIGURED_FEATURE, Level.f_46428_, Blocks.f_50069_));
		assertSame(block("deepslate_ruby_ore").m_49966_(), place(DeepslateRubyOreFeature.CONFIGURED_FEATURE, Level.f_46428_, Blocks.f_152550_));
		assertSame(Blocks.f_152550_.m_49966_(), place(RubyOreFeature.CONFIGURED_FEATURE, Level.f_46428_, Blocks.f_152550_));
		// The same fill that takes ruby ore under Level.f_46428_ must stay unchanged in this
		// dimension.
		ResourceKey<Level> nether = new ResourceKey<>(new ResourceLocation("minecraft", "the_nether"));
		assertSame(Blocks.f_50069_.m_49966_(), place(RubyOreFeature.CONFIGURED_FEATURE, nether, Blocks.f_50069_));
	}

	/**
	 * For each of the three materials, the Ingredient must match that material's item exactly when
	 * it is the named one. For example, "ruby" accepts ruby and rejects porcelain and iolith.
	 */
	private static void assertRepairedWithOnly(String material, Ingredient repair) {
		for (String other : MATERIALS)
			assertEquals(other.equals(material), repair.test(new ItemStack(item(other))));
	}

	@Test
	void toolsHaveTheirMaterialsTierAndRepair() {
		for (String tool : List.of("sword", "pickaxe", "axe", "shovel", "hoe")) {
			for (String material : MATERIALS) {
				// Ids join the material and the tool, for example "iolith_hoe"; an item that is
				// not a TieredItem fails the cast.
				TieredItem item = (TieredItem) item(material + "_" + tool);
				assertEquals(MATERIALS.indexOf(material) + 1, item.m_43314_().m_6604_());
				assertRepairedWithOnly(material, item.m_43314_().m_6282_());
			}
		}
	}

	@Test
	void armourDefenseFollowsTheSlotAndRepairsWithItsMaterial() {
		// Expected values run helmet, chestplate, leggings, boots. The crown lists only one value,
		// so only its helmet is checked. Splitting at "_" gives the material, which is "iolith"
		// for iolith_crown.
		Map<String, List<Integer>> defense = Map.of("porcelain_armor", List.of(1, 4, 3, 1), "ruby_armor", List.of(2, 6, 5, 2), "iolith_armor",
				List.of(3, 8, 6, 3), "iolith_crown", List.of(3));
		List<String> pieces = List.of("helmet", "chestplate", "leggings", "boots");
		defense.forEach((set, values) -> {
			for (int i = 0; i < values.size(); i++) {
				ArmorItem armor = (ArmorItem) item(set + "_" + pieces.get(i));
				assertEquals(values.get(i), armor.m_40404_());
				assertRepairedWithOnly(set.split("_")[0], armor.m_40401_().m_6230_());
			}
		});
	}

	/**
	 * Hits a target with a new stack of the scepter in a level whose side is set by clientSide.
	 * m_7579_ must return true and leave the target without effects, and the attacker's effects
	 * are returned.
	 */
	private static List<MobEffectInstance> hit(String scepter, boolean clientSide) {
		Level level = new Level(Level.f_46428_, clientSide);
		Player attacker = new Player(level);
		LivingEntity target = new LivingEntity(level);
		assertTrue(item(scepter).m_7579_(new ItemStack(item(scepter)), target, attacker));
		assertEquals(List.of(), target.m_21220_());
		return attacker.m_21220_();
	}

	@Test
	void diamondizedScepterHitStrengthensItsWielderOnTheServerOnly() {
		// On the server, the diamondized scepter gives exactly one instance (f_19616_, 1200, 2).
		// On the client, and with the plain ruby scepter, the attacker gets none.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19616_, 1200, 2)), hit("diamondized_ruby_scepter", false));
		assertEquals(List.of(), hit("diamondized_ruby_scepter", true));
		assertEquals(List.of(), hit("ruby_scepter", false));
	}
}
