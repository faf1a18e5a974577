/*
 * Constants identifying the mod; ID and NAME feed the @Mod annotation.
 */
package com.ez.EzTimeKeeper;

public class ModInformation {
    public static final String ID = "EzTimeKeeper";
    public static final String NAME = "Time Keeper";
    public static final String CHANNEL = "EzTK";
}
