/*
 * Runs the mod's load sequence through Example.main with a test config file, then checks the
 * offset read and the block class created.
 */
import static org.junit.Assert.assertEquals;

import com.ez.EzTimeKeeper.blocks.BlockInfo;
import com.ez.EzTimeKeeper.blocks.BlockTimeKeeper;
import com.ez.EzTimeKeeper.blocks.Blocks;

import org.junit.Test;

public class ExampleTest {
    @Test
    public void loadsTheMod() {
        Example.main(new String[] {"src/test/resources/EzTimeKeeper.cfg"});
        // Both checks read static fields, so they see whatever Example.main left there.
        assertEquals(-3, BlockInfo.TIME_OFFSET);
        assertEquals(BlockTimeKeeper.class, Blocks.timeKeeper.getClass());
    }
}
