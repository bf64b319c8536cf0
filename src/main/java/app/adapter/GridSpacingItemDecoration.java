/*
 * Computes item offsets for a vertical GridLayoutManager so that each column gap is the same, and
 * edges get edgeSpacing when it is non-zero. The constructor converts dp to px and derives
 * itemWidth, which is the total horizontal offset divided evenly among the columns.
 * computeGridOffsets splits that share into left and right for each column. The first item also
 * fixes offsetAccumulator, which becomes the bottom offset for all rows except the last. spanCount
 * must be at least 2, since several values divide by spanCount - 1.
 */
package app.adapter;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.home.BaseApplication;

import app.common2.DisplayUtils;

/**
 * 处理网格间距
 */
public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {

    /**
     * 由第一个 item 计算出的底部偏移, 之后作为非末行 item 的底部偏移
     */
    private float offsetAccumulator;
    /**
     * In px; replaced in the constructor by the rounded spacing actually used.
     */
    private int columnSpacing;
    /**
     * Despite its name, a non-zero value is a target item width in px that drives the computed
     * column spacing.
     */
    private int rowSpacing;
    /**
     * 列数
     */
    private int spanCount;
    /**
     * 四周间距
     */
    private int edgeSpacing;
    /**
     * 是否包括外边距
     */
    private boolean includeEdge;
    /**
     * 每个 item 分摊的水平偏移总量
     */
    private float itemWidth;

    /**
     * paddingRight = 0, 不包括外边距
     *
     * @param columnSpacing 水平间距
     * @param edgeSpacing   四周边距
     * @param rowSpacing    item 宽度, 为 0 时直接使用水平间距
     */
    public GridSpacingItemDecoration(int spanCount, float columnSpacing, float edgeSpacing, int rowSpacing) {
        this(spanCount, columnSpacing, edgeSpacing, 0F, rowSpacing, false);
    }

    /**
     * 不包括外边距
     *
     * @param columnSpacing 水平间距, dp
     * @param edgeSpacing   四周间距, dp
     * @param paddingRight  右侧 padding, dp
     * @param rowSpacing    item 宽度, dp, 为 0 时直接使用水平间距
     */
    public GridSpacingItemDecoration(int spanCount, float columnSpacing, float edgeSpacing, float paddingRight, int rowSpacing) {
        this(spanCount, columnSpacing, edgeSpacing, paddingRight, rowSpacing, false);
    }

    /**
     * @param columnSpacing 水平间距, dp
     * @param edgeSpacing   四周间距, dp
     * @param paddingRight  右侧 padding, dp
     * @param rowSpacing    item 宽度, dp, 为 0 时直接使用水平间距
     */
    public GridSpacingItemDecoration(int spanCount, float columnSpacing, float edgeSpacing, float paddingRight, int rowSpacing, boolean includeEdge) {
        Context context = BaseApplication.instance.getApplicationContext();
        this.spanCount = spanCount;
        this.edgeSpacing = DisplayUtils.dpToPx(context, edgeSpacing);
        this.rowSpacing = DisplayUtils.dpToPx(context, rowSpacing);
        this.includeEdge = includeEdge;
        //itemSpacing Px = screen - gridLayout Spacing - edgeLayout Spacing
        this.columnSpacing = DisplayUtils.dpToPx(context, columnSpacing);
        int paddingRightPx = DisplayUtils.dpToPx(context, paddingRight);
        float spanSpacingPx;
        // With a width target, the leftover screen width is shared by the spanCount - 1 gaps; for
        // example 1080 px screen, 3 columns of 300 px, edge 30 px and no padding gives (1080 - 900
        // - 60) / 2 = 60 px.
        if (this.rowSpacing == 0) {
            spanSpacingPx = this.columnSpacing;
        } else {
            spanSpacingPx = (DisplayUtils.getScreenWidth(context) - this.rowSpacing * spanCount
                    - this.edgeSpacing * 2 - paddingRightPx) / ((spanCount - 1) * 1f);
        }
        this.columnSpacing = (int) (spanSpacingPx + 0.5f);
        // With 3 columns, spacing 10 px and edge 0, this gives 20 / 3 ≈ 6.67 px for each item;
        // with edge 8 px it gives (20 + 16) / 3 = 12 px.
        this.itemWidth = (float) (this.columnSpacing * (spanCount - 1) + this.edgeSpacing * 2) / spanCount;
    }

    /**
     * 计算网格 item 的偏移
     *
     * @param view          子 view
     * @param rect          输出的偏移
     * @param position      当前 adapter 位置
     * @param adapterSize   当前数据源数量
     */
    private void computeGridOffsets(@NonNull View view,
                                    @NonNull Rect rect,
                                    int position, int adapterSize) {
        GridLayoutManager.LayoutParams layoutParams = (GridLayoutManager.LayoutParams) view.getLayoutParams();
        int spanIndex = layoutParams.getSpanIndex();
        // This assumes each item takes one span and that positions run straight across rows,
        // header positions included.
        int row = position / spanCount;
        float leftDest = 0;
        float topDest = 0;
        float rightDest = 0;
        float bottomDest = offsetAccumulator;
        //列数
        int spanSize = spanCount;
        // rowCount rounds up, so 7 items in 3 columns give 3 rows, and row 2 is the last.
        int lastRowCount = adapterSize % spanCount;
        int rowCount = adapterSize / spanCount;
        rowCount = lastRowCount != 0 ? rowCount + 1 : rowCount;
        if (edgeSpacing == 0) {
            //无四周边距
            leftDest = spanIndex * itemWidth / (spanSize - 1);
            rightDest = itemWidth - leftDest;
            if (row == (rowCount - 1)) {
                //最后1行
                bottomDest = 0;
            }
        } else {
            if (position < spanCount) {
                //第1行
                topDest = includeEdge ? edgeSpacing : 0;
            } else if (row == (rowCount - 1)) {
                //最后1行
                bottomDest = includeEdge ? edgeSpacing : 0;
            }
            // With edge 8 px and itemWidth 12, left is 8, 6 and 4 and right is 4, 6 and 8, so the
            // outer edges are 8 and each inner gap is 10.
            leftDest = spanIndex * (itemWidth - 2 * edgeSpacing) / (spanSize - 1) + edgeSpacing;
            rightDest = itemWidth - leftDest;
        }
        // offsetAccumulator is set once, at position 0, when there is more than one row, and then
        // kept for the decoration's lifetime. It comes out equal to the column spacing: 6.67 +
        // 3.33 = 10 with no edge, and 4 + 6 = 10 with edge 8.
        if (offsetAccumulator == 0f && position == 0 && rowCount > 1) {
            //初始化计算 offsetAccumulator
            float paddingLeft = edgeSpacing == 0 ? itemWidth / (spanSize - 1) : edgeSpacing + (itemWidth - 2 * edgeSpacing) / (spanSize - 1);
            offsetAccumulator = rightDest + paddingLeft;
            bottomDest = offsetAccumulator;
        }
        String padding = "item 间距：left: " + leftDest + ", right：" + rightDest + ", bottom：" + bottomDest;
        // The fractional offsets are cut to int here, so a gap can lose up to a pixel.
        rect.set((int) (leftDest), (int) (topDest), (int) (rightDest), (int) bottomDest);
    }


    private void computeEmptyOffsets(@NonNull View view,
                                     @NonNull Rect outRect,
                                     int position, int adapterSize) {

    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // The adapter size includes any header or footer rows, and the layout manager must be a
        // GridLayoutManager or the cast throws.
        int position = parent.getChildAdapterPosition(view);
        int adapterSize = parent.getAdapter().getItemCount();
        GridLayoutManager layoutManager = (GridLayoutManager) parent.getLayoutManager();
        switch (layoutManager.getOrientation()) {
            case GridLayoutManager.VERTICAL:
                computeGridOffsets(view, outRect, position, adapterSize);
                break;
            // Horizontal grids get no offsets; outRect stays as RecyclerView passed it in.
            case GridLayoutManager.HORIZONTAL:
            default:
                break;
        }
    }

}
