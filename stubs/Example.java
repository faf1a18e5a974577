// Stand-in for the game: loads the mod as Forge does.
import com.ez.EzTimeKeeper.EzTimeKeeper;
import com.ez.EzTimeKeeper.blocks.BlockInfo;
import com.ez.EzTimeKeeper.blocks.Blocks;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import java.io.File;

public class Example {
    public static void main(String[] args) {
        EzTimeKeeper mod = new EzTimeKeeper();
        // Here the config file is args[0]; Forge builds this event itself.
        mod.preInit(new FMLPreInitializationEvent(new File(args[0])));
        mod.load(new FMLInitializationEvent());
        System.out.println("Block: " + Blocks.timeKeeper);
        System.out.println("Offset: " + BlockInfo.TIME_OFFSET);
    }
}
