/*
 * A singleton that reports readiness as whether scBracket.getCache() currently returns non-null.
 * It keeps no state of its own.
 */
package fensaTra.implicitCreateSuspend.slotSerialization.robuCacSubtype;

import fensaTra.implicitCreateSuspend.slotSerialization.config.scBracket;

// Whether the online config is in.
public class InitState {
    private static final InitState instance = new InitState();

    public static InitState getInstance() {
        return instance;
    }

    public boolean isReady() {
        return scBracket.getCache() != null;
    }
}
