/*
 * Checks that the ForgeLoader stub, given the Forge mod class, leads to a loaded message on
 * standard error, that config properties written by saveConfig read back equal through loadConfig,
 * and that the platform target reports forge; extending Config lets the tests set configFile and
 * use properties directly.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import net.garvavan.anvianslib.config.Config;
import org.junit.Test;

public class AnviansLibTest extends Config {
    @Test
    public void modLoadLogs() throws Exception {
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        // System.err is not restored, so later output in this JVM also goes into the buffer.
        System.setErr(new PrintStream(err));
        ForgeLoader.main("net.garvavan.anvianslib.forge.ForgeMod");
        assertTrue(err.toString().contains("Garvavan's Lib - Loaded"));
    }

    @Test
    public void configLoadsWhatItSaved() {
        configFile = new File("target/mod.cfg");
        configFile.delete();
        loadConfig();
        assertTrue(properties.isEmpty());
        properties.put("a", "1");
        properties.put("b", "2");
        // A copy is kept because properties is cleared before the reload it is compared against.
        Object saved = properties.clone();
        saveConfig();
        properties.clear();
        loadConfig();
        assertEquals(saved, properties);
    }

    @Test
    public void targetIsForge() {
        assertEquals("forge", architectury_inject_AnviansLib_common_34c64fa918834f48bbc3a07f28e23b84_4a86fdea92646564e66402a4e60f05f7db4d4ff5968007bef316be6ee0ba8d6danvianslibcommon11devjar.PlatformMethods.getCurrentTarget());
    }
}
