/*
 * Declares a second activity on the same pattern: onCreate only passes its bundle to the platform,
 * and a group of argument-free methods each write a hard-coded sequence of entries through
 * android.util.Log. No method reads or writes any of the declared fields or calls another method,
 * so the output of each call depends only on which method runs. Entries at verbose and debug level
 * may be dropped by the device's log filtering, while error and info entries from the same call
 * still appear. The order of statements inside each method fixes the order its entries reach the
 * log.
 */
package app.diagnostics23;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogTraceActivity extends Activity{
	
    private char delimiterChar;
	protected char separatorChar;
    private static char markerChar;
	private static short bufferSize;
	protected short sampleShort;
	public short burstLimit;
	
	private double ratio;
	protected double scaleFactor;
	
	protected long offsetValue;
	private static long startTimeMillis;
	protected static long lastSeenTime;
	
	protected static int pendingCount;
	public byte flags;
	protected boolean debugFlag;
	
	public	boolean ready;
	
	protected static boolean verboseEnabled;
	protected static long totalBytes;
	
	/**
	 * Two error entries, then verbose, then info; the output is identical on every call.
	 */
	public void logStartupMessages() {
		Log.e("TAdrRDvsWnRgJPsPMTM", "ubszKcElGUIPmbtqrTMNIayNWJTsJUBAOasjUFUQq");
		Log.e("FMaFkMCvSxosCuFap", "oFvb");
		Log.v("rmLEDypfVCCQFERBYDFlLJATHVsACUEEJ", "cSJIcYuICIKRdhJTGGzEsFYoEAxGImJJqEpGkEUHL");
		Log.i("zsKOLnIB", "HWGNPsCEjUaySHBUsGppOOENiGJExJAgpaGYvVcAE");				
	}
	
	/**
	 * Static, so it can run before any instance exists; writes two debug entries.
	 */
	public static void logDebugSamples(){
		Log.d("jUHJNRHJyITlGWXsCDAmBHhDBCXKGtLDNE", "jykRxDAxHUE");
		Log.d("dF", "KbnYbGmNKGIEFFnahLMJQepCDEGwucKMFuMez");
	}

	/**
	 * Private and not called within this class; nine entries that cycle through info, error, debug
	 * and verbose levels.
	 */
	private void logMixedLevels() {
        Log.i("ehKNpxKpdtAGclnJJJQdYbtnEuotsysmKFeZrCCKJ", "kPFZZQpW");
		Log.e("TFABsoRbQOsevTriuNLFCzULtmgyavCqeCodGLCXk", "HdrMCCbnFyVJRRRSbEAPeIZalRpivQmBdmHuoyJnV");
		Log.d("gGxXpULGyUzOWpcMHJXNnNGIpb", "hkAYLSnItViYDZdlIAcFHatJfiVOiHZAWhWmhgKks");
		Log.e("cJbswDJQCjMHZ", "YLSJPvDJLLmiCwoGDrRfIqdGqGLlzhBPB");
		Log.v("SVSgzrgCWDUxHgoZiDdjuDFPFRBEvKkCGUWnvHEuC", "wHkgrJGxdjv");
		Log.e("uuFJRmMiiKKQzIMYIsHaaBV", "jjZUMgRADGEIqngHMgAulLYinLJuidDWAAvssGIhs");
		Log.i("q", "kLAkGFPdIEZLDQagv");
		Log.v("BAGhdkwEQhkvkUdvExycRgVGUuFZDAPlDxzYcDCPi", "OcQKyoFslLMziFfxiNBRHJpDqHANsyAiwF");
		Log.d("CeOHGqmpHCkHTmDkcfztDKBySAKUjQhTzExzFTGkI", "HepNfGrVAqnxATUPMFvUEKQuEqHC");
	}

	/**
	 * Four of its six entries are debug level, so on a device filtering out debug only the verbose
	 * and error lines remain.
	 */
	private void logInfoBatch() {
        Log.d("IRwBTEmHFaHRHwYqiltB", "bnyJFYJAPDTHgboULTIgOoXaNGMkreRzqEmnSnUdN");
		Log.d("QhUbEIrAnDmGvgJjCHdAQYiHpzbpNBnAugPTCNMbC", "FzMOSCkYvEuFigIWEVFMJUfFSVYc");
		Log.v("VCGjayDvJYwKCvlhuBXNybOHmHDGMCqtrPICE", "kWnWfIQDZLxVcZlUMyUTjHnCqKJJQddgieqXBIcHW");
		Log.d("akUDAXggVeDdVNGDEpGtWIMbIwaKdVWfyjukkUmAp", "DAsKCjenmeHpWV");
		Log.e("QGohDhGXhjnmuo", "cKxLiVKEKWYrcHL");
		Log.d("eBCYNETLXlr", "ynAJJSOsOFekxlLHWwQIfRCAhBrIABXJB");
	}

	/**
	 * Both entries are verbose despite the method name, so neither may appear where verbose
	 * logging is filtered out.
	 */
	private static void logWarnSingle() {
        Log.v("BJDmYLGTIZMBfAUStDqyqDUI", "bCMcvJZIBgWIkNMTyRrJIEwhVAyiJWGIjNhvFsuBH");
        Log.v("IFJrDCHvOHWzKRUBTivNkZiqezVbkodPFyuJ", "RDiMEbFxqGovCrb");
    }
	
	/**
	 * Eight entries that open with info and close with error, with verbose and debug entries in
	 * between.
	 */
	private void logShutdownTrace() {
        Log.i("IbcLX", "KGCrEDBzVsKGBTGqzUgGqnnaXPFrFUBiDF");
        Log.v("lGaIMGVMqKERWAuGOqcJAYvQjEBexnOp", "K");
        Log.e("zAGGMFWMSBhKTURqFllNiPheDCWWfAHHGCxzbAAOA", "mBHKbbpkQHRKVTwzFnLZlIAgMyZXJHawAWyL");
        Log.v("JCGweNgcbIVnShEIfRiVfwg", "VVRRAextFfUoiUXgb");
        Log.v("gcAAaSOEZWDRjIYNCgvcPHICOkGdmVcCRvSDxDEkc", "ncFCEUGCkHKqGSJLGpfFkrpCuwzDbHXgoHF");
        Log.d("lqohSh", "EaGqIxnzvGiipEjLvarGiTiZvyHUpEXXfrFraaNip");
        Log.v("RAbdShULEvGHuMzxgIHkINGHMXYzwSEewossAUAHe", "B");
        Log.e("NEvisxGQMWHIitkfZDqqGCBUfpaKFtWFGXKUYbjAJ", "HQPDXZyHVnwWPBRvotliOnQnwEkOAOCCNIXqRjMAy");
    }

	/**
	 * Debug, verbose, then debug again.
	 */
	protected static void logDebugTrio() {
        Log.d("KVv", "fXDMBwfdDQJvOQAtAFOhzoTZkuigyJvANGcwLJvEB");
        Log.v("qCysbGOCLTajcHoEeBfudxo", "UtANWYEtzCbBswdf");
        Log.d("dDiytVhkAHPGFxvyxHdgCauRCIHLFJImVujaDAatN", "tPmJ");
    }

	/**
	 * Six entries ending with one error and one info entry, which stay visible even when verbose
	 * and debug entries are filtered out.
	 */
	public void logResumeTrace() {
        Log.d("oJuItEumtTuzPQBAtPCEWnGPu", "LHGFlSCWmcUFhFtRpzJxoEpLeCBzlTnGkBdGmCNLj");
        Log.v("EKhfMkYqHAnrApCWuwqKkqpGokmSnFJjLpgAzoURC", "vVBZzFlCJybUqGDpDCfIiFBaTRJRHKaBzFIODWUVe");
        Log.d("TvWMVcnNVkATbxVivaIXiIYEdtbsLylfuyKJHSvXb", "s");
        Log.v("KrABSgjERlVAXzAOCDCEOmYyIAYCCJABxFKyGOhBB", "ZCKfjaONPhsvOBXIIdiMrzhAqzACJlcnQAsBQkwuH");
        Log.e("WoQCljqAo", "XOCvUDtyYyVGNDAgDAAYRhFsTOCuWp");
        Log.i("yGDKxu", "GTBDEpNHHFnZBCUGaKTVweNxICsHrsGBvAlaQtrSK");
    }

	/**
	 * One error entry followed by one debug entry.
	 */
	public void logErrorDebug() {
        Log.e("vUFjJiCE", "iqGGGSdAsA");
        Log.d("IawChBYDCHGpFgCupBIInccUEVSHGsIra", "CUsNPCc");
    }

	/**
	 * Nine entries, mainly debug and info, with one error entry near the end.
	 */
	static protected void logDebugBurst() {
        Log.d("IZPMQJz", "wIBAbvOtzyoGZSgVreWiOYUhRdZMvdpqBFYEF");
        Log.d("PBMJSHvGbpDgUsAbZMliHOGtCnGgBOlNvTSUDNNF", "IVhSFziujiCPkHvBGRQDAodbyHtqlJDuaW");
        Log.d("nSrIJEOSSEgJCjppYHSTQWEDJvvuJKyjFHCZQJqvR", "uXdzSCIomMCSEBoqfuEclwIhRrPFYOGhkiBHLCVCh");
        Log.d("BSALEJFeRncEkG", "NcyBCNEgjpfGNRXiSqAFWkHEnDCRGTRIBckGFDEBi");
        Log.i("EWHxBDIrHcAJqFRdBTJfGQwCFCbDIDNAbvFQGIuAU", "PnlrEtFFuHYBZvyGHPcCUwGwCZTIDyvDi");
        Log.i("EzoJLOHbriEkksFVtQ", "jmKDcIeHITXIEzxKNXHIOGATSNbwuWpAvNGRzNFRy");
        Log.d("SgEIoCbcdmHkfYcQvEhCIAsVbGDocEnAkB", "QuvUxDfGAVqoxHfGPCFSxGhMvpFpWKFpATECEDJGz");
        Log.e("sZuIlKFL", "QJaBDoBBOFeLcPClDxmEkwhYGx");
        Log.i("iKXJFjYYYEQHJffEZGAcPHIPECgkuIqTswZcJDqfF", "IJBBWFwCXOmGBHGHtJetKLSUTlCarFHOpLAnNGPwV");
    }

	/**
	 * Writes a single debug entry and returns.
	 */
	private static void logDebugSingle() {
        Log.d("lvquCrTFDMCEagGgLAvHEfcGygbYGFTu", "xEIZJOBxTwoJujORAdJAPYgBzWhITcCJiNqlVsLDM");
    }

	/**
	 * Only forwards the bundle to Activity.onCreate, which must be called; no layout is attached
	 * and no logging helper runs during creation.
	 */
	@Override
	protected void onCreate(Bundle in_bundle) {
		super.onCreate(in_bundle);
	}
}
