/*
 * Tests diHand's static web-view API, whose calls post view work to the main thread. The test
 * idles that looper, then looks up the CustomWebView by id. The first test checks the load, reload
 * count, transparent background, layout, back blocking tied to visibility, and destroy on removal.
 * The second checks that the chrome client confirms a page alert so its script can continue.
 */
package seldeVex.prioRestriction.entityHandle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.webkit.JsResult;
import android.widget.FrameLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class WebOverlayTest {
    private ActivityController<temporaryCleanup> controller;

    @Before
    public void start() {
        controller = Robolectric.buildActivity(temporaryCleanup.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void stop() {
        controller.pause().stop().destroy();
    }

    @Test
    public void webViewOpensLoadsReloadsStopsTurnsTransparentMovesAndCloses() {
        int id = diHand.createWebView();
        diHand.loadUrl(id, "file:///android_asset/page.html", true);
        diHand.reload(id);
        diHand.stopLoading(id);
        diHand.setBackgroundTransparent(id);
        diHand.setRect(id, 10, 20, 300, 200);
        // All five calls are posted in order and run in one idle, so reload, stop and transparency
        // apply after the load.
        shadowOf(Looper.getMainLooper()).idle();
        CustomWebView webView = diHand.webViews.get(id);
        assertSame(controller.get().gameView, webView.getParent());
        assertEquals("file:///android_asset/page.html", shadowOf(webView).getLastLoadedUrl());
        assertEquals(1, shadowOf(webView).getReloadInvocations());
        // Transparent means background colour 0, which has alpha 0.
        assertEquals(0, shadowOf(webView).getBackgroundColor());
        assertEquals(300, ((FrameLayout.LayoutParams) webView.getLayoutParams()).width);
        // setRect(10, 20, 300, 200) read as x, y, width, height gives width 300 and top margin 20.
        assertEquals(20, ((FrameLayout.LayoutParams) webView.getLayoutParams()).topMargin);
        // Back is blocked while a web view is visible. Setting GONE unblocks it at once with no
        // idle, so isBackBlocked reads current visibility.
        assertTrue(diHand.isBackBlocked());
        webView.setVisibility(View.GONE);
        assertFalse(diHand.isBackBlocked());

        diHand.removeWebView(id);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(diHand.webViews.get(id));
        // Removal must destroy the web view as well as drop its map entry.
        assertTrue(shadowOf(webView).wasDestroyCalled());
    }

    @Test
    public void anAlertOfThePageIsConfirmedSoItsScriptGoesOn() {
        int id = diHand.createWebView();
        shadowOf(Looper.getMainLooper()).idle();
        CustomWebView webView = diHand.webViews.get(id);
        boolean[] confirmed = new boolean[1];
        // The receiver records whether confirm (true) or cancel (false) was called on the result.
        JsResult result = new JsResult(done -> confirmed[0] = done.getResult());

        // as the web view calls it when the page runs alert("hello")
        assertTrue(shadowOf(webView).getWebChromeClient().onJsAlert(webView, "file:///android_asset/page.html", "hello", result));
        assertTrue(confirmed[0]);
        diHand.removeWebView(id);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
