/*
 * Lists the schedule as MatchDay groups in an expandable list with every group open. ScheduleData
 * supplies the list, MatchListAdapter renders it, and the same list drives the expand loop.
 */
package com.fenrovio.fifaworldcup2018.viewpresenter.fragments.matches;

import android.os.Bundle;
import android.view.View;
import android.widget.ExpandableListView;

import butterknife.Bind;

import com.fenrovio.fifaworldcup2018.R;
import com.fenrovio.fifaworldcup2018.model.schedule.MatchDay;
import com.fenrovio.fifaworldcup2018.utils.data.ScheduleData;
import com.fenrovio.fifaworldcup2018.viewpresenter.fragments.BaseFragment;
import com.fenrovio.fifaworldcup2018.widgets.expandable.MatchListAdapter;

import java.util.List;

public class FragmentFirstStage extends BaseFragment {

    @Bind(R.id.match_expandable_view)
    ExpandableListView matchExpandableView;

    /**
     * Held so the expand loop counts the same list the adapter shows.
     */
    private List<MatchDay> groups;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_first_stage;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        groups = ScheduleData.getSchedule();
        MatchListAdapter adapter = new MatchListAdapter(groups, getContext());
        matchExpandableView.setAdapter(adapter);
        // Opens each group in adapter order, e.g. indexes 0 to 2 for three match days; an empty
        // schedule expands none.
        for (int i = 0; i < groups.size(); i++) {
            matchExpandableView.expandGroup(i);
        }
    }
}
