/*
 * Holds one update row as a pair of text views, a key and a value, bound from the item view when
 * the holder is constructed.
 */
package com.fenrovio.fifaworldcup2018.widgets.recyclerview.viewholder;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.fenrovio.fifaworldcup2018.R;

public class UpdateViewHolder extends RecyclerView.ViewHolder {

    @Bind(R.id.update_key)
    public TextView updateKey;
    @Bind(R.id.update_value)
    public TextView updateValue;

    public UpdateViewHolder(View v) {
        super(v);
        ButterKnife.bind(this, v);
    }
}
