package fensaTra.formPlacement.calibration;

import com.seltenix.template.StringDecoder;

import fensaTra.formPlacement.resource.cryptolog.AppLog;

import app.ads.slot.AdCallback;

class ShutdownCallback implements AdCallback {
  final InitRunnable initRunnable;

  ShutdownCallback(
      final InitRunnable initRunnable) {
    this.initRunnable = initRunnable;
  }

  @Override
  public void execute() {
    AppLog.logInfo(metaInt.TAG, StringDecoder.decode("",""));
    metaInt.requestWithFlags(false, true, false);
  }
}
