/*
 * Opens an activity for an item tapped in InfoActivity's first list, passing that item's text as
 * an intent extra.
 */
package fensaTra.formPlacement.edjk0hms;

import android.content.Intent;

import com.seltenix.template.StringDecoder;

class ItemClickHandler implements ItemClickListener {
    final InfoActivity activity;

    ItemClickHandler(InfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSelected(int position) {
        Intent intent = new Intent();
        intent.putExtra(StringDecoder.decode("", ""), activity.firstItems.get(position));
        // An implicit intent whose action is the package name plus a decoded suffix. startActivity
        // throws ActivityNotFoundException when nothing handles it.
        intent.setAction(activity.getPackageName() + StringDecoder.decode("", ""));
        activity.startActivity(intent);
    }
}
