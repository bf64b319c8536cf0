/*
 * Shows one optional header view, the data list and one optional footer view as a single run of
 * adapter positions. Adapter position p maps to data index p minus the header count, which is 0 or
 * 1. getItemViewType, getItem, removeItem and the bind path all use that mapping. Subclasses build
 * and bind the data rows through onCreateItemViewHolder and onBindItemViewHolder, while header and
 * footer holders just wrap the stored views. Click listeners are wired when a holder is created,
 * so a listener set later only reaches holders created after that.
 */
package app.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseRecyclerAdapter<T, VH extends BaseViewHolder2> extends RecyclerView.Adapter<BaseViewHolder2> {
    // 头布局 尾布局 所对应的常量

    public static final int TYPE_HEADER = 110;
    /**
     * These two fixed view types are checked before data types, so getDataItemViewType must not
     * return 110 or 120, or a data row would be built from the header or footer view.
     */
    public static final int TYPE_FOOTER = 120;
    // 上下文
    public Context context;

    //数据源
    public List<T> data = new ArrayList<>();
    //头布局
    public View headerView;

    //尾布局
    public View footerView;
    /**
     * Child-click listener kept for subclasses, whose type matches the one
     * BaseViewHolder2.bindChildClick takes.
     */
    public OnItemChildClickListener scanner;
    /**
     * When set before holders are created, this takes precedence over clickListener and also gets
     * long presses.
     */
    private OnItemClickListener itemClickListener;
    private View.OnClickListener clickListener;


    /**
     * The given items are copied into the adapter's own list, so later adds or removes on the
     * caller's list do not change the adapter; null gives an empty list.
     */
    public BaseRecyclerAdapter(Context context, List<T> datas) {
        this.context = context;
        if (datas != null) {
            data.addAll(datas);
        }
    }

    /**
     * isRefresh true replaces the data and false appends to it; a null newItems adds nothing but
     * still redraws everything.
     */
    public void updateData(List<T> newItems, boolean isRefresh) {
        if (isRefresh) {
            // 如果需要刷新，直接清空原数据源
            data.clear();
        }
        newItems = newItems == null ? new ArrayList<>() : newItems;
        data.addAll(newItems);
        notifyDataSetChanged();
    }


    /**
     * position is a data index, unlike updateItem, so the notify call shifts it by the header
     * count; with a header, addItem(x, 0) notifies adapter position 1.
     */
    public void addItem(T item, int position) {
        data.add(position, item);
        notifyItemInserted(position + getHeaderViewCount());
    }


    public void setItemClickListener(OnItemClickListener listener) {
        itemClickListener = listener;
    }

    /**
     * Returning true consumes the long press, so no click follows it; this is only attached when
     * itemClickListener was non-null.
     */
    private boolean handleItemLongClick(BaseViewHolder2 holder, View view) {
        itemClickListener.onItemLongClick(view, holder.getAdapterPosition());
        return true;
    }

    /**
     * Header and footer positions return null; with a header, position 0 gives null and position 1
     * gives data index 0.
     */
    public T getItem(int position) {
        if (position < getHeaderViewCount()) {
            // header
            return null;
        }
        if (position >= getHeaderViewCount() + data.size()) {
            // footer
            return null;
        }
        return data.get(getDataPosition(position));
    }

    /**
     * position is an adapter position; a value outside the data range makes List.set throw
     * IndexOutOfBoundsException.
     */
    public void updateItem(T item, int position) {
        int dataPosition = position - getHeaderViewCount();
        data.set(dataPosition, item);
        notifyItemChanged(position);
    }

    // 删除一条数据
    public boolean removeItem(int position) {
        // Header and footer positions return false and leave the data alone; no notify call is
        // made here, so the caller must tell the RecyclerView about the removal.
        if (position < getHeaderViewCount() || position >= getHeaderViewCount() + data.size()) {
            // header or footer
            return false;
        }
        return data.remove(getDataPosition(position)) != null;
    }

    public boolean isDataFull() {
        // Only data items count toward the fixed 500 limit, not the header or footer.
        return data.size() >= 500;
    }

    // 集合中数据的 下标
    public int getDataPosition(int position) {
        return position - getHeaderViewCount();
    }

    @Override
    public int getItemCount() {
        // With a header, three data items and no footer, this gives 4.
        return getHeaderViewCount() + data.size() + getFooterViewCount();
    }



    // 获取item view类型

    @Override
    public int getItemViewType(int position) {
        // The data branch passes the adapter position, not the data index, to getDataItemViewType.
        if (position < getHeaderViewCount()) {
            // 头部布局if判断
            return TYPE_HEADER;
        } else if (position < getHeaderViewCount() + data.size()) {
            //数据源if判断
            return getDataItemViewType(position);
        } else {
            // 底部布局if判断
            return TYPE_FOOTER;
        }
    }

    /**
     * 设置尾部view
     */
    public void setFooterView(View footerView) {
        // Null is rejected; a footer is cleared with removeFooterView instead, and setting a new
        // one replaces the single stored footer.
        if (footerView == null) {
            throw new RuntimeException("this footerView is null!!");
        }
        this.footerView = footerView;
        notifyDataSetChanged();
    }


    /**
     * 获取尾部view的数量
     */
    public int getFooterViewCount() {
        // At most one footer, so the count is only ever 0 or 1.
        return footerView == null ? 0 : 1;
    }


    /**
     * 设置头部view
     */
    public void setHeaderView(View headerView) {
        if (headerView == null) {
            throw new RuntimeException("this headerView is null!!");
        }
        this.headerView = headerView;
        notifyDataSetChanged();
    }

    /**
     * 获取头部view的数量
     */
    public int getHeaderViewCount() {
        // At most one header, so every position offset in this class is 0 or 1.
        return headerView == null ? 0 : 1;
    }

    /**
     * 设置 item 子项点击监听
     */
    public void setScanner(OnItemChildClickListener childClickListener) {
        this.scanner = childClickListener;
    }

    /**
     * 默认 item 类型
     *
     * @param position adapter 位置
     */
    public int getDataItemViewType(int position) {
        // RecyclerView.Adapter returns 0 by default, so all data rows share one type unless a
        // subclass overrides this.
        return super.getItemViewType(position);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder2 holder, int position) {
        // Header and footer share onBindSpecialViewHolder; data rows get the adapter position,
        // which subclasses turn into data via getItem or getDataPosition.
        switch (holder.getItemViewType()) {
            case TYPE_HEADER: {
                onBindSpecialViewHolder(holder);
                break;
            }
            case TYPE_FOOTER: {
                onBindSpecialViewHolder(holder);
                break;
            }
            default:
                onBindItemViewHolder(holder, position);
                break;
        }
    }

    public void onBindSpecialViewHolder(BaseViewHolder2 holder) {

    }

    public abstract void onBindItemViewHolder(BaseViewHolder2 holder, int position);

    public void onChildViewAttached(View view, int position) {}

    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        BaseViewHolder2 holder;
        //通过viewType判断返回哪一个ViewHolder
        switch (viewType) {
            // Each header or footer holder wraps the same stored View instance.
            case TYPE_HEADER:
                holder = new BaseViewHolder2(headerView);
                break;
            case TYPE_FOOTER:
                holder = new BaseViewHolder2(footerView);
                break;
            default:
                holder = onCreateItemViewHolder(parent, viewType);
                break;
        }
        // Clicks are debounced to 600 ms. The position is read when the click happens, so it
        // tracks moves and includes the header offset. Header and footer holders get these
        // listeners too.
        if (itemClickListener != null) {
            BaseViewHolder2 finalHolder = holder;
            holder.itemView.setOnClickListener(new ClickUtils.OnDebouncingClickListener(600) {
                @Override
                public void onDebouncingClick(View v) {
                    itemClickListener.onItemClick(v, finalHolder.getAdapterPosition());
                }
            });
            holder.itemView.setOnLongClickListener(v -> handleItemLongClick(finalHolder, v));
        } else {
            // clickListener applies only when no itemClickListener is set, and it gets no
            // position.
            if (clickListener  != null) {
                holder.itemView.setOnClickListener(clickListener);
            }
        }
        return holder;
    }

    /**
     * 设置 item 点击监听, 仅在未设置 OnItemClickListener 时生效
     */
    public void setClickListener(View.OnClickListener l) {
        clickListener = l;
    }

    public abstract VH onCreateItemViewHolder(ViewGroup parent, int viewType);

    public void removeHeaderView() {
        if (headerView != null) {
            headerView = null;
        }
        // The notify call runs even when there was no header, which redraws everything.
        notifyDataSetChanged();
    }

    public void removeFooterView() {
        if (footerView != null) {
            footerView = null;
        }
        notifyDataSetChanged();
    }

    public T getDefaultItem() {
        return null;
    }

    public interface OnItemChildClickListener {
        void onItemChildClick(View childView, BaseViewHolder2 holder, int position);
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);

        /**
         * The default does nothing, but handleItemLongClick still returns true, so the long press
         * is consumed.
         */
        default void onItemLongClick(View view, int position) {}
    }
}
