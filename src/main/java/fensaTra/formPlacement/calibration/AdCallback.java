package fensaTra.formPlacement.calibration;

import com.seltenix.template.StringDecoder;

import fensaTra.formPlacement.resource.cryptolog.AppLog;

class AdCallback implements app.ads.slot.AdCallback {
  final InitRunnable initRunnable;

  AdCallback(final InitRunnable initRunnable) {
    this.initRunnable = initRunnable;
  }

  @Override
  public void execute() {
    AppLog.logInfo(metaInt.TAG, StringDecoder.decode("",""));
    metaInt.requestWithFlags(false, true, false);
  }
}
