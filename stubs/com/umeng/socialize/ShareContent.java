// Stand-in for the Umeng share SDK's ShareContent: what is to be shared.
package com.umeng.socialize;

import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMediaObject;

import java.io.File;
import java.util.Arrays;

public class ShareContent {
    public String subject;
    public String mText;
    public UMediaObject mMedia;
    public UMImage[] mMedias;
    public File file;

    /** 0 text, 1 image, 2 web page, 3 video, 4 music, 5 file, 6 several images */
    public int getShareType() {
        if (file != null) return 5;
        if (mMedias != null && mMedias.length > 0) return 6;
        if (mMedia instanceof UMImage) return 1;
        if (mMedia instanceof com.umeng.socialize.media.UMWeb) return 2;
        if (mMedia instanceof com.umeng.socialize.media.UMVideo) return 3;
        if (mMedia instanceof com.umeng.socialize.media.UMusic) return 4;
        return 0;
    }

    @Override
    public String toString() {
        return "ShareContent{type=" + getShareType() + ", subject=" + subject + ", text=" + mText + ", media=" + mMedia
                + (mMedias != null ? ", medias=" + Arrays.toString(mMedias) : "") + "}";
    }
}
