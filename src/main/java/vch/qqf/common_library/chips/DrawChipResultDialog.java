package vch.qqf.common_library.chips;

import vch.qqf.common_library.reward.RewardDialogs;

import android.app.Activity;
import android.app.Dialog;
import android.widget.ImageView;

import java.util.Locale;

import app.account.RewardManager;

import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.R;

/**
 * Result of a chip draw: the product and what it is worth. Taking it reports true, closing it
 * false, to the callbacks waiting under this class's simple name.
 */
public class DrawChipResultDialog {

    public static void show(Activity activity, String url, String title, int payFen, String desc) {
        String content = String.format(Locale.getDefault(), "价值%.2f元", payFen / 100f);
        if (desc != null && !desc.isEmpty()) {
            content = desc;
        }
        final boolean[] taken = {false};
        Dialog dialog = RewardDialogs.create(activity, title, content, "立即领取", () -> taken[0] = true);
        QfqImageUtil.load((ImageView) dialog.findViewById(R.id.iv_icon), url);
        dialog.setOnDismissListener(d -> RewardManager.dispatchResult(DrawChipResultDialog.class.getSimpleName(), taken[0]));
        dialog.show();
    }
}
