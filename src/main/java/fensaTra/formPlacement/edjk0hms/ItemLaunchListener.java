/*
 * When a row is selected, starts an implicit Intent whose action is the package name plus a suffix
 * and whose extra is that row's entry in secondItems.
 */
package fensaTra.formPlacement.edjk0hms;

import android.content.Intent;

import com.seltenix.template.StringDecoder;

/** Opens the page of an item of the second list. */
class ItemLaunchListener implements ItemClickListener {
    final InfoActivity activity;

    ItemLaunchListener(InfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSelected(int position) {
        Intent intent = new Intent();
        // position must be a valid index into secondItems, or get throws.
        intent.putExtra(StringDecoder.decode("", ""), activity.secondItems.get(position));
        intent.setAction(activity.getPackageName() + StringDecoder.decode("", ""));
        // If no activity matches the action, startActivity throws.
        activity.startActivity(intent);
    }
}
