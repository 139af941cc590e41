/*
 * When ads are not disabled in SettingsStore, drops an action that its setting switches off or
 * queues it on the controller. Actions 3, 4 and 5 are queued with -2000 as the first argument; all
 * other actions use 0.
 */
package app.ads.slot;

import com.seltenix.template.StringDecoder;

import fensaTra.formPlacement.util.log.LogUtil;
import fensaTra.implicitCreateSuspend.slotSerialization.constants.SettingsStore;

class AdStateTask implements Runnable{
    final BannerAdBase controller;
    final int action;
    AdStateTask(BannerAdBase controller, int action) {
        this.controller = controller;
        this.action = action;
    }
    @Override
    public void run() {
        if(!SettingsStore.isAdsDisabled()){
            // Actions switched off by the settings are only logged, all others are queued
            if((SettingsStore.isOptionB() || controller.adLoadedFlag)&&action==0||
                    (SettingsStore.isOptionC()&&action==1)||(SettingsStore.isOptionD()&&(action==2||action==6))||(SettingsStore.isOptionE()
                    && (action == 3 || action == 4 || action == 5))){
                LogUtil.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                return;
            }
            controller.queueAdSlotDefault(action==3||action==4||action==5 ? -2000 : 0,action,0L);
        }
    }
}
