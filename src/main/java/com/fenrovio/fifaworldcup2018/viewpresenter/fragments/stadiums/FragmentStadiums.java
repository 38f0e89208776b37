/*
 * Shows the stadiums from StadiumProvider in a two-column grid and opens StadiumDetail for a
 * tapped stadium. The intent carries only the tapped position, not the stadium itself, so the
 * detail screen has to resolve it from the same ordering. On API 21 and above the tapped stadium
 * image is shared into the new screen through a named transition.
 */
package com.fenrovio.fifaworldcup2018.viewpresenter.fragments.stadiums;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.ActivityOptionsCompat;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Bind;

import com.fenrovio.fifaworldcup2018.R;
import com.fenrovio.fifaworldcup2018.model.Stadium;
import com.fenrovio.fifaworldcup2018.utils.data.StadiumProvider;
import com.fenrovio.fifaworldcup2018.viewpresenter.StadiumDetail;
import com.fenrovio.fifaworldcup2018.viewpresenter.fragments.BaseFragment;
import com.fenrovio.fifaworldcup2018.widgets.DividerItemDecoration;
import com.fenrovio.fifaworldcup2018.widgets.recyclerview.viewholder.StadiumViewHolder;
import com.fenrovio.fifaworldcup2018.widgets.recyclerview.adapter.StadiumAdapter;
import com.fenrovio.fifaworldcup2018.adapter.OnStadiumClickListener;

public class FragmentStadiums extends BaseFragment {

    /**
     * Array handed to the adapter; click positions refer to its order.
     */
    private Stadium[] stadiums;
    private StadiumAdapter adapter;

    @Bind(R.id.stadium_recycler_view)
    RecyclerView recyclerView;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_stadiums;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // With 2 spans, position 5 falls in zero-based row 2, column 1.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        recyclerView.setHasFixedSize(true);
        recyclerView.addItemDecoration(new DividerItemDecoration(getContext()));

        stadiums = StadiumProvider.getStadiums();
        // Each tap on a row starts StadiumDetail for that position.
        adapter = new StadiumAdapter(getContext(), stadiums, new OnStadiumClickListener() {
            @Override
            public void onStadiumClick(StadiumViewHolder holder, int position) {
                Intent intent = new Intent(getContext(), StadiumDetail.class);
                // The receiving screen gets the index under the key "position", not the Stadium
                // object.
                intent.putExtra("position", position);
                // Shared-element transition is only available from API 21
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    // The transition name from R.string.stadium_image_transition pairs
                    // holder.stadiumImg with the view carrying that name in the detail layout; if
                    // the names differ, the shared animation does not run.
                    ActivityOptionsCompat options =
                            ActivityOptionsCompat.makeSceneTransitionAnimation(getActivity(), holder.stadiumImg, getContext().getResources().getString(R.string.stadium_image_transition));
                    getActivity().startActivity(intent, options.toBundle());
                } else {
                    getActivity().startActivity(intent);
                }
            }
        });
        recyclerView.setAdapter(adapter);
    }
}
