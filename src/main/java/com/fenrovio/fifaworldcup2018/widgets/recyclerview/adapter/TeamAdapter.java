/*
 * Shows an array of TeamFlag entries, each as a single_row_team row with the team's name and its
 * flag image. Holders are made by createTeamViewHolder and filled by bindTeam with the entry at
 * the same position.
 */
package com.fenrovio.fifaworldcup2018.widgets.recyclerview.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.fenrovio.fifaworldcup2018.R;
import com.fenrovio.fifaworldcup2018.model.TeamFlag;
import com.fenrovio.fifaworldcup2018.widgets.recyclerview.viewholder.TeamViewHolder;

/**
 * An adapter class for team list
 */
public class TeamAdapter extends RecyclerView.Adapter {

    /**
     * Read by index on each bind; its length is the item count.
     */
    private TeamFlag[] items;

    public TeamAdapter(TeamFlag[] items) {
        this.items = items;
    }

    @Override
    public int getItemCount() {
        return items.length;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createTeamViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because createTeamViewHolder only returns a TeamViewHolder.
        bindTeam((TeamViewHolder) holder, position);
    }

    public void bindTeam(TeamViewHolder holder, int position) {
        holder.gridTitle.setText(items[position].getName());
        // getFlagRes must return a drawable resource id for setImageResource.
        holder.gridIcon.setImageResource(items[position].getFlagRes());
    }

    public TeamViewHolder createTeamViewHolder(ViewGroup parent, int viewType) {
        // Inflated with the parent's context and not attached, since RecyclerView adds the row
        // itself.
        final View root = LayoutInflater.from(parent.getContext()).inflate(R.layout.single_row_team,
                parent, false);
        return new TeamViewHolder(root);
    }
}
