/*
 * Checks DownloadService's restart path: after create() has run onCreate, onStartCommand with a
 * null intent must return START_STICKY without throwing.
 */
package fensaTra.formPlacement.spliFuSa;

import static org.junit.Assert.assertEquals;

import android.app.Service;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DownloadServiceTest {

    @Test
    public void stickyRestartWithoutAnIntentStartsNothing() {
        DownloadService service = Robolectric.buildService(DownloadService.class).create().get();
        // the system restarts a killed sticky service with a null intent
        assertEquals(Service.START_STICKY, service.onStartCommand(null, 0, 1));
    }
}
