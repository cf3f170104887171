// Stand-in for FML's mod loading: finds each mod through META-INF/mods.toml in a class folder, builds it and fires its loading events in the game's order.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLLoadCompleteEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
    private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
    private static final Map<FMLJavaModLoadingContext, List<Class<?>>> mods = new LinkedHashMap<>();

    /** Finds and builds every mod, then fills the registries and posts the setup events on each mod's bus. */
    public static void loadMods() throws Exception {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
            // Paths.get opens only files on disk, so mods are found in class folders and not in
            // jars, as FML finds them.
            Path toml = Paths.get(url.toURI());
            Matcher modId = MOD_ID.matcher(new String(Files.readAllBytes(toml), StandardCharsets.UTF_8));
            if (!modId.find()) {
                throw new IllegalStateException("No modId in " + url);
            }
            FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId.group(1), new EventBus());
            List<Class<?>> classes = scan(toml.getParent().getParent(), loader);
            mods.put(context, classes);
            FMLJavaModLoadingContext.set(context);
            Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(context.getModId()))
                    .findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class for " + context.getModId()));
            modClass.getConstructor().newInstance();
            for (Class<?> c : classes) {
                Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
                if (subscriber != null && subscriber.modid().equals(context.getModId())) {
                    (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? context.getModEventBus() : MinecraftForge.EVENT_BUS).register(c);
                }
            }
            FMLJavaModLoadingContext.set(null);
        }
        Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
        theUnsafe.setAccessible(true);
        Unsafe unsafe = (Unsafe) theUnsafe.get(null);
        // Only these four registries get a Register event, in this fixed order; FML fires one for
        // every registry.
        for (IForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES, ForgeRegistries.MOD_DIMENSIONS)) {
            for (Map.Entry<FMLJavaModLoadingContext, List<Class<?>>> mod : mods.entrySet()) {
                post(mod.getKey(), new RegistryEvent.Register<>(registry));
                injectHolders(unsafe, mod.getValue(), registry);
            }
        }
        // FMLClientSetupEvent is posted here every time, whereas FML posts it only on the physical
        // client.
        for (Event event : Arrays.asList(new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new FMLLoadCompleteEvent())) {
            mods.keySet().forEach(context -> post(context, event));
        }
    }

    private static void post(FMLJavaModLoadingContext context, Event event) {
        FMLJavaModLoadingContext.set(context);
        try {
            context.getModEventBus().post(event);
        } finally {
            FMLJavaModLoadingContext.set(null);
        }
    }

    private static List<Class<?>> scan(Path root, ClassLoader loader) throws IOException, ClassNotFoundException {
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root).sorted()) {
            for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
                String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
                classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
            }
        }
        return classes;
    }

    /** Sets each public static final field of an @ObjectHolder class to the entry named by the holder's namespace and the field's name. */
    private static void injectHolders(Unsafe unsafe, List<Class<?>> classes, IForgeRegistry<?> registry) throws ReflectiveOperationException {
        for (Class<?> c : classes) {
            // Only a class-level @ObjectHolder is read; Forge also injects fields that carry the
            // annotation one by one.
            ObjectHolder holder = c.getAnnotation(ObjectHolder.class);
            if (holder == null) {
                continue;
            }
            Class.forName(c.getName(), true, c.getClassLoader());
            for (Field field : c.getDeclaredFields()) {
                ForgeRegistryEntry<?> value = registry.getValue(new ResourceLocation(holder.value(), field.getName()));
                int modifiers = field.getModifiers();
                if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers) && field.getType().isInstance(value)) {
                    unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
                }
            }
        }
    }
}
