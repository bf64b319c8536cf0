/*
 * Runs a nine-cell draw board laid out 3 by 3, where cell 4 is the start button. setData copies
 * the titles and, when there are more than four, inserts an empty string at index 4 so later
 * titles shift past the center. Tapping the center starts a ValueAnimator that counts from
 * highlightIndex + 1 up to a random non-empty title index plus ten full laps; each value modulo 9
 * moves highlightIndex and rebinds the old and new cells, skipping the center. The running flag
 * blocks restarts until the animation ends.
 */
package checkered;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.common2.DisplayUtils;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;

/**
 * 网格适配器，用于显示抽奖格子展示效果
 * 处理格子滚动动画和点击事件
 */
public class CheckeredGridAdapter extends RecyclerView.Adapter<CheckeredGridAdapter.GridViewHolder> {

    private final List<String> titles = new ArrayList<>();
    private final Random random;
    /**
     * Starts at 0 and keeps the cell where the last run stopped, which becomes the starting point
     * of the next run.
     */
    private int highlightIndex;
    private ValueAnimator animator;
    /**
     * Cleared in onAnimationEnd, which ValueAnimator also calls after cancel, so cancelling in
     * setData also unblocks startAnimation.
     */
    private boolean running;

    public CheckeredGridAdapter() {
        random = new Random();
    }

    /**
     * 处理格子点击事件
     */
    private void onPlaceholderClick(GridViewHolder holder, View view) {
        int position = holder.getAdapterPosition();
        // Only the center cell starts a draw; taps on other cells are ignored.
        if (position == 4) {
            startAnimation();
        }
    }

    /**
     * 动画更新回调
     */
    private void onAnimatorUpdate(ValueAnimator animation) {
        int value = (int) animation.getAnimatedValue();
        // Maps the ever-growing animated value onto a cell; for example 23 % 9 gives cell 5.
        int targetIndex = value % getItemCount();
        // 跳过中心位置
        if (targetIndex == 4) {
            return;
        }
        int oldIndex = highlightIndex;
        highlightIndex = targetIndex;
        // Both cells are rebound so only one cell shows the selected background.
        notifyItemChanged(oldIndex);
        notifyItemChanged(highlightIndex);
    }

    /**
     * 暂停动画
     */
    public void pauseAnimation() {
        if (animator != null) {
            animator.pause();
        }
    }

    @NonNull
    @Override
    public GridViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_checkered, parent, false);
        return new GridViewHolder(view);
    }

    /**
     * 开始抽签动画
     */
    public void startAnimation() {
        if (running) {
            return;
        }
        // 没有可选的标题时不启动
        boolean hasTitle = false;
        // Besides deciding whether to start, this check keeps the retry loop below from spinning
        // forever on all-empty titles and keeps nextInt away from an empty list.
        for (String title : titles) {
            if (!TextUtils.isEmpty(title)) {
                hasTitle = true;
                break;
            }
        }
        if (!hasTitle) {
            return;
        }
        // 随机选择一个不为空的标题
        int finalIndex = random.nextInt(titles.size());
        // Retries until a non-empty title is hit, so the empty center entry inserted by setData is
        // never chosen.
        while (TextUtils.isEmpty(titles.get(finalIndex))) {
            finalIndex = random.nextInt(titles.size());
        }

        int rounds = 10; // 转动轮数
        // Adds whole laps without changing the landing cell: index 6 becomes 6 + 9 * 10 = 96, and
        // 96 % 9 is 6 again.
        finalIndex = finalIndex + getItemCount() * rounds;
        
        // The animator is built once and reused, so its update and end listeners are attached a
        // single time.
        if (animator == null) {
            animator = ValueAnimator.ofInt(highlightIndex + 1, finalIndex);
            animator.setDuration(5000);
            animator.addUpdateListener(animation -> onAnimatorUpdate(animation));
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    running = false;
                }
            });
        } else {
            animator.cancel();
            // Starting at highlightIndex + 1 makes the first frame leave the current cell; from
            // cell 2 to target 96 the values run 3 to 96.
            animator.setIntValues(highlightIndex + 1, finalIndex);
        }
        // Speeds up then slows down over the 5000 ms, so the highlight crawls before it stops.
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.start();
        running = true;
    }

    @Override
    public void onBindViewHolder(@NonNull GridViewHolder holder, int position) {
        ViewGroup.LayoutParams params = holder.root.getLayoutParams();
        float standardWidth = 278.0F;
        float standardHeight = 258.0F;
        // The 278 by 258 base size, passed through DisplayUtils.dpToPx, is divided by 3 so each
        // cell takes one third of it.
        params.width = DisplayUtils.dpToPx(holder.itemView.getContext(), standardWidth) / 3;
        params.height = DisplayUtils.dpToPx(holder.itemView.getContext(), standardHeight) / 3;
        holder.root.setLayoutParams(params);
        
        // 显示标题或开始按钮
        String title = null;
        // Cells past the end of the title list get null text and stay blank.
        if (position < titles.size()) {
            title = titles.get(position);
        }
        // The center shows the start image unscaled and centered; other cells stretch the item
        // background.
        if (position == 4) {
            holder.background.setScaleType(ImageView.ScaleType.CENTER);
            holder.background.setImageResource(R.mipmap.btn_started);
        } else {
            holder.background.setScaleType(ImageView.ScaleType.FIT_XY);
            holder.background.setImageResource(R.drawable.bg_checkered_item);
        }
        holder.text.setText(title);
        
        // 处理选中状态和点击事件
        holder.background.setSelected(highlightIndex == position);
        holder.root.setOnClickListener(v -> onPlaceholderClick(holder, v));
    }

    /**
     * 继续动画
     */
    public void resumeAnimation() {
        if (animator != null) {
            animator.resume();
        }
    }

    /**
     * 设置数据并重置动画
     */
    public void setData(CheckeredList checkeredList) {
        if (animator != null) {
            // Stops any run in progress before the titles it indexes are replaced.
            animator.cancel();
        }
        titles.clear();
        if (checkeredList != null && checkeredList.getList() != null) {
            titles.addAll(checkeredList.getList());
        }

        // 确保中心位置是开始按钮
        if (titles.size() > 4) {
            titles.add(4, "");
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // 九宫格布局
        return 9;
    }

    /**
     * 格子视图持有者
     */
    public static class GridViewHolder extends RecyclerView.ViewHolder {
        public View root;
        public TextView text;
        public ImageView background;

        public GridViewHolder(@NonNull View itemView) {
            super(itemView);
            root = itemView.findViewById(R.id.root);
            text = itemView.findViewById(R.id.text);
            background = itemView.findViewById(R.id.iv_background);
        }
    }
}
