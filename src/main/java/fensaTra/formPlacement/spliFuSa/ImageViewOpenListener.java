/*
 * Tap handler for the pop-up's image. It closes the pop-up, marks its page as no longer loaded,
 * and opens the url in BrowserActivity with the pop-up's context.
 */
package fensaTra.formPlacement.spliFuSa;

import android.view.View;
import android.widget.ImageView;

import fensaTra.formPlacement.spliFuSa.pageLinks.LinkOpener;

class ImageViewOpenListener implements View.OnClickListener {
    final PopupAdDialog owner;
    final ImageView imageView;
    final String url;

    ImageViewOpenListener(PopupAdDialog owner, ImageView imageView, String url) {
        this.owner = owner;
        this.imageView = imageView;
        this.url = url;
    }

    @Override
    public void onClick(View v) {
        // Dismisses and clears the loaded page before the browser is started.
        screenInitialize.getInstance().dismissAndRetry();
        LinkOpener.openUrlInWebView(owner.context, url);
    }
}
