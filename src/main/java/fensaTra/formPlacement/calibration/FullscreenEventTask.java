/*
 * A runnable that forwards a fullscreen client event to the SdkManager singleton.
 */
package fensaTra.formPlacement.calibration;

import fensaTra.optEntity.seriTaCheck.SdkManager;

class FullscreenEventTask implements Runnable {

  @Override
  public void run() {
    SdkManager.getInstance().fullscreenCientEvent();
  }
}
