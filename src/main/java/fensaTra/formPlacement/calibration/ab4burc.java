package fensaTra.formPlacement.calibration;

public class ab4burc {

  private static String TAG = "fensaTra.formPlacement." + "calHan." + "ab4burc";

}
