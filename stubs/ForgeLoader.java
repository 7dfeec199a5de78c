// Stand-in for Forge's mod loader.
import net.minecraftforge.fml.common.Mod;

public final class ForgeLoader {
    public static void main(String... args) throws Exception {
        String toml = new String(ForgeLoader.class.getResourceAsStream("/META-INF/mods.toml").readAllBytes());
        for (String name : args) {
            Class<?> type = Class.forName(name);
            Mod mod = type.getAnnotation(Mod.class);
            if (!toml.contains("modId=\"" + mod.value() + "\"")) {
                throw new IllegalStateException(name + " is undeclared");
            }
            // Forge finds @Mod classes by scanning; this stub loads only named classes.
            type.getConstructor().newInstance();
        }
    }
}
