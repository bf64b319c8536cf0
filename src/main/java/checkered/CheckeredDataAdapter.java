/*
 * Lists CheckeredList entries as rows with one selected entry, tracked both by selectedPosition
 * and by each item's own selected flag. setItems replaces the contents and takes selectedPosition
 * from the first flagged item. Tapping a row moves the selection by clearing the old flag, setting
 * the new one and rebinding both rows. Taps on a row's edit button go to OnItemSelectListener with
 * that row's item, and updateItem either replaces the entry with a matching id, keeping its
 * selection, or appends the new one.
 */
package checkered;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;

/**
 * 抽签数据列表适配器，用于显示和管理抽签数据列表
 * 支持数据选择和编辑功能
 */
public class CheckeredDataAdapter extends RecyclerView.Adapter<CheckeredDataAdapter.DataViewHolder> {
    
    private final List<CheckeredList> items = new ArrayList<>();
    /**
     * setItems overwrites this only when the new list contains a flagged item; otherwise the
     * previous index is kept.
     */
    private int selectedPosition = 0;
    private OnItemSelectListener listener;

    public CheckeredDataAdapter() {
        // 默认选中第一个
        selectedPosition = 0;
    }

    /**
     * 处理编辑按钮点击事件
     */
    private void onItemEditClick(DataViewHolder holder, View v) {
        if (listener != null) {
            // Edit taps, not row taps, reach onSelected, carrying the item at the holder's current
            // position.
            listener.onSelected(items.get(holder.getAdapterPosition()));
        }
    }
    
    /**
     * 处理数据项选择点击事件
     */
    private void onItemSelectClick(DataViewHolder holder, CheckeredList item, View v) {
        // The holder's current position is read at click time, because the position captured at
        // bind can be stale after inserts.
        int adapterPosition = holder.getAdapterPosition();
        // 如果点击的是当前选中项，不做处理
        if (adapterPosition == selectedPosition) {
            return;
        }
        
        // 更新选中状态
        items.get(selectedPosition).setSelected(false);
        item.setSelected(true);
        
        // 刷新界面
        notifyItemChanged(selectedPosition);
        // Both rows are rebound so the old one loses and the new one gains its checkbox and edit
        // color; selectedPosition changes last because the old index is needed just above.
        notifyItemChanged(adapterPosition);
        selectedPosition = adapterPosition;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * 设置数据项选择监听器
     */
    public void setListener(OnItemSelectListener listener) {
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull DataViewHolder holder, int position) {
        CheckeredList item = items.get(position);
        // 设置选中状态
        holder.root.setSelected(item.isSelected());
        // 添加点击事件
        holder.root.setOnClickListener(v -> onItemSelectClick(holder, item, v));
        
        // 设置标题
        holder.titleView.setText(item.getTitle());
        
        // 控制显示
        holder.checkBox.setChecked(item.isSelected());
        // Unselected rows hide the checkbox entirely; the edit text color also switches with the
        // selection.
        holder.checkBox.setVisibility(item.isSelected() ? View.VISIBLE : View.GONE);
        holder.editView.setTextColor(Color.parseColor(item.isSelected() ? "#FFA843" : "#666666"));
        // 设置编辑按钮点击事件
        holder.editView.setOnClickListener(v -> onItemEditClick(holder, v));
    }

    /**
     * 获取所有数据项
     */
    public List<CheckeredList> getItems() {
        // Returns the backing list itself, so changes callers make through it are not reported to
        // the RecyclerView.
        return this.items;
    }

    /**
     * 更新单个数据项
     */
    public void updateItem(CheckeredList newItem) {
        if (newItem == null) {
            return;
        }
        
        // 查找并更新匹配项
        for (int i = 0; i < items.size(); i++) {
            // TextUtils.equals treats two null ids as equal, so a null-id item replaces the first
            // null-id entry.
            if (TextUtils.equals(items.get(i).getId(), newItem.getId())) {
                // The replacement inherits the old selection state; for example, updating the
                // selected item at index 2 leaves index 2 selected.
                newItem.setSelected(items.get(i).isSelected());
                items.set(i, newItem);
                notifyItemChanged(i);
                return;
            }
        }
        
        // 如果没找到，添加新项
        items.add(newItem);
        notifyItemInserted(items.size() - 1);
    }

    /**
     * 获取当前选中项位置
     */
    public int getSelectedPosition() {
        return selectedPosition;
    }

    /**
     * 设置数据列表
     */
    public void setItems(List<CheckeredList> list) {
        items.clear();
        if (list != null) {
            // 更新选中项位置
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).isSelected()) {
                    selectedPosition = i;
                    break;
                }
            }
            items.addAll(list);
        }
        // The whole content changed, so every row is rebound.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public DataViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_checkered_data, parent, false);
        return new DataViewHolder(view);
    }

    /**
     * 数据项视图持有者
     */
    public static class DataViewHolder extends RecyclerView.ViewHolder {
        public View root;
        public AppCompatCheckBox checkBox;
        public TextView editView;
        public TextView titleView;

        public DataViewHolder(@NonNull View itemView) {
            super(itemView);
            root = itemView.findViewById(R.id.root);
            checkBox = itemView.findViewById(R.id.cb_check);
            titleView = itemView.findViewById(R.id.tv_title);
            editView = itemView.findViewById(R.id.tv_edit);
        }
    }

    /**
     * 数据项选择监听接口
     */
    public interface OnItemSelectListener {
        void onSelected(CheckeredList item);
    }
}
