/*
 * Registers the mod's blocks and their block items on the mod bus, and exposes the blocks through
 * object holder fields. registerBlocks creates ten blocks with identical base properties and a
 * pickaxe requirement; they differ only in class, harvest level and name. registerBlockItems wraps
 * eight of them in block items on the Blocks of War tab. The static fields start null and are
 * filled after the block registry event, so the item handler, which runs after blocks, sees the
 * real blocks.
 */
package com.solviria.warweapons.init;

import com.solviria.warweapons.WarWeapons;
import com.solviria.warweapons.objects.blocks.XPOreBlock;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Every public static final field is matched by its name to warweapons:<field name>, so each field
 * name must equal a registry name exactly, or that field stays null.
 */
@ObjectHolder(WarWeapons.MOD_ID)
@Mod.EventBusSubscriber(modid = WarWeapons.MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlockInit
{
	   /** Register is called before all block items are registered **/
    @SubscribeEvent
    public static void registerBlocks(RegistryEvent.Register<Block> event)
    {
    	// The registry name set here is the key the object holder fields match; a block registered
    	// without one cannot be looked up.
    	event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151576_e).
                func_200948_a(3.0f, 3.0f).func_200947_a(SoundType.field_185851_d).
                harvestTool(ToolType.PICKAXE).harvestLevel(2)).setRegistryName("silver_ore"));
    	
    	event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151576_e).
    			func_200948_a(3.0f, 3.0f).func_200947_a(SoundType.field_185851_d).
    			harvestTool(ToolType.PICKAXE).harvestLevel(2)).setRegistryName("platinum_ore"));
    	
    	event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151576_e).
                func_200948_a(3.0f, 3.0f).func_200947_a(SoundType.field_185851_d).
                harvestTool(ToolType.PICKAXE).harvestLevel(3)).setRegistryName("refined_obsidian"));
    	
    	// Three of the ores, adamant, mithril and ominous, use XPOreBlock with the same base
    	// properties as plain blocks; adamant ore needs harvest level 4.
    	event.getRegistry().register(new XPOreBlock(Block.Properties.func_200945_a(Material.field_151576_e).
    			func_200948_a(3.0f, 3.0f).func_200947_a(SoundType.field_185851_d).
    			harvestTool(ToolType.PICKAXE).harvestLevel(4)).setRegistryName("adamant_ore"));
    	
    	event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151576_e).
                func_200948_a(3.0f, 3.0f).func_200947_a(SoundType.field_185851_d).
                harvestTool(ToolType.PICKAXE).harvestLevel(4)).setRegistryName("adamant_block"));
    	
    	event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151576_e).
                func_200948_a(3.0f, 3.0f).func_200947_a(SoundType.field_185851_d).
                harvestTool(ToolType.PICKAXE).harvestLevel(3)).setRegistryName("mithril_block"));
    	
    	event.getRegistry().register(new XPOreBlock(Block.Properties.func_200945_a(Material.field_151576_e).
    			func_200948_a(3.0f, 3.0f).func_200947_a(SoundType.field_185851_d).
    			harvestTool(ToolType.PICKAXE).harvestLevel(3)).setRegistryName("mithril_ore"));
    	
    	event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151576_e).
                func_200948_a(3.0f, 3.0f).func_200947_a(SoundType.field_185851_d).
                harvestTool(ToolType.PICKAXE).harvestLevel(3)).setRegistryName("tartarus_stone"));
    	
    	event.getRegistry().register(new XPOreBlock(Block.Properties.func_200945_a(Material.field_151576_e).
    			func_200948_a(3.0f, 3.0f).func_200947_a(SoundType.field_185851_d).
            	harvestTool(ToolType.PICKAXE).harvestLevel(3)).setRegistryName("ominous_ore"));
    	
    	event.getRegistry().register(new Block(Block.Properties.func_200945_a(Material.field_151576_e).
                func_200948_a(3.0f, 3.0f).func_200947_a(SoundType.field_185851_d).
                harvestTool(ToolType.PICKAXE).harvestLevel(3)).setRegistryName("ominous_block"));
    }
    
    /** Register blocks with itemgroup tabs and item properties **/
    @SubscribeEvent
    public static void registerBlockItems(RegistryEvent.Register<Item> event)
    {
        // Reads the injected field, so this works only because the item registry fires after
        // blocks; each item reuses its block's registry name, so block and item share one ID.
        event.getRegistry().register(new BlockItem(refined_obsidian, new Item.Properties().func_200916_a(WarWeapons.BlocksOfWarItemGroup.instance)).setRegistryName("refined_obsidian"));
        event.getRegistry().register(new BlockItem(adamant_ore, new Item.Properties().func_200916_a(WarWeapons.BlocksOfWarItemGroup.instance)).setRegistryName("adamant_ore"));
        event.getRegistry().register(new BlockItem(adamant_block, new Item.Properties().func_200916_a(WarWeapons.BlocksOfWarItemGroup.instance)).setRegistryName("adamant_block"));
        event.getRegistry().register(new BlockItem(mithril_block, new Item.Properties().func_200916_a(WarWeapons.BlocksOfWarItemGroup.instance)).setRegistryName("mithril_block"));
        event.getRegistry().register(new BlockItem(mithril_ore, new Item.Properties().func_200916_a(WarWeapons.BlocksOfWarItemGroup.instance)).setRegistryName("mithril_ore"));
        event.getRegistry().register(new BlockItem(tartarus_stone, new Item.Properties().func_200916_a(WarWeapons.BlocksOfWarItemGroup.instance)).setRegistryName("tartarus_stone"));
        event.getRegistry().register(new BlockItem(ominous_ore, new Item.Properties().func_200916_a(WarWeapons.BlocksOfWarItemGroup.instance)).setRegistryName("ominous_ore"));
        event.getRegistry().register(new BlockItem(ominous_block, new Item.Properties().func_200916_a(WarWeapons.BlocksOfWarItemGroup.instance)).setRegistryName("ominous_block"));
    }
    
    /**
     * These fields are final, yet they are set to null and overwritten by object holder injection;
     * read before block registration finishes, they are still null.
     */
    public static final Block refined_obsidian = null;
    public static final Block adamant_ore = null;
    public static final Block mithril_block = null;
    public static final Block mithril_ore = null;
    public static final Block tartarus_stone = null;
    public static final Block ominous_ore = null;
    public static final Block ominous_block = null;
    public static final Block adamant_block = null;
}
