/*
 * Connects FragmentGroup's eight group RecyclerView fields to the views in the fragment's inflated
 * layout, and clears them on unbind. Each lookup is required, so a layout lacking any of these ids
 * makes bind fail rather than leave a field null.
 */
package com.fenrovio.fifaworldcup2018.viewpresenter.fragments.group;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.ButterKnife;

import com.fenrovio.fifaworldcup2018.R;

public class FragmentGroup$$ViewBinder<T extends FragmentGroup> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        View view;
        // The source here is the fragment's root view, which BaseFragment passes through
        // ButterKnife.bind(this, view); the quoted string only labels the field in a lookup
        // failure message, so a renamed field needs both the assignment and the string changed.
        view = finder.findRequiredView(source, R.id.group_a_recycler, "field 'grouARecycler'");
        // castView converts the found view to the field's type, so every one of these ids must
        // refer to a RecyclerView in the layout.
        target.grouARecycler = finder.castView(view, R.id.group_a_recycler, "field 'grouARecycler'");
        view = finder.findRequiredView(source, R.id.group_b_recycler, "field 'grouBRecycler'");
        target.grouBRecycler = finder.castView(view, R.id.group_b_recycler, "field 'grouBRecycler'");
        view = finder.findRequiredView(source, R.id.group_c_recycler, "field 'grouCRecycler'");
        target.grouCRecycler = finder.castView(view, R.id.group_c_recycler, "field 'grouCRecycler'");
        view = finder.findRequiredView(source, R.id.group_d_recycler, "field 'grouDRecycler'");
        target.grouDRecycler = finder.castView(view, R.id.group_d_recycler, "field 'grouDRecycler'");
        view = finder.findRequiredView(source, R.id.group_e_recycler, "field 'grouERecycler'");
        target.grouERecycler = finder.castView(view, R.id.group_e_recycler, "field 'grouERecycler'");
        view = finder.findRequiredView(source, R.id.group_f_recycler, "field 'grouFRecycler'");
        target.grouFRecycler = finder.castView(view, R.id.group_f_recycler, "field 'grouFRecycler'");
        view = finder.findRequiredView(source, R.id.group_g_recycler, "field 'grouGRecycler'");
        target.grouGRecycler = finder.castView(view, R.id.group_g_recycler, "field 'grouGRecycler'");
        view = finder.findRequiredView(source, R.id.group_h_recycler, "field 'grouHRecycler'");
        target.grouHRecycler = finder.castView(view, R.id.group_h_recycler, "field 'grouHRecycler'");
    }

    @Override
    public void unbind(T target) {
        // Reached through ButterKnife.unbind in BaseFragment.onDestroyView; the fields then stay
        // null until a new view is created and bind runs again.
        target.grouARecycler = null;
        target.grouBRecycler = null;
        target.grouCRecycler = null;
        target.grouDRecycler = null;
        target.grouERecycler = null;
        target.grouFRecycler = null;
        target.grouGRecycler = null;
        target.grouHRecycler = null;
    }
}
