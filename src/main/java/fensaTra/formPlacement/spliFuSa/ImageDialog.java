/*
 * Dialog whose image view, found by resource name, shows a bitmap and sends taps to an
 * ItemClickListener that carries the link.
 */
package fensaTra.formPlacement.spliFuSa;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.widget.ImageView;

import com.seltenix.template.StringDecoder;

/**
 * The exit dialog that DialogBuilder2 builds; it can carry an ad image that opens its link.
 */
public class ImageDialog extends Dialog {
    Context context;

    public ImageDialog(Context context, int theme) {
        super(context, theme);
        this.context = context;
    }

    public void setImage(Bitmap bitmap, String url) {
        Resources res = context.getResources();
        // findViewById returns null before setContentView or for an unknown name, so setImage only
        // works after the content view is set.
        ImageView imageView = (ImageView) findViewById(res.getIdentifier(StringDecoder.decode("", ""), StringDecoder.decode("", ""), context.getPackageName()));
        imageView.setImageBitmap(bitmap);
        // Each call replaces the previous click listener, so the url of the last call wins.
        imageView.setOnClickListener(new ItemClickListener(this, url));
    }
}
