/*
 * Robolectric tests that take HuaweiAdSlotManager through interstitial, rewarded, banner, splash
 * and native ads on a real activity. The main looper is run by hand, so each posted load, show,
 * close and retry happens at a known point. A test sets ids on eventListener, calls a show*Slot
 * method to start loading, and idles. It then checks readiness flags and the views added to or
 * removed from the content frame.
 */
package app.ads.slot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.huawei.hms.ads.StandIn;
import com.huawei.hms.ads.banner.BannerView;
import com.huawei.hms.ads.nativead.NativeAd;
import com.huawei.hms.ads.nativead.NativeView;
import com.huawei.hms.ads.splash.SplashView;

import fensaTra.implicitCreateSuspend.slotSerialization.constants.SettingsStore;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HuaweiAdSlotManagerTest {
    private Activity activity;
    /**
     * The activity's content frame; a shown full-screen ad adds its placeholder here, so shows are
     * checked by its child count.
     */
    private ViewGroup content;
    private HuaweiAdSlotManager manager;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        content = activity.findViewById(android.R.id.content);
        manager = new HuaweiAdSlotManager(activity, 1920);
        manager.acquireSecond(activity);
        // BannerAdBase's root layout and callbackFired are static and outlive a test, so both are
        // reset before the next one.
        BannerAdBase.setRootLayout(new RelativeLayout(activity));
        BannerAdBase.callbackFired = false;
    }

    /**
     * idle runs only tasks already due; idleFor also moves the clock, so delayed posts such as a
     * retry or a splash timer come due.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** The full-screen placeholder a shown interstitial or reward ad put over the activity. */
    private View lastOverlay() {
        return content.getChildCount() == 0 ? null : content.getChildAt(content.getChildCount() - 1);
    }

    /**
     * Looks at direct children only, in child order, so get(1) is the second SplashView whatever
     * other views sit between.
     */
    private static <V> List<V> childrenOf(ViewGroup group, Class<V> type) {
        List<V> out = new ArrayList<>();
        for (int i = 0; i < group.getChildCount(); i++) {
            if (type.isInstance(group.getChildAt(i))) out.add(type.cast(group.getChildAt(i)));
        }
        return out;
    }

    @Test
    public void interstitialsAToELoadShowCloseAndRetry() {
        SettingsStore.put("", "true"); // opens the config gate of interstitial D
        // The ids must be in place before showMainSlot, whose loads read them.
        AdRequestInfo ids = manager.eventListener;
        ids.countryCode = "A";
        ids.imei = "B";
        ids.manufacturer = "C";
        ids.interstitialId = "D";
        ids.adSlotId = "E";
        manager.showMainSlot(activity);
        idle();
        SettingsStore.put("", "false");
        assertTrue(manager.isRewardEarned() && manager.isAdAvailable() && manager.interstitialCReady
                && manager.isAdVisible() && manager.canShowSlotEight(activity));

        // Each of the five show paths must add exactly one overlay, and closing it must restore
        // the count. before is re-read each round, so a leftover overlay fails the next round.
        Runnable[] shows = {manager::onAdLoadedAsync, manager::onAdFailedAsync, manager::onAdTimeout,
                manager::onAdClosedAsync, () -> manager.show(activity)};
        for (Runnable show : shows) {
            int before = content.getChildCount();
            show.run();
            idle();
            assertEquals(before + 1, content.getChildCount());
            lastOverlay().performClick(); // the user closes the ad
            idle();
            assertEquals(before, content.getChildCount());
        }
        // every closed interstitial loaded again
        assertTrue(manager.isRewardEarned() && manager.isAdAvailable() && manager.interstitialCReady
                && manager.isAdVisible() && manager.canShowSlotEight(activity));

        // a failed load is retried after the retry delay
        new ClosingAdListener(manager).onAdFailed(3);
        // The direct onAdFailed call, code 3, clears the ready flag at once. The reload waits
        // retryDelayMillis, so idleFor passes that delay and idle then runs what the reload posts.
        assertFalse(manager.isRewardEarned());
        idleFor(BannerAdBase.retryDelayMillis);
        idle();
        assertTrue(manager.isRewardEarned());
    }

    @Test
    public void rewardedAdLoadsShowsRewardsAndCloses() {
        manager.eventListener.requestId = "R";
        manager.showSecondarySlot(activity);
        idle();
        assertTrue(manager.isAdReady());

        int before = content.getChildCount();
        // showAd consumes the ad: isAdReady is false before any close, and one overlay is added.
        manager.showAd();
        idle();
        assertFalse(manager.isAdReady());
        assertEquals(before + 1, content.getChildCount());
        lastOverlay().performClick(); // watched to the end
        idle();
        assertEquals(before, content.getChildCount());
        assertTrue(manager.isAdReady()); // loaded again after closing
    }

    @Test
    public void banner320x50LoadsShowsAndHides() {
        manager.eventListener.traceId = "T";
        manager.showTertiarySlot(activity);
        RelativeLayout host = new RelativeLayout(activity);
        // -2 is WRAP_CONTENT for both sides; after idling, the loaded banner's parent is host.
        manager.attachTo(host, new RelativeLayout.LayoutParams(-2, -2));
        idle();
        BannerView banner = (BannerView) manager.getAdObject();
        assertEquals(host, banner.getParent());
        assertTrue(manager.isLoaded());
        float density = activity.getResources().getDisplayMetrics().density;
        // dp become pixels and are truncated: at density 1.5, 320 dp is 480 px and 50 dp is 75 px.
        assertEquals((int) (320 * density), banner.getChildAt(0).getLayoutParams().width);
        assertEquals((int) (50 * density), banner.getChildAt(0).getLayoutParams().height);

        // A zero delay makes the banner visible with no idle; the hide after onStop is checked
        // only after idling.
        manager.scheduleNative(0L);
        assertTrue(manager.isVisible());
        assertEquals(View.VISIBLE, banner.getVisibility());
        manager.onStop();
        idle();
        assertFalse(manager.isVisible());
        assertEquals(View.GONE, banner.getVisibility());
    }

    @Test
    public void splashesShowInTheirLayersAndPauseWithTheActivity() {
        AdRequestInfo ids = manager.eventListener;
        ids.resolution = "A";
        ids.density = "D";
        ids.mediaType = "B";
        ids.sessionId = "C";
        manager.showQuaternarySlot(activity);
        idle();
        ViewGroup layout = BannerAdBase.getContentLayout();
        SplashView inLayout = childrenOf(layout, SplashView.class).get(1); // C, the portrait one
        assertTrue(manager.isRefreshing());
        assertEquals(1, inLayout.getChildCount());
        // canProceed is false while the splash is up and true once it is dismissed.
        assertFalse(BannerAdBase.canProceed());

        manager.onStop(); // activity stopped: the splash stays
        // Twice the display time passes while stopped and the splash stays, so its timer halts on
        // stop; once resumed, one DISPLAY_MILLIS ends it.
        idleFor(SplashView.DISPLAY_MILLIS * 2);
        assertEquals(1, inLayout.getChildCount());
        manager.checkAdStatus(activity); // resumed: it runs out and is dismissed
        idleFor(SplashView.DISPLAY_MILLIS);
        idle();
        assertEquals(0, inLayout.getChildCount());
        assertTrue(BannerAdBase.canProceed());

        manager.onVideoEndAsync(); // landscape splash D
        manager.cancelShow(); // portrait splash A
        idle();
        // These two splashes land in the activity's content frame, not in the static layout.
        assertEquals(2, childrenOf(content, SplashView.class).size());
    }

    @Test
    public void nativeAdsShowWithTemplateAndHandleClickDislikeImpressionDestroy() {
        ShadowLog.clear();
        manager.eventListener.tags = new String[]{"N0", "", ""};
        manager.showFourthSlot(activity);
        RelativeLayout root = BannerAdBase.getRootLayout();
        // -1 is MATCH_PARENT; the pair -1001, 0 names the slot that showInLayout reserves and
        // requestAd fills.
        manager.showInLayout(root, new RelativeLayout.LayoutParams(-1, -1), -1001, 0);
        manager.requestAd(activity, -1001, 0, "tag");
        idle();
        // The head of queue 0's running collection is the ad just shown.
        AdSlot<NativeAd> slot = manager.getQueue(0).running.peek();
        assertNotNull(slot);
        ViewGroup container = slot.getContainer();
        assertTrue(container.getChildAt(0) instanceof NativeView);
        assertTrue(slot.isDisplayed()); // impression reported
        assertTrue(slot.getLoader() instanceof NativeAdTemplateView);
        assertNotNull(((ImageView) slot.getLoader().bannerView).getDrawable()); // the close icon

        container.getChildAt(0).performLongClick(); // the user dislikes the ad
        // The dislike takes effect before any idle: the container is detached and the slot is gone
        // from the queue.
        assertEquals(null, container.getParent());
        assertFalse(manager.getQueue(0).all.contains(slot));
        idle(); // the disliked ad is replaced in the cache
        assertTrue(manager.hasSlotContent(-1001, 0));

        manager.showInLayout(root, new RelativeLayout.LayoutParams(-1, -1), -1002, 0);
        manager.requestAd(activity, -1002, 0, "tag");
        idle();
        AdSlot<NativeAd> shown = manager.findSlot(-1002, 0);
        ViewGroup shownContainer = shown.getContainer();
        new ItemClickListener(manager, shown).onClick(shownContainer); // click closes it
        assertEquals(null, shownContainer.getParent());

        // An unshown ad with a null tag gives destroyAllNativeAds something to destroy. The check
        // reads log lines under StandIn.TAG, which ShadowLog.clear emptied at the start.
        manager.requestAd(activity, -1003, 0, null);
        idle();
        manager.destroyAllNativeAds();
        boolean destroyed = false;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(StandIn.TAG)) {
            destroyed |= item.msg.startsWith("native destroy");
        }
        assertTrue(destroyed);
    }

    @Test
    public void isDeviceRestrictedAsTheSignInHelperAsks() {
        // A null context gives false, not an exception.
        assertFalse(HuaweiAdSlotManager.isDeviceRestricted(null));
        assertFalse(HuaweiAdSlotManager.isDeviceRestricted(activity));
        Settings.Global.putString(activity.getContentResolver(), "", "1");
        assertFalse(HuaweiAdSlotManager.isDeviceRestricted(activity));
    }

    @Test
    public void concurrentPreloadsKeepTheirCodesUpToTheRequestLimitAndStatsRankByScore() {
        manager.eventListener.tags = new String[]{"N0", "N1", "N2"};
        manager.eventListener.nativeId = "N3";
        manager.showFourthSlot(activity);
        // Codes -1002 down to -1005 for types 1 and 4: four requests per type, all made before one
        // idle.
        for (int code = -1002; code >= -1005; code--) {
            manager.saSubroutine(activity, code, 1);
            manager.saSubroutine(activity, code, 4);
        }
        idle();
        List<Integer> codes = new ArrayList<>();
        for (AdSlot<NativeAd> slot : manager.getQueue(1).pending) codes.add(slot.getIndex());
        // Pending keeps request order, and -1004 and -1005 wait.
        assertEquals(Arrays.asList(-1002, -1003), codes); // maxCacheSize requests in flight at once
        assertEquals(1, manager.getQueue(4).pending.size()); // types 3-5 one at a time
        assertEquals(0.0, manager.reorderByMaxValue(4), 0.0);

        // The two entries differ in their second argument, 5 against 1. Both get the same updates,
        // then fresh alone gets a hit and another score update.
        StatEntry seen = new StatEntry("a", 5);
        StatEntry fresh = new StatEntry("b", 1);
        seen.updateRate(10);
        fresh.updateRate(10);
        seen.updateScore(10);
        fresh.updateScore(10);
        fresh.incrementHits();
        fresh.updateScore(10);
        // A negative result means seen sorts ahead of fresh despite fresh's extra hit.
        assertTrue(seen.compareTo(fresh) < 0);
    }
}
