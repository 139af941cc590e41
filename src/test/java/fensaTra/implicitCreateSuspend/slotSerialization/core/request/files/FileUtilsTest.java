/*
 * Tests two FileUtils behaviours on temporary folders. A list from listFiles must not change on a
 * later call, and copyToExternal must write its copy under the external storage root and close it.
 * isOpen scans the links in /proc/self/fd for one pointing at the file, so it works only on Linux.
 */
package fensaTra.implicitCreateSuspend.slotSerialization.core.request.files;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.stream.Stream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FileUtilsTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void aSecondListingLeavesTheFirstAsItWas() throws Exception {
        File first = folder.newFolder("first");
        File a = new File(first, "a.txt");
        a.createNewFile();
        File second = folder.newFolder("second");
        new File(second, "b.txt").createNewFile();
        // The first list is compared after the second call; a result list shared between calls
        // would then also hold b.txt.
        ArrayList<File> files = FileUtils.listFiles(first.getPath());
        FileUtils.listFiles(second.getPath());
        assertEquals(Collections.singletonList(a), files);
    }

    @Test
    public void copyToExternalClosesTheCopy() throws Exception {
        // the state the hidden storage state compares with; the copy is named page + the hidden extension ""
        ShadowEnvironment.setExternalStorageState("");
        // External storage points into the temporary folder, so the copy lands at sd/videos/page1
        // and is cleaned up with it.
        ShadowEnvironment.setExternalStorageDirectory(folder.newFolder("sd").toPath());
        File source = folder.newFile("clip.mp4");
        Files.write(source.toPath(), new byte[] {1, 2, 3});
        FileUtils.copyToExternal(source.getPath(), "/videos", "page1");
        File copy = new File(folder.getRoot(), "sd/videos/page1");
        assertTrue(copy.exists());
        assertFalse(isOpen(copy));
    }

    // whether this process holds the file open (Linux: /proc/self/fd); ZipUtilsTest uses it too
    static boolean isOpen(File file) throws Exception {
        // The canonical path is used because fd links resolve to canonical paths. Entries that
        // can't be read count as no match.
        Path target = file.getCanonicalFile().toPath();
        try (Stream<Path> fds = Files.list(Paths.get("/proc/self/fd"))) {
            return fds.anyMatch(fd -> {
                try {
                    return Files.readSymbolicLink(fd).equals(target);
                } catch (Exception e) {
                    return false;
                }
            });
        }
    }
}
