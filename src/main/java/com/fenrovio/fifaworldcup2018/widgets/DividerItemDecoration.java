/*
 * Reserves a fixed five-pixel gap on every side of each RecyclerView item and paints dividers into
 * that gap, using the theme's listDivider drawable. getItemOffsets insets every item by margin.
 * onDraw then paints, for each visible child, one strip below it and one strip to its right. Both
 * strips start margin pixels outside the child's own layout margins, so they fall inside the
 * reserved gap.
 */
package com.fenrovio.fifaworldcup2018.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public class DividerItemDecoration extends RecyclerView.ItemDecoration {

    /**
     * Single-attribute array, so the drawable is read back at index 0.
     */
    private static final int[] THEME_ATTRS = new int[]{android.R.attr.listDivider};
    private Drawable divider;
    private int margin;

    public DividerItemDecoration(Context context) {
        final TypedArray styledAttributes = context.obtainStyledAttributes(THEME_ATTRS);
        divider = styledAttributes.getDrawable(0);
        // The TypedArray must be recycled once read; the drawable it returned stays usable
        // afterwards.
        styledAttributes.recycle();
        // Raw pixels, not scaled by density: 5 px on each side, so two neighbouring items end up
        // 10 px apart.
        margin = 5; // set margin
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Same inset on all four sides; for example, a 100 px grid cell leaves 90 px of width for
        // a child that fills it.
        outRect.set(margin, margin, margin, margin);
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        // onDraw runs before the children are drawn, so items paint over any overlap with the
        // strips.
        drawVertical(c, parent);
        drawHorizontal(c, parent);
    }

    public void drawVertical(Canvas c, RecyclerView parent) {
        // Returns at once for an empty list, before any child or drawable is touched.
        if (parent.getChildCount() == 0) return;

        for (int i = 0; i < parent.getChildCount(); i++) {
            final View child = parent.getChildAt(i);

            final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            // The strip spans the child's width plus its margins and the gap on both sides; with
            // left 10, right 110 and no layout margins it runs from 5 to 115.
            final int left = child.getLeft() - params.leftMargin - margin;
            final int right = child.getRight() + params.rightMargin + margin;
            // Starts just past the bottom gap; with a child bottom of 200 and a drawable height of
            // 2, the strip covers 205 to 207.
            final int top = child.getBottom() + params.bottomMargin + margin;
            final int bottom = top + divider.getIntrinsicHeight();

            divider.setBounds(left, top, right, bottom);
            divider.draw(c);
        }
    }

    public void drawHorizontal(Canvas c, RecyclerView parent) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            final View child = parent.getChildAt(i);

            final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            // Vertical strip just past the right gap, as wide as the drawable's intrinsic width;
            // with right 110 and width 2 it covers 115 to 117.
            final int left = child.getRight() + params.rightMargin + margin;
            final int right = left + divider.getIntrinsicWidth();
            // Spans the child's full height plus its margins and the gap above and below.
            final int top = child.getTop() - params.topMargin - margin;
            final int bottom = child.getBottom() + params.bottomMargin + margin;

            divider.setBounds(left, top, right, bottom);
            divider.draw(c);
        }
    }
}
