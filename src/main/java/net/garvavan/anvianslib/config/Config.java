/*
 * Keeps settings in one static Properties shared by every subclass and persists them to
 * configFile, which must be assigned before either method is called.
 */
package net.garvavan.anvianslib.config;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Properties;

public abstract class Config {
    protected static File configFile;
    protected static final Properties properties = new Properties();

    /**
     * loadConfig reads configFile, if it exists, into properties; saveConfig writes them to it.
     */
    public static void loadConfig() {
        // A missing file is not an error, and properties keep their current values.
        if (!configFile.exists()) return;
        try (FileReader in = new FileReader(configFile)) {
            properties.load(in);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
    public static void saveConfig() {
        // FileWriter creates or truncates the file, so the stored output replaces its old
        // contents.
        try (FileWriter out = new FileWriter(configFile)) {
            properties.store(out, null);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
