/*
 * Holds one label string, decoded once when the class initializes.
 */
package fensaTra.formPlacement.calibration;

import com.seltenix.template.StringDecoder;

public class StringConstants {
    public final static String label = StringDecoder.offset("", "");
}
