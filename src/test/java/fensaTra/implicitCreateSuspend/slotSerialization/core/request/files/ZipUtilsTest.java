/*
 * Checks ZipUtils on a one-entry archive. The entries from getEntries are still readable once the
 * archive is no longer held open, and an entry without a comment gives an empty string, not null.
 */
package fensaTra.implicitCreateSuspend.slotSerialization.core.request.files;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ZipUtilsTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void entriesAreReadWithoutLeavingTheArchiveOpen() throws Exception {
        File zip = folder.newFile("a.zip");
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
            out.putNextEntry(new ZipEntry("a.txt"));
            out.write(1);
        }
        // The first entry is read here, before isOpen from FileUtilsTest checks that no descriptor
        // to the archive remains.
        Enumeration<?> entries = ZipUtils.getEntries(zip);
        assertEquals("a.txt", ((ZipEntry) entries.nextElement()).getName());
        assertFalse(FileUtilsTest.isOpen(zip));
    }

    @Test
    public void entryWithoutCommentHasAnEmptyComment() throws Exception {
        assertEquals("", ZipUtils.getEntryComment(new ZipEntry("a.txt")));
    }
}
