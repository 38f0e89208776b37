/*
 * Shows an array of past WorldCupResult entries in a RecyclerView using one row layout.
 * onCreateViewHolder inflates single_row_history into a HistoryViewHolder, and onBindViewHolder
 * fills that holder from the result at the same index.
 */
package com.fenrovio.fifaworldcup2018.widgets.recyclerview.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.fenrovio.fifaworldcup2018.R;
import com.fenrovio.fifaworldcup2018.model.WorldCupResult;
import com.fenrovio.fifaworldcup2018.widgets.recyclerview.viewholder.HistoryViewHolder;

/**
 * A adapter for history list
 */
public class HistoryAdapter extends RecyclerView.Adapter {

    /**
     * Read by index on each bind; its length is the item count.
     */
    private WorldCupResult[] items;

    public HistoryAdapter(WorldCupResult[] items) {
        this.items = items;
    }

    @Override
    public int getItemCount() {
        return items.length;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createHistoryViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever returns a HistoryViewHolder.
        bindHistory((HistoryViewHolder) holder, position);
    }

    public void bindHistory(HistoryViewHolder holder, int position) {
        WorldCupResult result = items[position];
        // Every field is set on each bind, because a recycled holder still shows the previous
        // row's texts and images.
        holder.year.setText(result.getYear());
        holder.stadium.setText(result.getStadium());
        holder.location.setText(result.getLocation());
        holder.score.setText(result.getScore());
        holder.country1.setText(result.getCountry1());
        holder.country2.setText(result.getCountry2());
        // The flags are drawable resource ids supplied by the result.
        holder.flag1.setImageResource(result.getFlag1());
        holder.flag2.setImageResource(result.getFlag2());
    }

    public HistoryViewHolder createHistoryViewHolder(ViewGroup parent, int viewType) {
        // Inflated with the parent's context and attachToRoot false, since RecyclerView adds the
        // row view itself.
        final View root = LayoutInflater.from(parent.getContext()).inflate(R.layout.single_row_history, parent, false);
        return new HistoryViewHolder(root);
    }

}
