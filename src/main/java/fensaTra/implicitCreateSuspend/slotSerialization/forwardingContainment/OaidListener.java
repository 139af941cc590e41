/*
 * Callback for the identifier SDK that copies the OAID into slot 0 of a shared array and releases
 * the latch that fetchOaid waits on.
 */
package fensaTra.implicitCreateSuspend.slotSerialization.forwardingContainment;

import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;

import java.util.concurrent.CountDownLatch;

class OaidListener implements IIdentifierListener {
    final String[] result;
    final CountDownLatch latch;

    OaidListener(String[] result, CountDownLatch latch) {
        this.result = result;
        this.latch = latch;
    }

    @Override
    public void OnSupport(boolean supported, IdSupplier ids) {
        if (ids.isSupported()) {
            result[0] = ids.getOAID();
        }
        // Counted down whether or not IDs are supported, so the waiting caller wakes at once
        // instead of timing out.
        latch.countDown();
    }
}
