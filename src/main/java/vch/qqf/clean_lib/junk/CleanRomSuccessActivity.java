/*
 * Completion page for junk cleaning built on SuccessActivity, supplying its title, status text, ad
 * codes and colours. init adds a security-risk entry with part of its text highlighted and plays a
 * pointing-hand animation. Tapping the risk icon opens RiskActivity, marked as opened from the
 * completion page, and closes this page.
 */
package vch.qqf.clean_lib.junk;

import android.content.Intent;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import com.airbnb.lottie.LottieAnimationView;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.clean.risk.RiskActivity;
import vch.qqf.clean_lib.clean.success.SuccessActivity;
import vch.qqf.common.utils.QfqFunctionUtil;

public class CleanRomSuccessActivity extends SuccessActivity {

    private LottieAnimationView handAnimation;

    @Override
    public String getTitleText() {
        return "垃圾清理";
    }

    @Override
    public String getStatusText() {
        return "清理完成";
    }

    @Override
    public void init() {
        super.init();
        //安全风险检测入口
        SpannableStringBuilder builder = new SpannableStringBuilder()
                .append("未检测过")
                .append("安全风险", new ForegroundColorSpan(Color.parseColor("#D10000")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                .append("\n建议立即检查");
        setTextById(R.id.tv_risk_desc, builder);
        findViewById(R.id.ll_risk).setVisibility(View.VISIBLE);
        // The bound method reference runs showAdvertDialog on each tap of the risk icon.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_risk), CleanRomSuccessActivity.this::showAdvertDialog);

        //引导指针
        handAnimation = findViewById(R.id.anim_hand);
        handAnimation.playAnimation();

    }

    private void showAdvertDialog(){
        Intent intent = new Intent(activityRef.get(), RiskActivity.class)
                .putExtra("open_type", "完成页");
        startActivity(intent);
        // Finishing means Back from the risk page does not return here.
        finish();
    }

    @Override
    public void onDestroy() {
        // The null check covers a destroy before init has found the view; cancelling stops the
        // animation from outliving the page.
        if(handAnimation != null){
            handAnimation.cancelAnimation();
        }
        super.onDestroy();
    }

    @Override
    public String getFinishFeedAdCode() {
        return "cleaner_rom_finishpage_nativefeed";
    }

    @Override
    public String getFeedAdCode() {
        return "cleaner_rom_feed";
    }

    @Override
    public String getDonePopupAdCode() {
        return "cleaner_rom_donepopup_nativefeed";
    }

    @Override
    public int[] getStatusBarColors() {
        return new int[]{Color.parseColor("#FFB600"), Color.parseColor("#F77E00")};
    }
}
