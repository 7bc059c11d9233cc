/*
 * Holds the one shared pumpkin lantern block, created once when the class loads.
 */
package de.lanrezo.manyideas_halloween.elements.blocks;

import net.minecraft.world.level.block.Block;

public class ModBlocks {
	
	
	public static final Block PUMPKIN_LANTERN = new Block();
}
