// Part of the stand-in for Minecraft 1.15.2 and Forge 31 in stubs/, not their code.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	protected final Material field_149764_J;
	private final Block.Properties properties;
	/**
	 * Each block here has a single state with no properties, unlike the real Block, which builds
	 * its states from a container that the subclass fills.
	 */
	private BlockState defaultState = new BlockState(this, Collections.emptyMap());

	/**
	 * The real Block copies hardness, resistance, sound, light and other values from the
	 * properties into its own fields. This one keeps only the material and the properties object.
	 */
	public Block(Block.Properties properties) {
		this.properties = properties;
		this.field_149764_J = properties.material;
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	protected final void func_180632_j(BlockState state) {
		defaultState = state;
	}

	public Item func_199767_j() {
		return Item.field_179220_a.get(this);
	}

	/** The drops of the block's loot table: the stand-in has no loot tables, so none. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	public void func_220069_a(BlockState state, World world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
	}

	public boolean func_225543_m_(BlockState state) {
		return false;
	}

	public boolean func_220081_d(BlockState state, IBlockReader world, BlockPos pos) {
		return true;
	}

	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		return false;
	}

	/** Leaves, pumpkins, melons, barriers and shulker boxes cannot be attached to: the stand-in has none of them. */
	public static boolean func_220073_a(Block block) {
		return false;
	}

	public float[] getBeaconColorMultiplier(BlockState state, IWorldReader world, BlockPos pos, BlockPos beaconPos) {
		return null;
	}

	public boolean isBeaconBase(BlockState state, IWorldReader world, BlockPos pos, BlockPos beacon) {
		return false;
	}

	public boolean canConnectRedstone(BlockState state, IBlockReader world, BlockPos pos, Direction side) {
		return false;
	}

	public static class Properties {
		private final Material material;
		private SoundType sound;
		private float hardness;
		private float resistance;
		private int lightValue;
		private float slipperiness = 0.6f;
		private boolean solid = true;
		private int harvestLevel = -1;
		private ToolType harvestTool;

		private Properties(Material material) {
			this.material = material;
		}

		public static Block.Properties func_200945_a(Material material) {
			return new Block.Properties(material);
		}

		public Block.Properties func_200947_a(SoundType sound) {
			this.sound = sound;
			return this;
		}

		public Block.Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public Block.Properties func_200951_a(int lightValue) {
			this.lightValue = lightValue;
			return this;
		}

		public Block.Properties func_200941_a(float slipperiness) {
			this.slipperiness = slipperiness;
			return this;
		}

		public Block.Properties func_226896_b_() {
			this.solid = false;
			return this;
		}

		public Block.Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}

		public Block.Properties harvestTool(ToolType harvestTool) {
			this.harvestTool = harvestTool;
			return this;
		}
	}
}
