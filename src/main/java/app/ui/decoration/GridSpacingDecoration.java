/*
 * Computes per-item offsets so a GridLayoutManager grid gets even gaps between columns and a fixed
 * gap between rows, optionally with outer edges. For each item it reads the span index and row
 * index, sums the spans filled in its row up to that item, then splits the spacing across columns
 * by integer division.
 */
package app.ui.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 网格布局  指定item间距
 */

public class GridSpacingDecoration extends RecyclerView.ItemDecoration {
    public int spanCount;
    public int spacing;
    public int verticalSpacing;
    public boolean includeEdge;

    public GridSpacingDecoration(int spanCount, int spacing, int verticalSpacing, boolean includeEdge) {
        this.spanCount = spanCount;
        this.spacing = spacing;
        this.verticalSpacing = verticalSpacing;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // Receives the item's span index, its starting column, rather than its span size. All four
        // values stay 0 for other layout managers, and orientation 0 then selects the horizontal
        // branches below.
        int spanSize = 0;
        int orientation = 0;
        int line = 0;
        int lineSize = 0;
        if (parent.getLayoutManager() instanceof GridLayoutManager) {
            GridLayoutManager mLayoutManager = (GridLayoutManager) parent.getLayoutManager();
            orientation = mLayoutManager.getOrientation();
            spanSize = mLayoutManager.getSpanSizeLookup().getSpanIndex(position, spanCount);// 当前view的单位宽度
            line = mLayoutManager.getSpanSizeLookup().getSpanGroupIndex(position, spanCount);// 当前view处于哪一行
            int spanSizeRecord = 0;

            // 累加当前行中当前view及之前各item的span大小
            for (int i = position; i >= 0; i--) {
                if (line != mLayoutManager.getSpanSizeLookup().getSpanGroupIndex(i, spanCount)) {
                    break;
                }
                spanSizeRecord += mLayoutManager.getSpanSizeLookup().getSpanSize(i);
            }
            lineSize = spanSizeRecord;
        }

        if (includeEdge) {
            if (orientation == OrientationHelper.VERTICAL) {
                // 默认是合并分配的，即左右宽度一致，增加间距后，需要调整具体宽度
                outRect.left = spacing - spanSize * spacing / spanCount; // spacing - column * ((1f / spanCount) * spacing)
                outRect.right = lineSize != spanCount ? (spanSize + 1) * spacing / spanCount : spacing; // (column + 1) * ((1f / spanCount) * spacing)

                if (position < spanCount && line == 0) outRect.top = verticalSpacing;
                outRect.bottom = verticalSpacing;
            } else {
                outRect.left = spacing - line * spacing / spanCount; // spacing - column * ((1f / spanCount) * spacing)
                outRect.right = (line + 1) != spanCount ? (spanSize + 1) * spacing / spanCount : spacing; // (column + 1) * ((1f / spanCount) * spacing)

                if (spanSize == 0) outRect.top = verticalSpacing;
                outRect.bottom = verticalSpacing;
            }
        } else {
            if (orientation == OrientationHelper.VERTICAL) {
                // Here the same position 4 gets left 10 and right 30 - 20 = 10, while an item that
                // ends a full row gets right 0, so no gap is left after the last column.
                outRect.left = spanSize * spacing / spanCount; // column * ((1f / spanCount) * spacing)
                outRect.right = lineSize != spanCount ? spacing - (spanSize + 1) * spacing / spanCount : 0; // spacing - (column + 1) * ((1f /    spanCount) * spacing)

                if (position >= spanCount || (position != 0 && spanSize == 0))
                    outRect.top = verticalSpacing; // item top
            } else {
                outRect.left = line * spacing / spanCount; // column * ((1f / spanCount) * spacing)
                outRect.right = (line + 1) != spanCount ? spacing - (line + 1) * spacing / spanCount : 0; // spacing - (column + 1) * ((1f /    spanCount) * spacing)

                if (spanSize != 0) outRect.top = verticalSpacing; // item top
            }

        }
    }
}
