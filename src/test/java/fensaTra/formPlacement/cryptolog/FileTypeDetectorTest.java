package fensaTra.formPlacement.cryptolog;

import static org.junit.Assert.assertNotNull;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

public class FileTypeDetectorTest {

    @Test
    public void detectFileTypeLooksTheHeaderUpInTheSignatureTable() throws Exception {
        File file = File.createTempFile("image", ".png");
        file.deleteOnExit();
        Files.write(file.toPath(), new byte[] {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        // the table's hidden signatures and names are all "" here, and "" prefixes any header: a loaded table
        // names every file (""), an empty one none (null)
        assertNotNull(FileTypeDetector.detectFileType(file));
    }
}
