/*
 * RecyclerView adapter with one row per GarbageListBean group. Each row holds a title, a
 * select-all checkbox, an expand arrow and a nested RecyclerView bound to a new GarbageItemAdapter
 * on every bind. Selection flows both ways. The group checkbox calls checkAll on the child adapter
 * and reports the size to the GroupCheckListener. Item clicks come back through
 * OnItemCheckedListener, which syncs the group checkbox and flag and forwards to the same
 * listener. Expanded state is kept in each group bean, so a rebind restores the arrow image and
 * visibility.
 */
package ui.garbage;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;

import app.cleaner.model.GarbageListBean;
import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqDensityUtil;

/**
 * 垃圾分组适配器
 */
public class GarbageGroupAdapter extends RecyclerView.Adapter<GarbageGroupAdapter.GarbageGroupViewHolder> {

    /**
     * Held weakly; binds read it through get() for density conversion, strings and the child
     * layout manager.
     */
    private WeakReference<Context> contextRef;
    private GarbageListBean[] groups;
    /**
     * Receives group and item selection changes; while it is null, changes are not reported.
     */
    private GroupCheckListener childAdapter;


    public GarbageGroupAdapter(Context context, GarbageListBean[] groups) {
        this.contextRef = new WeakReference<>(context);
        this.groups = groups;

    }


    @Override
    public int getItemCount() {
        // A null array shows an empty list.
        return groups == null ? 0 : groups.length;
    }

    @NonNull
    @Override
    public GarbageGroupViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_garbage_list, parent, false);
        return new GarbageGroupViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull GarbageGroupViewHolder holder, int position) {
        GarbageListBean group = groups[position];
        int bottom;
        RecyclerView.LayoutParams layoutParams;

        // Both branches assign the margin because a recycled holder can carry the large margin to
        // another position; with three groups only position 2 gets it.
        layoutParams = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        //在列表的最后一项添加110dp底部margin
        if (position == groups.length - 1) {
            bottom = QfqDensityUtil.dip2px(contextRef.get(), 110f);
            layoutParams.bottomMargin = bottom;
        } else {
            layoutParams.bottomMargin = QfqDensityUtil.dip2px(contextRef.get(), 13f);
        }
        if (group != null) {
            holder.titleView.setText(group.getName() + "");
            if (group.isAllSelect()) {
                holder.checkBox.setChecked(true);
            } else {
                holder.checkBox.setChecked(false);
            }

            //设置空数据的显示
            switch (position) {
                // The message follows position, not the group's content. Positions 3 and up keep
                // whatever text the layout or a recycled holder had.
                case 0:
                    holder.emptyView.setText(contextRef.get().getResources().getString(R.string.no_disk_garbage));
                    break;
                case 1:
                    holder.emptyView.setText(contextRef.get().getResources().getString(R.string.no_apk_garbage));
                    break;
                case 2:
                    holder.emptyView.setText(contextRef.get().getResources().getString(R.string.no_cache_garbage));
                    break;
                default:
                    break;
            }

            // An empty group can never stay selected: its checkbox is disabled and the group is
            // set to not selected. A non-empty group's checkbox shows what isAllSelect holds.
            if (group.isEmpty()) {

                holder.checkBox.setEnabled(false);
                holder.checkBox.setChecked(false);
                holder.listView.setVisibility(View.GONE);
                holder.emptyView.setVisibility(View.VISIBLE);
                group.setAllSelect(false);
            } else {
                holder.checkBox.setEnabled(true);
                holder.checkBox.setChecked(group.isAllSelect());
                holder.listView.setVisibility(View.VISIBLE);
                holder.emptyView.setVisibility(View.GONE);
            }

            //根据展开收起来决定 清除项图标状态
            if (group.isExtend()) {
                // Expanded shows the down arrow and whichever of empty text or list fits;
                // collapsed hides it. Together with the block above, only the view that matches
                // emptiness is toggled, and the other stays GONE.
                holder.arrowView.setImageResource(R.drawable.down_arrow_v5);
                if (group.isEmpty()) {
                    holder.emptyView.setVisibility(View.VISIBLE);
                } else {
                    holder.listView.setVisibility(View.VISIBLE);
                }
            } else {
                holder.arrowView.setImageResource(R.drawable.up_arrow_v5);
                if (group.isEmpty()) {
                    holder.emptyView.setVisibility(View.GONE);
                    
                } else {
                holder.listView.setVisibility(View.GONE);
            }
            }


            // Both branches read isExtend before it is flipped at the end. Collapsing from
            // expanded rotates the arrow 0 to 180 and expanding rotates it back, on top of the
            // arrow image chosen at bind time.
            holder.arrowView.setOnClickListener(
                    (view) -> {
                        if (group.isExtend()) {
                            animateArrow(holder.arrowView, group.isExtend());
                            if (group.isEmpty()) {
                                holder.emptyView.setVisibility(View.GONE);
                            } else {
                                holder.listView.setVisibility(View.GONE);
                            }
                        } else {
                            animateArrow(holder.arrowView, group.isExtend());
                            if (group.isEmpty()) {
                                holder.emptyView.setVisibility(View.VISIBLE);
                            } else {
                                holder.listView.setVisibility(View.VISIBLE);

                            }
                        }
                        // Flipped last so both branches above see the state from before the click.
                        group.setExtend(!group.isExtend());
                    }

            );
            // A CheckBox toggles before its click listener runs, so isChecked is already the new
            // state. checkAll returns the size that changed, which the listener receives together
            // with that state.
            holder.checkBox.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    long checkSize = 0;
                    if (holder.listView.getAdapter() instanceof GarbageItemAdapter) {
                        checkSize = ((GarbageItemAdapter) holder.listView.getAdapter()).checkAll(holder.checkBox.isChecked());
                    }
                    group.setAllSelect(holder.checkBox.isChecked());
                    if (childAdapter != null) {
                        childAdapter.onGroupChecked(holder.checkBox.isChecked(), checkSize);
                    }
                }
            });

            // A fresh layout manager and child adapter are made on every bind; the row position is
            // passed as the adapter's mode.
            holder.listView.setLayoutManager(new LinearLayoutManager(contextRef.get()));
                GarbageItemAdapter adapter = new GarbageItemAdapter(group.getItems(), contextRef.get(), position
                );
                adapter.setCheckListener(new GarbageItemAdapter.OnItemCheckedListener() {
                    @Override
                    public void onItemChecked(boolean isAll, long checkSize, boolean isChecked) {
                        // The group box is changed only when it differs from the child's
                        // all-selected result, so checking the last unchecked item turns the group
                        // on. The clicked item's size and new state are then forwarded.
                        if (isAll) {
                            if (!group.isAllSelect()) {
                                holder.checkBox.setChecked(true);
                                group.setAllSelect(true);
                            }
                        } else {
                            if (group.isAllSelect()) {
                                holder.checkBox.setChecked(false);
                                group.setAllSelect(false);
                            }
                        }
                        if (childAdapter!=null){
                        childAdapter.onGroupChecked(isChecked, checkSize);}
                    }
                });
                holder.listView.setAdapter(adapter);
        }
    }
    /**
     * Listener to notify when group item is checked.
     */
    public interface GroupCheckListener {

        /**
         * @param isChecked boolean value indicates whether group item is checked.
         * @param checkSize sizes of checked group.
         */
        void onGroupChecked(boolean isChecked, long checkSize);
    }

    /**
     * The click listeners read this field at click time, so setting it after binding still applies
     * to rows already bound.
     */
    public void setChildAdapter(GroupCheckListener childAdapter) {
        this.childAdapter = childAdapter;
    }



    /**
     * Looks up the five views once per inflated row.
     */
    public class GarbageGroupViewHolder extends RecyclerView.ViewHolder {

        public TextView titleView;
        public ImageView arrowView;
        public CheckBox checkBox;
        public RecyclerView listView;
        public TextView emptyView;

        public GarbageGroupViewHolder(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_title);
            arrowView = itemView.findViewById(R.id.iv_arrow);
            checkBox = itemView.findViewById(R.id.cb);
            listView = itemView.findViewById(R.id.rv_item);
            emptyView = itemView.findViewById(R.id.tv_empty_view);
        }
    }

    /**
     * 展开箭头动画
     */
    public void animateArrow(View view, boolean isExpanded) {
        // Each rotation sets an explicit start angle, so every animation starts from a fixed
        // angle, not from where the last one stopped.
        ObjectAnimator animator;
        if (isExpanded) {
            animator = ObjectAnimator.ofFloat(view, "rotation", 0f, 180f); // 顺时针旋转180度
        } else {
            animator = ObjectAnimator.ofFloat(view, "rotation", 180f, 0f); // 逆时针旋转180度
        }
        if (animator != null) {
            animator.setDuration(200); // 设置动画持续时间（毫秒）
            animator.start();
        }
    }
}
