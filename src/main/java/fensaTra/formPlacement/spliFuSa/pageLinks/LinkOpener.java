/*
 * Static helper that starts BrowserActivity with the url as an intent extra.
 */
package fensaTra.formPlacement.spliFuSa.pageLinks;

import android.content.Context;
import android.content.Intent;

import com.seltenix.template.StringDecoder;

import fensaTra.formPlacement.edjk0hms.BrowserActivity;

public final class LinkOpener {

    private LinkOpener() {
    }

    /** Opens the link in the app's BrowserActivity. */
    public static void openUrlInWebView(Context context, String url) {
        Intent intent = new Intent(context, BrowserActivity.class);
        intent.putExtra(StringDecoder.decode("", ""), url);
        // NEW_TASK lets a context that is not an activity, such as the application context, start
        // the activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
