/*
 * Checks that the Halloween tab's icon stack wraps the pumpkin lantern block and is a new stack on
 * each call.
 */
package de.lanrezo.manyideas_halloween.elements.item_groups;

import de.lanrezo.manyideas_halloween.elements.blocks.ModBlocks;

public class ModItemGroupsTest {
	
	
	public void testIcon() {
		
		ManyIdeasHalloweenItemGroup tab = ModItemGroups.MANYIDEAS_HALLOWEEN_ITEM_GROUP;
		assert tab.m_6976_().item == ModBlocks.PUMPKIN_LANTERN;
		// Both assert lines are checked only when the JVM runs with -ea.
		assert tab.m_6976_() != tab.m_6976_();
	}
}
