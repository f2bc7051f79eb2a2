/*
 * Registers a fence block with its item, gives it a client render layer, and spreads it through
 * the world as an ore vein. initElements queues block and BlockItem suppliers. The item supplier
 * reads the static block field, which Forge fills through ObjectHolder once iron_brick_fence is
 * registered. clientLoad runs only on the client and depends on that same field. At common setup,
 * init adds to each registered biome an OreFeature that runs in one dimension type and replaces
 * one target block.
 */
package com.gallatix.mcrator.daylonegoodnes.block;

import net.mcreator.daylonegoodnes.DayloneGoodnesModElements;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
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
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DayloneGoodnesModElements.ModElement.Tag
public class IronBrickthingBlock extends DayloneGoodnesModElements.ModElement {
	/**
	 * Null until Forge injects the registered block. The path here matches the setRegistryName
	 * call in CustomBlock, not the class name. If the two differ, clientLoad, the item supplier
	 * and init all dereference null.
	 */
	@ObjectHolder("daylone_goodnes:iron_brick_fence")
	public static final Block block = null;
	public IronBrickthingBlock(DayloneGoodnesModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}
	/**
	 * OnlyIn strips this method from dedicated-server builds, so server-side code must never call
	 * it.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Assigns the block a render layer other than the default, and must run after the block
		// field is injected.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			// This chain matches the bricks and stairs settings but also calls func_226896_b_, and
			// it registers under the name the ObjectHolder above expects.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200951_a(0).func_200948_a(1f, 10f).func_200947_a(SoundType.field_185852_e).harvestTool(ToolType.PICKAXE).harvestLevel(2).func_226896_b_());setRegistryName("iron_brick_fence");
		}

		// Connects to attachable solid sides, fences of the same material and parallel fence gates
		@Override
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// A neighbour counts as a fence only when it is a FenceBlock and its material equals
			// this block's field_149764_J. A fence of another material gives false here.
			boolean isFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == this.field_149764_J;
			// A fence gate qualifies only when FenceGateBlock.func_220253_a accepts it for the
			// given face.
			boolean isFenceGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// The first term needs checkattach to be true and func_220073_a to reject the
			// neighbour's block. So, for example, a same-material fence connects even when
			// checkattach is false.
			return (!func_220073_a(state.func_177230_c()) && checkattach) || isFence || isFenceGate;
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns false for every state and position, whatever the surroundings.
			return false;
}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Returns true for every state and position.
			return true;
}

		// Falls back to dropping the block itself when the loot table yields nothing
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result passes straight through. Only an empty one is replaced by a
			// single fence item, in a list callers cannot modify.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Adds a new feature instance to the underground ore stage of each biome in the registry
		// at common setup.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, OreFeatureConfig config) {
					// The dimension type is compared by reference against
					// DimensionType.field_223227_a_. Every other dimension returns false, so no
					// vein is placed there.
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if (dimensionType == DimensionType.field_223227_a_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, random, pos, config);
				}
			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("iron_brick_fence", "iron_brick_fence", blockAt -> {
				boolean blockCriteria = false;
				if (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
					blockCriteria = true;
				return blockCriteria;
			}), block.func_176223_P(), 16)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(10, 0, 0, 64))));
		}
	}
}
