/*
 * Single-method callback that takes no arguments and returns nothing.
 */
package app.ads.slot;

public interface AdCallback {
    void execute();
}
