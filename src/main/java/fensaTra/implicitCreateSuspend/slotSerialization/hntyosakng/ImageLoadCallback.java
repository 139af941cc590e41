/*
 * Shows a loaded bitmap in one image view. A null bitmap sets only the view's background colour
 * and leaves its drawable as it was. A non-null bitmap is logged together with the view, then
 * wrapped in a BitmapDrawable that uses the loader's flags resources.
 */
package fensaTra.implicitCreateSuspend.slotSerialization.hntyosakng;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import com.seltenix.template.StringDecoder;

import fensaTra.formPlacement.util.cryptolog.CryptoLogger;

class ImageLoadCallback implements BitmapCallback {
    final ImageLoader loader;
    final ImageView imageView;

    ImageLoadCallback( ImageLoader loader, ImageView imageView ) {
        this.loader = loader;
        this.imageView = imageView;
    }

    @Override
    public void onBitmap( final Bitmap bitmap ) {

        // A null bitmap marks a failed load.
        if( bitmap == null )
            imageView.setBackgroundColor(Color.parseColor(StringDecoder.offset("", "")));

        else {
            CryptoLogger.logInfo(StringDecoder.offset("", ""), StringDecoder.offset("", "")+imageView.toString());
            imageView.setImageDrawable( new BitmapDrawable( loader.flags.getResources(), bitmap ));
        }

    }
}
