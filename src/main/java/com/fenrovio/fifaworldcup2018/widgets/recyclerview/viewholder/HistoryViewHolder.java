/*
 * Holds one history row's views as public fields that callers write to directly: year, stadium,
 * location, two country names with their flag images, and the score.
 */
package com.fenrovio.fifaworldcup2018.widgets.recyclerview.viewholder;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.fenrovio.fifaworldcup2018.R;

public class HistoryViewHolder extends RecyclerView.ViewHolder {

    @Bind(R.id.year)
    public TextView year;
    @Bind(R.id.stadium)
    public TextView stadium;
    @Bind(R.id.location)
    public TextView location;
    @Bind(R.id.country_1)
    public TextView country1;
    @Bind(R.id.country_2)
    public TextView country2;
    @Bind(R.id.score)
    public TextView score;
    @Bind(R.id.flg1)
    public ImageView flag1;
    @Bind(R.id.flg2)
    public ImageView flag2;

    public HistoryViewHolder(View v) {
        super(v);
        // This fills every annotated field through the matching binder, so a layout missing any of
        // these IDs makes construction fail.
        ButterKnife.bind(this, v);
    }
}
