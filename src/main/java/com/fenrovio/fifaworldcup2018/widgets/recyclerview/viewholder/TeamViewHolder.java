/*
 * Holds the icon and title views of one team grid cell; the constructor binds both from the given
 * item view, so both are set once construction succeeds.
 */
package com.fenrovio.fifaworldcup2018.widgets.recyclerview.viewholder;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.fenrovio.fifaworldcup2018.R;

public class TeamViewHolder extends RecyclerView.ViewHolder {

    @Bind(R.id.grid_icon)
    public ImageView gridIcon;
    @Bind(R.id.grid_title)
    public TextView gridTitle;

    public TeamViewHolder(View v) {
        super(v);
        ButterKnife.bind(this, v);
    }
}
