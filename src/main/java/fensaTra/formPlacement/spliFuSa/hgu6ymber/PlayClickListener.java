package fensaTra.formPlacement.spliFuSa.hgu6ymber;

import android.view.View;

import fensaTra.formPlacement.spliFuSa.pageLinks.LinkOpener;

/** A tap on the video opens the link of the page that plays. */
class PlayClickListener implements View.OnClickListener {
    final VideoPlayer owner;

    PlayClickListener(VideoPlayer videoPlayer) {
        this.owner = videoPlayer;
    }

    @Override
    public void onClick(View v) {
        if (this.owner.currentItem != null) {
            LinkOpener.openUrlInWebView(v.getContext(), this.owner.currentItem.getUrl());
        }
    }
}
