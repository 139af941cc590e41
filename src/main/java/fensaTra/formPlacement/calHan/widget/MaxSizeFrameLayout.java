/*
 * A FrameLayout that caps its measured width and height at maximums read from XML attributes,
 * where 0 means no cap. onMeasure replaces an oversized spec size with the maximum and keeps the
 * spec's mode. It then hands both specs to the normal frame measurement.
 */
package fensaTra.formPlacement.calHan.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.seltenix.advertisement.R;

public class MaxSizeFrameLayout extends FrameLayout {

    /**
     * Both caps are set only by the two-argument constructor. The other constructors leave them at
     * 0, so nothing is capped.
     */
    private int maxWidth;
    private int maxHeight;

    public MaxSizeFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public MaxSizeFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public MaxSizeFrameLayout(Context context) {
        super(context);
    }

    public MaxSizeFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Reads two dimension attributes in pixels, defaulting to 0. The TypedArray is recycled
        // once both values are read.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.aZybNuh);
        maxWidth = typedArray.getDimensionPixelOffset(R.styleable.NFOmj, 0);
        maxHeight = typedArray.getDimensionPixelOffset(R.styleable.Y7ICh6S, 0);
        typedArray.recycle();
    }


    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);

        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);

        // The spec is only ever reduced. Example: width 1080 in AT_MOST mode with maxWidth 600
        // becomes AT_MOST 600, while a 400 spec passes unchanged.
        if (widthSize > maxWidth && maxWidth > 0) {
            widthMeasureSpec = MeasureSpec.makeMeasureSpec(maxWidth, widthMode);
            setMeasuredDimension(widthMeasureSpec, heightMeasureSpec);
        }
        if (heightSize > maxHeight && maxHeight > 0) {
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(maxHeight, heightMode);
            setMeasuredDimension(widthMeasureSpec, heightMeasureSpec);
        }

        // This measures the children against the possibly capped specs and sets the final measured
        // size.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

    }
}
