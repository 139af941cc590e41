package fensaTra.formPlacement.calibration;

/**
 * Values of raiseImplicitBreakpoint.resolveStatus(): 0 no plugin ranking (every plugin is used),
 * 1 ranking from the local weights, 2 ranking from the server weights.
 */
public class ConnectionMode {
    public static final int UNRESTRICTED = 0;
    public static final int counter = 0;
    public static final int OFFLINE = 0;
    public static final int MODE_ONE = 1;
    public static final int SEQUENTIAL = 1;
    public static final int forced = 1;
    public static final int scale = 1;
    public static final int ONLINE = 1;
    public static final int MODE_TWO = 2;
    public static final int PRIORITIZED = 2;
    public static final int offset = 2;
    public static final int MIXED = 2;
}
