/*
 * Turns titles, text and image paths into share payloads for two sharing libraries. The
 * createShareContent overloads copy only the non-null arguments into a new ShareContent, one
 * taking a single media object and one an image array. createImage and createSharePhoto resolve a
 * path in three ways. A path with one of two prefixes is passed on as is, a path containing a
 * marker string is read from the app's assets, and a path naming an existing file is decoded from
 * disk. Both return null for an empty path or when nothing could be built.
 */
package fensaTra.optEntity;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.facebook.share.model.SharePhoto;
import com.seltenix.template.StringDecoder;
import com.umeng.socialize.ShareContent;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMediaObject;

import fensaTra.formPlacement.resource.cryptolog.LogWriter;

import java.io.File;
import java.io.InputStream;
import java.util.Arrays;

import seldeVex.prioRestriction.entityHandle.temporaryCleanup;

public class ShareHelper {

    private ShareHelper() {
    }

    /**
     * A null argument leaves the matching ShareContent field at its default.
     */
    public static ShareContent createShareContent(String title, String text, UMediaObject umImage) {
        ShareContent shareContent = new ShareContent();
        if (title != null) {
            shareContent.subject = title;
        }
        if (text != null) {
            shareContent.mText = text;
        }
        if (umImage != null) {
            shareContent.mMedia = umImage;
        }
        return shareContent;
    }
    public static ShareContent createShareContent(String title, String text, UMImage... images) {
        ShareContent shareContent = new ShareContent();
        if (title != null) {
            shareContent.subject = title;
        }
        if (text != null) {
            shareContent.mText = text;
        }
        // The array is assigned only when it has at least one element; a null or empty varargs
        // leaves mMedias unset.
        if (images!=null&& Arrays.asList(images).size()!=0){
            shareContent.mMedias = images;
        }
        return shareContent;
    }

    /**
     * The temporaryCleanup argument is used to open assets and is passed to each UMImage; a null
     * path throws at isEmpty after the log call.
     */
    public static UMImage createImage(temporaryCleanup fragmentPagerViewAdapter, String path) {
        LogWriter.logError(StringDecoder.decode("", ""), StringDecoder.decode("", "") + path);
        if (!path.isEmpty()) {
            UMImage image = null;
            if (path.startsWith(StringDecoder.decode("", "")) || path.startsWith(StringDecoder.decode("", ""))) {
                image = new UMImage(fragmentPagerViewAdapter, path);
            } else {
                // The asset marker is checked only after the file is found missing, so an existing
                // file whose path contains the marker is still read from disk.
                File imageFile = new File(path);
                if (!imageFile.exists()) {
                    LogWriter.logError(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    if (path.contains(StringDecoder.decode("", ""))) {
                        try {
                            // replaceFirst treats its first argument as a regular expression and
                            // removes only its first match to form the asset name; a failed open
                            // or decode is logged and leaves image null.
                            InputStream is = fragmentPagerViewAdapter.getAssets().open(path.replaceFirst(StringDecoder.decode("", ""), ""));
                            Bitmap bitmap = BitmapFactory.decodeStream(is);
                            image = new UMImage(fragmentPagerViewAdapter, bitmap);
                        } catch (Exception e) {
                            LogWriter.logError(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        }
                    }
                } else {
                    try {
                        Bitmap bitmap = BitmapFactory.decodeFile(path);
                        image = new UMImage(fragmentPagerViewAdapter, bitmap);//本地文件
                        LogWriter.logDebug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + path);
                    } catch (Exception e) {
                        LogWriter.logError(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    }
                }
            }
            if (image == null) {
                return null;
            }
            // A built image is still dropped when asFileImage returns null, so callers get either
            // a usable image or null.
            if (image.asFileImage() == null) {
                return null;
            }
            return image;
        }
        return null;
    }

    /**
     * Unlike createImage, the marker test runs before any file check, and replaceAll strips every
     * match; prefixed paths become an image URL instead of a bitmap.
     */
    public static SharePhoto createSharePhoto(temporaryCleanup mContext, String path) {
        if (!path.isEmpty()) {
            SharePhoto sharePhoto = null;
            if (path.startsWith(StringDecoder.decode("", "")) || path.startsWith(StringDecoder.decode("", ""))) {
                sharePhoto = new SharePhoto.Builder()
                        .setImageUrl(Uri.parse(path))
                        .build();
            } else if (path.contains(StringDecoder.decode("", ""))) {
                try {
                    InputStream inputStream = mContext.getAssets().open(path.replaceAll(StringDecoder.decode("", ""), ""));
                    Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                    sharePhoto = new SharePhoto.Builder()
                            .setBitmap(bitmap)
                            .build();
                } catch (Exception e) {
                    LogWriter.logError(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                }
            } else {
                File imageFile = new File(path);
                // A missing file is only logged, so sharePhoto stays null and the method returns
                // null.
                if (!imageFile.exists()) {
                    LogWriter.logError(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                } else {
                    try {
                        Bitmap bitmap = BitmapFactory.decodeFile(path);
                        sharePhoto = new SharePhoto.Builder()
                                .setBitmap(bitmap)
                                .build();
                        //本地文件
                        LogWriter.logDebug(StringDecoder.decode("", ""), StringDecoder.decode("", "") + path);
                    } catch (Exception e) {
                        LogWriter.logError(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    }
                }
            }
            if (sharePhoto == null) {
                return null;
            }
            return sharePhoto;
        }
        return null;
    }
}
