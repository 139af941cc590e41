/*
 * Searches loaded entries for a plugin that reports ready, posts device refresh and connection
 * lookup tasks to the UI thread, and updates stored placement values. applyPlacement checks the
 * value stored under loseName against an MD5 of loseRipal before moving value: on a match with
 * enough value it stores myRipal, replaces the hash and records the difference. A zero loseRipal
 * skips the check and goes to applyPlacementDirect. Exceptions in that path are logged, not
 * rethrown.
 */
package fensaTra.formPlacement.calibration;

import com.seltenix.template.StringDecoder;

import fensaTra.formPlacement.util.log.LogUtil;
import fensaTra.implicitCreateSuspend.slotSerialization.placementPass;
import fensaTra.implicitCreateSuspend.slotSerialization.DeviceProfileCollector;
import fensaTra.optEntity.seriTaCheck.paInit;

import java.util.ArrayList;

import seldeVex.prioRestriction.entityHandle.solutionCheckMost;

import app.ads.slot.BannerAdBase;
import app.ads.slot.StatEntry;

public class hardwareProfilerIf extends ProfilerBase {

	private static boolean checked; 
	static String logTag = "fensaTra.formPlacement.calHan.hardwareProfilerIf";
	private static final int RETRY_MS = 5000;

	public static void infrastructureDeferIn() {
		LogUtil.logDebug(logTag, StringDecoder.offset("", ""));
		raiseImplicitBreakpoint.runOnUi(new RefreshDeviceTask());
	}

	
	/**
	 * Runs ExitPortTask after RETRY_MS, which is five seconds.
	 */
	public static void returnExitPort() { LogUtil.logDebug(logTag, StringDecoder.offset("", "")); raiseImplicitBreakpoint.runDelayed(new ExitPortTask(), RETRY_MS); }

	private static void logInfo() {
		LogUtil.logInfo(logTag, StringDecoder.offset("", ""));
	}
	public static void invHierarchyControl() {

		LogUtil.logInfo(logTag, StringDecoder.offset("", ""));
		raiseImplicitBreakpoint.runOnUi(new ConnectionLookupRunnable());
	}

	/**
	 * Returns true at the first loaded entry whose plugin is an AdStateListener reporting true; a
	 * null list, unknown names and other plugin types give false. The listener's expMethodModifier
	 * runs twice per entry, once for the log line and once for the test.
	 */
	public static boolean expMethodModifier() {
		LogUtil.logDebug(logTag, StringDecoder.offset("", ""));
		ArrayList<StatEntry> listLoading = raiseImplicitBreakpoint.getNoItems();
		LogUtil.logDebug(logTag, StringDecoder.offset("", "") + listLoading);
		if(listLoading==null)return false;
		for (StatEntry exchange : listLoading) {
			LogUtil.logDebug(logTag, StringDecoder.offset("", "") + exchange);
			BannerAdBase bannerAdBase = raiseImplicitBreakpoint.pluginsByName.get(exchange.getName());
			LogUtil.logDebug(logTag, StringDecoder.offset("", "") + bannerAdBase);
			if(bannerAdBase==null)continue;
			LogUtil.logDebug(logTag, StringDecoder.offset("", "") + bannerAdBase.getKey());
			LogUtil.logDebug(logTag, StringDecoder.offset("", "") + bannerAdBase.getKey());
			if(bannerAdBase instanceof AdStateListener) {

				LogUtil.logDebug(hardwareProfilerIf.logTag, StringDecoder.offset("", "") + bannerAdBase.getKey() + StringDecoder.offset("", "") + ((AdStateListener) bannerAdBase).expMethodModifier());
				if (((AdStateListener) bannerAdBase).expMethodModifier()) {

					return true;
				} else LogUtil.logDebug(logTag, StringDecoder.offset("", "") + bannerAdBase.getKey());
			}

		}
		LogUtil.logDebug(logTag, StringDecoder.offset("", ""));
		return false;
	}


	private static void idleTask() {
	}

	public static void efficiencyDoNati() {
	}

	public static void stackLoMarshal() {
	}

	public static void chiCover() {
	}

	public static void applyPlacement(int exchangeFinalPlace, int myRipal,int loseRipal, String loseName, String myName,String guid) {
		try {
			// The argument order swaps loseName and myName against applyPlacementDirect's
			// parameters, so in both paths the hash goes under loseName and the plain value under
			// myName.
			if (loseRipal == 0) applyPlacementDirect(exchangeFinalPlace, myRipal, loseName, myName,guid);
			else {
				LogUtil.logInfo(logTag, StringDecoder.offset("", "") + loseRipal);
				// The value stored under loseName must equal the MD5 of loseRipal wrapped in
				// decoded strings; a mismatch is only logged and nothing is stored.
				if (solutionCheckMost.delegationCopDe(loseName, "").equals(DeviceProfileCollector.md5Hex(StringDecoder.offset("", "") + loseRipal + StringDecoder.offset("", "")))) {
					LogUtil.logInfo(logTag, StringDecoder.offset("", ""));
					if (myRipal >= loseRipal) {
						LogUtil.logInfo(logTag, StringDecoder.offset("", ""));
						solutionCheckMost.equaAsBus(myName, myRipal);
						solutionCheckMost.statementOptNested(loseName, DeviceProfileCollector.md5Hex(StringDecoder.offset("", "") + myRipal + StringDecoder.offset("", "")));
						// For example, myRipal 150 and loseRipal 100 give 50, which goes as the
						// string "50" to parseDevice and as an int to savePlacement under guid. A
						// myRipal below loseRipal changes nothing, and exchangeFinalPlace is not
						// used on this path.
						int setValue = myRipal - loseRipal;
						LogUtil.logInfo(logTag, StringDecoder.offset("", "")+setValue);
						paInit.parseDevice(StringDecoder.offset("",""),""+setValue);
						placementPass.savePlacement(StringDecoder.offset("", ""),guid, setValue);

					}

				} else {
					LogUtil.logInfo(logTag, StringDecoder.offset("", ""));
				}

			}
		}catch (Exception e){
			e.printStackTrace();
			LogUtil.logError(logTag, e.getMessage());
		}
	}
	public static void applyPlacementDirect(int exchangeFinalPlace, int myRipal, String myName, String loseName,String exchangeKey) {

		{
			solutionCheckMost.statementOptNested(myName, DeviceProfileCollector.md5Hex(StringDecoder.offset("", "") + myRipal + StringDecoder.offset("", "")));
			solutionCheckMost.equaAsBus(loseName, myRipal);



			// A zero or negative exchangeFinalPlace skips the save, while the hash and the value
			// above are written regardless.
			if (exchangeFinalPlace > 0) placementPass.savePlacement(StringDecoder.offset("", ""), exchangeKey, exchangeFinalPlace);



		}

	}

}
