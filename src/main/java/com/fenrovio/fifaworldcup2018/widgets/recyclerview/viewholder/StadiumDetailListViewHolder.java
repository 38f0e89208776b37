/*
 * Keeps the single title text view of a stadium detail list row, bound from the item view as soon
 * as the holder is built.
 */
package com.fenrovio.fifaworldcup2018.widgets.recyclerview.viewholder;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.fenrovio.fifaworldcup2018.R;

public class StadiumDetailListViewHolder extends RecyclerView.ViewHolder {


    @Bind(R.id.stadium_match_title)
    public TextView titleView;

    public StadiumDetailListViewHolder(View v) {
        super(v);
        ButterKnife.bind(this, v);
    }
}
