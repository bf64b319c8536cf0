/*
 * A ViewHolder that caches child views by id in a SparseArray, so each id is looked up once per
 * holder. It also wires debounced child clicks to the adapter's child-click listener, passing the
 * holder and a position.
 */
package app.adapter;

import android.util.SparseArray;
import android.view.View;

import androidx.annotation.IdRes;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

public class BaseViewHolder2 extends RecyclerView.ViewHolder {

    private final SparseArray<View> views;

    public BaseViewHolder2(View itemView) {
        super(itemView);
        views = new SparseArray<>();
    }

    /**
     * 获取 holder view
     */
    public <T extends View> T getView(@IdRes int id) {
        // A missing id caches null, and because of the null check the next call searches again.
        View view = views.get(id);
        if (view == null) {
            view = itemView.findViewById(id);
            views.put(id, view);
        }
        // The cast is unchecked, so asking for the wrong View subtype fails with
        // ClassCastException in the caller.
        return  (T) view;
    }

    /**
     * position is captured when this is called, so rebinding is needed to refresh it; an id not
     * found in the item does nothing, and a null listener is checked only at click time.
     */
    public void bindChildClick(@IdRes int id, int position, BaseRecyclerAdapter.OnItemChildClickListener onItemChildClickListener) {
        View childView = getView(id);
        if (childView != null) {
            childView.setOnClickListener(new ClickUtils.OnDebouncingClickListener(600) {
                @Override
                public void onDebouncingClick(View v) {
                    if (onItemChildClickListener != null) {
                        onItemChildClickListener.onItemChildClick(childView, BaseViewHolder2.this, position);
                    }
                }
            });
        }
    }
}
