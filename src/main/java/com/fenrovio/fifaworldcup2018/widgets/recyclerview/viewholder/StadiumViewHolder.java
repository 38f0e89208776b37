/*
 * Carries one stadium row's picture, location, stadium name and seat count views as public fields,
 * which ButterKnife fills from the item view in the constructor.
 */
package com.fenrovio.fifaworldcup2018.widgets.recyclerview.viewholder;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.fenrovio.fifaworldcup2018.R;

public class StadiumViewHolder extends RecyclerView.ViewHolder {

    @Bind(R.id.stadium_img)
    public ImageView stadiumImg;
    @Bind(R.id.location)
    public TextView location;
    @Bind(R.id.stadium)
    public TextView stadium;
    @Bind(R.id.no_of_seats)
    public TextView noOfSeats;

    public StadiumViewHolder(View v) {
        super(v);
        // Every annotated ID must exist in the item view, or this call throws.
        ButterKnife.bind(this, v);
    }
}
