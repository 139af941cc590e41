/*
 * Full-screen in-app web page viewer. It shows the page given by an intent extra, with an action
 * bar, an up button and an animated progress bar.
 */
package fensaTra.formPlacement.edjk0hms;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.animation.DecelerateInterpolator;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.Toolbar;

import com.seltenix.template.StringDecoder;

import fensaTra.formPlacement.businessHandlerTag.resourceIds.DimenIds;
import fensaTra.formPlacement.businessHandlerTag.resourceIds.IdValues;

public class BrowserActivity extends Activity {
    /**
     * progressBar, progress and loading are package-private so helper classes given this activity
     * can read and set them.
     */
    ProgressBar progressBar;
    int progress;
    boolean loading = false;
    private Toolbar toolbar;
    private WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(IdValues.layoutBrowser);
        toolbar = (Toolbar) findViewById(DimenIds.toolbar);
        // The toolbar must become the action bar before getActionBar() is used below, or that call
        // would return null.
        setActionBar(toolbar);
        getActionBar().setDisplayHomeAsUpEnabled(true);
        getActionBar().setHomeButtonEnabled(true);
        // Color.parseColor throws IllegalArgumentException if the decoded text is not a valid
        // color.
        getActionBar().setBackgroundDrawable(new ColorDrawable((Color.parseColor(
                StringDecoder.decode("",
                        "")))));
        progressBar = (ProgressBar) findViewById(DimenIds.progressBar);
        webView = (WebView) findViewById(DimenIds.webView);
        webView.setWebViewClient(new WebPageLoadClient(this));
        webView.setWebChromeClient(new ProgressWebChromeClient(this));
        webView.getSettings().setJavaScriptEnabled(true);
        // The URL comes only from this intent extra, so whatever starts the activity must supply
        // it.
        String url = getIntent().getStringExtra(StringDecoder.decode("",
                ""));
        webView.loadUrl(url);
    }

    /**
     * Animates the bar from the stored progress field to the new value over 300 ms. This method
     * does not update the field, so the start point is whatever the field last held.
     */
    final void animateProgress(int progress) {
        final ObjectAnimator animation = ObjectAnimator.ofInt(progressBar, StringDecoder.decode("",
                ""), this.progress, progress);
        animation.setDuration(300);
        animation.setInterpolator(new DecelerateInterpolator());
        animation.start();
    }

    /**
     * Fades the bar's float property from 1 to 0 over 1.5 s. The value p goes to the per-frame
     * update listener, and the end listener runs when the fade finishes.
     */
    final void fadeOutProgress(int p) {
        final ObjectAnimator animation = ObjectAnimator.ofFloat(progressBar, StringDecoder.decode("",
                ""), 1f, 0f);
        animation.setDuration(1500);
        animation.setInterpolator(new DecelerateInterpolator());
        animation.addUpdateListener(new ProgressUpdateListener(this, p));
        animation.addListener(new ProgressAnimatorEndListener(this));
        animation.start();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back first steps through the WebView's history and only leaves the activity once there
        // is nothing to go back to.
        if ((keyCode == KeyEvent.KEYCODE_BACK)) {
            if (webView.canGoBack()) {
                webView.goBack();
                return true;
            }
            return super.onKeyDown(keyCode, event);
        }
        return super.onKeyDown(keyCode, event);
    }
}
