package fensaTra.formPlacement.calibration;

import fensaTra.optEntity.seriTaCheck.AdEventTracker;

class FullscreenEventTask implements Runnable {

  @Override
  public void run() {
    AdEventTracker.getInstance().fullscreenCientEvent();
  }
}
