/*
 * Shows the outcome of an uninstall batch from the "result" extra, where 1 means success, and
 * loads a feed ad for the "feedCode" extra when ads are enabled. Back is fully disabled, so the
 * tv_action button is the only way this screen finishes.
 */
package vch.qqf.clean_lib.uninstall;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.widget.ImageView;

import java.util.Random;

import ads.ui.FeedAdView;
import adconfig.AdConfig2;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class SoftwareUninstallResultActivity extends BaseActivity {
    @Override
    public boolean useCustomTransition() {
        return true;
    }

    @Override
    public int getThemeStatusColor() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_software_uninstall_result;
    }

    @Override
    public void init() {
        // A missing extra defaults to 0 and so shows the failure state.
        boolean uninstalled = getIntent().getIntExtra("result", 0) == 1;
        String feedCode = getIntent().getStringExtra("feedCode");
        ImageView icon = findViewById(R.id.iv_icon);
        icon.setImageResource(uninstalled
                ? R.mipmap.ic_software_uninstall_result_yes
                : R.mipmap.ic_software_uninstall_result_no);

        setTextById(R.id.tv_name, uninstalled ? "卸载完成" : "卸载失败了");
        // The success text shows a random percentage from 10 to 20 in red: nextInt(11) returns 0
        // to 10, so a draw of 7 gives "17%".
        setTextById(R.id.tv_desc, uninstalled
                ? new SpannableStringBuilder("已优化")
                .append(String.format("%d%%", 10 + new Random().nextInt(11)), new ForegroundColorSpan(Color.parseColor("#F84646")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                .append("空间")
                : "不要气馁，重新试试吧");

        if (AdConfig2.enabled) {
            FeedAdView feedView = findViewById(R.id.feed_view);
            feedView.setAdCodeAndLoad(feedCode);
        }

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), this::closeActivity);
        QfqStatistics.create("cleanAppsManage").params("appsmanage_event",
                uninstalled ? "弹窗展示成功" : "弹窗展示失败").send();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed here and onBackPressed is empty, which leaves tv_action as the
        // way out.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
    }

    /**
     * Bound to tv_action in init; finishing returns to whatever activity lies beneath, such as the
     * uninstall list.
     */
    private void closeActivity() {
        finish();
    }
}
