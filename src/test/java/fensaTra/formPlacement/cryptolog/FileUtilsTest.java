package fensaTra.formPlacement.cryptolog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import seldeVex.prioRestriction.entityHandle.temporaryCleanup;

@RunWith(RobolectricTestRunner.class)
public class FileUtilsTest {

    @After
    public void clear() {
        temporaryCleanup.instance = null;
    }

    @Test
    public void createCacheFileMakesTheFileInsideItsFolder() {
        // the file helpers work in the game activity's context; an attached one is enough for its files folder
        temporaryCleanup.instance = Robolectric.buildActivity(temporaryCleanup.class).get();
        File file = FileUtils.createCacheFile("a.png", "images");
        assertEquals(FileUtils.getCacheDir("images"), file.getParentFile());
        assertTrue(file.exists());
    }
}
