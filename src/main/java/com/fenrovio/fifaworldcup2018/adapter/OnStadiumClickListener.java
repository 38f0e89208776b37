package com.fenrovio.fifaworldcup2018.adapter;

import com.fenrovio.fifaworldcup2018.widgets.recyclerview.viewholder.StadiumViewHolder;

public interface OnStadiumClickListener {

    /**
     * Called when the row at that adapter position is tapped; the holder is that row's.
     */
    void onStadiumClick(StadiumViewHolder holder, int position);

}
