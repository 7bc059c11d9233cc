/*
 * Holds one shared instance of the Halloween creative tab.
 */
package de.lanrezo.manyideas_halloween.elements.item_groups;

public class ModItemGroups {
	
	
	public static final ManyIdeasHalloweenItemGroup MANYIDEAS_HALLOWEEN_ITEM_GROUP = new ManyIdeasHalloweenItemGroup();
}
