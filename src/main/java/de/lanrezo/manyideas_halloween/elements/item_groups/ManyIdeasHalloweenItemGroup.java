/*
 * Defines a creative-mode tab labelled "manyideas_halloween" whose m_6976_ override returns a
 * stack of the pumpkin lantern block.
 */
package de.lanrezo.manyideas_halloween.elements.item_groups;

import de.lanrezo.manyideas_halloween.elements.blocks.ModBlocks;

import javax.annotation.Nonnull;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ManyIdeasHalloweenItemGroup extends CreativeModeTab {
	
	
	/**
	 * Package-private, so only same-package code such as ModItemGroups can create it.
	 */
	ManyIdeasHalloweenItemGroup() {
		
		super( "manyideas_halloween" );
	}
	
	@Override
	@Nonnull
	public ItemStack m_6976_() {
		
		return new ItemStack( ModBlocks.PUMPKIN_LANTERN );
	}
}
