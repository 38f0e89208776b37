/*
 * Shows an array of statistics in a three-column grid. getLayoutId names the layout for this
 * fragment, and onViewCreated then configures the bound RecyclerView with a grid layout, a divider
 * decoration and an UpdateAdapter filled from StatisticsProvider.
 */
package com.fenrovio.fifaworldcup2018.viewpresenter.fragments.update;

import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Bind;

import com.fenrovio.fifaworldcup2018.R;
import com.fenrovio.fifaworldcup2018.utils.data.StatisticsProvider;
import com.fenrovio.fifaworldcup2018.viewpresenter.fragments.BaseFragment;
import com.fenrovio.fifaworldcup2018.widgets.DividerItemDecoration;
import com.fenrovio.fifaworldcup2018.widgets.recyclerview.adapter.UpdateAdapter;

public class FragmentLatestUpdate extends BaseFragment {

    @Bind(R.id.update_recycler)
    RecyclerView recyclerView;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_latest_update;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // recyclerView is read right after this call, so it must already be bound by the time the
        // base setup returns.
        super.onViewCreated(view, savedInstanceState);
        // Three items per row, each taking one column unless a span lookup says otherwise.
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        // Tells RecyclerView that adapter changes do not alter its own size, so it can skip some
        // layout passes.
        recyclerView.setHasFixedSize(true);
        recyclerView.addItemDecoration(new DividerItemDecoration(getActivity()));
        // The statistics array is fetched once each time the view is created and handed to a new
        // adapter.
        recyclerView.setAdapter(new UpdateAdapter(StatisticsProvider.getStatistics()));
    }
}
