/*
 * Declares an activity whose onCreate only defers to the platform, plus several methods that each
 * write a fixed run of tag and message pairs to the Android log at mixed priorities. None of the
 * logging methods take arguments or read the declared fields, so each call writes the same entries
 * in the same order. No method calls another, and onCreate invokes none of the logging helpers, so
 * entries appear only when outside code calls them. The static helpers can be called without an
 * instance.
 */
package app.diagnostics23;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogDumpActivity extends Activity {

	protected static long enabledSince;
	private float lastValue;
	private boolean hasPending;
	private boolean isActive;
	public float ratioX;
	public byte mode;
	public float weight;
	public long eventTime;
	public static long maxDelay;
	public static int count;

	/**
	 * Has an empty body, so calling it changes no state and writes nothing.
	 */
	private static void releaseResources() {
    }

	/**
	 * Hands the saved-state bundle, which is null on a first launch, straight to
	 * Activity.onCreate; the platform requires that super call, and no content view is set
	 * afterwards.
	 */
	@Override
	protected void onCreate(Bundle arg_bundle) {
		super.onCreate(arg_bundle);
	}

	/**
	 * Touches no instance state; writes two error entries, then one verbose entry, in that order.
	 */
	public void logSampleMessages() {
        Log.e("CHkDdWI", "huJDNCMGqNbCNNHENaoKeuciVXJJNjuMSZEJNBDjP");
        Log.e("virFYIiBGcTGDcG", "lGGOtKnswcCbEBjubB");
        Log.v("ZywcofZKAKiAIfczMKblC", "m");
    }

	/**
	 * Seven entries in a fixed order: error, verbose, two errors, info, then two debug.
	 */
	protected static void logStartupErrors() {
        Log.e("lCbfYoypPFsnhlVcuuiXLgBwwJyTfIFhkLyhzEL", "xdNxQLpDOODOCQwZAaSIElCgWOOfDIWbGCUsaMYRc");
        Log.v("PSfFoKcsqtfdL", "EPBDnvNDyUEDCIddUaHSejhIcCQJpwSAxFvFSxywu");
        Log.e("ACXUnBI", "xsGEXNYjpTLEqvHyHHqvAZpEQwfK");
        Log.e("LpCRG", "COkFDgxtTGAfTKHCkWlGmnJfi");
        Log.i("FuzUQdqcAYRywvAHDpAYUCbARXCIvDsBCvm", "QCIkjDCUiAYcGXWqucfDCbGjERkdyIHBFGsEnziB");
        Log.d("qGtnJiztGXwEoOJYIJxnJwvNJALUYBQxeFTqJyKIi", "eAduDWTCKHAtfjewdAIUHDDoAFGCYNfoTizcHEEQg");
        Log.d("uFkMgdmoCChyhJwrss", "FmRNHyUGYSceFwiGTByFHHGTCHnfbZFXEyXFLDfZH");
    }

	/**
	 * Private and called by nothing in this class; writes one verbose entry, then one debug entry.
	 */
	private void logDebugPair() {
        Log.v("HyUOQDsLRfntWzMjHrXIFCd", "tCASFVmiFpVHCBnmCSftpHFytpATUYJwOaZCTbbQF");
        Log.d("byQKHUOtWcEaETVBpTXbCvqTGBvBwEHUJVOmcAIEv", "xGgVJjGsciiyDtPjMEGbNcXBbLQpUxNvOOJ");
    }

	/**
	 * Writes two error entries followed by one debug entry, with no verbose entry.
	 */
	public static void logVerboseTrio() {
        Log.e("HgISaXeEapE", "DbTmEnIFvrkIIvpiEyTEHNNcFnt");
        Log.e("GCCHquhrICkjEakxcdVZYvWzklnvHzEHFBFA", "LgowWkl");
        Log.d("bLbXuygMbFXAwjyaOwHRpABflFRGFHzDawQHdhBCY", "DuSlfPSaDVxIY");
    }

	/**
	 * Seven entries: debug, error, two debug, two verbose and a closing info entry.
	 */
	public static void logDebugSeries() {
        Log.d("zDxBNeJSOpSIfAbVFvyCrKJfFmCLHfASAAly", "pvAMENqtinSTUchYSkXuXuKJoJjcGrtn");
        Log.e("DNGuPqCtDuPCFbzmSufcRIoQIC", "HEoVArpVwvbF");
        Log.d("WxgZJtVgP", "sATomWnyodPAeY");
        Log.d("BqEJwnXwFATIRXEdxupBgSFFrCPm", "LWJIreYUElAcGZSjJAIyRGJBx");
        Log.v("CrgYFPRzOeVcwVIgHmI", "JQrjmopNYmnJGnZEFOypVFHgzNzasBGnXIVmpZ");
        Log.v("FEpTNgK", "ASJwlRfmfueOjavFYdFhLArJZrgGwUcmFLH");
        Log.i("DpBWjNrzGrrJfRHuUGoyPZrmwEFHHeFhToZORAFCm", "gicBiaZDNHymNdzHTchVJdW");
    }

	/**
	 * Six entries, mostly debug, with one info entry in the middle and an error entry last.
	 */
	private static void logVerboseSeries() {
        Log.d("ahoIeUaIuFiTXWRHgJkIsWMAMqOfVpYJGavHwedWE", "rgZMp");
        Log.d("amBHdmYEOHRcZvbTIjtcwEkBqJJxVxvQWKSofDOjg", "qkIaxytkIKCsIuRhvrmyhsoGXZMVJIbPDDjAZMlCf");
        Log.i("wUxmiizbFkDjPMKFFURITYyNJROFbJoZhKzPJ", "wDwXrArxWYUroJZFMsDifFgGAejIqNbfUCQZLAqyE");
        Log.d("EROAVIuJdHGFOQIRNiCChUcJRggIHnGBvVBFjJhqE", "PDFwaAFRUUsgJBtBLeQFihKCFeeHbVIpNBpfLjrqO");
        Log.d("tLARHtazVRHOs", "EPJBuXiu");
        Log.e("ZdbheXXHlItKqeJbCLcUcGId", "uYzilHOqywdlFMAFMxtBkfKJkISWEkpLaT");
    }

	public static void logVerboseInfo() {
        Log.d("GAqATPEWBHwUxSfyObTij", "DAvSoFIhYFYAsEkGTzEDWMKEuFXDBZIOxOgWv");
        Log.v("C", "PPPtHkfjBJyVYUXWQbHPAAuIApVElAScCDZAjfWtL");
        Log.i("MkkjJIDEc", "gDDgBhzPSnZCgtGYDBxSfsJAzkZsrP");
    }

	private static void logInfoTrace() {
        Log.i("xbnEJgAgqbEtFG", "HzqIyHJLqsyDeOPHnH");
        Log.e("GZPiFGfHlsmDSohujvXDAqPLKBGJGtnldXpFGvWAj", "X");
        Log.v("HGJbnxEsKpCFUXJuEJgAugCeOJxBUcpGWRFMBXR", "ofTThIoZUIWHMWDDVJJhIvfaCqUSwAIvlAaYAoMZT");
        Log.v("ZTszADcsGGUrIIHTokxsJPzIbVICLsdIZQh", "AJzUeJocHEHnwIIPpAHyecLIMRBzVJBbpJgNmcq");
        Log.d("gysAVgbPvKvBkcDWiXVIaLxuMleNBgCnxUFBCLrJH", "TGBIKkC");
    }

	/**
	 * Nine entries led by four errors; the int each Log call returns is discarded, so the method
	 * reports nothing back to its caller.
	 */
	public void logErrorBatch() {
        Log.e("PQzhfiBaWXQILATxwWDmYKjgbITJeoMbFUoKjCMOF", "MFAUyyFPRVpkJtCahLQfGIolXFh");
        Log.e("JSXJrkbzYBcRP", "AJHomDAhxYICaPfeLGEMwsfLHqYIfbOd");
        Log.e("jecgif", "oDrBLJejkFHMvjtTFIBbWrWOceEioYJMXTrDBjbXJ");
        Log.e("MfqIFgUAwkTMdOkvRXdAQBtBWMC", "GvbzrjCKesEaVHFEkWpnHcEYlSE");
        Log.i("dACIZvpbEyCeATCxNBUUmJqERHnBAUqMwDSw", "FEpUgMhDcbIeBLDAysFOeOJAgttkPLNAWTIpIfujH");
        Log.d("ljmnaEvqCHDrwpvautnfAS", "DFdBRFuIJbHAZvRuKqXOpGjqEMUEsBUmlNpBUDFvB");
        Log.d("HEqnBZYadHvTZ", "WJ");
        Log.e("wnFfOHZQSWUynWQLfMDHXRpCWBDXDHNUIXpFqKVQ", "lWuHECAYHGrutmDtBjCEBFBnTAM");
        Log.v("CvmLmBFUMjGIJbgbsJTAHqCiZnsJzHcYicJvJjDRF", "aXQARnoKmBsGmQByByANsFGkHfxTpvQLnHGGkuYvj");
    }

}
