/*
 * Shows a list of plain strings, one per row, in the single_row_stadium_match layout by setting
 * each string as the holder's title text.
 */
package com.fenrovio.fifaworldcup2018.widgets.recyclerview.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.fenrovio.fifaworldcup2018.R;
import com.fenrovio.fifaworldcup2018.widgets.recyclerview.viewholder.StadiumDetailListViewHolder;

import java.util.List;

public class StadiumDetailAdapter extends RecyclerView.Adapter {

    /**
     * Read on every call, so the item count follows the list's current size.
     */
    private List<String> details;
    private Context context;
    private LayoutInflater inflater;

    /**
     * The inflater is created once from the given context and reused for every row.
     */
    public StadiumDetailAdapter(List<String> details, Context context) {
        this.details = details;
        this.context = context;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public int getItemCount() {
        return details.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createDetailViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because createDetailViewHolder only returns a
        // StadiumDetailListViewHolder.
        bindDetail((StadiumDetailListViewHolder) holder, position);
    }

    public void bindDetail(StadiumDetailListViewHolder holder, int position) {
        // The title is the only thing bound, so it alone is reset when a holder is recycled.
        holder.titleView.setText(details.get(position));
    }

    public StadiumDetailListViewHolder createDetailViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view itself.
        final View root = inflater.inflate(R.layout.single_row_stadium_match, parent, false);
        return new StadiumDetailListViewHolder(root);
    }
}
