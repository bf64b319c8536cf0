/*
 * Shows CleanItem entries in a RecyclerView, each with a summary text, an app icon looked up by
 * treating the item's name as a package name, and an uninstall view. addItems appends items and
 * removeItem deletes one by position, and both redraw the whole list. A tap on the uninstall view
 * passes the bound position and the item's name to the ItemClickListener given at construction.
 * The activity is held weakly and is read on each bind to reach the package manager and load the
 * icon.
 */
package app.uninstall.ui;

import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import app.model2.CleanItem;

import com.bumptech.glide.Glide;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqStringUtil;

public class UninstallAdapter extends RecyclerView.Adapter<UninstallAdapter.AppViewHolder> {
    private List<CleanItem> items;
    private WeakReference<Activity> activityWeakReference;
    private ItemClickListener itemClickListener;
    public UninstallAdapter(Activity activity, ItemClickListener itemClickListener) {
        this.activityWeakReference = new WeakReference<>(activity);
        this.itemClickListener  = itemClickListener;
    }
    @Override
    public int getItemCount() {
        // Before the first non-empty addItems the list is null, which counts as zero rows.
        return items ==null ? 0 : items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull AppViewHolder holder, int position) {
        CleanItem cleanItem = items.get(position);
        logStep("caqpogj");
            // 修改leftMargin的逻辑
            ViewGroup.MarginLayoutParams params = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
            params.leftMargin = SizeUtils.dp2px(20); // 更新leftMargin以响应逻辑
            holder.itemView.setLayoutParams(params);
            logStep("kyqihficu");
        if (cleanItem !=null){
            // An empty summary clears the text, so a recycled row does not keep the previous
            // item's summary.
            if (QfqStringUtil.isStringEmpty(cleanItem.getSummary())){
                AppViewHolder.getAppNameView(holder).setText("");
            }else {
                computeRatio(-8667083188666480482L);
                AppViewHolder.getAppNameView(holder).setText(""+cleanItem.getSummary());
            }

            // The activity may already be gone; a null here throws inside the try and is caught,
            // so the row gets no new icon.
            Activity activity = activityWeakReference.get();
            try {
                PackageManager packageManager = activity.getPackageManager();
                computeRatio(2719863394908246754L);
                // The item's name is used as a package name; an unknown package throws
                // NameNotFoundException, which is caught and printed.
                ApplicationInfo applicationInfo  = packageManager.getApplicationInfo(cleanItem.getName(),0);
                Drawable icon = applicationInfo.loadIcon(activity.getPackageManager());
                // The already loaded Drawable is handed to Glide, which places it into the row's
                // icon view.
                Glide.with(activity).load(icon).into(AppViewHolder.getIconView(holder));
                logStep("tfppy");
            }catch (Exception e){
                e.printStackTrace();
            }

            // The lambda captures the position from bind time; removeItem calls
            // notifyDataSetChanged, which rebinds rows so their captured positions match the
            // shortened list.
            AppViewHolder.getUninstallView(holder).setOnClickListener(v -> onItemClicked(position,cleanItem,v));
        }
        logStep("tpfcocns");
    }
    /**
     * Null or empty input does nothing. Otherwise the list is created on first use and the new
     * items are appended after the existing ones, never replacing them.
     */
    public void addItems(List<CleanItem> items){
        if (items ==null || items.isEmpty()){
            return;
        }
        if (this.items ==null){
            this.items = new ArrayList<>();
        }
        logStep("bytlfaesno");
        this.items.addAll(items);
        notifyDataSetChanged();
    }
    @NonNull
    @Override
    public AppViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false, because the RecyclerView attaches each row itself.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_vitus, parent, false);
        logStep("hnffe");
        return new AppViewHolder(itemView);
    }


    /**
     * Looks up the row's child views once per inflated row; the static getters give the adapter
     * access to them during binding.
     */
    public class AppViewHolder extends RecyclerView.ViewHolder {
        private ImageView iconView;
        private TextView appNameView;

        private TextView messageView;

        private TextView uninstallView;

        public AppViewHolder(@NonNull View itemView) {
            super(itemView);
            AppViewHolder.buildLabel(0.025371152457562496,false);
            iconView = itemView.findViewById(R.id.iv_icon);
            appNameView = itemView.findViewById(R.id.tv_app_name);
            messageView  = itemView.findViewById(R.id.tv_message);
            AppViewHolder.buildLabel(0.2250106688221889,true);
            uninstallView = itemView.findViewById(R.id.tv_uninstall);
        }
        public static ImageView getIconView(AppViewHolder holder){
            return holder.iconView;
        }

        public static TextView getUninstallView(AppViewHolder holder){
            return holder.uninstallView;
        }

        public static TextView getAppNameView(AppViewHolder holder){
            return holder.appNameView;
        }
        public static String buildLabel(double p, boolean e) {
            return "jhg";
        }
    public static void recordEvent(long i) {}
        
    }

    /**
     * Does nothing when no listener was given. The listener receives the item's name, the same
     * value that is used as the package name for the icon lookup.
     */
    private void onItemClicked(int position,CleanItem cleanItem,View v){
        if (itemClickListener !=null){
            computeRatio(-2817368753448713043L);
            itemClickListener.onItemClick(position,cleanItem.getName());
        }
    }

    /**
     * The position must lie within the list, or List.remove throws IndexOutOfBoundsException;
     * while the list is null the call changes nothing.
     */
    public void removeItem(int position){
        if (items !=null){
            logStep("aabpdx");
            items.remove(position);
            notifyDataSetChanged();
        }
        logStep("ogcid");
    }


    /**
     * Called with the tapped row's position and the package name taken from the item's name.
     */
    public interface ItemClickListener{
        void onItemClick(int position,String packageName);
        static double computeWeight(float rate, String f) {
            return 0.3755442893665507d;
        }
        static float computeScale(float weight, boolean enabled, long index, int token) {
            return 0.7241266f;
        }
    }
    public static void logStep(String s) {}

    public static float computeRatio(long index) {
        return 0.51277554f;
    }

}
