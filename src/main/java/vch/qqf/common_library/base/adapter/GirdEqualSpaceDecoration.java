/*
 * Computes per-cell offsets from each item's column, so every cell of the grid gets the same width
 * and the same gap.
 */
package vch.qqf.common_library.base.adapter;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Equal gaps between the cells of a grid (sizes in dp). With includeEdge the outer left and right
 * edges get the same gap as between columns. The first headerCount items are left alone.
 */
public class GirdEqualSpaceDecoration extends RecyclerView.ItemDecoration {

    public final int spanCount;
    public final float horizontalSpacing;
    public final float verticalSpacing;
    public final float topSpacing;
    public final int headerCount;
    public final boolean includeEdge;

    public GirdEqualSpaceDecoration(int spanCount, float horizontalSpacing, float verticalSpacing,
                                    float topSpacing, int headerCount, boolean includeEdge) {
        this.spanCount = spanCount;
        this.horizontalSpacing = horizontalSpacing;
        this.verticalSpacing = verticalSpacing;
        this.topSpacing = topSpacing;
        this.headerCount = headerCount;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        // Positions count from the first item after the headers; headers get no offsets.
        int position = parent.getChildAdapterPosition(view) - headerCount;
        if (position < 0) {
            return;
        }
        float density = view.getResources().getDisplayMetrics().density;
        // Dp times density, truncated to whole pixels.
        int spacing = (int) (horizontalSpacing * density);
        // Assumes each item takes one span, so the column is the index modulo spanCount.
        int column = position % spanCount;
        if (includeEdge) {
            // Split so that each column's offsets sum the same: with 3 columns and 12 px, the
            // lefts are 12, 8 and 4 and the rights 4, 8 and 12, so every inner gap is 4 + 8 = 12
            // and both outer edges are 12.
            outRect.left = spacing - column * spacing / spanCount;
            outRect.right = (column + 1) * spacing / spanCount;
        } else {
            // Without edges, the same 3 columns and 12 px give lefts 0, 4 and 8 and rights 8, 4
            // and 0: inner gaps of 12 and outer edges of 0.
            outRect.left = column * spacing / spanCount;
            outRect.right = spacing - (column + 1) * spacing / spanCount;
        }
        // Only the first row gets the top spacing; every row gets the vertical spacing below it.
        outRect.top = position < spanCount ? (int) (topSpacing * density) : 0;
        outRect.bottom = (int) (verticalSpacing * density);
    }
}
