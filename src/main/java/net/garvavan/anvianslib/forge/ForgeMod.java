/*
 * Forge constructs this class under MOD_ID, and the constructor runs the shared initialization.
 */
package net.garvavan.anvianslib.forge;

import net.garvavan.anvianslib.CommonMod;
import net.garvavan.anvianslib.Constants;
import net.minecraftforge.fml.common.Mod;

@Mod(Constants.MOD_ID)
public final class ForgeMod
{
    public ForgeMod()
    {
        CommonMod.init();
    }
}
