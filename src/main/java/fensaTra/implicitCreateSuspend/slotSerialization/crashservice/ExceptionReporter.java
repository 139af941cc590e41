/*
 * Turns the whole throwable, cause chain included, into text with Log.getStackTraceString and
 * sends it to AnalyticsTracker under a fixed event name.
 */
package fensaTra.implicitCreateSuspend.slotSerialization.crashservice;

import android.util.Log;

import com.seltenix.template.StringDecoder;

import fensaTra.implicitCreateSuspend.slotSerialization.robuCacSubtype.AnalyticsTracker;

// Sends a caught exception to the in-house analytics.
public class ExceptionReporter {
    public static void reportException(Throwable throwable) {
        AnalyticsTracker.log(StringDecoder.decode("", ""), Log.getStackTraceString(throwable));
    }
}
