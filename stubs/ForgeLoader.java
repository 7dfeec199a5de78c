// Stand-in for Forge's mod loading: constructs each named @Mod class whose id META-INF/mods.toml
// declares, as Forge does at game start.
import net.minecraftforge.fml.common.Mod;

public final class ForgeLoader {
    public static void main(String[] args) throws Exception {
        byte[] toml = ForgeLoader.class.getResourceAsStream("/META-INF/mods.toml").readAllBytes();
        for (String name : args) {
            Class<?> type = Class.forName(name);
            Mod mod = type.getAnnotation(Mod.class);
            if (mod == null || !new String(toml).contains("modId=\"" + mod.value() + "\"")) {
                throw new IllegalStateException(name + " is no declared mod");
            }
            type.getConstructor().newInstance();
        }
    }
}
