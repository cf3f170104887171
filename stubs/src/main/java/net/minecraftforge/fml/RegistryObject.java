// Stand-in for Forge's RegistryObject: the entry a DeferredRegister registered under a name, once it is.
package net.minecraftforge.fml;

public class RegistryObject<T> {
    private T value;

    public T get() {
        if (value == null) {
            throw new NullPointerException("Registry object not present");
        }
        return value;
    }

    public void set(T value) {
        this.value = value;
    }
}
