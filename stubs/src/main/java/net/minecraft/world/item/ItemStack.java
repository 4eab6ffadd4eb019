// Stand-in for the game's item stack: the item and its damage.
package net.minecraft.world.item;

public class ItemStack {
    public static final ItemStack EMPTY = new ItemStack(null);
    public final Item item;
    public int damage;

    public ItemStack(Item item) {
        this.item = item;
    }

    public ItemStack copy() {
        ItemStack copy = new ItemStack(item);
        copy.damage = damage;
        return copy;
    }
}
