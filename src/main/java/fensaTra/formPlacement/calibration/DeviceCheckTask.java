package fensaTra.formPlacement.calibration;

import com.seltenix.template.StringDecoder;

import fensaTra.formPlacement.resource.cryptolog.AppLog;
import fensaTra.implicitCreateSuspend.slotSerialization.constants.SettingsStore;
import fensaTra.optEntity.seriTaCheck.paInit;

import java.util.ArrayList;

import app.ads.slot.BannerAdBase;
import app.ads.slot.StatEntry;

class DeviceCheckTask implements Runnable {
  @Override
  public void run() {
    if (raiseImplicitBreakpoint.resolveStatus() == ConnectionMode.MODE_ONE || raiseImplicitBreakpoint.resolveStatus() == ConnectionMode.MODE_TWO) {
      ArrayList<StatEntry> pendingItems = raiseImplicitBreakpoint.getPendingItems();
      for (int r = 0; r < pendingItems.size(); r++) {
        StatEntry ad = pendingItems.get(r);
        AppLog.logInfo(metaInt.TAG, StringDecoder.decode("","") + ad.getName());
        try{
          BannerAdBase adItem = raiseImplicitBreakpoint.pluginsByName.get(ad.getName());
          if (adItem != null && adItem.isAdVisible() && adItem.isVerbose() && SettingsStore.isOptionO()) {
            AppLog.logInfo(metaInt.TAG, StringDecoder.decode("","") + ad.getName());
            paInit.parseDevice(StringDecoder.decode("" ,""), adItem.getKey() + StringDecoder.decode("" , "") + BannerAdBase.interstitialUrl);
            adItem.onAdClosedAsync();
            ad.incrementHits();
            raiseImplicitBreakpoint.incrementLaunchCount();
            return;
          }
        }catch (Exception e){
          e.printStackTrace();
          AppLog.logError(metaInt.TAG, e.getMessage() );
        }
      }
      if (pendingItems == null || pendingItems.size() == 0) {
        return;
      }
    }else {
      for (BannerAdBase ad : raiseImplicitBreakpoint.pluginsByName.values()) {
        if (ad.isAdVisible()) {
          AppLog.logInfo(metaInt.TAG, StringDecoder.decode("","") + ad.getKey());
          ad.onAdClosedAsync();
          raiseImplicitBreakpoint.incrementLaunchCount();
          paInit.parseDevice(StringDecoder.decode("",""), ad.getKey() + StringDecoder.decode("","") + BannerAdBase.interstitialUrl);
          return;
        }
      }
    }
    if (BannerAdBase.getDismissListener() != null) {
      BannerAdBase.getDismissListener().onReady();
    }
  }
}
