// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;

public class Blocks { public static final Block f_220831_ = new Block(Block.Properties.m_284310_()); }
