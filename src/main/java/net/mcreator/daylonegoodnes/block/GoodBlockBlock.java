/*
 * Registers one mod block with its block item, gives it beacon overrides and a drop fallback, runs
 * GoodBlockRedstoneOnProcedure when the block is powered, and during common setup adds a
 * one-block-per-vein ore feature to every registered biome. initElements only queues suppliers,
 * and the item supplier reads the injected block field, so it relies on the block being registered
 * and injected first. Each generation attempt passes a dimension test, then
 * GoodBlockAdditionalGenerationConditionProcedure, and only then the stock ore placement.
 */
package net.mcreator.daylonegoodnes.block;

import com.google.common.collect.ImmutableMap;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.daylonegoodnes.DayloneGoodnesModElements;
import net.mcreator.daylonegoodnes.procedures.GoodBlockAdditionalGenerationConditionProcedure;
import net.mcreator.daylonegoodnes.procedures.GoodBlockRedstoneOnProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DayloneGoodnesModElements.ModElement.Tag
public class GoodBlockBlock extends DayloneGoodnesModElements.ModElement {
	/**
	 * Forge injects the registered block into this field by its registry name; before that it
	 * reads null, so any code touching it must run after block registration.
	 */
	@ObjectHolder("daylone_goodnes:good_block")
	public static final Block block = null;

	public GoodBlockBlock(DayloneGoodnesModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The supplier defers construction to the registry event, so no block instance exists yet
		// when initElements returns.
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when invoked, after the block entry has been injected, and
		// copies its registry name so the block and its item share one id.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// Breaking it for drops needs a pickaxe of harvest level 3 or higher.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)
					.func_200951_a(15).harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("good_block");
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_225543_m_(BlockState state) {
			return true;
		}

		/**
		 * Multipliers come in red, green, blue order: red is scaled to 0.4 while green and blue
		 * stay at full strength.
		 */
		public float[] getBeaconColorMultiplier(BlockState state, IWorldReader world, BlockPos pos, BlockPos beaconPos) {
			return new float[]{0.4f, 1f, 1f};
		}

		public boolean isBeaconBase(BlockState state, IWorldReader world, BlockPos pos, BlockPos beacon) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Whatever the loot table produces is returned unchanged when it is non-empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback used only when the loot table yields nothing: exactly one of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public void func_220069_a(BlockState blockstate, World world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
			// The inherited neighbor handling runs before the power check, so the procedure never
			// replaces it.
			super.func_220069_a(blockstate, world, pos, neighborBlock, fromPos, moving);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// The rebuilt position equals pos, so the block's own position is tested. Any power
			// above zero triggers, so strength 1 counts the same as 15. No state is kept, so the
			// procedure runs again on every neighbor update while the block stays powered.
			if (world.func_175687_A(new BlockPos(x, y, z)) > 0) {
				// Only the world is passed in; the procedure receives no coordinates.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				GoodBlockRedstoneOnProcedure.executeProcedure($_dependencies);
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome gets its own anonymous feature instance; only biomes present in the registry
		// when this loop runs are covered.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld iworld, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// Only DimensionType.field_223227_a_ passes; any other dimension
							// returns false before the condition procedure or super is reached,
							// leaving the chunk untouched.
							DimensionType dimensionType = iworld.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == DimensionType.field_223227_a_)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							World world = iworld.func_201672_e();
							int x = pos.func_177958_n();
							int y = pos.func_177956_o();
							int z = pos.func_177952_p();

							// Because this runs after the dimension test, the procedure only sees
							// positions in that dimension; a false result cancels this one attempt
							// without touching the world.
							if (!GoodBlockAdditionalGenerationConditionProcedure.executeProcedure(
									ImmutableMap.of("x", x, "y", y, "z", z, "world", world)))
								return false;
							return super.func_212245_a(iworld, generator, rand, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("good_block", "good_block", blockAt -> {
						boolean blockCriteria = false;
						// The comparison is by block rather than by state, so any state of that
						// block is accepted as a target.
						if (blockAt.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
							blockCriteria = true;
						return blockCriteria;
					}), block.func_176223_P(), 1)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(4, 0, 0, 256))));
		}
	}
}
