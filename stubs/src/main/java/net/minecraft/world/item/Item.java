// Stand-in for the game's item: keeps its properties; the members the mods override do nothing here.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Item {
    public final Properties properties;

    public Item(Properties properties) {
        this.properties = properties;
    }

    public int m_6473_() {
        return 0;
    }

    public boolean m_8096_(BlockState blockstate) {
        return false;
    }

    public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
    }

    public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
        return false;
    }

    public ItemStack getCraftingRemainder(ItemStack itemstack) {
        return ItemStack.EMPTY;
    }

    public static class Properties {
        public int durability;
        public boolean canCombineRepair = true;
        public TagKey<Item> repairItems;

        /**
         * Records nothing here, while the game's builder stores this setting.
         */
        public Properties m_41486_() {
            return this;
        }

        public Properties m_41503_(int durability) {
            this.durability = durability;
            return this;
        }

        /**
         * Rarity is dropped here, while the game's builder stores it.
         */
        public Properties m_41497_(Rarity rarity) {
            return this;
        }

        public Properties setNoCombineRepair() {
            canCombineRepair = false;
            return this;
        }
    }
}
