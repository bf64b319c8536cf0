/*
 * Backs an editing list of title strings, each row an EditText with a delete button. Typing writes
 * straight back into titles through a per-holder TextWatcher, and getItems returns that same list,
 * so callers read the edited values. addItem appends an empty row only below maxCount and when no
 * row is blank, while removeItem never drops the last row. maxLength is applied as an input filter
 * on every bind, and maxCount comes from setDataType.
 */
package checkered;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.R;

/**
 * 编辑标题适配器，用于在编辑界面展示和管理输入框
 * 支持添加、删除标题项和设置最大字符数限制
 */
public class EditTitleAdapter extends RecyclerView.Adapter<EditTitleAdapter.EditViewHolder> {

    private final List<String> titles = new ArrayList<>();
    /**
     * Stays 0 until setMaxLength is called, and a LengthFilter of 0 accepts no characters.
     */
    private int maxLength;
    /**
     * Stays 0 until setDataType is called, so addItem adds nothing before then.
     */
    private int maxCount;

    public EditTitleAdapter() {
    }

    /**
     * 处理删除按钮点击事件
     */
    private void onDeleteClick(EditViewHolder holder, View v) {
        removeItem(holder.getAdapterPosition());
    }

    @Override
    public int getItemCount() {
        return titles.size();
    }

    /**
     * 添加新的标题项
     * 如果已达到最大数量或存在空项，则不添加
     */
    public void addItem() {
        if (titles.size() >= maxCount) {
            return;
        }
        
        // 检查是否有空项
        for (String title : titles) {
            if (!TextUtils.isEmpty(title)) {
                continue;
            }
            return;
        }
        
        titles.add("");
        notifyItemInserted(titles.size() - 1);
    }

    @NonNull
    @Override
    public EditViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_add_checkered, parent, false);
        return new EditViewHolder(view);
    }

    /**
     * 删除指定位置的标题项
     * 至少保留一项
     */
    public void removeItem(int position) {
        // At least one row is kept.
        if (titles.size() == 1) {
            return;
        }
        // Also rejects NO_POSITION (-1), which getAdapterPosition returns for a holder that is
        // being removed.
        if (position < 0 || position >= titles.size()) {
            return;
        }
        
        titles.remove(position);
        notifyItemRemoved(position);
    }

    @Override
    public void onBindViewHolder(@NonNull EditViewHolder holder, int position) {
        String title = titles.get(position);
        // 设置最大输入长度
        holder.titleEdit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
        if (holder.textWatcher != null) {
            // Detaching the previous watcher before setText stops it from firing on the new text
            // and keeps watchers from piling up across rebinds.
            holder.titleEdit.removeTextChangedListener(holder.textWatcher);
        }
        holder.titleEdit.setText(title);
        
        // 监听输入内容变化
        holder.textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Writes to the holder's current position, so edits follow the row after deletions
                // shift it.
                titles.set(holder.getAdapterPosition(), s.toString());
            }
        };
        holder.titleEdit.addTextChangedListener(holder.textWatcher);
        
        // 设置删除按钮点击事件
        holder.deleteView.setOnClickListener(v -> onDeleteClick(holder, v));
    }

    /**
     * 获取所有标题项
     */
    public List<String> getItems() {
        return titles;
    }

    /**
     * 输入框视图持有者
     */
    public static class EditViewHolder extends RecyclerView.ViewHolder {
        public View root;
        public EditText titleEdit;
        public TextView deleteView;
        /**
         * Kept on the holder so the next bind can remove it.
         */
        private TextWatcher textWatcher;

        public EditViewHolder(@NonNull View itemView) {
            super(itemView);
            root = itemView.findViewById(R.id.root);
            deleteView = itemView.findViewById(R.id.tv_delete);
            titleEdit = itemView.findViewById(R.id.et_title);
        }
    }

    /**
     * 设置最大输入长度
     */
    public void setMaxLength(int checkeredDataMaxNum) {
        this.maxLength = checkeredDataMaxNum;
    }

    /**
     * 设置标题列表
     */
    public void setTitles(List<String> list) {
        titles.clear();
        if (list != null) {
            titles.addAll(list);
        }
        notifyDataSetChanged();
    }

    /**
     * 根据数据类型设置最大项数
     * 抽签数据最多8项，其余类型最多9项
     */
    public void setDataType(String type) {
        // Only "CHECKERED_DATA" gives 8; any other value, null included, gives 9.
        maxCount = TextUtils.equals("CHECKERED_DATA", type)
                ? 8
                : 9;
    }
}
