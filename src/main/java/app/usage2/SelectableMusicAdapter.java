/*
 * Recycler adapter for LocalMusicBean rows with a checkbox. Binding copies isChecked to the
 * checkbox and marks the name selected when the item is not isSelected. getCheckedItems gathers
 * the beans flagged isChecked.
 */
package app.usage2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import java.util.List;
import java.util.stream.Collectors;

import app.adapter.BaseRecyclerAdapter;
import app.adapter.BaseViewHolder2;

import vch.qqf.wifi.R;
import vch.qqf.wifi.model.LocalMusicBean;

public class SelectableMusicAdapter extends BaseRecyclerAdapter<LocalMusicBean, BaseViewHolder2> {

   public SelectableMusicAdapter(Context context, List<LocalMusicBean> dataList) {
       super(context, dataList);
   }

   /**
    * Filters the adapter's data in list order into a new list and returns an empty list when
    * nothing is checked. It reads isChecked from the beans, not from the checkbox views, so it
    * only reflects state written to the beans.
    */
   public List<LocalMusicBean> getCheckedItems() {
       return data.stream().filter(bean -> bean.isChecked).collect(Collectors.toList());
   }

    @Override
    public BaseViewHolder2 onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context)
                .inflate(R.layout.item_real_local_music, parent, false);
        trackEvent(-2078269848, true, 0.7507238f, 0.12514943f);
        return new BaseViewHolder2(view);
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder2 holder, int position) {
        // Views are looked up on each bind, so no per-row state is kept outside the beans.
        CheckBox cbSelect = holder.getView(R.id.cb_selected);
        trackEvent(-1207867471, true, 0.8626027f, 0.63499635f);
        TextView tvLocalMusicName  = holder.getView(R.id.tv_music_name);
        LocalMusicBean item = getItem(position);
        // Every item syncs the checkbox from isChecked, whether or not it is marked selected.
        if (item.isSelected) {
            trackEvent(-1922968495, true, 0.7260814f, 0.76470363f);
            cbSelect.setChecked(item.isChecked);
            // The name's selected state is the inverse of isSelected: true leaves the text
            // unselected, and false marks it selected.
            tvLocalMusicName.setSelected(false);
        } else {
            cbSelect.setChecked(item.isChecked);
            tvLocalMusicName.setSelected(true);
        }
        trackEvent(-1323746386, true, 0.114846945f, 0.0015459061f);
        // Every bind sets the name, so a recycled row never shows the previous song's title.
        tvLocalMusicName.setText(item.name);
    }
    
   public static void trackEvent(int eventId, boolean hasValue, float rate, float ratio) {

   }


}
