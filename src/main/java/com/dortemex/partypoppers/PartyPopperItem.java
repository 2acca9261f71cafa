/*
 * An Item subclass that adds nothing of its own; its constructor only forwards the properties to
 * Item.
 */
package com.dortemex.partypoppers;

import net.minecraft.world.item.Item;

public class PartyPopperItem extends Item {

    public PartyPopperItem(Properties properties) {
        super(properties);
    }
}
