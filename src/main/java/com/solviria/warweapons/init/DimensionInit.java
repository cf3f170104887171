/*
 * Declares the Tartarus mod dimension in a deferred register that the main mod class binds to the
 * mod bus.
 */
package com.solviria.warweapons.init;

import com.solviria.warweapons.WarWeapons;
import com.solviria.warweapons.world.dimension.TartarusDimension;

import net.minecraftforge.common.ModDimension;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class DimensionInit
{
    public static final DeferredRegister<ModDimension> MOD_DIMENSIONS = new DeferredRegister<>(ForgeRegistries.MOD_DIMENSIONS, WarWeapons.MOD_ID);

    /**
     * The supplier creates the dimension only when the registry fires, and the ID becomes
     * warweapons:tartarus.
     */
    public static final RegistryObject<ModDimension> TARTARUS = MOD_DIMENSIONS.register("tartarus", () -> new TartarusDimension());
}
