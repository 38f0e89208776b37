/*
 * Lists stadiums with a name, a location, a formatted capacity line and an image loaded by
 * Picasso. Taps on a row are passed to the given OnStadiumClickListener along with the holder and
 * its position. Each bind sets the texts, starts the image load into the holder's ImageView and
 * replaces the row's click listener.
 */
package com.fenrovio.fifaworldcup2018.widgets.recyclerview.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.fenrovio.fifaworldcup2018.R;
import com.fenrovio.fifaworldcup2018.adapter.OnStadiumClickListener;
import com.fenrovio.fifaworldcup2018.model.Stadium;
import com.fenrovio.fifaworldcup2018.widgets.recyclerview.viewholder.StadiumViewHolder;
import com.squareup.picasso.Picasso;

public class StadiumAdapter extends RecyclerView.Adapter {

    private Stadium[] stadiums;
    /**
     * Used for string resources, for Picasso and for inflating rows.
     */
    private Context context;
    private OnStadiumClickListener listener;

    public StadiumAdapter(Context context, Stadium[] stadiums, OnStadiumClickListener listener) {
        this.stadiums = stadiums;
        this.context = context;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return stadiums.length;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createStadiumViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindStadium((StadiumViewHolder) holder, position);
    }

    public void bindStadium(StadiumViewHolder holder, int position) {
        holder.location.setText(stadiums[position].getLocation());
        holder.stadium.setText(stadiums[position].getName());
        // R.string.capacity is a format string that takes the stadium's capacity as its argument.
        holder.noOfSeats.setText(context.getResources()
                .getString(R.string.capacity, stadiums[position].getCapacity()));

        // Loads in the background and shows the launcher icon until the image arrives; loading
        // into the holder's ImageView lets Picasso replace a pending load when the holder is bound
        // again.
        Picasso.with(context)
                .load(stadiums[position].getImage())
                .placeholder(R.mipmap.ic_launcher)
                .into(holder.stadiumImg);

        // Set again on every bind, so a recycled row reports the item it now shows.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // listener is not checked for null, so a null listener only fails once a row is
                // tapped.
                listener.onStadiumClick(holder, position);
            }
        });
    }

    public StadiumViewHolder createStadiumViewHolder(ViewGroup parent, int viewType) {
        // Inflates with the adapter's context rather than the parent's.
        final View root = LayoutInflater.from(context)
                .inflate(R.layout.single_row_stadium, parent, false);
        return new StadiumViewHolder(root);
    }
}
