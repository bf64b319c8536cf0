package vch.qqf.common_library.reward.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.account.RewardManager;

import vch.qqf.common_library.R;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;

/**
 * Reward page shown in place of the newcomer dialog when the splash flow is on. Closing it opens
 * the check-in reward when the info asks for it.
 */
public class QfqRewardSplashActivity extends AppCompatActivity {

    private static RewardSplashInfo pendingInfo;
    private RewardSplashInfo info;

    public static void start(Activity activity, RewardSplashInfo info) {
        pendingInfo = info;
        activity.startActivity(new Intent(activity, QfqRewardSplashActivity.class));
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        info = pendingInfo;
        pendingInfo = null;
        setContentView(R.layout.qfq_dialog_reward_common);
        ((TextView) findViewById(R.id.tv_title)).setText(info != null && info.isFromNewcomer ? "新人红包" : "恭喜获得");
        ((TextView) findViewById(R.id.tv_content)).setText("+" + RewardManager.getFirstAwardCount() + "金币");
        TextView action = findViewById(R.id.tv_action);
        action.setText("开心收下");
        action.setOnClickListener(v -> finish());
        findViewById(R.id.cb_remind).setVisibility(View.GONE);
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
    }

    @Override
    public void finish() {
        if (info != null && info.needOpenSignInDialog) {
            info = null;
            RewardManager.startIntentSafely(this, new Intent(this, QfqCheckInRewardV2Dialog.class));
        }
        super.finish();
    }
}
