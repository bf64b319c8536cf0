/*
 * Adapter for one group's ApkInfo items inside a group row, showing icon, name, formatted size and
 * a checkbox. Selection is written straight onto each ApkInfo in the list passed in, so other
 * holders of that list see it. A size of -1 marks an unknown value: it shows a fixed text in mode
 * 2 or a blank otherwise, and it is left out of every size the adapter reports. Item clicks tell
 * OnItemCheckedListener whether all items are now selected, and checkAll serves the group
 * checkbox.
 */
package ui.garbage;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;
import java.util.List;

import app.cleaner.model.ApkInfo;
import app.util5.FileSizeFormatter;
import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqStringUtil;

public class GarbageItemAdapter extends RecyclerView.Adapter<GarbageItemAdapter.GarbageItemViewHolder> {

    private List<ApkInfo> items;
    private WeakReference<Context> contextRef;
    private OnItemCheckedListener checkListener;

    /**
     * Receives the group's row position from GarbageGroupAdapter; only the value 2 changes what is
     * displayed.
     */
    private int mode = -1;


    public GarbageItemAdapter(List<ApkInfo> items, Context context, int mode) {
        this.items = items;
        this.contextRef = new WeakReference<>(context);
        this.mode = mode;
    }


    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @NonNull
    @Override
    public GarbageItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(contextRef.get()).inflate(R.layout.item_garbage, parent, false);
        return new GarbageItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull GarbageItemViewHolder holder, int position) {
        ApkInfo localData = items.get(position);
        if (localData != null) {
            // A null icon skips the call, so the view keeps whatever image it showed last.
            if (localData.getIcon() != null) {
                holder.iconView.setImageDrawable(localData.getIcon());
            }
            if (QfqStringUtil.isStringEmpty(localData.getName())) {
                holder.nameView.setText("");
            } else {
                holder.nameView.setText("" + localData.getName());
            }
            if (localData.isSelected()) {
                holder.checkBox.setChecked(true);
            } else {
                holder.checkBox.setChecked(false);
            }

            if (localData.getSize() == -1) {
                //系统缓存特殊处理，未能获取该数值
                if (mode == 2) {
                    holder.sizeView.setText("占用运行内存");
                } else {
                    holder.sizeView.setText("");
                }
            } else {
                holder.sizeView.setText("" + FileSizeFormatter.formatSize(localData.getSize(), 2));
            }
            // The box has already toggled, so the item takes the new state. The reported size is
            // the item's own size, or 0 when unknown. isAllChecked runs after the update, so
            // checking the last unchecked of three items reports true.
            holder.checkBox.setOnClickListener((view) -> {
                localData.setSelected(holder.checkBox.isChecked());
                if (checkListener != null) {
                    boolean checkAll = isAllChecked();
                    long size = 0;
                    if (localData.getSize() != -1) {
                        size = localData.getSize();
                    }
                    checkListener.onItemChecked(checkAll, size, holder.checkBox.isChecked());
                }

            });
        }

    }

    public class GarbageItemViewHolder extends RecyclerView.ViewHolder {

        private ImageView iconView;
        private TextView nameView;
        private TextView sizeView;
        private CheckBox checkBox;

        public GarbageItemViewHolder(@NonNull View itemView) {
            super(itemView);
            iconView = itemView.findViewById(R.id.iv_icon);
            nameView = itemView.findViewById(R.id.tv_name);
            sizeView = itemView.findViewById(R.id.tv_size);
            checkBox = itemView.findViewById(R.id.checkbox);
        }
    }

    public void setCheckListener(OnItemCheckedListener listener) {
        this.checkListener = listener;
    }

    /**
     * isChecked is the clicked item's new state, and checkSize is that item's size, or 0 when
     * unknown.
     */
    public interface OnItemCheckedListener {
        /**
         * Listener to notify when item is checked or not.
         *
         * @param isAll     boolean value indicates whether adapter is all checked.
         * @param checkSize size of checked item.
         */
        void onItemChecked(boolean isAll, long checkSize, boolean isChecked);
    }

    /**
     * Returns the size that changes state. Checking sums the known sizes not yet selected, and
     * unchecking sums every known size, selected or not. With sizes 100 (selected), 200 and -1,
     * checking returns 200 and unchecking returns 300. Every item then takes the new state and the
     * list is redrawn; a null list returns 0.
     */
    public long checkAll(boolean checked) {
        long checkSize = 0;
        if (items != null) {
            for (ApkInfo chl : items) {
                if (checked) {
                    if (!chl.isSelected() && chl.getSize() != -1) {
                        checkSize += chl.getSize();
                    }
                } else {
                    if (chl.getSize()!=-1) {
                        checkSize += chl.getSize();
                    }
                }
                chl.setSelected(checked);
            }

            notifyDataSetChanged();
        }
        return checkSize;
    }

    /**
     * An empty or null list returns false.
     */
    public boolean isAllChecked() {
        if (items != null && items.size() > 0) {
            for (ApkInfo child : items) {
                if (!child.isSelected()) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }
}
