/*
 * Boots the mod. Forge runs the constructor once, which binds the biome and dimension deferred
 * registers to the mod event bus and registers this instance on the Forge game bus. Static
 * handlers on the mod bus put the biome into the biome dictionary and spawn list when biomes
 * register, and add ore generation once loading is complete. Two nested item groups supply the
 * creative tabs, and each tab's icon is one of the mod's own items or blocks.
 */
package com.solviria.warweapons;

import com.solviria.warweapons.init.BiomeInit;
import com.solviria.warweapons.init.BlockInit;
import com.solviria.warweapons.init.DimensionInit;
import com.solviria.warweapons.init.ItemInit;
import com.solviria.warweapons.world.gen.OverworldOreGen;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLLoadCompleteEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * This literal must match MOD_ID, because the event subscriber annotation and all the registers
 * below use MOD_ID to pick this mod's bus and namespace.
 */
@Mod("warweapons")
@Mod.EventBusSubscriber(modid = WarWeapons.MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class WarWeapons
{
    public static final Logger LOGGER = LogManager.getLogger();
    public static final String MOD_ID = "warweapons";
    
    /**
     * Stays null until Forge constructs the mod, because the constructor is the only place that
     * assigns it.
     */
    public static WarWeapons instance;
    
    /**
     * Resolves to warweapons:tartarus, the same ID that DimensionInit gives its registered
     * dimension.
     */
    public static final ResourceLocation TARTARUS_TYPE = new ResourceLocation(MOD_ID, "tartarus");
    

    public WarWeapons() {
        // Register the setup method for modloading
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // setup and doClientStuff are bound by method reference, and the bus picks each one's
        // event type from its parameter type.
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this :: setup);
        // Register the doClientStuff method for modloading
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this :: doClientStuff);
        
        // Deferred registers must be attached while the mod is being constructed, before the
        // registry events fire, or their entries are never added.
        BiomeInit.BIOMES.register(bus);
        DimensionInit.MOD_DIMENSIONS.register(bus);
        
        // Register ourselves for server and other game events we are interested in
        instance = this;
        // Registering the instance, not the class, lets instance handlers such as onServerStarting
        // receive game-bus events; the static handlers here are reached through the mod-bus
        // subscriber annotation instead.
        MinecraftForge.EVENT_BUS.register(this);
    }

    public static class WarWeaponsItemGroup extends ItemGroup
    {
        /**
         * The index is the current number of groups, so each tab takes the next free slot; the two
         * tabs are created as their classes initialize, and the second reads the length after the
         * first was added.
         */
        public static final WarWeaponsItemGroup instance = new WarWeaponsItemGroup(ItemGroup.field_78032_a.length, "warweaponstab");
        public WarWeaponsItemGroup(int index, String label)
        {
            super(index, label);
        }

        @Override
        public ItemStack func_78016_d()
        {
            // Built when the tab icon is requested, so ItemInit.adamant_sword must already be
            // registered by then.
            return new ItemStack(ItemInit.adamant_sword);
        }
    }

    public static class BlocksOfWarItemGroup extends ItemGroup
    {
        public static final BlocksOfWarItemGroup instance = new BlocksOfWarItemGroup(ItemGroup.field_78032_a.length, "blocksofwartab");
        public BlocksOfWarItemGroup(int index, String label)
        {
            super(index, label);
        }

        @Override
        public ItemStack func_78016_d()
        {
            // Reads the object holder field, which is filled only after block registration; the
            // stack uses the block's item form.
            return new ItemStack(BlockInit.adamant_ore);
        }
    }
    
    //Called when biomes are registered; adds the mod's biomes to the biome dictionary and spawn list.
    @SubscribeEvent
    public static void onRegisterBiomes(final RegistryEvent.Register<Biome> event)
    {
        BiomeInit.registerBiomes();
    }
    
    private void setup(final FMLCommonSetupEvent event)
    {
    	
    } 

    private void doClientStuff(final FMLClientSetupEvent event)
    {
        
    }

    @SubscribeEvent
    public void onServerStarting(FMLServerStartingEvent event)
    {
        
    }
    
    //The FMLLoadCompleteEvent is sent out after all mods have completed setup; ore generation is added here.
    @SubscribeEvent
    public static void loadCompleteEvent(final FMLLoadCompleteEvent event)
    {
    	OverworldOreGen.generateOre();
    }
}
