/*
 * Runnable that binds a NativeView to its NativeAdTemplateView by calling the static
 * invokePostAdBinding with both references captured at construction.
 */
package app.ads.slot;

import com.huawei.hms.ads.nativead.NativeView;

class NativeViewRenderTask implements Runnable {
    final NativeAdTemplateView owner;
    final NativeView nativeView;

    NativeViewRenderTask(NativeAdTemplateView adView, NativeView view) {
        this.owner = adView;
        this.nativeView = view;
    }

    @Override
    public void run() {
        NativeAdTemplateView.invokePostAdBinding(this.owner, this.nativeView);
    }
}
