/*
 * Shows Statistic key-value pairs, one per single_row_update row, setting the key and the value as
 * text on the holder. FragmentLatestUpdate supplies the array it gets from StatisticsProvider.
 */
package com.fenrovio.fifaworldcup2018.widgets.recyclerview.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.fenrovio.fifaworldcup2018.R;
import com.fenrovio.fifaworldcup2018.model.Statistic;
import com.fenrovio.fifaworldcup2018.widgets.recyclerview.viewholder.UpdateViewHolder;

public class UpdateAdapter extends RecyclerView.Adapter {

    /**
     * Read by index on each bind; its length is the item count.
     */
    private Statistic[] updates;

    public UpdateAdapter(Statistic[] updates) {
        this.updates = updates;
    }

    @Override
    public int getItemCount() {
        return updates.length;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createUpdateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because createUpdateViewHolder only returns an UpdateViewHolder.
        bindUpdate((UpdateViewHolder) holder, position);
    }

    public void bindUpdate(UpdateViewHolder holder, int position) {
        // Both texts are reset on every bind, so a recycled row shows only the current pair.
        holder.updateKey.setText(updates[position].getKey());
        holder.updateValue.setText(updates[position].getValue());
    }

    public UpdateViewHolder createUpdateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with the parent's context and not attached, since RecyclerView adds the row
        // itself.
        final View root = LayoutInflater.from(parent.getContext()).inflate(R.layout.single_row_update, parent, false);
        return new UpdateViewHolder(root);
    }
}
