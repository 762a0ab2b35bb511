package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/** Stand-in for the mod loader's start: runs the entry points in fabric.mod.json, then prints the items. */
public class Start {
    public static void runEntrypoints() throws Exception {
        try (Reader in = new InputStreamReader(Start.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            JsonObject entrypoints = JsonParser.parseReader(in).getAsJsonObject().getAsJsonObject("entrypoints");
            for (JsonElement name : entrypoints.getAsJsonArray("main")) {
                ((ModInitializer) create(name)).onInitialize();
            }
            // A fabric.mod.json without a client array gives null here and this loop throws,
            // unlike Fabric Loader, which treats an absent entry point key as empty.
            for (JsonElement name : entrypoints.getAsJsonArray("client")) {
                ((ClientModInitializer) create(name)).onInitializeClient();
            }
        }
    }

    private static Object create(JsonElement name) throws Exception {
        return Class.forName(name.getAsString()).getConstructor().newInstance();
    }

    public static void main(String[] args) throws Exception {
        runEntrypoints();
        class_1761 tab = null;
        for (class_2960 id : class_2378.field_11142.method_10235()) {
            class_1747 item = (class_1747) class_2378.field_11142.method_10223(id);
            tab = item.tab;
            System.out.println(id + " " + item.block.getClass().getSimpleName() + " " + tab.id() + " " + BlockRenderLayerMap.INSTANCE.getLayer(item.block));
        }
        System.out.println("tab icon " + tab.icon().get().block().getClass().getSimpleName());
    }
}
