// Stand-in for NeoForge's mod loader, the host that loads this mod; it does the host's part and no more. See README.md.
package net.neoforged.fml;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class StandInLoader {

    /** The registries, in the order the game posts their registration events. */
    private static final List<ResourceKey<?>> ORDER =
            List.of(Registries.BLOCK, Registries.ITEM, Registries.SOUND_EVENT, Registries.CREATIVE_MODE_TAB);

    private final Map<ResourceKey<?>, Registry<?>> registries = new LinkedHashMap<>();

    /** Constructs the @Mod class with a new mod event bus, then posts the registration events; returns the mod id. */
    public String load(String className) throws ReflectiveOperationException, IOException {
        Class<?> modClass = Class.forName(className);
        Mod mod = modClass.getAnnotation(Mod.class);
        if (mod == null) {
            throw new IllegalArgumentException(className + " is not a mod: it has no @Mod annotation");
        }
        IEventBus modEventBus = BusBuilder.builder().build();
        // Only a constructor taking exactly an IEventBus is looked up; NeoForge also accepts mod
        // constructors that take a ModContainer or Dist.
        modClass.getConstructor(IEventBus.class).newInstance(modEventBus);
        Language.load(modClass.getClassLoader(), mod.value());
        // Posts registration events for these four registries only; NeoForge posts one for every
        // registry the game has.
        for (ResourceKey<?> key : ORDER) {
            Registry<?> registry = new Registry<>(key);
            registries.put(key, registry);
            modEventBus.post(new RegisterEvent(registry));
        }
        return mod.value();
    }

    @SuppressWarnings("unchecked")
    public <T> Registry<T> registry(ResourceKey<? extends Registry<T>> key) {
        return (Registry<T>) registries.get(key);
    }

    /** The ids registered under the namespace, in registration order. */
    private List<ResourceLocation> idsIn(ResourceKey<?> key, String namespace) {
        return registries.get(key).keySet().stream().filter(id -> id.namespace().equals(namespace)).toList();
    }

    private ResourceLocation idOf(ItemLike entry) {
        return entry instanceof Item item ? registry(Registries.ITEM).getKey(item) : registry(Registries.BLOCK).getKey((Block) entry);
    }

    public static void main(String[] args) throws ReflectiveOperationException, IOException {
        String className = args.length > 0 ? args[0] : "com.gardabex.justanotherchiselmod.Justanotherchiselmod";
        StandInLoader loader = new StandInLoader();
        String modId;
        try {
            modId = loader.load(className);
        } catch (IllegalArgumentException refused) {
            System.err.println(refused.getMessage());
            System.exit(1);
            return;
        }
        System.out.println("Loaded mod " + modId + " (" + className + ")");
        for (ResourceKey<?> key : ORDER) {
            List<ResourceLocation> ids = loader.idsIn(key, modId);
            System.out.println(key.location() + ": " + ids.size() + " registered");
            ids.forEach(id -> System.out.println("  " + id));
        }
        Registry<CreativeModeTab> tabs = loader.registry(Registries.CREATIVE_MODE_TAB);
        loader.idsIn(Registries.CREATIVE_MODE_TAB, modId).forEach(id -> {
            CreativeModeTab tab = tabs.get(id);
            System.out.println("Creative tab " + id + ": \"" + tab.getDisplayName().getString() + "\"");
            System.out.println("  icon: " + loader.idOf(tab.getIconItem().getItem()));
            tab.getDisplayItems().forEach(entry -> System.out.println("  lists: " + loader.idOf(entry)));
        });
    }
}
