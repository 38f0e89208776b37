/*
 * Shows an array of IdLabel entries in the same single_row_team layout used for team rows. Each
 * entry's id becomes the row's image resource and its label becomes the title, set by bindTeam for
 * the entry at the holder's position.
 */
package com.fenrovio.fifaworldcup2018.widgets.recyclerview.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.fenrovio.fifaworldcup2018.R;
import com.fenrovio.fifaworldcup2018.model.IdLabel;
import com.fenrovio.fifaworldcup2018.widgets.recyclerview.viewholder.TeamViewHolder;

/**
 * An adapter class for grid list
 */
public class TeamGridAdapter extends RecyclerView.Adapter {

    /**
     * Read by index on each bind; its length is the item count.
     */
    private IdLabel[] teams;

    public TeamGridAdapter(IdLabel[] teams) {
        this.teams = teams;
    }

    @Override
    public int getItemCount() {
        return teams.length;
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
        // The id is passed on as a drawable resource id, so every IdLabel given here must carry
        // one.
        holder.gridIcon.setImageResource(teams[position].getId());
        holder.gridTitle.setText(teams[position].getLabel());
    }

    public TeamViewHolder createTeamViewHolder(ViewGroup parent, int viewType) {
        // Inflated with the parent's context and not attached, since RecyclerView adds the row
        // itself.
        final View root = LayoutInflater.from(parent.getContext()).inflate(R.layout.single_row_team,
                parent, false);
        return new TeamViewHolder(root);
    }
}
