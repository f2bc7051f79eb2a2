/*
 * Loads the mod once through ModLoader, then checks against the filled registries what
 * registration produced and how the registered blocks and items behave: drops, ore generation,
 * redstone, fence joining, tool tiers, armor, and the procedures' errors. Generation runs in a
 * throwaway World subclass that reads unset air below STONE_TOP as stone and records every
 * placement with the block it replaced and the one below.
 */
package net.mcreator.daylonegoodnes;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.daylonegoodnes.block.GoodBlockBlock;
import net.mcreator.daylonegoodnes.block.GoodOreBlock;
import net.mcreator.daylonegoodnes.block.GoodOreBlockBlock;
import net.mcreator.daylonegoodnes.block.GunpowerOreBlock;
import net.mcreator.daylonegoodnes.block.GunpowerOreBlockBlock;
import net.mcreator.daylonegoodnes.block.IronBrickSlabBlock;
import net.mcreator.daylonegoodnes.block.IronBrickStaresBlock;
import net.mcreator.daylonegoodnes.block.IronBricksBlock;
import net.mcreator.daylonegoodnes.block.IronBrickthingBlock;
import net.mcreator.daylonegoodnes.item.GoodGemItem;
import net.mcreator.daylonegoodnes.item.GunpowerDustItem;
import net.mcreator.daylonegoodnes.procedures.GoodBlockAdditionalGenerationConditionProcedure;
import net.mcreator.daylonegoodnes.procedures.GoodBlockRedstoneOnProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/** The mod as the stand-in's loader loads it, and what the game does with its blocks and items. */
class DayloneGoodnesModTest {
	/**
	 * Height below which the generation world reads unset air as stone; the slab, stairs and fence
	 * ranges end here too.
	 */
	private static final int STONE_TOP = 64;
	/**
	 * Loaded once and shared, so every test reads the same filled registries.
	 */
	private static DayloneGoodnesMod mod;

	@BeforeAll
	static void load() throws Exception {
		// The mod under test must be the first one loadMods returns.
		mod = (DayloneGoodnesMod) ModLoader.loadMods().get(0);
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("daylone_goodnes", name));
	}

	@Test
	void loadingRegistersEachBlockAndItemOnceAndFillsTheHolders() throws Exception {
		assertEquals(34, mod.elements.elements.size());
		int sortid = 0;
		for (DayloneGoodnesModElements.ModElement element : mod.elements.elements) {
			// Removing a trailing .block or .item from the element's package must leave this
			// test's package, so elements sit only in the base, block or item package.
			assertEquals(getClass().getPackage().getName(), element.getClass().getPackage().getName().replaceAll("\\.(block|item)$", ""));
			// Strictly rising ids prove the list is sorted and no two elements share an id;
			// starting from 0 also requires each id to be positive.
			assertTrue(element.sortid > sortid);
			sortid = element.sortid;
			// Each public field is read as an ObjectHolder; ModElement's own fields are protected
			// and so not returned by getFields.
			for (Field field : element.getClass().getFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				// Block-typed holders are looked up among blocks, any other type among items.
				Object entry = field.getType() == Block.class ? ForgeRegistries.BLOCKS.getValue(new ResourceLocation(holder.value()))
						: ForgeRegistries.ITEMS.getValue(new ResourceLocation(holder.value()));
				assertNotNull(entry, holder.value());
				// Reading with null works because holder fields are static; the very same
				// instance, not an equal one, must be there.
				assertSame(entry, field.get(null));
			}
		}
		assertEquals(9, ForgeRegistries.BLOCKS.getValues().size());
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			assertTrue(block.getRegistryName().toString().startsWith("daylone_goodnes:"));
			// Each of the 9 blocks has an item of the same registry name, as the count of 9
			// BlockItems below also expects.
			assertEquals(block.getRegistryName(), block.func_199767_j().getRegistryName());
		}
		assertEquals(43, ForgeRegistries.ITEMS.getValues().size());
		Map<Class<?>, Integer> kinds = new HashMap<>();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			assertTrue(item.getRegistryName().toString().startsWith("daylone_goodnes:"));
			assertNotNull(item.func_77640_w());
			// All tools fold into TieredItem and all armor into ArmorItem; other items count under
			// their exact class, so an Item subclass would not add to the plain Item count.
			Class<?> kind = item instanceof TieredItem ? TieredItem.class : item instanceof ArmorItem ? ArmorItem.class : item.getClass();
			kinds.merge(kind, 1, Integer::sum);
		}
		// 9 + 20 + 12 + 2 = 43, the whole item registry, so no other kind may occur.
		assertEquals(9, (int) kinds.get(BlockItem.class));
		assertEquals(20, (int) kinds.get(TieredItem.class));
		assertEquals(12, (int) kinds.get(ArmorItem.class));
		assertEquals(2, (int) kinds.get(Item.class));
		assertSame(ItemGroup.field_78035_l, item("good_gem").func_77640_w());
		assertSame(ItemGroup.field_78035_l, item("gunpower_dust").func_77640_w());
	}

	@Test
	void minedBlocksDropWhatTheirFallbackSays() {
		// Ores drop their product, gunpower ore three at a time; a double slab drops two slab
		// items, a single slab one; the remaining blocks drop their own item.
		assertDrop(GoodOreBlock.block.func_176223_P(), GoodGemItem.block, 1);
		assertDrop(GunpowerOreBlock.block.func_176223_P(), GunpowerDustItem.block, 3);
		BlockState slab = IronBrickSlabBlock.block.func_176223_P();
		assertDrop(slab, IronBrickSlabBlock.block.func_199767_j(), 1);
		assertDrop(slab.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), IronBrickSlabBlock.block.func_199767_j(), 2);
		for (Block block : new Block[]{GoodOreBlockBlock.block, GunpowerOreBlockBlock.block, GoodBlockBlock.block, IronBricksBlock.block,
				IronBrickStaresBlock.block, IronBrickthingBlock.block})
			assertDrop(block.func_176223_P(), block.func_199767_j(), 1);
	}

	private static void assertDrop(BlockState state, Item item, int count) {
		// Drops are asked for with an empty LootContext.Builder, so no tool, entity or position is
		// given.
		List<ItemStack> drops = state.func_177230_c().func_220076_a(state, new LootContext.Builder());
		assertNotNull(item);
		// Exactly one stack must come back, of the given item and count.
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).func_190916_E());
	}

	@Test
	void oresGenerateInOverworldStoneWithinTheirRangesAndGoodBlocksRestOnSomething() {
		// Each registered biome lists all 7 ore features, so the empty nether run below cannot
		// come from a missing feature list.
		for (net.minecraft.world.biome.Biome biome : ForgeRegistries.BIOMES.getValues())
			assertEquals(7, biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).size());
		// Allowed y ranges, lowest included and highest excluded; GoodBlock has none since it is
		// placed on top of things rather than in stone.
		Map<Block, int[]> heights = new HashMap<>();
		heights.put(GoodOreBlock.block, new int[]{1, 12});
		heights.put(GunpowerOreBlock.block, new int[]{1, 17});
		heights.put(IronBricksBlock.block, new int[]{0, 25});
		for (Block block : new Block[]{IronBrickSlabBlock.block, IronBrickStaresBlock.block, IronBrickthingBlock.block})
			heights.put(block, new int[]{0, 64});
		Map<BlockPos, Block[]> overworld = generate("plains", DimensionType.field_223227_a_);
		HashSet<Block> landed = new HashSet<>();
		for (Map.Entry<BlockPos, Block[]> placed : overworld.entrySet()) {
			Block block = placed.getValue()[0];
			int y = placed.getKey().func_177956_o();
			landed.add(block);
			// GoodBlock must replace air and stand on a non-air block; any other block must
			// replace stone within its range, and a block with no range fails on the null lookup.
			if (block == GoodBlockBlock.block) {
				assertSame(Blocks.field_150350_a, placed.getValue()[1]);
				assertFalse(placed.getValue()[2] == Blocks.field_150350_a, placed.getKey().toString());
			} else {
				assertSame(Blocks.field_150348_b, placed.getValue()[1]);
				assertTrue(y >= heights.get(block)[0] && y < heights.get(block)[1], block.getRegistryName() + " at " + y);
			}
		}
		// The 6 ranged blocks plus GoodBlock make 7, so every generated kind must show up at least
		// once in the 1000 chunks.
		assertEquals(7, landed.size());
		// The same features in a nether-type world must place nothing at all.
		assertTrue(generate("nether", DimensionType.field_223228_b_).isEmpty());
	}

	/** Generates 1000 chunks of a world of stone below y 64 and air above; gives each placement: the block placed, the one replaced, the one below. */
	private static Map<BlockPos, Block[]> generate(String biome, DimensionType type) {
		Map<BlockPos, Block[]> placed = new HashMap<>();
		World world = new World(type) {
			@Override
			public BlockState func_180495_p(BlockPos pos) {
				BlockState state = super.func_180495_p(pos);
				// Unset air below STONE_TOP reads as stone, giving a full stone layer without
				// storing it: (0,63,0) reads stone, (0,64,0) air.
				return state.func_177230_c() == Blocks.field_150350_a && pos.func_177956_o() < STONE_TOP ? Blocks.field_150348_b.func_176223_P() : state;
			}

			@Override
			public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
				// Slabs from generation must always be double.
				if (state.func_177230_c() == IronBrickSlabBlock.block)
					assertSame(SlabType.DOUBLE, state.func_177229_b(SlabBlock.field_196505_a));
				// The replaced and below blocks are read before super stores the new state; put
				// returning non-null would mean some position was filled twice across the whole
				// run.
				assertNull(placed.put(pos, new Block[]{state.func_177230_c(), func_180495_p(pos).func_177230_c(), func_180495_p(pos.func_177977_b()).func_177230_c()}));
				return super.func_180501_a(pos, state, flags);
			}
		};
		// Seed 1 makes the placements the same on every run.
		Random random = new Random(1);
		for (int chunk = 0; chunk < 1000; chunk++)
			for (ConfiguredFeature<?> feature : ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome)).func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES))
				feature.func_222734_a(world, null, random, new BlockPos(chunk % 32 * 16, 0, chunk / 32 * 16));
		return placed;
	}

	@Test
	void poweringAGoodBlockMakesItDay() {
		World world = new World(DimensionType.field_223227_a_);
		BlockPos pos = new BlockPos(0, 70, 0);
		world.func_180501_a(pos, GoodBlockBlock.block.func_176223_P(), 3);
		world.func_72877_b(18000);
		// Power 0 at the neighbour at x+1 must leave the time alone; power 15 must run the
		// procedure, which sets 1000.
		world.setRedstonePower(pos.func_177982_a(1, 0, 0), 0);
		assertEquals(18000, world.func_72820_D());
		world.setRedstonePower(pos.func_177982_a(1, 0, 0), 15);
		assertEquals(1000, world.func_72820_D());
	}

	@Test
	void ironBrickFenceJoinsItsOwnKindParallelGatesAndSolidSides() {
		FenceBlock fence = (FenceBlock) IronBrickthingBlock.block;
		// The second argument says whether the neighbour's side is solid: the fence joins its own
		// kind and a gate lying across the direction (facing north, reached from the east), but
		// not a fence of another material or a gate met head on; stone joins only when its side is
		// solid.
		assertTrue(fence.func_220111_a(fence.func_176223_P(), false, Direction.NORTH));
		assertFalse(fence.func_220111_a(new FenceBlock(Block.Properties.func_200945_a(Material.field_151575_d)).func_176223_P(), false, Direction.NORTH));
		BlockState gate = new FenceGateBlock(Block.Properties.func_200945_a(Material.field_151575_d)).func_176223_P()
				.func_206870_a(FenceGateBlock.field_185512_D, Direction.NORTH);
		assertTrue(fence.func_220111_a(gate, false, Direction.EAST));
		assertFalse(fence.func_220111_a(gate, false, Direction.NORTH));
		assertTrue(fence.func_220111_a(Blocks.field_150348_b.func_176223_P(), true, Direction.NORTH));
		assertFalse(fence.func_220111_a(Blocks.field_150348_b.func_176223_P(), false, Direction.NORTH));
		// The fence must be listed under render layer func_228643_e_.
		assertTrue(RenderTypeLookup.canRenderInLayer(fence.func_176223_P(), RenderType.func_228643_e_()));
	}

	@Test
	void toolsAreOfTheirKindWithTheirTier() {
		// name, kind, uses, speed, damage, harvest level, enchantability
		Object[][] tools = {{"good_pickaxe", PickaxeItem.class, 3000, 17f, 10f, 12, 83}, {"good_axe", AxeItem.class, 3000, 17f, 33f, 12, 83},
				{"good_shovel", ShovelItem.class, 3000, 17f, 10f, 12, 83}, {"good_hoe", HoeItem.class, 3000, 17f, 10f, 12, 83},
				{"good_sword", SwordItem.class, 3000, 17f, 10f, 12, 83}, {"redstone_pickaxe", PickaxeItem.class, 1620, 13f, 6f, 8, 53},
				{"redstone_axe", AxeItem.class, 1620, 13f, 21f, 8, 53}, {"redstone_shovel", ShovelItem.class, 1620, 13f, 6f, 8, 53},
				{"redstone_hoe", HoeItem.class, 1620, 13f, 6f, 8, 53}, {"redstone_sword", SwordItem.class, 1620, 13f, 6f, 8, 53},
				{"gunpower_pickaxe", PickaxeItem.class, 1802, 14f, 6f, 8, 57}, {"gunpower_axe", AxeItem.class, 1802, 14f, 23f, 8, 57},
				{"gunpower_shovel", ShovelItem.class, 1802, 14f, 6f, 8, 57}, {"gunpower_hoe", HoeItem.class, 1802, 14f, 6f, 8, 57},
				{"gunpower_sword", SwordItem.class, 1802, 14f, 6f, 8, 57}, {"over_cooked_beef_hardend_pickaxe", PickaxeItem.class, 323, 0.5f, 0f, 2, 0},
				{"over_cooked_beef_hardend_axe", AxeItem.class, 323, 7f, 5f, 2, 17}, {"over_cooked_beef_hardend_shovel", ShovelItem.class, 323, 7f, 0f, 2, 1},
				{"over_cooked_beef_hardend_hoe", HoeItem.class, 323, 0.5f, 0f, 2, 0}, {"over_cooked_beef_hardend_sword", SwordItem.class, 323, 0.5f, 0f, 2, 0}};
		// Rows are compared with equals after boxing, so each column must match the tier's type:
		// uses, harvest level and enchantability as Integer, speed and damage as Float.
		for (Object[] tool : tools) {
			Item item = item((String) tool[0]);
			assertTrue(((Class<?>) tool[1]).isInstance(item), (String) tool[0]);
			// Swords belong to group field_78037_j, every other tool to field_78040_i.
			assertSame(item instanceof SwordItem ? ItemGroup.field_78037_j : ItemGroup.field_78040_i, item.func_77640_w());
			// Axes report more tier damage than their siblings, 33 against 10 for good, so each
			// tool carries its own tier rather than one shared per material.
			IItemTier tier = ((TieredItem) item).func_200891_e();
			assertArrayEquals(new Object[]{tool[2], tool[3], tool[4], tool[5], tool[6]},
					new Object[]{tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e()},
					(String) tool[0]);
		}
	}

	@Test
	void armorPiecesHaveTheirSlotMaterialAndTexture() {
		// Each piece is named material + _armor + piece, as in good_armorhelmet.
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		String[] pieces = {"helmet", "body", "legs", "boots"};
		// Durability per slot index, feet to head; with factor 89 a good helmet (index 3) must
		// last 11 × 89 = 979.
		int[] durability = {13, 15, 16, 11};
		// name, durability factor, protection by slot index (feet to head), enchantability
		Object[][] materials = {{"good", 89, new int[]{12, 35, 30, 12}, 53}, {"gunpower", 61, new int[]{8, 25, 21, 8}, 37},
				{"redstone", 59, new int[]{8, 23, 20, 8}, 35}};
		for (Object[] material : materials)
			for (int i = 0; i < slots.length; i++) {
				ArmorItem armor = (ArmorItem) item(material[0] + "_armor" + pieces[i]);
				EquipmentSlotType slot = slots[i];
				// Arrays are read by the slot's own index (feet 0 to head 3), not by the loop
				// counter, which runs head first.
				int index = slot.func_188454_b();
				assertSame(slot, armor.func_185083_B_());
				assertSame(ItemGroup.field_78037_j, armor.func_77640_w());
				IArmorMaterial armorMaterial = armor.func_200880_d();
				assertEquals(durability[index] * (int) material[1], armorMaterial.func_200896_a(slot));
				assertEquals(((int[]) material[2])[index], armorMaterial.func_200902_b(slot));
				assertEquals(material[3], armorMaterial.func_200900_a());
				assertEquals(0f, armorMaterial.func_200901_e());
				String texture = armor.getArmorTexture(new ItemStack(armor, 1), null, slot, null);
				// Legs use layer 2 and the rest layer 1, e.g. good_layer_2.png for good_armorlegs;
				// the texture must also exist on the classpath under assets once the namespace
				// prefix is stripped.
				assertEquals("daylone_goodnes:textures/models/armor/" + material[0] + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
				assertNotNull(getClass().getResource("/assets/daylone_goodnes/" + texture.substring("daylone_goodnes:".length())), texture);
			}
		List<ITextComponent> tooltip = new ArrayList<>();
		// Null world and flag are accepted here; the gunpower helmet must add exactly two lines.
		item("gunpower_armorhelmet").func_77624_a(new ItemStack(item("gunpower_armorhelmet"), 1), null, tooltip, null);
		assertEquals(2, tooltip.size());
		assertEquals("to be put on a head", tooltip.get(0).func_150261_e());
		assertEquals("helmet", tooltip.get(1).func_150261_e());
	}

	@Test
	void proceduresReportAMissingDependencyAndChangeNothing() {
		World world = new World(DimensionType.field_223227_a_);
		// Stone at y 64 sits just below the y 65 given as a dependency; with all four entries
		// present the condition must hold.
		world.func_180501_a(new BlockPos(0, 64, 0), Blocks.field_150348_b.func_176223_P(), 3);
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 0);
		dependencies.put("y", 65);
		dependencies.put("z", 0);
		dependencies.put("world", world);
		assertTrue(GoodBlockAdditionalGenerationConditionProcedure.executeProcedure(dependencies));
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Standard error is captured to check the messages; the finally block restores it even
		// when an assertion fails.
		System.setErr(new PrintStream(printed, true));
		try {
			for (String missing : new String[]{"x", "y", "z", "world"}) {
				// A fresh copy lacks exactly one entry each time, so the map with all four stays
				// intact for the next round.
				Map<String, Object> without = new HashMap<>(dependencies);
				without.remove(missing);
				assertFalse(GoodBlockAdditionalGenerationConditionProcedure.executeProcedure(without));
			}
			// The time is set first so an unchanged 18000 shows the redstone procedure returned
			// before touching the world.
			world.func_72877_b(18000);
			dependencies.remove("world");
			GoodBlockRedstoneOnProcedure.executeProcedure(dependencies);
		} finally {
			System.setErr(err);
		}
		assertEquals(18000, world.func_72820_D());
		// The pattern splits on any line break, so each message must be one line, in the order the
		// loop and the last call ran.
		assertArrayEquals(new String[]{"Failed to load dependency x for procedure GoodBlockAdditionalGenerationCondition!",
				"Failed to load dependency y for procedure GoodBlockAdditionalGenerationCondition!",
				"Failed to load dependency z for procedure GoodBlockAdditionalGenerationCondition!",
				"Failed to load dependency world for procedure GoodBlockAdditionalGenerationCondition!",
				"Failed to load dependency world for procedure GoodBlockRedstoneOn!"}, printed.toString().split("\\R"));
	}
}
