/*
 * Holds a private static tag built from concatenated literals.
 */
package fensaTra.formPlacement.calibration;

public class LoggingTag {

    private static String tag = ("invariants"+"Nested"+"Pro"+"."+"form"+"Placem"+"ent."+"calH"+"an"+"."+"xsv"+"1x"+"ymnb");

}
