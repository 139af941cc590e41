/*
 * A RecyclerView adapter over a list of strings. Each row inflates layoutInfoItem, shows its
 * string in the holder's label and gets an ItemRowClickListener that knows this adapter and the
 * row's position, which is how the listener set through setItemClickListener is reached.
 */
package fensaTra.formPlacement.edjk0hms;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import fensaTra.formPlacement.businessHandlerTag.resourceIds.IdValues;

/** The rows of an InfoActivity list: one label per link. */
class ItemListAdapter extends RecyclerView.Adapter<ItemHolder> {
    private final Context context;
    /**
     * Held by reference, so changing the list needs a notify call before rows update.
     */
    private final List<String> items;
    /**
     * Package-visible for the row listeners; null until setItemClickListener runs.
     */
    ItemClickListener itemClickListener;

    ItemListAdapter(Context context, List<String> items) {
        this.context = context;
        this.items = items;
    }

    void setItemClickListener(ItemClickListener listener) {
        this.itemClickListener = listener;
    }

    @Override
    public ItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view itself.
        View view = LayoutInflater.from(context).inflate(IdValues.layoutInfoItem, parent, false);
        return new ItemHolder(this, view);
    }

    @Override
    public void onBindViewHolder(ItemHolder holder, int position) {
        holder.label.setText(items.get(position));
        // A new listener on each bind, holding the position at bind time.
        holder.itemView.setOnClickListener(new ItemRowClickListener(this, position));
    }

    @Override
    public int getItemCount() {
        // The row count follows the held list's current size.
        return items.size();
    }
}
