// Stand-in for Forge's LanguageRegistry; showing names is the game's part.
package cpw.mods.fml.common.registry;

public class LanguageRegistry {
    public static void addName(Object item, String name) {
    }
}
