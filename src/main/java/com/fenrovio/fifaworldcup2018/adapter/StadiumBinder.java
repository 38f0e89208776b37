package com.fenrovio.fifaworldcup2018.adapter;

import com.fenrovio.fifaworldcup2018.widgets.recyclerview.viewholder.StadiumViewHolder;

public interface StadiumBinder {

    /**
     * Called to fill the given holder with the entry at that adapter position.
     */
    void bindViewHolder(StadiumViewHolder holder, int position);

}
