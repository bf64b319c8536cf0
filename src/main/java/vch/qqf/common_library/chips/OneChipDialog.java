package vch.qqf.common_library.chips;

import vch.qqf.common_library.reward.RewardDialogs;

import android.app.Dialog;
import android.content.Context;
import android.widget.ImageView;

import java.util.Locale;

import app.chips.LuckChipHelper;

import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.R;

/**
 * Shows the product chip just drawn; closing it tells the chips listener.
 */
public class OneChipDialog {

    public static void show(Context context, String productName, String productPic, int chip) {
        Dialog dialog = RewardDialogs.create(context, "恭喜获得碎片",
                String.format(Locale.getDefault(), "%s 碎片 x%d", productName, chip), "开心收下", null);
        ImageView picture = dialog.findViewById(R.id.iv_icon);
        QfqImageUtil.load(picture, productPic);
        dialog.setOnDismissListener(d -> {
            ChipsDialog.Listener listener = LuckChipHelper.getChipsListener();
            if (listener != null) {
                listener.onDismiss();
            }
        });
        dialog.show();
    }
}
