/*
 * Exit dialog listener that, on showing, confirming or cancelling the dialog, passes a decoded
 * name with an empty value to paInit.parseDevice. It then reports a decoded event through
 * placementPass.reportEvent.
 */
package fensaTra.optEntity.seriTaCheck;

import com.seltenix.template.StringDecoder;

import fensaTra.implicitCreateSuspend.slotSerialization.ExitDialogListener;
import fensaTra.implicitCreateSuspend.slotSerialization.placementPass;

class ExitDialogCallback implements ExitDialogListener {
    @Override
    public void showDialog() {
        paInit.parseDevice(StringDecoder.decode("", ""), "");
        placementPass.reportEvent(StringDecoder.decode("", ""));
    }

    @Override
    public void confirmExit() {
        paInit.parseDevice(StringDecoder.decode("", ""), "");
        placementPass.reportEvent(StringDecoder.decode("", ""));
    }

    @Override
    public void cancelExit() {
        paInit.parseDevice(StringDecoder.decode("", ""), "");
        placementPass.reportEvent(StringDecoder.decode("", ""));
    }
}
