/*
 * Callback with a single no-argument execute method.
 */
package fensaTra.formPlacement.calibration;

public interface ActionCallback {

    void execute();

}
