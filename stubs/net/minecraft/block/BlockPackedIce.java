// Stand-in for Minecraft's BlockPackedIce.
package net.minecraft.block;

public class BlockPackedIce extends Block {
}
