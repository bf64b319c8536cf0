package vch.qqf.common_library.reward;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONObject;

import ads.nativefeed.AdStatistics;
import ads.unified.manager.AdManager2;
import app.account.RewardManager;
import app.common3.UserCenterManager;
import app.main.home.dialog.RewardResultActivity;
import app.network.HttpRequest;
import app.util2.ToastUtil;

import vch.qqf.common_library.R;

/**
 * Reward popup shown as a screen: one claim button that plays a rewarded video and then asks the
 * server for the reward. While it is open RewardManager holds back other reward dialogs.
 */
abstract class RewardV2Activity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_reward_common);
        ((TextView) findViewById(R.id.tv_title)).setText(getTitleText());
        ((TextView) findViewById(R.id.tv_content)).setText(getContentText());
        TextView action = findViewById(R.id.tv_action);
        action.setText("看视频领取");
        action.setOnClickListener(v -> claim());
        findViewById(R.id.cb_remind).setVisibility(View.GONE);
        View close = findViewById(R.id.iv_close);
        close.setVisibility(isClosable() ? View.VISIBLE : View.GONE);
        close.setOnClickListener(v -> finish());
    }

    abstract CharSequence getTitleText();

    abstract CharSequence getContentText();

    abstract String getAdCode();

    abstract HttpRequest createRewardRequest(String adCode);

    boolean isClosable() {
        return true;
    }

    /**
     * Called after the result popup is closed.
     */
    void onRewardShown() {
    }

    private void claim() {
        AdManager2.loadRewardedVideoByCode(this, getAdCode(), (success, code) -> {
            if (success) {
                requestReward(code);
            } else {
                finish();
            }
        });
    }

    private void requestReward(String adCode) {
        createRewardRequest(adCode).execute(new HttpRequest.ApiCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                int coin = data != null ? data.optInt("coin") : 0;
                UserCenterManager.getInstance().loadUserInfo();
                AdStatistics info = new AdStatistics()
                        .setRewardCountValue(coin)
                        .setRewardUnit("金币")
                        .setAdCode(getAdCode())
                        .setNoCache(true)
                        .setVisible(true);
                RewardResultActivity.startFrom(RewardV2Activity.this, info,
                        RewardV2Activity.this.getClass().getSimpleName(), result -> onRewardShown());
                finish();
            }

            @Override
            public void onError(String errorMsg) {
                super.onError(errorMsg);
                ToastUtil.showShortToast(getApplicationContext(), TextUtils.isEmpty(errorMsg) ? "领取失败，请稍后再试" : errorMsg);
                finish();
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Lets RewardManager show the next reward dialog.
        RewardManager.setWithdrawInProgress(false);
        super.onDestroy();
    }
}
