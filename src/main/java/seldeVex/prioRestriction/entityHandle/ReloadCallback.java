/*
 * ReadyCallback that, once ready, first calls solutionCheckMost.counter() and then posts a string
 * from offset, with an empty second argument, through placementPass.post.
 */
package seldeVex.prioRestriction.entityHandle;

import static com.seltenix.template.StringDecoder.offset;

import fensaTra.implicitCreateSuspend.slotSerialization.ReadyCallback;
import fensaTra.implicitCreateSuspend.slotSerialization.placementPass;

final class ReloadCallback implements ReadyCallback {
    @Override
    public void onReady() {
        solutionCheckMost.counter();
        String value = "";
        placementPass.post(offset(value, value), "");
    }
}
