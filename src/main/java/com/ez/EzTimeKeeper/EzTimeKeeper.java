/*
 * Forge mod entry point. Pre-initialization loads configuration from the suggested file and
 * creates and registers the block; initialization then names it and registers its tile entity.
 */
package com.ez.EzTimeKeeper;

import com.ez.EzTimeKeeper.blocks.Blocks;
import com.ez.EzTimeKeeper.config.ConfigHandler;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = ModInformation.ID, name = ModInformation.NAME)
public class EzTimeKeeper {

    @Mod.Instance(ModInformation.ID)
    public static EzTimeKeeper instance;

    @Mod.EventHandler
    public void preInit(final FMLPreInitializationEvent event) {
        ConfigHandler.init(event.getSuggestedConfigurationFile());
        Blocks.init();
    }

    @Mod.EventHandler
    public void load(final FMLInitializationEvent event) {
        // Relies on preInit having already run Blocks.init, since otherwise timeKeeper is still
        // null here.
        Blocks.addNames();
        Blocks.registerTileEntities();
    }



}
