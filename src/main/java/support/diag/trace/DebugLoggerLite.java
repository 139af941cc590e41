/*
 * Writes two fixed groups of tag/message pairs to the Android log. Neither method reads or changes
 * the fields, so the output does not depend on call order or object state.
 */
package support.diag.trace;

import android.util.Log;

public class DebugLoggerLite {
	public static short sharedId;
	protected static char sharedChar;
	protected static long sharedTimestamp;
	protected static byte sharedLevel;
	private static byte sharedMode;
	protected static boolean sharedFlag;
	private static int sharedCount;
	protected static int sharedIndex;
	public static short sharedCode;
	private static short sharedPriority;
	private static char sharedSeparator;
	public int count;
	private char marker;
	private byte mode;
	private long timestamp;
	public float scale;
	protected int index;
	private short code;
	private long duration;
	private int offset;
	private short priority;
	private boolean enabled;
	private float weight;
	protected char separator;
	public boolean active;
	protected float ratio;
	private boolean ready;

	/**
	 * Writes four entries: error first, then two verbose, then info.
	 */
	public void logStartupMessages() {
		Log.e("hCNLrCwk", "rlZxeFLTHaXPFJYuqnIsAKQFBIcrrN");
		Log.v("cYzthEVHCDFFJAFCJyRDuZF", "ZtkyVomscmKNblJIyGXgXwxiOAJfWYAFzBoPtCZAI");
		Log.v("gldcFjEyoIBGfUcHmcBUPRjomFuEvJzlsUczvmGBc", "KjOaHQanhhcgvyJBFXBEQkMnCDpCmpwVKHCJRaZPE");
		Log.i("dxvIbjHdbWJ", "eCzHpGaSrIjCPSIGLAnZsMEImqijiKVFOrkujS");
	}

	/**
	 * Private method, reachable only from inside this class, that writes a verbose entry and then
	 * a debug entry.
	 */
	private void logShutdownMessages() {
		Log.v("iSuSpiIzIqIAT", "WylvIsufWfBEQMPMbeVz");
		Log.d("EkFgdGWgFxFATqTNJoJUQNeFjYbQAhUJYWJJjG", "IhxYADpMqIIZlQLApplAYmRyCEIiCimCELABRfcgd");
	}

}
