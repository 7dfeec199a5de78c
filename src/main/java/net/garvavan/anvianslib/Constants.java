package net.garvavan.anvianslib;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Constants {
    public static final String MOD_ID = "anvianslib";
    public static final String MOD_NAME = "Garvavan's Lib";
    /**
     * The logger is named after the display name rather than MOD_ID, so log lines show Garvavan's
     * Lib.
     */
    public static final Logger LOG = LoggerFactory.getLogger(MOD_NAME);
}
