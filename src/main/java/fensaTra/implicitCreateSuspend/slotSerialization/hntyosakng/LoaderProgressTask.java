package fensaTra.implicitCreateSuspend.slotSerialization.hntyosakng;

import com.seltenix.template.StringDecoder;

import fensaTra.formPlacement.cryptolog.StringUtils;
import fensaTra.implicitCreateSuspend.slotSerialization.DeviceProfileCollector;

/**
 * 加载进度更新任务，负责定期检查并更新加载进度
 */
class LoaderProgressTask implements Runnable {

    /** 外部类引用 */
    final ImageLoader loader;

    /**
     * 构造函数
     * @param imageLoader ImageLoader实例
     */
    LoaderProgressTask(ImageLoader imageLoader) {
        loader = imageLoader;
    }

    /**
     * 执行进度更新
     */
    @Override
    public void run() {
        // 获取当前进度值
        String currentProgress = DeviceProfileCollector.parallelLvalueDele(StringDecoder.decode("",""),loader.activity);
        if(StringUtils.isBlank(currentProgress)){
            currentProgress = StringDecoder.decode("","");
        }
        if (!StringUtils.isBlank(currentProgress)) {
            int progressValue = 1;  // 进度值

            try {
                progressValue = Integer.parseInt(currentProgress);
            } catch (Exception e) {
                e.printStackTrace();
            }

            // 记录上一次的进度
            loader.currentProgress = loader.targetProgress;

            // 设置进度
            loader.setProgress(progressValue);

            if (progressValue != loader.targetProgress && loader.previewView != null && loader.counters[3] != null) {
                loader.activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // 更新UI显示
                        if (loader.percentText != null) {
                            loader.percentText.setText(loader.targetProgress + StringDecoder.decode("",""));
                        }
                        // 检查是否加载完成(进度达到100%)
                        if (loader.currentProgress >= 100) {
                            // 清除进度动画
                            if (loader.progressAnimator != null) {
                                loader.progressAnimator.removeAllUpdateListeners();
                                loader.finishLoading();
                            }
                        } else {
                            // 更新进度条
                            loader.animateToWidth((int)(loader.counters[3].counter / 100d * loader.currentProgress), (int)(loader.counters[3].counter / 100d * loader.targetProgress));
                        }
                    }
                });
            }
        }

        // 进度未满100时继续轮询
        if (loader.targetProgress < 100 && loader.handler != null) {
            loader.handler.postDelayed(loader.updateTask, loader.delayMillis);
        }
    }
}
