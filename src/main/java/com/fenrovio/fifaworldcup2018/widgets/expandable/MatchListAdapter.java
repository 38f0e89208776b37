/*
 * Presents a list of MatchDay groups in an expandable list. Each group row shows the day's date,
 * and each child row shows one match's two flags, its group, its time and its stadium. Children
 * are looked up through the group's getMatches list, so both the group count and the child count
 * come straight from the backing lists. Group and child ids are simply the positions.
 */
package com.fenrovio.fifaworldcup2018.widgets.expandable;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenrovio.fifaworldcup2018.R;
import com.fenrovio.fifaworldcup2018.model.schedule.Match;
import com.fenrovio.fifaworldcup2018.model.schedule.MatchDay;

import java.util.List;

/**
 * A matchlist adapter that represents groups and its childs
 */

public class MatchListAdapter extends BaseExpandableListAdapter {

    /**
     * Kept by reference and read on every call, so changes to it need a data-set-changed notice
     * for the list to redraw.
     */
    private List<MatchDay> groups;
    private Context context;
    private LayoutInflater inflater;

    public MatchListAdapter(List<MatchDay> groups, Context context) {
        this.groups = groups;
        this.context = context;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        // Two-step lookup: the group by its position, then the match at childPosition inside that
        // day's list.
        return groups.get(groupPosition).getMatches().get(childPosition);
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View view, ViewGroup viewGroup) {
        // The cast relies on getMatches holding Match objects.
        Match match = (Match) getChild(groupPosition, childPosition);

        // A recycled row is reused as it is, so every field below has to be set again on each call
        // to clear the previous match.
        if (view == null) {
            // Inflating against viewGroup without attaching it keeps the layout's params and
            // leaves adding the row to the list.
            view = inflater.inflate(R.layout.single_row_match, viewGroup, false);
        }

        // The views are looked up on every call because no holder is kept on the row.
        ImageView flag1 = view.findViewById(R.id.flg1);
        ImageView flag2 = view.findViewById(R.id.flg2);
        TextView groupName = view.findViewById(R.id.group_view);
        TextView time = view.findViewById(R.id.time);
        TextView stadium = view.findViewById(R.id.stadium);
        // Both flags are drawable resource ids taken from the match.
        flag1.setImageResource(match.getFlag1());
        flag2.setImageResource(match.getFlag2());
        groupName.setText(match.getGroup());
        time.setText(match.getTime());
        stadium.setText(match.getStadium());

        return view;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Must agree with the list that getChild indexes, so every child position it is asked for
        // stays in range.
        return groups.get(groupPosition).getMatches().size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return groups.get(groupPosition);
    }

    @Override
    public int getGroupCount() {
        return groups.size();
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View view, ViewGroup viewGroup) {
        MatchDay matchDay = (MatchDay) getGroup(groupPosition);

        // Same reuse rule as for child rows: a recycled group row only has its date text replaced.
        if (view == null) {
            view = inflater.inflate(R.layout.single_row_match_parent, viewGroup, false);
        }

        TextView textView = view.findViewById(R.id.match_date_time);
        // Only the date is shown; isExpanded does not change how the row looks.
        textView.setText(matchDay.getDate());
        return view;
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Every match row can be selected, so the list delivers child clicks for all of them.
        return true;
    }
}
