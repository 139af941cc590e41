/*
 * When run, sends one video-open event through the SdkManager singleton.
 */
package fensaTra.formPlacement.calibration;

import fensaTra.optEntity.seriTaCheck.SdkManager;

class RepresentTask implements Runnable {

  @Override
  public void run() {
    SdkManager.getInstance().videoOpenReYunEvent();
  }
}
