import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ForgeModTest {
    @Test
    public void loadingTheModLogsUnderItsName() throws Exception {
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        System.setErr(new PrintStream(err));
        ForgeLoader.main(new String[] {"net.garvavan.anvianslib.forge.ForgeMod"});
        assertTrue(err.toString().contains("Garvavan's Lib - Mod loaded"));
    }
}
