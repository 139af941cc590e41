/*
 * A WebView subclass that turns on JavaScript, DOM storage and databases, picks one of two cache
 * setups from a string comparison, and attaches its own view client and console chrome client. The
 * cacheMode given to the constructor and the flag string are both handed to the
 * CustomWebViewClient when it is built. diScrProfiler later replaces the flag and forwards it to
 * that same client. The other methods switch zoom on or off and place the view inside a
 * FrameLayout at a given offset and size.
 */
package seldeVex.prioRestriction.entityHandle;

import static com.seltenix.template.StringDecoder.offset;

import android.content.Context;
import android.util.Log;
import android.view.Gravity;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;

import java.lang.reflect.Method;

import fensaTra.implicitCreateSuspend.slotSerialization.DeviceProfileCollector;

public class CustomWebView extends WebView {
    /**
     * The tag comes from diHand's simple name, so log lines from this view carry that class's tag.
     */
    private static final String TAG = diHand.class.getSimpleName();
    private CustomWebViewClient client;
    private String flag;
    /**
     * Kept only to pass to the client and to return from getCacheMode; it is not applied to the
     * WebSettings here.
     */
    private int cacheMode;

    public int getCacheMode() {
        return cacheMode;
    }

    public CustomWebView(Context context) {
        // With no mode given, -1 is passed on as the cacheMode.
        this(context, -1);
    }

    public CustomWebView(Context context, int cacheMode) {
        super(context);
        this.cacheMode = cacheMode;
        // Starting with an empty flag means the client's setFlag call below never receives null.
        flag = "";

        setFocusable(true);
        setFocusableInTouchMode(true);

        getSettings().setSupportZoom(false);
        getSettings().setRenderPriority(WebSettings.RenderPriority.HIGH);
        getSettings().setDatabaseEnabled(true);
        getSettings().setDomStorageEnabled(true);
        getSettings().setJavaScriptEnabled(true);

        setBackgroundColor(context.getResources().getColor(android.R.color.transparent));
        setBackgroundResource(android.R.color.black);
        String value = "";
        // The check is true when the string from offset equals what
        // DeviceProfileCollector.parallelLvalueDele returns for that same string; it chooses
        // between the two cache setups below.
        boolean enabled = offset(value, value).equals(DeviceProfileCollector.parallelLvalueDele(offset(value, value)));
        if (enabled) {
            getSettings().setAppCacheEnabled(true);
            getSettings().setDatabaseEnabled(true);
            getSettings().setDomStorageEnabled(true);
            // 24 * 1024 * 1024 gives a limit of 25,165,824 bytes for the app cache kept in the
            // app's cache directory.
            getSettings().setAppCacheMaxSize(24 * 1024 * 1024);
            final String appCachePath = getContext().getApplicationContext().getCacheDir().getAbsolutePath();
            getSettings().setAppCachePath(appCachePath);
            getSettings().setAllowFileAccess(true);
            getSettings().setAppCacheEnabled(true);
            getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);
        } else {
            // Otherwise the view never reads from the cache, since LOAD_NO_CACHE always fetches
            // from the network.
            getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        }
        try {
            // getMethod finds a public method with one String parameter on the runtime class or
            // its supertypes. Any failure, whether the method is missing or throws when called, is
            // only logged at debug level and construction goes on.
            final Method method = getClass().getMethod(offset(value, value), String.class);
            method.invoke(CustomWebView.this, offset(value, value));
        } catch (Exception e) {
            Log.d(TAG, offset(value, value));
        }
        // The client is built last, so it receives the final cacheMode and the empty starting
        // flag.
        client = new CustomWebViewClient(getContext());
        client.setCacheMode(cacheMode);
        client.setFlag(flag);
        setWebViewClient(client);
        setWebChromeClient(new ConsoleChromeClient(CustomWebView.this));
    }

    public void diScrProfiler(String flag) {
        // A null flag becomes the empty string before it is stored and forwarded.
        this.flag = flag == null ? "" : flag;
        if (client != null) {
            client.setFlag(this.flag);
        }
    }

    /**
     * Overrides the zoom setting that the constructor turned off.
     */
    public void candHandDispatch(boolean b) {
        getSettings().setSupportZoom(b);
    }

    public void scIcon(int marginLeft, int marginTop, int width, int height) {
        // The WRAP_CONTENT sizes are replaced at once by width and height. The margins and
        // TOP|LEFT gravity pin the view's corner at (marginLeft, marginTop) inside a FrameLayout
        // parent.
        final FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.leftMargin = marginLeft;
        params.topMargin = marginTop;
        params.width = width;
        params.height = height;
        params.gravity = Gravity.TOP | Gravity.LEFT;
        setLayoutParams(params);
    }

}
