/*
 * Shows the fragment_second_stage layout as given, with no bound views or setup beyond what
 * BaseFragment does.
 */
package com.fenrovio.fifaworldcup2018.viewpresenter.fragments.matches;

import com.fenrovio.fifaworldcup2018.R;
import com.fenrovio.fifaworldcup2018.viewpresenter.fragments.BaseFragment;

public class FragmentSecondStage extends BaseFragment {

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_second_stage;
    }
}
