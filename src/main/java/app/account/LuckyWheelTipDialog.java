/*
 * Shows a translucent dialog whose product image spins, and after three seconds stops it at a
 * fixed angle, shows the close button and opens a TurntableTipDialog whose dismissal also closes
 * this one. Tapping the turntable starts a web page for a result under REQUEST_WHEEL_PAGE, then
 * dismisses. dismiss removes the pending delayed task, cancels any timer and clears the weak
 * activity reference, nulling each so later calls skip them.
 */
package app.account;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.web.PageConfig;

import app.common3.ApiUrls;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

public class LuckyWheelTipDialog extends Dialog {

    /**
     * The host activity's onActivityResult receives this code when the wheel page returns.
     */
    public static final int REQUEST_WHEEL_PAGE = 1008;
    /**
     * Weak so the delayed task cannot keep a destroyed activity reachable; reads check get() for
     * null.
     */
    private WeakReference<Activity> activityRef;
    private ImageView closeButton;
    private ImageView productImage;
    private TextView countdownText;
    private Handler handler;
    private CountDownTimer countDownTimer;

    public LuckyWheelTipDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        // Main looper, so the delayed showRedeemDialog runs on the UI thread.
        handler = new Handler(Looper.getMainLooper());
        activityRef = new WeakReference<Activity>(activity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_turntable_tip);

        closeButton = findViewById(R.id.iv_close);
        productImage = findViewById(R.id.iv_product);
        countdownText = findViewById(R.id.tv_countdown);

        QfqFunctionUtil.setClickEvent(closeButton, this::dismiss);
        // If the turntable is tapped within three seconds, dismiss removes the pending
        // showRedeemDialog before it runs.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cl_turntable), this::openWheelPage);

        // 开始转盘动画
        startSpinAnimation();

        // 3秒后弹出兑换弹窗
        handler.postDelayed(this::showRedeemDialog, 3000);
    }

    private void openWheelPage(){
        if (activityRef != null && activityRef.get() != null) {
            PageConfig pageConfig = new PageConfig().setShowToolbar(false).setShowStatusBar(false);
            String pageConfigJson = pageConfig.toString();
            String targetUrl = ApiUrls.getWeb3Url() + "game/wheel";
            Intent intent = new Intent(getContext(), MyCommonWebActivity.class);
            intent.putExtra("ext_webView_from_url", targetUrl);
            intent.putExtra("ext_webView_pageconfig", pageConfigJson);
            // Launched from the activity so the result reaches its onActivityResult.
            activityRef.get().startActivityForResult(intent, REQUEST_WHEEL_PAGE);
        }
        dismiss();
    }

    private void startSpinAnimation() {
        // 循环旋转动画
        RotateAnimation rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        // One full turn per 1200 ms, repeated forever; the linear interpolator keeps the speed
        // constant with no easing at each loop.
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        rotateAnimation.setDuration(1200);  // 动画持续1.2秒
        rotateAnimation.setInterpolator(new LinearInterpolator());
        productImage.startAnimation(rotateAnimation);
    }

    private void showRedeemDialog() {
        // 停止转盘并展示兑换弹窗，弹窗关闭时关闭本弹窗
        Activity activity = activityRef == null ? null : activityRef.get();
        // The activity may have finished during the three-second delay, and a dialog cannot be
        // shown on it then.
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        closeButton.setVisibility(View.VISIBLE);
        // Clearing first lets the fixed 60-degree rotation take effect in place of the last
        // animation frame.
        productImage.clearAnimation();
        productImage.setRotation(60);  // 设置转盘停止时的固定角度

        // The activity was checked above to be alive and not finishing.
        TurntableTipDialog turntableTipDialog = new TurntableTipDialog(activity);
        turntableTipDialog.setOnDismissListener(this::onDialogDismissed);
        turntableTipDialog.show();
    }

    private void startCountDown() {
        countdownText.setVisibility(View.VISIBLE);
        // Five seconds, ticking each second; onTick shows millis/1000 + 1, so 4999 ms reads 5 and
        // 999 ms reads 1, never 0.
        countDownTimer = new CountDownTimer(5000, 1000) {
            public void onTick(long millisUntilFinished) {
                // 更新倒计时显示
                countdownText.setText(String.format(Locale.getDefault(), "（%ds后自动关闭）", millisUntilFinished / 1000 + 1));
            }

            public void onFinish() {
                // 倒计时结束后自动关闭
                dismiss();
            }
        };
        countDownTimer.start();
    }

    private void onDialogDismissed(DialogInterface dialog) {
        // 弹窗关闭
        dismiss();
    }

    @Override
    public void dismiss() {
        // The cleanup below is null-guarded, so repeated dismiss calls skip it.
        super.dismiss();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        if (activityRef != null) {
            activityRef.clear();
            activityRef = null;
        }
        productImage.clearAnimation();
    }
}
