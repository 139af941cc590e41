/*
 * Checks that an AutoSizeTextView inside a MaxSizeFrameLayout lowers its text size when drawn
 * while the text is too wide for its slot, and that a second draw leaves the lowered size
 * unchanged.
 */
package fensaTra.formPlacement.calHan.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.TypedValue;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AutoSizeTextViewTest {

    @Test
    public void textTooWideForItsBoxShrinksOnceInTheLayout() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MaxSizeFrameLayout box = new MaxSizeFrameLayout(activity, null);
        AutoSizeTextView text = new AutoSizeTextView(activity, null);
        text.setTextSize(TypedValue.COMPLEX_UNIT_PX, 40);
        text.setText("a title far too long for its narrow box");
        // The 120 by 60 pixel slot is much narrower than this text at 40 px, so the first draw
        // must shrink it.
        box.addView(text, new FrameLayout.LayoutParams(120, 60));
        activity.setContentView(box);
        // Measuring and laying out by hand gives the text view its 120-pixel width before it is
        // drawn.
        box.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
        box.layout(0, 0, 300, 300);
        Canvas canvas = new Canvas(Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888));

        text.draw(canvas);
        float shrunk = text.getTextSize();
        System.out.println("AutoSizeTextView: 40px -> " + shrunk + "px in 120px");
        assertTrue(shrunk < 40 && shrunk >= 11);
        // A second draw with the same text and width must not shrink it again; the 0.01 tolerance
        // covers float rounding.
        text.draw(canvas);
        assertEquals(shrunk, text.getTextSize(), 0.01);
    }
}
