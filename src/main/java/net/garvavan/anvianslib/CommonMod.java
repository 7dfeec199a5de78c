/*
 * Shared startup hook; the Forge mod constructor calls init, which only logs "Loaded".
 */
package net.garvavan.anvianslib;

public final class CommonMod {
    public static void init() {
        Constants.LOG.info("Loaded");
    }
}
