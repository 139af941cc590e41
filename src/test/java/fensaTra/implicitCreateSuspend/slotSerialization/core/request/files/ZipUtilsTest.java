package fensaTra.implicitCreateSuspend.slotSerialization.core.request.files;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Enumeration;
import java.util.stream.Stream;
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
        Enumeration<?> entries = ZipUtils.getEntries(zip);
        assertEquals("a.txt", ((ZipEntry) entries.nextElement()).getName());
        assertFalse(isOpen(zip));
    }

    @Test
    public void entryWithoutCommentHasAnEmptyComment() throws Exception {
        assertEquals("", ZipUtils.getEntryComment(new ZipEntry("a.txt")));
    }

    // whether this process holds the file open (Linux: /proc/self/fd)
    private static boolean isOpen(File file) throws Exception {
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
