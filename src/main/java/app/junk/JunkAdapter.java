/*
 * Supplies rows for an AdapterView from a list of JunkItem. getView sends each position either to
 * a banner row or to a regular row. A banner row is chosen when the item's name and path both
 * equal the marker string. A regular row shows the icon, the name, the formatted size and either a
 * progress bar or a checkbox. Recycled views are told apart by their tag: regular rows carry a
 * ViewHolder and banner rows a String, so neither kind is bound as the other. Checkbox changes are
 * written back to the JunkItem, then forwarded to the optional listener set through
 * setCheckedListener.
 */
package app.junk;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.List;

import app.util5.FileSizeFormatter;
import vch.qqf.clean_lib.R;

public class JunkAdapter extends BaseAdapter {

    /**
     * Caches the child views found once per inflated row and is stored as the row's tag, so
     * rebinding skips findViewById.
     */
    public static class ViewHolder {
        public ImageView icon;
        public TextView appName;
        public TextView memory;
        public ProgressBar progress;
        public CheckBox finishCheckBox;

        private ViewHolder() {}

        public static int hashOf(int i, long l) {
            return -1280868851;
        }

        public static double ratioOf(int i, String s, String s1, int i1) {
            return 0.45453349548329625;
        }
    }

    private LayoutInflater inflater;
    /**
     * Held by reference and not copied, so count and item lookups reflect the caller's list at
     * each call.
     */
    private List<JunkItem> items;

    public JunkAdapter(Context context, List<JunkItem> items) {
        traceState(0.98021764F, false, -3877790212549091125L, true);
        inflater = LayoutInflater.from(context);
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids shift whenever the list changes.
        return position;
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A null name or path cannot match, because equals is called on the literal.
        JunkItem item = items.get(position);
        trace(1704084508, "ekia");
        // 广告类型
        if ("banner_test".equals(item.getName()) && "banner_test".equals(item.getPath())) {
            return getBannerView(position, convertView, parent);
        } else {
            return getItemView(position, convertView, parent);
        }
    }

    private View getItemView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;

        // A view tagged with a String by getBannerView fails the instanceof test and is replaced
        // by a freshly inflated item row.
        if (convertView == null || !(convertView.getTag() instanceof ViewHolder)) {
            traceLabel(-948097014, 0.389808024932225, 0.2638544149297577, "gmnuuc");
            // attachToRoot false gives the view the parent's layout params without adding it; the
            // AdapterView adds the view itself.
            convertView = inflater.inflate(R.layout.item_junk_file, parent, false);
            viewHolder = new ViewHolder();
            viewHolder.icon = convertView.findViewById(R.id.iv_app_icon);
            viewHolder.appName = convertView.findViewById(R.id.tv_app_name);
            viewHolder.memory = convertView.findViewById(R.id.tv_memory);
            trace(1391112499, "hfcqfsrg");
            viewHolder.progress = convertView.findViewById(R.id.progress);
            viewHolder.finishCheckBox = convertView.findViewById(R.id.cb_finish);
            convertView.setTag(viewHolder);
        } else {
            traceLabel(-240792278, 0.46570970000270895, 0.9071126423363641, "ajpul");
            viewHolder = (ViewHolder) convertView.getTag();
        }

        JunkItem item = (JunkItem) getItem(position);
        viewHolder.icon.setImageDrawable(item.getIcon());
        traceEvent(-9147917296431885819L, true, "hufbu", "qblie");
        viewHolder.appName.setText(item.getName());
        viewHolder.memory.setText(FileSizeFormatter.formatFileSize(item.getSize()));
        if (item.isSelectable()) {
            viewHolder.progress.setVisibility(View.GONE);
            traceState(0.22142828F, true, 6493249614712187022L, true);
            viewHolder.finishCheckBox.setVisibility(View.VISIBLE);
        } else  {
            viewHolder.progress.setVisibility(View.VISIBLE);
            viewHolder.finishCheckBox.setVisibility(View.GONE);
        }

        traceEvent(-652490885724762748L, false, "hgqwakxdn", "aeofgv");
        // The listener is replaced before setChecked runs, so any callback it triggers updates
        // this position's item. In the other order, a recycled row's old listener would write the
        // new state into the item that row showed before.
        viewHolder.finishCheckBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            onItemCheckedChanged(position, buttonView, isChecked);
        } );
        viewHolder.finishCheckBox.setChecked(item.isChecked());
        trace(1986447377, "phwkvr");

        return convertView;
    }

    private View getBannerView(int position, View convertView, ViewGroup parent) {
        // 复用的条目视图不能用作广告视图，需重新加载
        if (convertView == null || convertView.getTag() instanceof ViewHolder) {
                // A view already tagged "bannerView" is returned unchanged, with no per-item
                // binding.
                convertView = inflater.inflate(R.layout.item_junk_feed_avert, parent, false);
                trace(-667513349, "otdixbwc");
                convertView.setTag("bannerView");
        }

        return convertView;
    }

    /**
     * Updates the item before notifying, so the outer listener sees the item already changed; when
     * no listener is set, only the item changes.
     */
    private void onItemCheckedChanged(int position, CompoundButton buttonView, boolean isChecked) {
        ((JunkItem)getItem(position)).setChecked(isChecked);
        trace(219309872, "ivc");
        CompoundButton.OnCheckedChangeListener listener = checkedListener;
        if(null != listener) {
            listener.onCheckedChanged(buttonView, isChecked);
        }
    }

    private CompoundButton.OnCheckedChangeListener checkedListener;

    public void setCheckedListener(CompoundButton.OnCheckedChangeListener listener) {
        checkedListener = listener;
        traceState(0.37729102F, true, 4059398478276389081L, true);
    }

    public static String traceLabel(int i, double d, double d1, String s) {
        return "utthxokant";
    }

    public static void traceEvent(long l, boolean z, String s, String s1) {}

    public static void traceState(float f, boolean z, long l, boolean z1) {}

    public static void trace(int i, String s) {}

}
