/*
 * Shows the static history entries as a vertical list: the layout comes from getLayoutId, and once
 * the view exists the bound RecyclerView gets a linear layout manager, a divider decoration and an
 * adapter over HistoryData.getHistory().
 */
package com.fenrovio.fifaworldcup2018.viewpresenter.fragments.history;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Bind;

import com.fenrovio.fifaworldcup2018.R;
import com.fenrovio.fifaworldcup2018.utils.custom_view.ListItemDecoration;
import com.fenrovio.fifaworldcup2018.utils.data.HistoryData;
import com.fenrovio.fifaworldcup2018.viewpresenter.fragments.BaseFragment;
import com.fenrovio.fifaworldcup2018.widgets.recyclerview.adapter.HistoryAdapter;

public class FragmentHistory extends BaseFragment {

    @Bind(R.id.history_recycler)
    RecyclerView recyclerView;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_history;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // recyclerView is dereferenced right after this call, so it must already be bound by then.
        super.onViewCreated(view, savedInstanceState);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Declares that adapter changes never alter the RecyclerView's own size, so it can skip
        // re-measuring itself.
        recyclerView.setHasFixedSize(true);
        recyclerView.addItemDecoration(new ListItemDecoration(getContext(), null));
        recyclerView.setAdapter(new HistoryAdapter(HistoryData.getHistory()));
    }
}
