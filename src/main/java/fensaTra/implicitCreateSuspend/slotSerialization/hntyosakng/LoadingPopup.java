/*
 * Shows a full-screen loading overlay in a PopupWindow that lets touches pass through. show()
 * builds the views lazily and reuses them on later calls. When loadingType equals a decoded key,
 * an 80 dp spinner sits inside a 180 dp background taken from an asset image, and a single asset
 * bitmap rotates. Otherwise a 160 dp spinner plays every image in the assetPath directory as a
 * looping frame animation. The popup is displayed through PopupShowTask, posted to the content
 * view, which checks showRequested, so calling dismiss() before that task runs cancels the
 * display.
 */
package fensaTra.implicitCreateSuspend.slotSerialization.hntyosakng;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import fensaTra.formPlacement.util.log.LogUtil;

import java.io.File;
import java.io.InputStream;

/**
 * 加载动画弹窗管理类，用于显示和管理加载动画
 */
public class LoadingPopup {
    
    private AlphaAnimation fadeInAnimation;
    private AlphaAnimation fadeOutAnimation;
    private AnimationDrawable frameAnimation;
    private Animation.AnimationListener fadeOutListener;
    private ImageView spinnerView;
    /**
     * Package-private because PopupShowTask calls showAtLocation on it; it stays null until a
     * show() call gets past the activity check.
     */
    PopupWindow popupWindow;
    private RelativeLayout rootLayout;
    private RelativeLayout backgroundLayout;
    /** 标记是否请求显示弹窗 */
    boolean showRequested = true;

    private Activity activity;
    /** 动画资源路径 */
    private String assetPath;
    /**
     * show() compares this with a decoded key to choose between the rotating single-image style
     * and the frame-animation style.
     */
    private String loadingType;
    /**
     * 构造函数
     *
     * @param activity  关联的Activity
     * @param assetPath 动画资源路径
     * @param loadingDesc 加载样式类型
     */
    public LoadingPopup(Activity activity, String assetPath, String loadingDesc) {
        // Only stores the arguments; no view or animation is built until show().
        this.assetPath = assetPath;
        this.activity = activity;
        this.loadingType = loadingDesc;
    }

    /**
     * 初始化动画
     */
    private void initAnimations() {
        // 初始化淡入动画
        if (fadeInAnimation == null) {
            fadeInAnimation = new AlphaAnimation(0.0f, 1.0f);
        }
        // These settings are applied again on every show(), even when the animation object is
        // reused: 20 ms, linear, and the final alpha is kept after the animation ends.
        fadeInAnimation.setFillAfter(true);
        fadeInAnimation.setDuration(20);
        fadeInAnimation.setInterpolator(new LinearInterpolator());

        // 初始化淡出动画
        if (fadeOutAnimation == null) {
            fadeOutAnimation = new AlphaAnimation(1.0f, 0.0f);
        }
        fadeOutAnimation.setFillAfter(true);
        fadeOutAnimation.setDuration(20);
        fadeOutAnimation.setInterpolator(new LinearInterpolator());

        // 创建动画结束监听器
        if (fadeOutListener == null) {
            fadeOutListener = new AnimationEndListener2(this);
        }
        // 设置动画结束监听器
        fadeOutAnimation.setAnimationListener(fadeOutListener);
    }

    /**
     * 检查弹窗是否正在显示
     *
     * @return 弹窗是否显示中
     */
    public boolean isShowing() {
        // False until a popup window exists and is on screen.
        return popupWindow != null && popupWindow.isShowing();
    }

    /**
     * 显示弹窗并开始动画
     */
    public void show() {
        // Because this is set first, a PopupShowTask still queued from an earlier call shows the
        // popup when it runs, even if this call returns early.
        showRequested = true;
        // 初始化动画
        initAnimations();

        // 检查Activity是否有效
        if (activity == null || (activity != null && activity.isFinishing())) {
            // With no usable activity nothing is built or shown; only the animations above have
            // been set up.
            return;
        }
        // 创建根布局
        if (rootLayout == null) {
            rootLayout = new RelativeLayout(activity);
        }
        RelativeLayout.LayoutParams rootLayoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        // In the frame-animation style, these full-screen params are also given to the background
        // layout.
        rootLayout.setLayoutParams(rootLayoutParams);

        // 创建加载动画视图
        if (spinnerView == null) {
            LogUtil.logError(StringDecoder.decode("",""),StringDecoder.decode("",""));
            // Like the layouts and the popup window, the spinner is created once and reused by
            // later calls.
            spinnerView = new ImageView(activity);
        }
        float density = activity.getResources().getDisplayMetrics().density;
        // 设置加载动画视图大小和位置
        int size = (int) ((StringDecoder.decode("","").equals(loadingType) ? 80 : 160) * density + 0.5f);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(size, size);
        layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        spinnerView.setLayoutParams(layoutParams);

        // 创建背景布局
        if(StringDecoder.decode("","").equals(loadingType)){
            InputStream isBg;
            // Built only on the first call. Later calls skip this block, so the views are never
            // added to a parent twice, which addView would reject.
            if (backgroundLayout == null) {
                try {
                    backgroundLayout = new RelativeLayout(activity);
                    // 设置背景大小和位置
                    int bgSize = (int) (180 * density + 0.5f);
                    RelativeLayout.LayoutParams backgroundParams = new RelativeLayout.LayoutParams(bgSize, bgSize);
                    backgroundLayout.setLayoutParams(backgroundParams);

                    // If the asset cannot be opened, open throws and the catch below logs it;
                    // backgroundLayout then exists but is never added to rootLayout.
                    isBg = activity.getAssets().open(StringDecoder.decode("",""));
                    if(isBg==null){
                        LogUtil.logError(StringDecoder.decode("",""),StringDecoder.decode("",""));
                    }else {
                        // 设置背景图片
                        Bitmap bitmap = BitmapFactory.decodeStream(isBg);
                        BitmapDrawable drawable = new BitmapDrawable(bitmap);
                        // setBackground exists only from API 16 (JELLY_BEAN); older versions need
                        // setBackgroundDrawable.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                            backgroundLayout.setBackground(drawable);
                        } else {
                            backgroundLayout.setBackgroundDrawable(drawable);
                        }
                        // The rule is added to the same params object already set on
                        // backgroundLayout, so it still takes effect at the next layout pass.
                        backgroundParams.addRule(RelativeLayout.CENTER_IN_PARENT);
                        // 添加视图到布局
                        rootLayout.addView(backgroundLayout);
                        backgroundLayout.addView(spinnerView);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    LogUtil.logError(StringDecoder.decode("",""),e.getMessage());
                }
            }
        }else {
            if (backgroundLayout == null) {
                backgroundLayout = new RelativeLayout(activity);
                backgroundLayout.setLayoutParams(rootLayoutParams);
                rootLayout.addView(backgroundLayout);
                backgroundLayout.addView(spinnerView);
            }
        }

        // 创建弹窗
        if (popupWindow == null) {
            // A full-screen window holding rootLayout; it is created once, so later calls reuse
            // the same window and views.
            popupWindow = new PopupWindow(rootLayout, RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        }

        // 在父布局创建后显示弹窗
        View parentView = activity.getWindow().findViewById(android.R.id.content);
        // showAtLocation needs the content view to be attached to a window, so showing is posted
        // to that view rather than done here. If there is no content view, this call shows
        // nothing.
        if (parentView != null) {
            parentView.post(new PopupShowTask(this,parentView));
        }

        // 弹窗不消耗点击事件
        popupWindow.setFocusable(false);
        popupWindow.setOutsideTouchable(false);
        popupWindow.setTouchable(false);

        // 开始淡入动画
        backgroundLayout.startAnimation(fadeInAnimation);

        if(StringDecoder.decode("","").equals(loadingType)){
            try {
                // 加载并显示动画图片
                InputStream is = activity.getAssets().open(assetPath);
                // In this style assetPath names a single image file; in the other style it names
                // an asset directory of frames.
                Bitmap bitmap = BitmapFactory.decodeStream(is);
                spinnerView.setImageBitmap(bitmap);
                // The spinner turns about its own centre (0.5 of its width and height), one full
                // turn every 900 ms.
                Animation rotateAnimation = new RotateAnimation(
                        0.0F, 360.0F,
                        Animation.RELATIVE_TO_SELF, 0.5f,
                        Animation.RELATIVE_TO_SELF, 0.5f);
                rotateAnimation.setDuration(900);
                rotateAnimation.setFillAfter(true);
                rotateAnimation.setRepeatCount(-1);  // 无限次数
                rotateAnimation.setRepeatMode(-1);
                rotateAnimation.setInterpolator(new LinearInterpolator());
                
                // 应用旋转动画
                spinnerView.startAnimation(rotateAnimation);
            } catch (Exception e) {
                e.printStackTrace();
                LogUtil.logError(StringDecoder.decode("",""),StringDecoder.decode("","")+e.getMessage());
            }
        }else{
            try {
                // 尝试加载帧动画
                if (frameAnimation == null) {
                    // Frames are decoded only once, and later calls restart the existing
                    // animation. Each file in the directory becomes a 30 ms frame, so 20 files
                    // loop every 600 ms.
                    frameAnimation = new AnimationDrawable();
                    String[] fileList = activity.getAssets().list(assetPath);
                    for (int i = 0; i < fileList.length; i++) {
                        InputStream is = activity.getAssets().open(assetPath + File.separator + fileList[i]);
                        Bitmap bitmap = BitmapFactory.decodeStream(is);
                        BitmapDrawable drawable = new BitmapDrawable(bitmap);
                        frameAnimation.addFrame(drawable, 30);
                    }
                    frameAnimation.setOneShot(false);  // 循环播放
                    // Frames go on the spinner's background, whereas the rotating style sets the
                    // spinner's image.
                    spinnerView.setBackgroundDrawable(frameAnimation);
                }
                LogUtil.logError(StringDecoder.decode("",""),StringDecoder.decode("",""));
                // 启动动画
                frameAnimation.start();
            }catch (Exception e){
                e.printStackTrace();
                LogUtil.logError(StringDecoder.decode("",""),StringDecoder.decode("","")+e.getMessage());
            }
        }
    }

    /**
     * 隐藏弹窗并停止动画
     */
    public void dismiss() {
        // Cleared first so that a PopupShowTask still queued from show() skips showAtLocation;
        // dismissing before that post runs therefore cancels the display.
        showRequested = false;
        LogUtil.logError(StringDecoder.decode("",""),StringDecoder.decode("",""));
        if (popupWindow != null && popupWindow.isShowing()) {
            LogUtil.logError(StringDecoder.decode("",""),StringDecoder.decode("",""));
            // The window is closed only while the activity is still alive; errors from clearing or
            // dismissing are logged, not thrown.
            if (activity != null && !activity.isFinishing()) {
                LogUtil.logError(StringDecoder.decode("",""),StringDecoder.decode("",""));
                try {
                    // 清除所有动画
                    clearAnimations();
                    // 关闭弹窗
                    popupWindow.dismiss();
                } catch (Exception e) {
                    e.printStackTrace();
                    LogUtil.logError(StringDecoder.decode("",""),StringDecoder.decode("","")+e.getMessage());
                }
            }
        }
    }
    /**
     * Stops the view animations on the background layout and the spinner, skipping any view not
     * yet created.
     */
    public void clearAnimations() {
        if (backgroundLayout != null) {
            backgroundLayout.clearAnimation();
        }
        if (spinnerView != null) {
            spinnerView.clearAnimation();
        }
    }
}
