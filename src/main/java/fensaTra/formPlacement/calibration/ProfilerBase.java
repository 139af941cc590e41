package fensaTra.formPlacement.calibration;

public class ProfilerBase {
    private static String tag = "fensaTra.formPlacement.calHan.ProfilerBase";
}
