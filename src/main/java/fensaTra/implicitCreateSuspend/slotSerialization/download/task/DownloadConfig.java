/*
 * Holds the download settings copied from a DiskCacheBuilder: context, executor, a flag and the
 * target directory. getDefaultDirectory uses a named subfolder of the app's external downloads
 * directory when the storage state and the permission allow it. Otherwise it falls back to the
 * internal cache directory.
 */
package fensaTra.implicitCreateSuspend.slotSerialization.download.task;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Environment;

import com.seltenix.template.StringDecoder;

import java.io.File;
import java.util.concurrent.Executor;

public class DownloadConfig {
    static final String EMPTY="";
    static final String TAG = "DownloadConfig";

    private final Executor executor;

    private final File directory;
    private final Context context;
    private final boolean executorProvided;


    DownloadConfig( DiskCacheBuilder builder) {
        this.context = builder.context;

        this.executor = builder.executor;
        this.executorProvided=builder.executorProvided;
        this.directory = builder.cacheDir;
    }

    public File getDirectory() {
        return directory;
    }

    public Context getContext() {
        return context;
    }

    public boolean isDebug() {
        return executorProvided;
    }

    public Executor getExecutor() {
        return executor;
    }


    /**
     * Example: if the permission is denied, downloadCacheDir stays null and the method returns
     * context.getCacheDir(). It returns the same folder when the external folder is missing and
     * mkdirs fails.
     */
    public static File getDefaultDirectory(Context context, String name) {
        File downloadCacheDir = null;
        if (StringDecoder.decode("", "").equals(Environment.getExternalStorageState())
                && hasStoragePermission(context)) {
            downloadCacheDir = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), name);
        }
        if (downloadCacheDir == null || (!downloadCacheDir.exists() && !downloadCacheDir.mkdirs())) {
            downloadCacheDir = context.getCacheDir();
        }
        return downloadCacheDir;
    }

    /**
     * True only when the decoded permission is granted to this process or to its caller.
     */
    private static boolean hasStoragePermission(Context context) {
        return context.checkCallingOrSelfPermission(StringDecoder.decode("",
                "")) == PackageManager.PERMISSION_GRANTED;
    }

}
