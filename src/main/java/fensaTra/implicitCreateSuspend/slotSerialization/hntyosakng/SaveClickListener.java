/*
 * Turns the crop shown in the capture activity's zoom view into a Base64 string and returns it as
 * the activity's result. On a click it captures the view's bitmap, resizes it to the crop width
 * and height, and picks a compression quality from the bitmap's size. It then encodes the bitmap,
 * puts the string in a new intent with RESULT_OK and finishes the activity. If an exception is
 * thrown before the result is set, the activity finishes without this result.
 */
package fensaTra.implicitCreateSuspend.slotSerialization.hntyosakng;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;

import com.seltenix.template.StringDecoder;

import fensaTra.formPlacement.util.cryptolog.CryptoLogger;
import fensaTra.implicitCreateSuspend.slotSerialization.DeviceProfileCollector;

// 点击保存图片
class SaveClickListener implements View.OnClickListener {
    final ImageCaptureActivity captureActivity;

    SaveClickListener( ImageCaptureActivity captureActivity ) {
        this.captureActivity = captureActivity;
    }

    @Override
    public void onClick(View view) {
        try {
            CryptoLogger.logError(StringDecoder.offset("", ""), StringDecoder.offset("", ""));
            Bitmap outputBitmap = ImageCaptureActivity.resizeBitmap(captureActivity.zoomView.captureBitmap(), captureActivity.cropWidth, captureActivity.cropHeight);

            int length = ImageCaptureActivity.getBitmapSize(outputBitmap)/1024;

            String base64Str;

            // The integer division leaves whole kilobytes, so this test is true only for 0. For
            // example, a size of 900 is encoded at quality 100, while a size of 2048 gives 2 and
            // uses the configured quality.
            if (length < 0.5) {
                CryptoLogger.logError(StringDecoder.offset("", ""), StringDecoder.offset("", "")+length);
                base64Str = ImageCaptureActivity.encodeBitmap(captureActivity, outputBitmap,100);
            }  else {
                try {
                    // If reading or parsing the property throws, the exception is caught and the
                    // activity's current quality value is used unchanged.
                    captureActivity.quality = Integer.valueOf(DeviceProfileCollector.getProperty(StringDecoder.offset("", "")));
                    CryptoLogger.logError(StringDecoder.offset("", ""), StringDecoder.offset("", "")+captureActivity.quality);

                } catch (Exception e) {
                    CryptoLogger.logError(StringDecoder.offset("", ""), e.getMessage());
                    e.printStackTrace();
                }
                base64Str = ImageCaptureActivity.encodeBitmap(captureActivity, outputBitmap,captureActivity.quality);
            }

            Intent resultIntent = new Intent();
            resultIntent.putExtra(StringDecoder.offset("", ""), base64Str);
            captureActivity.setResult(Activity.RESULT_OK, resultIntent);
            captureActivity.finish();

        }catch (Exception e){
            e.printStackTrace();
            CryptoLogger.logError(StringDecoder.offset("", ""), e.getMessage());
            captureActivity.finish();
        }


    }
}
