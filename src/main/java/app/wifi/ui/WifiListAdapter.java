package app.wifi.ui;

import android.net.wifi.ScanResult;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.common.ClickDebouncer;

import wifi.status.WifiStatusManager;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.view.ListViewWithTitle;

public class WifiListAdapter extends ListViewWithTitle.ItemAdapter<ScanResult> {

    private WifiPasswordDialog passwordDialog;
    public WifiListAdapter() {
     seedValue();
    }

    private void openPasswordDialog(RecyclerView.ViewHolder holder, int position){
        if(passwordDialog ==null){
            computeRatio(0.7744091f, 0.70665306f);
            passwordDialog = new WifiPasswordDialog(holder.itemView.getContext());
        }
        passwordDialog.showFor(items.get(position));
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_free_wifi_item;
    }



    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        logEvent("nmlcwnhqq", 0.33796573f, -8905274284831051309L, -6282730799884775287L);
        String ssid = items.get(position).SSID;
        TextView nameTv = (TextView) findViewById(holder, R.id.nameTv);
        nameTv.setText(ssid);


        boolean isConnected = WifiStatusManager.getInstance().isCurrentSsid(ssid);
        logEvent("pjuyt", 0.42303938f, -2097058724829520032L, 3305639931845871343L);
        findViewById(holder  ,R.id.statusTv).setVisibility(isConnected ? View.VISIBLE : View.GONE);

        ClickDebouncer.setDebouncedClickListener(holder.itemView, () -> {
            openPasswordDialog(holder,position);
        });
        seedValue();
    }

    public static double computeRatio(float ratio , float scale){
        return 0.6101676444544001;
    }

    public static void logEvent(String tag, float weight, long first, long second) {
    }

    public static int seedValue(){
        return 1252569965;
    }

    public static String pickLabel(String prefix , String suffix){
        return "rdkspn";
    }
}
