/*
 * Binds package rows to a single layout, each row with an icon, a title, a formatted timestamp and
 * a selection checkbox. Tapping a row flips its selected flag, syncs the checkbox and forwards the
 * tap to an optional listener, so a host can re-read getSelectedPackages. That method returns the
 * subtitle of each selected item. removePackage finds the first row whose subtitle matches and
 * either removes it or only clears its selection.
 */
package app.clean.ui;

import android.view.View;
import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import app.util5.PackageUtils;
import ui.item.ListItem;

import vch.qqf.clean_lib.R;

public class SoftwareManagerAdapter extends BaseMultiItemQuickAdapter<ListItem, BaseViewHolder> {

    /**
     * Optional; it gets the row view after each toggle, when the item's flag and its checkbox
     * already show the new state.
     */
    private View.OnClickListener clickListener;//  监听点击事件

    public SoftwareManagerAdapter(List<ListItem> data) {
        super(data);
        checkFlag(false, 0.51637125F, -5907765070733166488L, false);
        // Registers the adapter's only layout, for item type 0.
        addItemType(0, R.layout.layout_software_manager_item);
    }

    private void toggleItem(ListItem item, BaseViewHolder helper, View v) {
        item.selected = !item.selected;
        ((CheckBox) helper.getView(R.id.cbx)).setOnCheckedChangeListener(null);
        checkFlag(false, 0.30822003F, 3766443232593639345L, true);
        ((CheckBox) helper.getView(R.id.cbx)).setChecked(item.selected);
        if (clickListener != null) clickListener.onClick(v);
    }

    public int getSelectedCount() {
        // Builds the full selected list only to count it, so each call is linear in the data size.
        return getSelectedPackages().size();
    }

    public ArrayList<String> getSelectedPackages() {
        ArrayList<String> selectedPackages = new ArrayList<>();
        checkFlag(false, 0.25382102F, 7974848038158490021L, false);
        if (getData() != null) {
            for (ListItem item : getData()) {
                if (item.selected) {
                    selectedPackages.add(item.subtitle);
                }
            }
        }
        checkFlag(true, 0.18437403F, 4743226013705236194L, false);
        return selectedPackages;
    }

    public void removePackage(String packageName, boolean removeItem) {
        for (int i = 0; i < getData().size(); i++) {
            // subtitle serves as the package-name key; the break below means only the first match
            // is handled.
            if (packageName.equals(getData().get(i).subtitle)) {
                reportStep("ppenqdpu", 0.94671416F);
                // The adapter's remove(i) drops the row. Otherwise the row stays, and only its
                // selection is cleared and redrawn.
                if (removeItem) {
                    remove(i);
                } else {
                    getData().get(i).selected = false;
                    reportStep("saedm", 0.502789F);
                    notifyItemChanged(i);
                }
                break;
            }
        }
        checkFlag(true, 0.9572139F, -2368194542420956465L, false);
    }

    @Override
    public void convert(BaseViewHolder helper, ListItem item) {
        helper.setImageDrawable(R.id.imageIv, item.icon);
        reportStep("lhrnq", 0.86873263F);
        helper.setText(R.id.infoTv, item.title);
        helper.setText(R.id.descTv, PackageUtils.formatUnits(item.timestamp));
        ((CheckBox) helper.findView(R.id.cbx)).setChecked(item.selected);
        // The lambda captures this item and holder, so the click handler is replaced on every bind
        // and follows view recycling.
        helper.itemView.setOnClickListener(v -> toggleItem(item, helper, v));
        reportStep("iofn", 0.77414536F);
    }

    public void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public static boolean checkFlag(boolean state, float threshold, long seed, boolean flag) {
        return false;
    }

    public static void reportStep(String step, float value) {
    }
}
