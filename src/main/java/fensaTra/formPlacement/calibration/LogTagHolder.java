/*
 * Holds only a private static string field and no methods.
 */
package fensaTra.formPlacement.calibration;

public class LogTagHolder {
    private static String TAG = "fensaTra.formPlacement.calHan.ojjextao";
}
