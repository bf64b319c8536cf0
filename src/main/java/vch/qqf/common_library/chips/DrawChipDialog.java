package vch.qqf.common_library.chips;

import vch.qqf.common_library.reward.RewardDialogs;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.ImageView;

import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.DrawChipInfo;

/**
 * Chip draw: shows the product; its close button appears after closeSeconds. Drawing shows the
 * result dialog.
 */
public class DrawChipDialog {

    public static void show(Activity activity, DrawChipInfo info) {
        Dialog dialog = RewardDialogs.create(activity, info.title, "抽取商品碎片", "立即抽取",
                () -> DrawChipResultDialog.show(activity, info.url, info.title, info.payFen, ""));
        QfqImageUtil.load((ImageView) dialog.findViewById(R.id.iv_icon), info.url);
        View close = dialog.findViewById(R.id.iv_close);
        if (info.closeSeconds > 0) {
            close.setVisibility(View.INVISIBLE);
            close.postDelayed(() -> close.setVisibility(View.VISIBLE), info.closeSeconds * 1000L);
        }
        dialog.show();
    }
}
