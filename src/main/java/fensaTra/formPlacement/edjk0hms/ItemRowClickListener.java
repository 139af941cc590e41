/*
 * Forwards a tap on one row of an ItemListAdapter list to the adapter's item click listener,
 * passing the row position that was fixed when this listener was made.
 */
package fensaTra.formPlacement.edjk0hms;

import android.view.View;

class ItemRowClickListener implements View.OnClickListener {
    final ItemListAdapter adapter;
    final int position;

    ItemRowClickListener(ItemListAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        // The adapter's listener is read at tap time, so one set after the row was bound still
        // gets the tap; with none set the tap is ignored.
        if (adapter.itemClickListener != null) {
            adapter.itemClickListener.onSelected(position);
        }
    }
}
