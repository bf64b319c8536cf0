package vch.qqf.common_library.chips;

import android.app.Dialog;
import android.content.Context;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import app.chips.LuckChipHelper;
import app.luck.LuckChipAdapter;

import vch.qqf.common_library.R;
import vch.qqf.common_library.model.LuckProductChip;

/**
 * 碎片列表：the products whose chips can be collected; closing it tells the chips listener.
 */
public class ChipsDialog {

    public interface Listener {
        void onDismiss();
    }

    public static void show(Context context, ArrayList<LuckProductChip> chipList) {
        Dialog dialog = new Dialog(context, R.style.QfqDialogTranslucentTheme);
        dialog.setContentView(R.layout.qfq_dialog_chips);
        ((TextView) dialog.findViewById(R.id.tv_title)).setText("集碎片 兑好礼");
        RecyclerView list = dialog.findViewById(R.id.rv_list);
        list.setLayoutManager(new GridLayoutManager(context, 2));
        list.setAdapter(new LuckChipAdapter(context, chipList));
        dialog.findViewById(R.id.iv_close).setOnClickListener(v -> dialog.dismiss());
        dialog.setOnDismissListener(d -> {
            Listener listener = LuckChipHelper.getChipsListener();
            if (listener != null) {
                listener.onDismiss();
            }
        });
        dialog.show();
    }
}
