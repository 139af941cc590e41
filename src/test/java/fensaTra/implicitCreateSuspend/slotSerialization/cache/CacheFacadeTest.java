/*
 * Checks CacheFacade's expiry on a cleared static cache. A time of 0 expires the entry once any
 * time has passed, which the 5 ms sleep ensures, while -1 keeps it. The two-argument get returns
 * its fallback for the expired key.
 */
package fensaTra.implicitCreateSuspend.slotSerialization.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

// The in-memory cache: entries live for their time in seconds, -1 keeps them.
public class CacheFacadeTest {

    @Test
    public void entriesExpireAfterTheirTime() throws Exception {
        CacheFacade.clear();
        CacheFacade.put("kept", "a", -1);
        CacheFacade.put("expired", "b", 0);
        Thread.sleep(5);
        assertEquals("a", CacheFacade.get("kept"));
        assertNull(CacheFacade.get("expired"));
        assertEquals("fallback", CacheFacade.get("expired", "fallback"));
    }
}
