package fensaTra.formPlacement.spliFuSa;

import android.content.res.Resources;
import android.graphics.Bitmap;

import com.seltenix.template.StringDecoder;

import fensaTra.formPlacement.resource.cryptolog.LogUtils;
import fensaTra.formPlacement.cryptolog.StringUtils;
import fensaTra.implicitCreateSuspend.slotSerialization.DeviceProfileCollector;
import fensaTra.optEntity.seriTaCheck.paInit;

import seldeVex.prioRestriction.entityHandle.temporaryCleanup;

class PopupShowTask implements Runnable {
    final screenInitialize screen;
    final temporaryCleanup activity;
    final CachedPage page;
    final boolean timed;

    PopupShowTask(screenInitialize screen, temporaryCleanup activity, CachedPage page, boolean timed) {
        this.screen = screen;
        this.activity = activity;
        this.page = page;
        this.timed = timed;
    }

    @Override
    public void run() {
        if (screen.popup == null) {
            DialogBuilder builder = new DialogBuilder(activity);
            Resources res = activity.getResources();
            String PKG = activity.getPackageName();
            int buttonId = res.getIdentifier(StringDecoder.decode("",
                    ""), StringDecoder.decode("", ""), PKG);
            int messageId = res.getIdentifier(StringDecoder.decode("",
                    ""), StringDecoder.decode("", ""), PKG);
            builder.setButtonText(buttonId);
            builder.setMessage(messageId);
            builder.setCallback(screen.listener);
            screen.popup = builder.create();
        }
        Bitmap bitmap = null;
        boolean refresh = screenInitialize.getInstance().refreshLoaded();
        LogUtils.logError(StringDecoder.decode("",
                ""),
                StringDecoder.decode("",
                "") + refresh);
        if (!refresh &&
                !StringUtils.isBlank(page.getGroup())) {
            bitmap = page.getHorizontalBitmap();
            LogUtils.logError(StringDecoder.decode("",
                    ""),
                    StringDecoder.decode("",
                            "") + (bitmap == null));
        }
        if (bitmap == null) {
            bitmap = page.getBitmap();
            LogUtils.logError(StringDecoder.decode("",
                    ""),
                    StringDecoder.decode("",
                            "") + (bitmap == null));
            if(bitmap == null){
                bitmap = page.getHorizontalBitmap();
                LogUtils.logError(StringDecoder.decode("",
                        ""),
                        StringDecoder.decode("",
                                "") + (bitmap == null));
            }
        }
        String url = page.getUrl();
        if (bitmap != null && url != null) {
            screen.popup.showImage(bitmap, url);
            try {
                // 检查activity是否有效
                if (activity.isFinishing()) {
                    return;
                }
                if (timed) {
                    long timeout = 5000;
                    try {
                        timeout = Long.parseLong(DeviceProfileCollector.parallelLvalueDele(StringDecoder.decode("",
                                "")));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    screen.popup.showCountdown(timeout);
                } else {
                    screen.popup.show();
                }
                paInit.parseDevice(
                    StringDecoder.decode("",
                        ""),
                    timed ? StringDecoder.decode("",
                            "") :
                            StringDecoder.decode("",
                                ""));
                PageLoader.getInstance().markShown(page.getId());
            } catch (Exception e) {
                e.printStackTrace();
                LogUtils.logError(StringDecoder.decode("",
                        ""),
                        e.getMessage());
            }
        }
    }
}
