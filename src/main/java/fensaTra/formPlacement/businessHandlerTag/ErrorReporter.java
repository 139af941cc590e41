/*
 * Forwards each error tag and message it receives through ErrorListener unchanged to
 * paInit.parseDevice.
 */
package fensaTra.formPlacement.businessHandlerTag;

import fensaTra.optEntity.seriTaCheck.paInit;

import seldeVex.prioRestriction.entityHandle.ErrorListener;

public class ErrorReporter implements ErrorListener {
    @Override
    public void onError(String tag, String msg) {
        paInit.parseDevice(tag, msg);
    }
}
