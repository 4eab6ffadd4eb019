// Stand-in for the game's items: only those the mods name.
package net.minecraft.world.item;

public class Items {
    public static final Item f_42409_ = new Item(new Item.Properties()), f_42393_ = new Item(new Item.Properties()), LAVA_BUCKET = new Item(new Item.Properties());
}
