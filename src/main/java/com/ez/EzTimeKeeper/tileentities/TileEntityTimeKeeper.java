/*
 * Tile entity subclass that adds no state or behaviour to TileEntity.
 */
package com.ez.EzTimeKeeper.tileentities;

import net.minecraft.tileentity.TileEntity;

public class TileEntityTimeKeeper extends TileEntity {
}
