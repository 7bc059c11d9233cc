// Stands in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class ItemStack {
	
	
	public final Block item;
	
	public ItemStack( Block item ) {
		
		// Keeps the Block itself, unlike Minecraft, which stores its item form.
		this.item = item;
	}
}
