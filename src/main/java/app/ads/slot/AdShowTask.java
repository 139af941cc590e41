/*
 * When the controller's banner flag is set, marks a pause start under its key and then resets the
 * slot; otherwise it only logs.
 */
package app.ads.slot;

import com.seltenix.template.StringDecoder;

import fensaTra.formPlacement.util.log.LogUtil;

class AdShowTask implements Runnable{
    final BannerAdBase controller;
    AdShowTask(BannerAdBase controller) {
        this.controller = controller;
    }
    @Override
    public void run() {
        // The flag is read at run time, so a change between scheduling and running decides the
        // branch.
        if(controller.banner){
            controller.markPauseStart(controller.getKey());
            controller.resetSlot();
        }else{
            LogUtil.log(StringDecoder.decode("", ""),controller.getKey()+StringDecoder.decode("", "") +
                    ""+ controller.banner);
        }
    }
}
