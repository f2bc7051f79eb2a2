// Part of the stand-in for Minecraft 1.15.2 and Forge 31 in stubs/, not their code.
package net.minecraft.world;

public interface IWorldReader extends IBlockReader {
}
