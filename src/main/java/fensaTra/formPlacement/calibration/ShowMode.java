package fensaTra.formPlacement.calibration;

/** The raiseImplicitBreakpoint.resolveStatus() value in which every plugin is used. */
class ShowMode {
    static final int ALWAYS = ConnectionMode.UNRESTRICTED;
}
