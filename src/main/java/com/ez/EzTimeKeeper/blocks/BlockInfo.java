/*
 * String keys and names for the time keeper block and its tile entity, plus two mutable static
 * ints.
 */
package com.ez.EzTimeKeeper.blocks;

public class BlockInfo {

    public static final String TEXTURE_LOCATION = "ez";

    /**
     * Registry key passed to GameRegistry.registerBlock.
     */
    public static final String TIME_KEEPER_KEY = "time_keeper";
    public static final String TIME_KEEPER_UNLOCALIZED_NAME = "timeKeeper";
    public static final String TIME_KEEPER_NAME = "Time Keeper";
    public static final String TIME_KEEPER_TEXTURE = "time_keeper";
    public static final String TIME_KEEPER_TE_KEY = "timeKeeperTileEntity";

    public static int TIME_OFFSET = 0;
    public static int ZIP;
}
