// Stand-in for Minecraft's BlockIce.
package net.minecraft.block;

public class BlockIce extends Block {
}
