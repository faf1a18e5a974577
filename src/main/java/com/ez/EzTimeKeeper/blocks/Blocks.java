/*
 * Creates the time keeper block and registers it, its display name and its tile entity with Forge
 * registries.
 */
package com.ez.EzTimeKeeper.blocks;

import com.ez.EzTimeKeeper.tileentities.TileEntityTimeKeeper;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraft.block.Block;

public class Blocks {

    /**
     * Null until init runs; addNames reads it, so init must come first.
     */
    public static Block timeKeeper;

    public static void init() {
        timeKeeper = new BlockTimeKeeper();
        GameRegistry.registerBlock(timeKeeper, BlockInfo.TIME_KEEPER_KEY);
    }

    public static void addNames() {
        LanguageRegistry.addName(timeKeeper, BlockInfo.TIME_KEEPER_NAME);
    }

    public static void registerTileEntities() {
        GameRegistry.registerTileEntity(TileEntityTimeKeeper.class, BlockInfo.TIME_KEEPER_TE_KEY);
    }
}
