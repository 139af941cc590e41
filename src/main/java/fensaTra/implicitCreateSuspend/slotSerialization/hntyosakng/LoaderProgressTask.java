/*
 * Polls a progress value and mirrors it on screen. Each run reads a string through
 * DeviceProfileCollector, parses it, saves the old loader.interval in lastProgress and passes the
 * value to advanceProgress. If the value then differs from interval and the views exist, an update
 * on the UI thread refreshes the text and the bar. The run re-posts loader.sampleWeight on
 * loader.offset until interval reaches 100.
 */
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
        String currentProgress = DeviceProfileCollector.parallelLvalueDele(StringDecoder.decode("",""),loader.flags);
        if(StringUtils.isBlank(currentProgress)){
            // A blank result falls back to a second decoded value, so parsing is skipped only when
            // both are blank.
            currentProgress = StringDecoder.decode("","");
        }
        if (!StringUtils.isBlank(currentProgress)) {
            int progressValue = 1;  // 进度值

            try {
                progressValue = Integer.parseInt(currentProgress);
            } catch (Exception e) {
                // A non-numeric string, e.g. "abc", leaves progressValue at its default of 1, and
                // polling goes on.
                e.printStackTrace();
            }

            // 记录上一次的进度
            loader.lastProgress = loader.interval;

            // 设置进度
            loader.advanceProgress(progressValue);

            if (progressValue != loader.interval && loader.code != null && loader.counter[3] != null) {
                // This update reads lastProgress and interval when it runs on the UI thread, not
                // when it is posted. Bar widths are percentages of counter[3].maxSize: with
                // maxSize 600, lastProgress 20 and interval 50, the bar animates from 120 to 300.
                loader.flags.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // 更新UI显示
                        if (loader.threshold != null) {
                            loader.threshold.setText(loader.interval + StringDecoder.decode("",""));
                        }
                        // 检查是否加载完成(进度达到100%)
                        if (loader.lastProgress >= 100) {
                            // 清除进度动画
                            if (loader.progressAnimator != null) {
                                loader.progressAnimator.removeAllUpdateListeners();
                                loader.markHidden();
                            }
                        } else {
                            // 更新进度条
                            loader.animateProgress((int)(loader.counter[3].maxSize / 100d * loader.lastProgress), (int)(loader.counter[3].maxSize / 100d * loader.interval));
                        }
                    }
                });
            }
        }

        // 进度未满100时继续轮询
        if (loader.interval < 100 && loader.offset != null) {
            loader.offset.postDelayed(loader.sampleWeight, loader.progressDuration);
        }
    }
}
