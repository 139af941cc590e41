/*
 * Aliases for resolveStatus() results: LOAD_ALL and counter are 0, ORDERED and scale are 1,
 * PRIORITIZED and offset are 2. RefreshDeviceTask's LOAD_ALL test is therefore the same as the
 * UNRESTRICTED test in the other tasks.
 */
package fensaTra.formPlacement.calibration;

/** Values of raiseImplicitBreakpoint.resolveStatus(), as ConnectionMode gives them. */
class AdStatus {
    static final int LOAD_ALL = ConnectionMode.UNRESTRICTED;
    static final int counter = ConnectionMode.UNRESTRICTED;
    static final int ORDERED = ConnectionMode.MODE_ONE;
    static final int scale = ConnectionMode.MODE_ONE;
    static final int PRIORITIZED = ConnectionMode.MODE_TWO;
    static final int offset = ConnectionMode.MODE_TWO;
}
