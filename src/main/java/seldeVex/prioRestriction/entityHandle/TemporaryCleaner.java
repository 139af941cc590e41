/*
 * Walks the cache folder depth first, deleting each child before its parent so that folders are
 * empty when deleted. The cache folder itself is kept.
 */
package seldeVex.prioRestriction.entityHandle;

import java.io.File;

/** Deletes the app's temporary files (its cache folder). */
public class TemporaryCleaner {
    public static void clearTemporaryFiles() {
        File[] files = solutionCheckMost.getContext().getCacheDir().listFiles();
        if (files != null) {
            for (File file : files) {
                delete(file);
            }
        }
    }

    private static void delete(File file) {
        // listFiles returns null for a plain file, which ends the recursion.
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        file.delete();
    }
}
