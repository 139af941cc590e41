/*
 * A public class with no members.
 */
package fensaTra.formPlacement.calibration;

public class ProfilerBase {
}
