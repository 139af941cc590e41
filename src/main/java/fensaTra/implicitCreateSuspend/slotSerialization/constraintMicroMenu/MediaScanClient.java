/*
 * Asks the system media scanner to index one file. The constructor connects, the connected
 * callback requests the scan of that file, and the completion callback disconnects.
 */
package fensaTra.implicitCreateSuspend.slotSerialization.constraintMicroMenu;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;

import java.io.File;

public class MediaScanClient implements MediaScannerConnection.MediaScannerConnectionClient {
    private MediaScannerConnection scanner;
    private File file;

    public MediaScanClient(Context context, File filePath) {
        file = filePath;
        scanner = new MediaScannerConnection(context, this);
        scanner.connect();
    }

    @Override
    public void onMediaScannerConnected() {
        // A null MIME type lets the scanner infer the type from the file itself.
        scanner.scanFile(file.getAbsolutePath(), null);
    }

    @Override
    public void onScanCompleted(String path, Uri uri) {
        scanner.disconnect();
    }
}
