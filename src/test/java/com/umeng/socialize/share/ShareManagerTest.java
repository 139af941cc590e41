/*
 * Tests ShareManager on an instance made without its constructor. managerWith allocates it raw,
 * then writes the handler map, an AuthChecker over that same map and an empty listener array by
 * reflection. One test checks that a platform with a null handler reports not installed. The other
 * checks that an exception thrown from a handler's share reaches the listener as onError, after
 * onStart, with no result or cancel.
 */
package com.umeng.socialize.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.util.SparseArray;

import com.umeng.commonsdk.UMConfigure;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.ShareContent;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.handler.UMSSOHandler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import sun.misc.Unsafe;

@RunWith(RobolectricTestRunner.class)
public class ShareManagerTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).get();

    // The constructor makes each platform's handler from its class name, and with the hidden names it recurses without
    // end: the manager is set up as the constructor leaves it, with the one platform's handler (null: its SDK is absent).
    private static ShareManager managerWith(SHARE_MEDIA platform, UMSSOHandler handler) throws Exception {
        Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
        theUnsafe.setAccessible(true);
        // allocateInstance skips every constructor and field initializer, so each field stays null
        // or zero until set below.
        ShareManager manager = (ShareManager) ((Unsafe) theUnsafe.get(null)).allocateInstance(ShareManager.class);
        Map<SHARE_MEDIA, UMSSOHandler> handlers = new HashMap<>();
        handlers.put(platform, handler);
        // AuthChecker is a nested class, found by its binary name with $. It gets the same map
        // object the manager holds, so both see the same handlers.
        Constructor<?> checker = Class.forName(ShareManager.class.getName() + "$AuthChecker").getDeclaredConstructor(Map.class);
        checker.setAccessible(true);
        set(manager, "handlers", handlers);
        set(manager, "authChecker", checker.newInstance(handlers));
        set(manager, "shareListeners", new SparseArray<UMShareListener>());
        return manager;
    }

    /**
     * Looks only at fields declared on ShareManager itself, and throws NoSuchFieldException if the
     * name is not there.
     */
    private static void set(ShareManager manager, String name, Object value) throws Exception {
        Field field = ShareManager.class.getDeclaredField(name);
        field.setAccessible(true);
        field.set(manager, value);
    }

    @Test
    public void aPlatformWhoseSdkIsAbsentIsNotInstalled() throws Exception {
        assertFalse(managerWith(SHARE_MEDIA.TWITTER, null).isInstall2(activity, SHARE_MEDIA.TWITTER));
    }

    @Test
    public void aHandlerThatThrowsWhileSharingReportsTheErrorToTheListener() throws Exception {
        UMConfigure.appKey = "5f0c1a2b3c4d";
        final List<String> heard = new ArrayList<>();
        ShareManager manager = managerWith(SHARE_MEDIA.TWITTER, new UMSSOHandler() {
            @Override
            public boolean share(ShareContent content, UMShareListener listener) {
                throw new IllegalStateException("no app");
            }
        });
        // Each callback appends one line, so the final list checks both which callbacks ran and in
        // what order.
        manager.share(activity, new ShareAction(activity).setPlatform(SHARE_MEDIA.TWITTER), new UMShareListener() {
            @Override
            public void onStart(SHARE_MEDIA platform) {
                heard.add("start " + platform);
            }

            @Override
            public void onResult(SHARE_MEDIA platform) {
                heard.add("result " + platform);
            }

            @Override
            public void onError(SHARE_MEDIA platform, Throwable t) {
                heard.add("error " + platform + " " + t.getMessage());
            }

            @Override
            public void onCancel(SHARE_MEDIA platform) {
                heard.add("cancel " + platform);
            }
        });
        // Idling lets any callback posted to the main looper run before the list is read.
        shadowOf(Looper.getMainLooper()).idle();
        // The thrown exception's message, "no app", arrives through the Throwable passed to
        // onError.
        assertEquals(Arrays.asList("start TWITTER", "error TWITTER no app"), heard);
    }
}
