package fensaTra.formPlacement.spliFuSa.pageLinks;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

import fensaTra.formPlacement.spliFuSa.CachedPage;
import fensaTra.formPlacement.spliFuSa.hgu6ymber.PlaybackConstants;
import fensaTra.formPlacement.spliFuSa.hgu6ymber.VideoSourceListener;

/**
 * The loaded ad pages, by their link; a page whose video file is present can be played.
 */
public final class PendingFiles {
    private static final Map<String, CachedPage> records = new LinkedHashMap<String, CachedPage>();

    private PendingFiles() {
    }

    public static synchronized void saveRecord(CachedPage page) {
        CachedPage old = records.get(page.getUrl());
        if (old != null) {
            page.update(old);
        }
        records.put(page.getUrl(), page);
    }

    public static synchronized CachedPage getRecord(String url) {
        return records.get(url);
    }

    /** Hands each page whose video file is already on disk to the listener. */
    public static synchronized void lookupExisting(VideoSourceListener listener) {
        for (CachedPage page : records.values()) {
            if (page.getDescription() != null && new File(PlaybackConstants.filesDirPath, page.getDescription()).exists()) {
                listener.onSourceReady(page);
            }
        }
    }
}
