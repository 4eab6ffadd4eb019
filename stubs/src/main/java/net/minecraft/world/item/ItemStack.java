// Stand-in for the game's item stack: just the item.
package net.minecraft.world.item;

public class ItemStack {
    public static final ItemStack EMPTY = new ItemStack(null);
    public final Item item;

    public ItemStack(Item item) {
        this.item = item;
    }
}
