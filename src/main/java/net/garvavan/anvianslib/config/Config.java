package net.garvavan.anvianslib.config;

import java.io.File;

public abstract class Config {
    protected static File configFile;

    /**
     * Both methods always throw UnsupportedOperationException, so any call fails instead of
     * reading or writing configFile.
     */
    public static void loadConfig() {
        throw new UnsupportedOperationException("loadConfig no está implementado");
    }
    public static void saveConfig() {
        throw new UnsupportedOperationException("saveConfig no está implementado");
    }
}
