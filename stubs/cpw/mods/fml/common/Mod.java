// Stand-in for Forge's Mod annotations.
package cpw.mods.fml.common;

public @interface Mod {
    String modid();
    String name();

    @interface Instance {
        String value();
    }

    @interface EventHandler {
    }
}
