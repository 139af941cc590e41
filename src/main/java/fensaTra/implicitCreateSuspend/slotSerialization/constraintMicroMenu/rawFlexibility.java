/*
 * Static bridge between native code and Android image selection. prDesignAtomic and exRelational
 * schedule camera capture or gallery picking on the UI thread of
 * placementPass.getCurrentActivity(). The host must forward onActivityResult to
 * onActivityResultHandle, which routes by request code to openImage, and ImageResultTask then
 * either opens ImageCaptureActivity or decodes and saves directly. The final path reaches native
 * reCacheEqu. Target size, camera Uri and path, and selected path are shared static fields, so a
 * second request started before the first returns overwrites them.
 */
package fensaTra.implicitCreateSuspend.slotSerialization.constraintMicroMenu;

import android.app.Activity;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.util.Log;

import com.seltenix.template.StringDecoder;

import fensaTra.formPlacement.util.cryptolog.CryptoLogger;
import fensaTra.implicitCreateSuspend.slotSerialization.placementPass;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.ref.WeakReference;

public class rawFlexibility {
    static final String TAG = "rawFlexibility";
    /**
     * The three request codes must stay distinct, since onActivityResultHandle switches on them.
     */
    public static final int REQUEST_CAMERA = 10110;
    public static final int REQUEST_IMAGE_CAPTURE = 3011;
    public static final int REQUEST_GALLERY = 20110;
    public static final String LOG_TAG = placementPass.basePrefix + StringDecoder.decode("", "");
    public static Uri cameraImageUri;
    static final String logTag = LOG_TAG;
    static int primaryOption = 1;
    static int secondaryOption = 1;
    static String imageDirPath = File.separator + StringDecoder.decode("", "");
    static String outputFilePath = "";
    /**
     * With these defaults, results go through ImageCaptureActivity until a caller passes 0 by 0.
     */
    static int targetWidth = 100;
    static int targetHeight = 100;

    public static void onCreate(Activity parent, Bundle bundle) {

    }

    /**
     * Each branch acts only on RESULT_OK, so a cancelled screen sends nothing to native code. Any
     * exception, such as a null data intent, is caught and printed here.
     */
    public static void onActivityResultHandle(final int requestCode, final int resultCode, final Intent data) {// 处理拍照与选图相关页面的回调
        Activity activity = placementPass.getCurrentActivity();
        try {
            Log.e(TAG, StringDecoder.decode("", "") + resultCode);
            switch (requestCode) {
                case REQUEST_IMAGE_CAPTURE:
                    if (resultCode == Activity.RESULT_OK) {
                        // If the extra is missing, new File(null) throws inside the inner try and
                        // the scan is skipped. The null is then replaced by "" before reCacheEqu.
                        selectedImagePath = data.getStringExtra(StringDecoder.decode("", ""));
                        CryptoLogger.logError(TAG, selectedImagePath);
                        try {
                            File file = new File(selectedImagePath);
                            new MediaScanClient(activity, file);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        if (selectedImagePath == null) {
                            selectedImagePath = "";
                        }
                        reCacheEqu(selectedImagePath);
                    }
                    break;
                case REQUEST_CAMERA:
                    if (resultCode == Activity.RESULT_OK) {
                        try {
                            // The capture app wrote into the file prepared by CameraCaptureTask,
                            // so the path comes from the static field, and crop is requested.
                            Log.e(TAG, StringDecoder.decode("", "") + cameraImagePath);
                            openImage(cameraImagePath, true);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    break;
                case REQUEST_GALLERY:
                    CryptoLogger.logError(TAG, StringDecoder.decode("", ""));
                    // 获取选定图片的Uri
                    if (resultCode == Activity.RESULT_OK) {
                        // Above API 19, getPathFromIntent resolves document Uris as well. On API
                        // 19 and below, the returned Uri is queried directly. Gallery picks never
                        // request crop.
                        if (Build.VERSION.SDK_INT > 19) {
                            String path = getPathFromIntent(data);
                            CryptoLogger.logError(TAG, StringDecoder.decode("", "") + path);
                            openImage(path, false);
                        } else {
                            String url = getPathPreKitKat(data);
                            CryptoLogger.logError(TAG, url);
                            openImage(url, false);
                        }
                    }
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Appends a suffix to the path, then creates an empty file and has it scanned only when that
     * file is absent. An existing file is left untouched.
     */
    public static void createFileIfMissing(Context context, String path) {
        File file = new File(path + StringDecoder.decode("", ""));
        if (!file.exists()) { // if file doesn't exist, create it
            try {
                file.createNewFile();
                new MediaScanClient(context, file);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public static void onDestroy() {

    }

    /**
     * With no current activity it returns silently, and nothing is reported to native code.
     */
    public static void prDesignAtomic(int width, int height) {
        Activity activity = placementPass.getCurrentActivity();
        if (activity == null) return;
        activity.runOnUiThread(new CameraCaptureTask(width, height, activity));
    }


    public static void exRelational(int width, int height) {
        Activity activity = placementPass.getCurrentActivity();
        if (activity == null) return;
        activity.runOnUiThread(new GalleryPickTask(width, height, activity));
    }

    /**
     * A first pass reads only the bounds. The sample size is the longer side divided by 10, plus
     * 1, and the recompressed JPEG then overwrites the source file.
     */
    public static void compressImageFile(String path, int quality) {
        String PATH = path;
        int scale = 1;
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(PATH, options);
        options.inJustDecodeBounds = false;
        // Example: 4000x3000 gives 400, then 401 after the increment; the decoder rounds that down
        // to a power of two, 256. A square image takes neither branch, so its scale ends at 2.
        if (options.outWidth > options.outHeight &&
                options.outWidth > 10f) {
            scale = (int) (options.outWidth / 10f);
        } else if (options.outWidth < options.outHeight &&
                options.outHeight > 10f) {
            scale = (int) (options.outHeight / 10f);
        }
        scale++;
        options.inSampleSize = scale;
        options.inPreferredConfig = Bitmap.Config.ARGB_8888;
        options.inPurgeable = true;
        options.inInputShareable = true;
        Bitmap bm = BitmapFactory.decodeFile(PATH, options);
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        bm.compress(Bitmap.CompressFormat.JPEG, quality, baos);
        try {
            // The compressed bytes replace the file at the same path that was read.
            FileOutputStream fos = new FileOutputStream(new File(path));
            fos.write(baos.toByteArray());
            fos.flush();
            fos.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Older platforms return a Uri that can be queried directly for the path column.
     */
    private static String getPathPreKitKat(Intent data) {
        Uri selectedImageUri = data.getData();
        CryptoLogger.logError(TAG, StringDecoder.decode("", "") + selectedImageUri.getPath());
        return queryDataPath(selectedImageUri, null);
    }

    /**
     * Reads the path column of the first row only. It returns "" when the cursor is null or empty
     * or the query throws.
     */
    private static String queryDataPath(Uri uri, String selection) {
        String path = "";
        Activity activity = placementPass.getCurrentActivity();
        try {
            Cursor cursor = activity.getContentResolver().query(uri, null, selection, null, null);
            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    path = cursor.getString(cursor.getColumnIndex(StringDecoder.decode("", "")));
                }
                cursor.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
            CryptoLogger.logError(TAG, e.getMessage());
        }
        return path;
    }

    /**
     * Returns null when no branch matches, unlike queryDataPath's "". That null then reaches
     * openImage.
     */
    private static String getPathFromIntent(Intent data) {
        Activity activity = placementPass.getCurrentActivity();
        Uri selectedImageUri = data.getData();
        CryptoLogger.logError(TAG, StringDecoder.decode("", "") + selectedImageUri.toString());
        String selectedImagePath = null;
        // For the first authority, the second piece of the split document id becomes the id in a
        // MediaStore images selection. An id with no separator throws, and the caller's outer
        // catch handles it.
        if (DocumentsContract.isDocumentUri(activity, selectedImageUri)) {
            String docId = DocumentsContract.getDocumentId(selectedImageUri);
            if (StringDecoder.decode("", "").equals(selectedImageUri.getAuthority())) {
                String id = docId.split(StringDecoder.decode("", ""))[1];
                String selection = StringDecoder.decode("", "") + id;
                selectedImagePath = queryDataPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, selection);
            } else if (StringDecoder.decode("", "").equals(selectedImageUri.getAuthority())) {
                // Here the whole document id must parse as a long. A non-numeric id throws
                // NumberFormatException, which onActivityResultHandle catches.
                Uri contentUri = ContentUris.withAppendedId(Uri.parse(StringDecoder.decode("", "")), Long.valueOf(docId));
                selectedImagePath = queryDataPath(contentUri, null);
            }
        } else if (StringDecoder.decode("", "").equalsIgnoreCase(selectedImageUri.getScheme())) {
            selectedImagePath = queryDataPath(selectedImageUri, null);
        } else if (StringDecoder.decode("", "").equalsIgnoreCase(selectedImageUri.getScheme())) {
            selectedImagePath = selectedImageUri.getPath();
        }
        return selectedImagePath;
    }

    /**
     * Divides the image size by the target on each axis, only when one side exceeds it, and
     * truncates the larger ratio to an int sample size. Example: 4000x3000 into 1080x1920 gives
     * 3.70 and 1.56, so the sample size is 3, which the decoder rounds down to 2. Images that fit
     * keep a scale of 0, which decodes at full size. Any failure returns null.
     */
    public static Bitmap decodeScaled(String path, int width, int height) {
        float scaleX = 0, scaleY = 0;
        try {
            BitmapFactory.Options opts = new BitmapFactory.Options();
            opts.inJustDecodeBounds = true;
            opts.inPreferredConfig = Bitmap.Config.ARGB_8888;
            BitmapFactory.decodeFile(path, opts);
            int w = opts.outWidth;
            int h = opts.outHeight;
            if (w > width || h > height) {
                scaleX = w / ((float) width);
                scaleY = h / ((float) height);
                CryptoLogger.logError(TAG, StringDecoder.decode("", "") + w);
                CryptoLogger.logError(TAG, StringDecoder.decode("", "") + h);
                CryptoLogger.logError(TAG, StringDecoder.decode("", "") + width);
                CryptoLogger.logError(TAG, StringDecoder.decode("", "") + height);
            }
            opts.inJustDecodeBounds = false;
            float scale = Math.max(scaleX, scaleY);
            CryptoLogger.logError(TAG, StringDecoder.decode("", "") + scaleX);
            CryptoLogger.logError(TAG, StringDecoder.decode("", "") + scaleY);
            opts.inSampleSize = (int) (scale);
            CryptoLogger.logError(TAG, StringDecoder.decode("", "") + scale);
            WeakReference<Bitmap> weak = new WeakReference<Bitmap>(BitmapFactory.decodeFile(path, opts));
            return weak.get();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Schedules CameraLaunchTask with the Uri on the current activity's UI thread; it does nothing
     * when no activity is current.
     */
    public static void openImage(Uri imageUri) {
        Activity activity = placementPass.getCurrentActivity();
        if (activity == null) return;
        activity.runOnUiThread(new CameraLaunchTask(imageUri, activity));
    }

    /**
     * The crop flag travels unchanged to ImageResultTask, which forwards it to
     * ImageCaptureActivity.
     */
    public static void openImage(String path, boolean isWantCrop) {
        Activity activity = placementPass.getCurrentActivity();
        if (activity == null) return;
        activity.runOnUiThread(new ImageResultTask(path, activity, isWantCrop));
    }

    // 由本地代码实现，接收处理后的图片路径
    public native static void reCacheEqu(String path);

    /**
     * Written only by the REQUEST_IMAGE_CAPTURE branch; getPathFromIntent uses a local of the same
     * name.
     */
    public static String selectedImagePath = "";
    /**
     * Set by CameraCaptureTask before launch and read back in the REQUEST_CAMERA branch.
     */
    public static String cameraImagePath = "";

}
