package com.fenrovio.fifaworldcup2018.utils.custom_view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

/**
 * The drawer's menu list: one row per adapter item, a tap marks its row with the selection colour
 * and reports the row and its position to the listener.
 */
public class CustomNavigation extends ListView {

    public interface OnNavigationItemSelectedListener {
        void onNavigationItemSelected(View itemView, int position);
    }

    private int selectionBackground;
    private View selectedView;

    public CustomNavigation(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnNavigationItemSelectedListner(final OnNavigationItemSelectedListener listener) {
        setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (selectedView != null) {
                    selectedView.setBackground(null);
                }
                view.setBackgroundColor(selectionBackground);
                selectedView = view;
                listener.onNavigationItemSelected(view, position);
            }
        });
    }

    public void setSelectionBackGround(int colour) {
        selectionBackground = colour;
    }

    /**
     * Sets the list's layout height: WRAP_CONTENT makes it as tall as its rows.
     */
    public void setListHeight(int height) {
        getLayoutParams().height = height;
        requestLayout();
    }
}
