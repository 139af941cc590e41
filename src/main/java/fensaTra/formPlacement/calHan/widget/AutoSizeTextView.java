/*
 * Shrinks the view's font so its text fits in the view's width times its line count, never going
 * below 11 dp. The work happens in onDraw. On the first draw it measures the text with the view's
 * paint. If the text is too wide, it scales the stored size by width·lines/textWidth and applies
 * it. Later draws reapply the stored size and skip measuring once a scale is set.
 */
package fensaTra.formPlacement.calHan.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.text.Layout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatTextView;

import com.seltenix.template.StringDecoder;

import fensaTra.formPlacement.resource.cryptolog.CryptoLog;
import fensaTra.formPlacement.cryptolog.DisplayUtils;

public class AutoSizeTextView extends AppCompatTextView {

    /**
     * -1 means no shrink has been computed yet. Once it is positive, onDraw stops measuring and
     * only reapplies originalTextSize.
     */
    private float scaleFactor = -1;
    private TextPaint textPaint;
    private Float originalTextSize;

    public AutoSizeTextView(Context context) {
        super(context);
    }

    /**
     * This constructor and the one-argument one leave textPaint and originalTextSize null. onDraw
     * fills them on its first measuring pass.
     */
    public AutoSizeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AutoSizeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        textPaint = getPaint();
        originalTextSize = textPaint.getTextSize();
    }


    @Override
    protected void onDraw(Canvas canvas) {
        if (scaleFactor > 0) {
            // Once scaled, every draw forces the stored pixel size back on, so a text size set
            // elsewhere is overwritten.
            setTextSize(TypedValue.COMPLEX_UNIT_PX, originalTextSize);
        }
        super.onDraw(canvas);
        if (scaleFactor > 0) {
            return;
        }

        if (textPaint == null || originalTextSize == null) {
            textPaint = getPaint();
            originalTextSize = textPaint.getTextSize();
            if (textPaint == null) {
                return;
            }
        }
        CryptoLog.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + getText() + StringDecoder.decode("", "") + getTextSize() + StringDecoder.decode("", "") + toString());
        if (!TextUtils.isEmpty(getText())) {
            float textWidth = Layout.getDesiredWidth(getText().toString(), 0, getText().length(), textPaint);
            // A -1 from getMaxLines is treated as a single line.
            int mLines = getMaxLines() == -1 ? 1 : getMaxLines();
            CryptoLog.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + textWidth + StringDecoder.decode("", "") + mLines + StringDecoder.decode("", "") + getWidth());
            // The fit test allows a 10 px margin per line, but the factor uses the full width.
            // Example: width 300, 2 lines, textWidth 800 gives 800 > 580, so scaleFactor = 600/800
            // = 0.75 and a 40 px size becomes 30 px.
            if (textWidth > (getWidth() - 10) * mLines) {
                scaleFactor = getWidth() * mLines / textWidth;
                originalTextSize = originalTextSize * scaleFactor;
                if (originalTextSize < DisplayUtils.dpToPx(getContext(), 11.0F)) {
                    originalTextSize = (float) DisplayUtils.dpToPx(getContext(), 11.0F);
                }
            }
            // Runs whenever the text is non-empty, so the unscaled size is also reapplied when the
            // text already fits.
            setTextSize(TypedValue.COMPLEX_UNIT_PX, originalTextSize);
        }
    }

}
