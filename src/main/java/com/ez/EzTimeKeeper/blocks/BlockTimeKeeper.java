/*
 * Block subclass with no behaviour of its own, built with the rock material.
 */
package com.ez.EzTimeKeeper.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockTimeKeeper extends Block {

    public BlockTimeKeeper() {
        super(Material.rock);
    }
}
