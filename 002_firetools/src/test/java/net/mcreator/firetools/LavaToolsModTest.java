/*
 * Loads the lava_tools mod once through the stub host and checks the static registries it fills.
 * It checks item order and tab contents, and which tools come back from the crafting grid and
 * refuse combine repair. It also checks that every tool has its language entry, item definition,
 * model, texture and a repair tag listing the lava bucket.
 */
package net.mcreator.firetools;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LavaToolsModTest {
    @BeforeAll
    static void load() throws ReflectiveOperationException {
        // LavaToolsMod has an IEventBus constructor, so Main.load takes its NeoForge path.
        Main.load(LavaToolsMod.class);
    }

    @Test
    void registersTheToolsInOrderAndTheTabListsThem() {
        assertEquals("lava_sword lava_pickaxe lava_axe lava_hoe lava_shovel",
                Registries.ITEM.entries.keySet().stream().map(id -> id.toString().replace("lava_tools:", "")).collect(Collectors.joining(" ")));
        assertEquals(List.copyOf(Registries.ITEM.entries.values()), Registries.CREATIVE_MODE_TAB.entries.get(ResourceLocation.parse("lava_tools:lava_tools")).items());
    }

    @Test
    void onlyTheAxeAndPickaxeStayInTheGridUnrepairedAndRefuseCombineRepair() {
        Registries.ITEM.entries.forEach((id, tool) -> {
            // Only lava_axe and lava_pickaxe are expected to come back from the crafting grid.
            boolean stays = id.path().equals("lava_axe") || id.path().equals("lava_pickaxe");
            ItemStack stack = new ItemStack(tool);
            // With damage 100, a kept tool must return a new stack of itself still at 100. The
            // others give the empty stack, whose item is null and damage 0.
            stack.damage = 100;
            ItemStack remainder = tool.getCraftingRemainder(stack);
            assertNotSame(stack, remainder);
            assertSame(stays ? tool : null, remainder.item, id::toString);
            assertEquals(stays ? 100 : 0, remainder.damage, id::toString);
            // Kept tools must call setNoCombineRepair; the others keep the default true.
            assertEquals(!stays, tool.properties.canCombineRepair, id::toString);
        });
    }

    @Test
    void everyToolHasItsNameDefinitionModelTextureAndRepairTag() throws IOException {
        String lang = read("/assets/lava_tools/lang/en_us.json");
        assertTrue(lang.contains("\"item_group.lava_tools.lava_tools\":"));
        for (Map.Entry<ResourceLocation, Item> entry : Registries.ITEM.entries.entrySet()) {
            String path = entry.getKey().path();
            assertTrue(lang.contains("\"item.lava_tools." + path + "\":"), path);
            // Both the items/ definition and the model must name the item's own texture.
            assertTrue(read("/assets/lava_tools/items/" + path + ".json").contains("\"lava_tools:item/" + path + "\""), path);
            assertTrue(read("/assets/lava_tools/models/item/" + path + ".json").contains("\"lava_tools:item/" + path + "\""), path);
            read("/assets/lava_tools/textures/item/" + path + ".png");
            // In the stub the tag is set by ToolMaterial.applyTo. A tool built without a material
            // leaves it null, and this line throws NullPointerException.
            ResourceLocation tag = entry.getValue().properties.repairItems.location();
            // A tag lava_tools:x maps to /data/lava_tools/tags/item/x.json, which must contain
            // minecraft:lava_bucket.
            assertTrue(read("/data/" + tag.namespace() + "/tags/item/" + tag.path() + ".json").contains("\"minecraft:lava_bucket\""), path);
        }
    }

    static String read(String path) throws IOException {
        try (InputStream in = LavaToolsModTest.class.getResourceAsStream(path)) {
            assertNotNull(in, path);
            return new String(in.readAllBytes());
        }
    }
}
