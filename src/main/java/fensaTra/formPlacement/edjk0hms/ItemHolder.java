/*
 * RecyclerView view holder for ItemListAdapter. It finds the label view once per row so that
 * rebinding can reuse it.
 */
package fensaTra.formPlacement.edjk0hms;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import fensaTra.formPlacement.businessHandlerTag.resourceIds.DimenIds;

class ItemHolder extends RecyclerView.ViewHolder {

    final ItemListAdapter adapter;
    TextView label;

    public ItemHolder(ItemListAdapter adapter, View itemView) {
        super(itemView);
        this.adapter = adapter;
        // Null if the row layout has no view with this id.
        label = (TextView) itemView.findViewById(DimenIds.label);
    }
}
