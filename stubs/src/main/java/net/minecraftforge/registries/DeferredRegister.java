// Stand-in for Forge's DeferredRegister: registers each supplier's value as modid:name when its registry's event fires.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T extends ForgeRegistryEntry<T>> {
    private final IForgeRegistry<T> type;
    private final String modid;
    private final List<Consumer<IForgeRegistry<T>>> entries = new ArrayList<>();

    public DeferredRegister(IForgeRegistry<T> reg, String modid) {
        this.type = reg;
        this.modid = modid;
    }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
        RegistryObject<I> object = new RegistryObject<>();
        // A name given twice is caught only when the event fires; Forge's DeferredRegister refuses
        // it here at once.
        entries.add(registry -> {
            I value = sup.get();
            registry.register(value.setRegistryName(new ResourceLocation(modid, name)));
            object.set(value);
        });
        return object;
    }

    public void register(IEventBus bus) {
        bus.addGenericListener(type.getRegistrySuperType(), (RegistryEvent.Register<T> event) -> entries.forEach(entry -> entry.accept(event.getRegistry())));
    }
}
