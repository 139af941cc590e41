/*
 * Checks two info screens on Robolectric: AppInfoActivity fills seven labels and finishes when its
 * close label is clicked, and InfoActivity shows two lists whose one item each starts an intent
 * that resolves to BrowserActivity.
 */
package fensaTra.formPlacement.edjk0hms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import fensaTra.formPlacement.businessHandlerTag.resourceIds.DimenIds;
import fensaTra.formPlacement.businessHandlerTag.resourceIds.IdValues;

@RunWith(RobolectricTestRunner.class)
public class InfoScreensTest {

    @Test
    public void appInfoFillsItsLabelsAndCloses() {
        // An empty Intent is enough to start the screen.
        AppInfoActivity activity = Robolectric.buildActivity(AppInfoActivity.class, new Intent()).setup().get();
        // the profile keys and the line separator are hidden (""): each label is formatLabel("") = "\n"
        int[] labels = {IdValues.appInfoFirst, IdValues.appInfoSecond, IdValues.appInfoThird,
                IdValues.appInfoFourth, IdValues.appInfoFifth, IdValues.appInfoSixth, IdValues.appInfoClose};
        for (int id : labels) {
            assertEquals("\n", ((TextView) activity.findViewById(id)).getText().toString());
        }
        // Clicking the close label must finish the activity.
        activity.findViewById(IdValues.appInfoClose).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void eachListsLinkOpensItsPageInTheBrowser() {
        InfoActivity activity = Robolectric.buildActivity(InfoActivity.class, new Intent()).setup().get();
        // Idling the main looper runs pending layout, so each RecyclerView has its item bound
        // before children are counted.
        shadowOf(Looper.getMainLooper()).idle();
        for (int listId : new int[] {DimenIds.firstList, DimenIds.secondList}) {
            RecyclerView list = activity.findViewById(listId);
            assertEquals(1, list.getChildCount());
            list.getChildAt(0).performClick();
            // Robolectric records the started intent instead of launching it; its action must be
            // the app's package name.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(activity.getPackageName(), started.getAction());
            // Resolving through the package manager shows the manifest routes that action to
            // BrowserActivity.
            ResolveInfo target = activity.getPackageManager().resolveActivity(started, 0);
            assertEquals(BrowserActivity.class.getName(), target.activityInfo.name);
        }
    }
}
