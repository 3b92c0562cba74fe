// Paper API stand-in.
package org.bukkit.entity;

import org.bukkit.inventory.ItemStack;

public class Item extends Entity {
    /**
     * Bukkit uses getItemStack instead of a field.
     */
    public ItemStack stack;

    public void setItemStack(ItemStack stack) { this.stack = stack; }
}
