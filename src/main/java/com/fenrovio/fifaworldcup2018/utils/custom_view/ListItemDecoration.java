/*
 * Draws the theme's divider drawable between rows. The constructor reads it once, getItemOffsets
 * leaves room for it under each row, and onDraw paints it into that room from the list's left
 * padding to its right padding.
 */
package com.fenrovio.fifaworldcup2018.utils.custom_view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.View;

/**
 * Draws the theme's list divider between the rows of a vertical list.
 */
public class ListItemDecoration extends RecyclerView.ItemDecoration {

    private static final int[] ATTRS = new int[]{android.R.attr.listDivider};
    private Drawable divider;

    public ListItemDecoration(Context context, AttributeSet attrs) {
        // Looks up android:listDivider from the theme and the given attributes; ATTRS has one
        // entry, so the drawable sits at index 0, and recycle hands the array back afterwards.
        final TypedArray styledAttributes = context.obtainStyledAttributes(attrs, ATTRS);
        divider = styledAttributes.getDrawable(0);
        styledAttributes.recycle();
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Room is left under every row, the last included, so the last row ends with an empty gap
        // of divider height.
        outRect.set(0, 0, 0, divider.getIntrinsicHeight());
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        final int left = parent.getPaddingLeft();
        final int right = parent.getWidth() - parent.getPaddingRight();
        // No line follows the last row.
        for (int i = 0; i < parent.getChildCount() - 1; i++) {
            final View child = parent.getChildAt(i);
            // The line starts below the child's bottom margin: a child ending at 200 px with an 8
            // px margin and a 2 px divider gets bounds 208 to 210.
            final int top = child.getBottom() + ((RecyclerView.LayoutParams) child.getLayoutParams()).bottomMargin;
            divider.setBounds(left, top, right, top + divider.getIntrinsicHeight());
            divider.draw(c);
        }
    }
}
