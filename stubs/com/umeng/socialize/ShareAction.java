// Stand-in for the Umeng share SDK's ShareAction. open() shows the share board as a list dialog of the platforms
// given; a tap hands the platform to the board callback. share() keeps the share (in memory and in the log) and
// reports start and result to the callback on the main thread: no platform app is reached.
package com.umeng.socialize;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.util.Log;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.common.QueuedWork;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.shareboard.SnsPlatform;
import com.umeng.socialize.utils.ShareBoardlistener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ShareAction {
    private static final String TAG = "UMShareAction";
    public static final List<String> shared = new ArrayList<>();
    private final Activity activity;
    private SHARE_MEDIA platform;
    private ShareContent content = new ShareContent();
    private UMShareListener callback;
    private SHARE_MEDIA[] displayList;
    private ShareBoardlistener boardListener;

    public ShareAction(Activity activity) {
        this.activity = activity;
    }

    public ShareAction setPlatform(SHARE_MEDIA platform) {
        this.platform = platform;
        return this;
    }

    public ShareAction setShareContent(ShareContent content) {
        this.content = content;
        return this;
    }

    public ShareAction setCallback(UMShareListener listener) {
        this.callback = listener;
        return this;
    }

    public ShareAction setDisplayList(SHARE_MEDIA... list) {
        this.displayList = list;
        return this;
    }

    public ShareAction setShareboardclickCallback(ShareBoardlistener listener) {
        this.boardListener = listener;
        return this;
    }

    public ShareAction withMedia(UMWeb web) {
        content.mMedia = web;
        return this;
    }

    public SHARE_MEDIA getPlatform() {
        return platform;
    }

    public ShareContent getShareContent() {
        return content;
    }

    /** A web page shared needs an http(s) address. */
    public boolean getUrlValid() {
        if (content.mMedia instanceof UMWeb) {
            String url = content.mMedia.toUrl();
            return url != null && (url.startsWith("http://") || url.startsWith("https://"));
        }
        return true;
    }

    public void open() {
        final SHARE_MEDIA[] list = displayList != null ? displayList : SHARE_MEDIA.values();
        String[] names = new String[list.length];
        for (int i = 0; i < list.length; i++) {
            names[i] = list[i].toString();
        }
        Log.i(TAG, "open " + Arrays.toString(names));
        // A plain list dialog of enum names stands in for Umeng's share board panel with platform
        // icons.
        new AlertDialog.Builder(activity).setItems(names, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                SHARE_MEDIA picked = list[which];
                Log.i(TAG, "board picked " + picked);
                if (boardListener != null) {
                    boardListener.onclick(new SnsPlatform(), picked);
                } else {
                    setPlatform(picked).share();
                }
            }
        }).show();
    }

    /**
     * No platform app is opened as in the SDK: onStart then onResult follow on the main thread, or
     * onError if getUrlValid fails, so a share never reports cancel.
     */
    public void share() {
        final SHARE_MEDIA target = platform;
        final UMShareListener listener = callback;
        String line = target + " " + content;
        shared.add(line);
        Log.i(TAG, "share " + line);
        QueuedWork.runInMain(new Runnable() {
            @Override
            public void run() {
                if (listener == null) {
                    return;
                }
                listener.onStart(target);
                if (getUrlValid()) {
                    listener.onResult(target);
                } else {
                    listener.onError(target, new Throwable("url is not http(s)"));
                }
            }
        });
    }
}
