/*
 * Callback interface with a single no-argument method that the caller invokes to run an action.
 */
package app.ads.slot;

public interface ActionCallback {
    void execute();
}
