// Stand-in for the Umeng share SDK's "more" handler: shares through the system chooser (ACTION_SEND).
package com.umeng.socialize.handler;

import android.content.Intent;

import com.umeng.socialize.ShareContent;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

public class UMMoreHandler extends UMSSOHandler {
    @Override
    public boolean isInstall() {
        return true;
    }

    @Override
    public boolean isSupport() {
        return true;
    }

    @Override
    public boolean share(ShareContent content, UMShareListener listener) {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        if (content.subject != null) {
            send.putExtra(Intent.EXTRA_SUBJECT, content.subject);
        }
        String text = content.mText;
        if (content.mMedia != null && content.mMedia.toUrl() != null) {
            text = (text == null ? "" : text + " ") + content.mMedia.toUrl();
        }
        send.putExtra(Intent.EXTRA_TEXT, text);
        Intent chooser = Intent.createChooser(send, null);
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chooser);
        listener.onResult(SHARE_MEDIA.MORE);
        return true;
    }
}
