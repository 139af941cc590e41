/*
 * Holds settings as plain fields with no methods, so each value keeps Java's default of zero,
 * false or the null character until other code assigns it.
 */
package app.settings;

public class Settings2 {
	protected short shortHeight;
	protected short shortDepth;
	public boolean flagVisible;
	public boolean flagActive;
	
	public long longTimeout; //8
	
	private float floatWeight; //4
	
	private int intLimit; //4
		
	public byte byteLevel; //1

	public char charSeparator;

	/**
	 * Static fields from here on are shared by all instances rather than stored per object.
	 */
	public static short shortLevel;
	
	public static double doubleLimit; //8
	private static double doubleTotal; //8
	private static double doubleScale; //8
	
	public static byte byteCount; //1
	public static byte byteIndex; //1
	private static byte byteMode; //1

	public static int intCount; //4
	private static int intSize; //4
	
	private static boolean flagEnabled;
	
	private static short shortWidth;
	
	private static long longCounter;
}
