/*
 * Registers the Tartarus dimension with Forge's DimensionManager when the Forge event bus fires
 * RegisterDimensionsEvent, then logs that registration ran.
 */
package com.solviria.warweapons.util;

import com.solviria.warweapons.WarWeapons;
import com.solviria.warweapons.init.DimensionInit;

import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "warweapons", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ForgeEventBusSubscriber {
    
    @SubscribeEvent
    public static void registerDimensions(RegisterDimensionsEvent event){
        // Registration is skipped when DimensionType.func_193417_a already returns a type for
        // TARTARUS_TYPE, so a repeated event does not register the same name twice; the log line
        // runs either way.
        if(DimensionType.func_193417_a(WarWeapons.TARTARUS_TYPE) == null){
            DimensionManager.registerDimension(WarWeapons.TARTARUS_TYPE, DimensionInit.TARTARUS.get(), null, false);
        }

        WarWeapons.LOGGER.info("Dimensions Registered");
    }
}
