package vch.qqf.common_library.chips;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.common3.UserCenterManager;
import app.luck.LuckCheckInAdapter;
import app.reward.model.CheckinConfig;

import vch.qqf.common_library.R;
import vch.qqf.common_library.model.CheckInInfo;

/**
 * 幸运签到：the seven check-in days of the current check-in settings; days 4 and 7 hold red
 * packets (day 7 a packet group), today is marked.
 */
public class QfqLuckCheckInDialog {

    public static void show(Activity activity) {
        CheckinConfig config = UserCenterManager.getInstance().getDataLiveData().getValue();
        List<CheckInInfo> days = new ArrayList<>();
        int keepDays = config != null ? config.getCheckinKeepDays() : 0;
        for (int i = 0; i < 7; i++) {
            CheckInInfo info = new CheckInInfo();
            info.isToday = i == keepDays;
            info.type = i == 6 ? 3 : (i == 3 ? 2 : 1);
            if (config != null && config.getCheckinCoinList() != null && config.getCheckinCoinList().size() > i) {
                info.value = String.valueOf(config.getCheckinCoinList().get(i));
            }
            days.add(info);
        }
        Dialog dialog = new Dialog(activity, R.style.QfqDialogTranslucentTheme);
        dialog.setContentView(R.layout.qfq_dialog_chips);
        ((TextView) dialog.findViewById(R.id.tv_title)).setText("幸运签到");
        RecyclerView list = dialog.findViewById(R.id.rv_list);
        list.setLayoutManager(new GridLayoutManager(activity, 4));
        list.setAdapter(new LuckCheckInAdapter(activity, days));
        dialog.findViewById(R.id.iv_close).setOnClickListener(v -> dialog.dismiss());
        dialog.show();
    }
}
