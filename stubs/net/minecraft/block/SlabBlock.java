// Part of the stand-in for Minecraft 1.15.2 and Forge 31 in stubs/, not their code.
package net.minecraft.block;

import net.minecraft.state.IProperty;
import net.minecraft.state.properties.SlabType;

public class SlabBlock extends Block {
	public static final IProperty<SlabType> field_196505_a = new IProperty<SlabType>() {
	};

	public SlabBlock(Block.Properties properties) {
		super(properties);
		func_180632_j(func_176223_P().func_206870_a(field_196505_a, SlabType.BOTTOM));
	}
}
