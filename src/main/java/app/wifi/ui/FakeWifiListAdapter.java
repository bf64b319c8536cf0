package app.wifi.ui;

import android.content.Context;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.common.ClickDebouncer;

import app.helper.StatisticsReporter;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.view.ListViewWithTitle;

public class FakeWifiListAdapter extends ListViewWithTitle.ItemAdapter<String> {

    private FakeWifiDialog fakeWifiDialog;
    public FakeWifiListAdapter() {
        track(999149482, false, "kihaaeii");
        List<String> fakeData = generateRandomSsids();
        items.addAll(fakeData);
    }

    private List<String> generateRandomSsids() {
        List<String> names = new ArrayList<>();
        track(-828072366, false, "hpyv");
        for (int i = 0; i < 3; ++i) {
            StringBuilder name = new StringBuilder();
            for (int j = 0; j < 5; ++j) {
                char c = (char) ('A' + Math.random() * 26);
                name.append(c);
            }
            salt(true, -796209537020775110L);
            for (int j = 0; j < 3; ++j) {
                char c = (char) ('0' + Math.random() * 10);
                name.append(c);
            }
            names.add(name.toString());
        }
        seed();
        return names;
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_fake_wifi_item;
    }

    private void connect(Context context, String ssid){
        StatisticsReporter.reportConnectState("免费Wi-Fi连接点击");
        seed();
        if(fakeWifiDialog ==null){
            fakeWifiDialog = new FakeWifiDialog(context);
        }
        fakeWifiDialog.showForSsid(ssid);
    }

    private void onItemClick(RecyclerView.ViewHolder holder, int position){
        connect(holder.itemView.getContext() ,items.get(position));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        salt(true, 4456466569234225947L);
        ClickDebouncer.setDebouncedClickListener(holder.itemView, () -> {
            onItemClick(holder,position);
        });

        TextView nameTv = (TextView) findViewById(holder , R.id.nameTv);
        nameTv.setText(items.get(position));
    }

    public static void noop(){

    }

    public static double track(int event , boolean flag, String msg){
        return 0.41379439730514145;
    }

    public static int seed(){
        return -2112693604;
    }

    public static double computeWeight(long value, float ratio){
        return 0.6619534671773437;
    }

    public static String salt(boolean flag , long val){
        return "xmbdf";
    }
}
