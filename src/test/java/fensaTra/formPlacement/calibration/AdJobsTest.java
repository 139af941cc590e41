/*
 * Drives the ad jobs end to end on Robolectric. Before each test, startEngine seeds the app's
 * meta-data profile, builds the game activity, resets the static plugin registry and launch count,
 * runs init and metaInt.infrastructureDeferIn, and idles the looper so a registered plugin exists.
 * The tests then call static entry points such as subImport, atFlexEnc, efficientPostfixBus,
 * profileMouseImm, hardwareProfilerIf and AppOpenAdManager. They check the effects through views
 * under the activity, the plugin's state, ad log lines under the ad SDK tag and game calls logged
 * under "UnityPlayer". Static state carries from one test to the next, so tests reset what later
 * tests read.
 */
package fensaTra.formPlacement.calibration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.huawei.hms.ads.StandIn;
import com.huawei.hms.ads.nativead.NativeView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

import app.ads.slot.BannerAdBase;
import fensaTra.implicitCreateSuspend.slotSerialization.DeviceProfileCollector;
import seldeVex.prioRestriction.entityHandle.solutionCheckMost;
import seldeVex.prioRestriction.entityHandle.temporaryCleanup;

/** The ad jobs the game calls through the bridge, each on the engine as init and metaInt start it. */
@RunWith(RobolectricTestRunner.class)
public class AdJobsTest {
    /**
     * Installed as the app's meta-data; tests change its entries mid-test to steer code that reads
     * the profile.
     */
    private Bundle profile;
    private temporaryCleanup activity;
    /**
     * First plugin registered by init; tests read its ready, loaded, visible and active state.
     */
    private BannerAdBase plugin;

    @Before
    public void startEngine() throws Exception {
        // paInit's one-time init reads the prefs key "" as long and string (ClassCastException): mark it done
        java.lang.reflect.Field done = fensaTra.optEntity.seriTaCheck.paInit.class.getDeclaredField("initDone");
        done.setAccessible(true);
        done.set(null, true);
        // every profile key is "": one meta-data entry gives every ad unit the id "ad-1"
        PackageInfo info = shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .getInternalMutablePackageInfo(RuntimeEnvironment.getApplication().getPackageName());
        // Replacing the meta-data on the package manager's own PackageInfo makes the app read this
        // bundle as its manifest meta-data.
        profile = info.applicationInfo.metaData = new Bundle();
        profile.putString("", "ad-1");
        activity = Robolectric.buildActivity(temporaryCleanup.class).setup().get();
        // Clearing the registry and zeroing launches first means init registers a fresh plugin and
        // launch assertions count from zero.
        raiseImplicitBreakpoint.pluginsByName.clear();
        raiseImplicitBreakpoint.itemStore.launches = 0;
        raiseImplicitBreakpoint.init(activity);
        metaInt.infrastructureDeferIn();
        idle(0);
        // Takes the first registered plugin; an empty registry would throw NoSuchElementException
        // and fail every test in setup.
        plugin = raiseImplicitBreakpoint.pluginsByName.values().iterator().next();
    }

    /**
     * Runs main-looper tasks due within ms of simulated time; idle(0) runs only tasks already due.
     */
    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /**
     * Matches a whole log line under the ad SDK tag, such as "reward show ad-1", where ad-1 is the
     * id the profile sets.
     */
    private static boolean adLog(String line) {
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(StandIn.TAG)) {
            if (item.msg.equals(line)) return true;
        }
        return false;
    }

    @Test
    public void readyVideoIsShownFullScreenAndReloadedAfterTheGameReturns() {
        // Showing uses up the ready video, raises the launch count to 1 and adds the video view as
        // the last child of the content frame.
        assertTrue(plugin.isAdReady());
        subImport.brSequential();
        idle(0);
        assertTrue(adLog("reward show ad-1"));
        assertFalse(plugin.isAdReady());
        assertEquals(1, raiseImplicitBreakpoint.itemStore.launches);
        ViewGroup content = activity.findViewById(android.R.id.content);
        View video = content.getChildAt(content.getChildCount() - 1);

        subImport.returnExitPort();
        assertTrue(subImport.exitPending);
        // The reload after returning is delayed; 5000 ms of looper time reaches it, and the plugin
        // is ready again.
        idle(5000);
        assertTrue(plugin.isAdReady());

        video.performClick(); // watched to the end: the game gets the reward, named by the plugin's key ("")
        assertTrue(unityGot(".trackEventValue(,)"));
    }

    @Test
    public void loadedInterstitialIsPlacedAfterTheDelayThenWaitsForTheInterval() {
        atFlexEnc.infrastructureDeferIn();
        assertTrue(atFlexEnc.procSoftwareLaser());
        // Advancing the clock 2500 ms passes the start delay, so taRepresent may place the
        // interstitial.
        ShadowSystemClock.advanceBy(Duration.ofMillis(2500));

        atFlexEnc.taRepresent();
        idle(1000);
        assertTrue(adLog("interstitial show ad-1"));
        // After the show, lastEndMs holds its end time, and procSoftwareLaser answers false until
        // the interval has passed.
        assertTrue(BannerAdBase.lastEndMs > 0);
        assertFalse(atFlexEnc.procSoftwareLaser());
    }

    @Test
    public void appOpenAdLoadsItsBannerThenShowsItsSplash() {
        AppOpenAdManager.start(activity);
        // 4100 ms of looper time lets the app-open flow load and show its banner before stopAd
        // runs.
        idle(4100);
        assertTrue(plugin.isLoaded());
        assertTrue(plugin.isVisible());

        // the start's own checks compare profile values with hidden literals (""): give them that value now
        profile.putString("", "");
        AppOpenAdManager.stopAd();
        idle(0);
        // A positive dragOffset shows the splash step ran after stopAd.
        assertTrue(BannerAdBase.dragOffset > 0);
    }

    @Test
    public void bannerShowsAgainAfterTheActivityStopsAndGoesOnRelease() {
        BannerAdBase.setContainerLayout(null);
        efficientPostfixBus.infrastructureDeferIn(plugin);
        idle(0);
        View banner = (View) plugin.getAdObject();
        // Stopping the engine hides the banner; taRepresent shows it again and stackLoMarshal
        // hides it.
        raiseImplicitBreakpoint.stop();
        idle(0);
        assertEquals(View.GONE, banner.getVisibility());

        efficientPostfixBus.taRepresent();
        assertEquals(View.VISIBLE, banner.getVisibility());
        efficientPostfixBus.stackLoMarshal();
        assertEquals(View.GONE, banner.getVisibility());
    }

    @Test
    public void nativePlacementsGoWhereTheGameAsksByRequestCode() {
        // initNative attaches the root layout; positionNative adds one container per placement,
        // here with left margin 40.
        raiseImplicitBreakpoint.initNative(activity);
        RelativeLayout root = BannerAdBase.getRootLayout();
        assertTrue(root.getParent() != null);

        // bridge codes are one higher: -1001/2 is request code -1002, native type 1
        raiseImplicitBreakpoint.positionNative(40, 0, true, -1001, 2, 10, 10);
        assertEquals(1, root.getChildCount());
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) root.getChildAt(0).getLayoutParams();
        assertEquals(40, params.leftMargin);

        // Two refreshes fill the cache for request -1002 type 1, so shouldBlock refuses more and
        // nothing has been recorded to the game yet.
        profileMouseImm.instance.refreshPlacements(activity, -1002, 1);
        idle(0);
        profileMouseImm.instance.refreshPlacements(activity, -1002, 1); // a full cache: maxCacheSize ads
        idle(0);
        assertTrue(profileMouseImm.instance.shouldBlock(-1002, 1));
        assertFalse(unityGot(".recordEvent(,)"));
        // After 2500 ms, showNative puts a NativeView in the container and the fill record reaches
        // the game.
        ShadowSystemClock.advanceBy(Duration.ofMillis(2500));
        raiseImplicitBreakpoint.showNative(activity, -1001, 2);
        idle(0);
        assertTrue(unityGot(".recordEvent(,)"));  // the fill record, named by the plugin's key ("")
        assertTrue(((ViewGroup) root.getChildAt(0)).getChildAt(0) instanceof NativeView);
    }

    @Test
    public void nativePlacementAskedAtTheTopKeepsItsTopMargin() {
        raiseImplicitBreakpoint.initNative(activity);
        raiseImplicitBreakpoint.positionNative(40, 30, true, -1001, 2, 10, 10);
        RelativeLayout root = BannerAdBase.getRootLayout();
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) root.getChildAt(root.getChildCount() - 1).getLayoutParams();
        assertEquals(30, params.topMargin);
        // getRule returns 0 when the rule is absent, so a top placement carries no bottom
        // alignment.
        assertEquals(0, params.getRule(RelativeLayout.ALIGN_PARENT_BOTTOM));
    }

    @Test
    public void cachedBridgeAdIsShownWhenThePlacementHandsItOver() {
        raiseImplicitBreakpoint.initNative(activity);
        profileMouseImm.instance.refreshPlacements(activity, -1001, 2);
        idle(0);
        assertTrue(metaInt.anyReadyEntry());

        // handleFailure hands the ready bridge entry to the placement, which uses it up and shows
        // it as a NativeView in the last container.
        metaInt.handleFailure();
        idle(0);
        assertFalse(metaInt.anyReadyEntry());
        RelativeLayout root = BannerAdBase.getRootLayout();
        assertTrue(((ViewGroup) root.getChildAt(root.getChildCount() - 1)).getChildAt(0) instanceof NativeView);
    }

    @Test
    public void releaseDestroysTheCachedNativesAndTheyStayReleased() {
        profileMouseImm.instance.refreshPlacements(activity, -1002, 1);
        idle(0);
        // Release destroys each cached native, logged as "native destroy ad-1", empties the slot
        // and leaves the plugin inactive.
        metaInt.stackLoMarshal();
        idle(0);
        assertTrue(adLog("native destroy ad-1"));
        assertFalse(plugin.hasSlotContent(-1002, 1));
        assertFalse(plugin.isActive());
    }

    @Test
    public void bridgeAdReplayedOnDismissGoesToTheActivityThatAskedForIt() {
        raiseImplicitBreakpoint.initNative(activity);
        profileMouseImm.instance.refreshPlacements(activity, -1001, 2);
        idle(0);
        // A second activity asks for the placement; the ad replayed on dismiss must be bound to
        // it, not to the setup activity.
        temporaryCleanup other = Robolectric.buildActivity(temporaryCleanup.class).setup().get();
        ShadowSystemClock.advanceBy(Duration.ofMillis(2500));
        profile.putString("", "2"); // dispatch mode 2: the bridge ad is handed over, then replayed on dismiss
        profileMouseImm.instance.showPlacement(other, -1001, 2, null, false, false, false);
        profileMouseImm.instance.onDismiss();
        BannerAdBase.lastEndMs = 0; // the replayed bridge ad's end time would hold back the next test's interstitial
        assertEquals(other, plugin.activity);
    }

    /**
     * Matches the end of a logged UnityPlayer line, so the call name and its arguments are checked
     * without the receiver before them.
     */
    private static boolean unityGot(String call) {
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("UnityPlayer")) {
            if (item.msg.endsWith(call)) return true;
        }
        return false;
    }

    @Test
    public void scoreSyncTakesTheNewScoreOnlyWhenTheOldOneMatchesItsHash() {
        // A score is taken only when the old value hashes to the stored hash: 10 over old 0 stores
        // md5Hex("10"), 99 claiming old 50 is refused, and 15 over old 10 stores md5Hex("15") and
        // sends the game key g3 with the gain 5.
        hardwareProfilerIf.applyPlacement(0, 10, 0, "coins_hash", "coins", "g1");
        assertEquals(DeviceProfileCollector.md5Hex("10"), solutionCheckMost.delegationCopDe("coins_hash", ""));

        hardwareProfilerIf.applyPlacement(0, 99, 50, "coins_hash", "coins", "g2");
        assertEquals(DeviceProfileCollector.md5Hex("10"), solutionCheckMost.delegationCopDe("coins_hash", ""));

        hardwareProfilerIf.applyPlacement(0, 15, 10, "coins_hash", "coins", "g3");
        assertEquals(DeviceProfileCollector.md5Hex("15"), solutionCheckMost.delegationCopDe("coins_hash", ""));
        assertTrue(unityGot(".savePlacement(,g3,5)"));
    }

    @Test
    public void rankedPluginReportsItsBridgeAdReadyAndShowsIt() {
        raiseImplicitBreakpoint.initNative(activity);
        RelativeLayout root = BannerAdBase.getRootLayout();
        // Weight 1 ranks the plugin; no bridge ad is ready until returnExitPort's preload runs
        // after 5 s.
        raiseImplicitBreakpoint.applyServerParams(java.util.Collections.singletonMap(plugin.getKey(), 1), 0);
        assertFalse(hardwareProfilerIf.expMethodModifier());
        hardwareProfilerIf.returnExitPort(); // preloads a bridge ad after 5 s
        idle(5000);
        assertTrue(hardwareProfilerIf.expMethodModifier());

        int before = root.getChildCount();
        hardwareProfilerIf.invHierarchyControl();
        idle(0);
        assertEquals(before + 1, root.getChildCount()); // its container, request -1001 type 2
        assertTrue(((ViewGroup) root.getChildAt(before)).getChildAt(0) instanceof NativeView);
        // Showing counts one hit on the ranked item.
        assertEquals(1, raiseImplicitBreakpoint.loadItems().get(0).getHits());
    }
}
