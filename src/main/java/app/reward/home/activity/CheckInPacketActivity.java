/*
 * Shows a check-in red-packet screen whose headline amount comes from the current CheckinConfig.
 * It then plays a rewarded video and, on success, posts the check-in request before closing. A tap
 * on the open button and a 1.5-second auto-trigger both go through QfqFunctionUtil.throttle, keyed
 * on that button with a 2000 ms window. A successful video passes its message as the ad code to
 * requestCheckin, whose onFinish closes the screen; a failed video closes it at once. The static
 * checkinInProgress flag is raised in onCreate and lowered in the video callback.
 */
package app.reward.home.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONObject;

import app.reward.home.R;
import ads.unified.manager.AdManager2;
import app.reward.model.CheckinConfig;
import app.network.HttpRequest;
import analytics.AppBridge;

import app.common3.ApiUrls;
import app.common3.UserCenterManager;

import ads.nativefeed.AdConfigBuilder;
import ads.nativefeed.VideoShowCallback;
import ads.nativefeed.AdStatistics;

import app.util2.ToastUtil;
import app.util2.StatusBarUtils;
import util.RecordUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckInPacketActivity extends AppCompatActivity {
    /**
     * Holds the delayed auto-open; onDestroy and openRewardVideo clear it, so it cannot fire after
     * the screen is gone or once a load has begun.
     */
    private Handler handler = new Handler();


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);
        // Set before the config check; only the video callback clears it.
        checkinInProgress = true;

        // Reads the latest cached value without observing it, so null means no config is loaded
        // yet and the screen closes at once.
        CheckinConfig checkinConfig = UserCenterManager.getInstance().getDataLiveData().getValue();
        if(checkinConfig == null){
            finish();
            return;
        }

        SpannableStringBuilder builder = new SpannableStringBuilder();
        // 放大“最高”之后的金额部分，默认到第 3 个字符
        int start = 3;
        int checkinCount = checkinConfig.getCheckinKeepDays();
        // With 4 days the text is "最高5元" and start 3, so the span covers only index 2, the single
        // digit "5".
        if(checkinCount == 4){
            builder.append("最高5元");
            start = 3;
        } else if(checkinCount == 7){
            builder.append("最高15元");
            // With 7 days, "最高15元" and start 4 enlarge indices 2 to 3, which is "15".
            start = 4;
        } else{
            // Other day counts index the seven-entry coin list; for example count 2 with value 300
            // gives "最高300金币" and start 3+2=5, enlarging "300". An index outside 0 to 6 throws,
            // and the builder stays empty.
            if(checkinConfig.getCheckinCoinList() != null && checkinConfig.getCheckinCoinList().size() == 7){
                try{
                    String number = checkinConfig.getCheckinCoinList().get(checkinCount).toString();
                    builder.append("最高"+number+"金币");
                    start = number.length() + 2;
                } catch (Exception e){ }
            } else{
                // Without a seven-entry list, start stays 3 and only "1" is enlarged.
                builder.append("最高1元");
            }
        }

        // On empty text (the swallowed-exception case) start 3 exceeds the length, so no span is
        // set.
        if (start <= builder.length()) {
            // The span begins at index 2, right after the two-character prefix, and ends before
            // start; it is scaled to 1.8×.
            builder.setSpan(new RelativeSizeSpan(1.8f), 2, start, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        TextView amountView = findViewById(R.id.tv_content);
        amountView.setText(builder);
        findViewById(R.id.iv_open).setOnClickListener(v -> onOpenClicked(v));

        // Auto-opens after 1.5 s if the user has not tapped, through the same throttle as the tap.
        handler.postDelayed(() -> onOpenThrottled(), 1500);

        // Records the reward slot key on the first display; later displays find it already marked.
        if(!RecordUtil.isRewardShown(this, "checkin_RP_reward")){
            RecordUtil.markRewardShown(this, "checkin_RP_reward");
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Zero animations, so the screen closes without a transition.
        overridePendingTransition(0, 0);
    }

    private void onOpenThrottled(){
        // Tap and auto-open share this throttle because both key it on the same button view.
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), () -> {
            openRewardVideo();
        }, 2000L);
    }

    /**
     * 点击红包开启按钮
     */
    private void onOpenClicked(View view) {
        onOpenThrottled();
    }

    private void openRewardVideo() {
        // Drops the pending auto-open, since the handler has no other callbacks.
        handler.removeCallbacksAndMessages(null);
        AdManager2.loadRewardedVideo(this, new AdConfigBuilder().setTitle("checkin_RP_reward").setShowing(false), new VideoShowCallback() {
            @Override
            public void onResponse(boolean isSuccess, String msg) {
                if(isSuccess){
                    // The video message becomes the ad code for the check-in request; the screen
                    // stays open until that request finishes.
                    startCheckin(CheckInPacketActivity.this, msg);
                } else{
                    finish();
                }
                // Cleared after either outcome of the video.
                checkinInProgress = false;
            }

            @Override
            public void onVideoShow() {
                // Marks the feed slot key once, when the video first shows.
                if(!RecordUtil.isVideoFeedShown(CheckInPacketActivity.this, "checkin_multiple_feed")) {
                    RecordUtil.markVideoFeedShown(CheckInPacketActivity.this, "checkin_multiple_feed");
                }
            }
        });
    }

    private void requestCheckin(String tcode) {
        String req = "codeId:"+tcode;
        //网络请求
        HttpRequest request = HttpRequest.newPostRequest(ApiUrls.getWebServiceUrl(), "Home/Checkin").addParam("checkinType", 1);
        if(!TextUtils.isEmpty(tcode)){
            request.addParam("adcode", tcode).addParam("adtype", 4).addParam("tadc",
                    AppBridge.resolveCode(4));
        }
        request.execute(new HttpRequest.ApiCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                // Closes the screen after every request, whether it succeeds or fails.
                CheckInPacketActivity.this.finish();
            }

            @Override
            public void onSuccess(JSONObject data) {
                if (data != null) {
                    // optInt gives 0 when "coin" is missing, and reportCheckinStats then leaves
                    // out the gold parameter.
                    int coin = data.optInt("coin");
                    reportCheckinGold(CheckInPacketActivity.this, coin, "签到成功");
                    // The balance text joins the coin count and two-decimal cash, for example
                    // 12000 and 1.2 giving "12000≈1.20元".
                    AdManager2.showPopWindowByConfig(CheckInPacketActivity.this, "", new AdStatistics().setTitle("获得奖励").setRewardCountValue(coin).setAdCode("checkin_multiple_feed").setCoinDesc(String.format("%d≈%.2f元", UserCenterManager.getInstance().getCoin(), UserCenterManager.getInstance().getCash())).setVisible(true).setNoCache(true), null);
                } else {
                    ToastUtil.showShortToast(getApplicationContext(), "签到失败，请稍后再试");
                }
            }

            @Override
            public void onError(String msg) {
                // Shows the server message when it is non-empty, otherwise the generic failure
                // text.
                ToastUtil.showShortToast(getApplicationContext(), TextUtils.isEmpty(msg) ? "签到失败，请稍后再试" : msg);
            }
        });

    }

    /**
     * Static, so the flag is shared by every instance and visible to other classes.
     */
    public static boolean checkinInProgress;
    @Override
    public void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }


    /**
     * Builds a "checkinWindows" event; zero gold and an empty event label are left out.
     */
    private void reportCheckinStats(int gold, String event){
        QfqStatistics statistics = QfqStatistics.create("checkinWindows");
        if (gold != 0) {
            statistics.params("checkin_goldearned_number", gold);
        }
        if (!QfqStringUtil.isStringEmpty(event)) {
            statistics.params("checkin_event", event);
        }
        statistics.send();
    }

    /**
     * Static wrapper that reaches the private method of the given activity from inside anonymous
     * callbacks.
     */
    public static void reportCheckinGold(CheckInPacketActivity activity, int goldNumber, String checkinEvent) {
        activity.reportCheckinStats(goldNumber, checkinEvent);
    }

    /**
     * Static wrapper that starts the request on the given activity.
     */
    public static void startCheckin(CheckInPacketActivity checkInPacketActivity, String tcode) {
        checkInPacketActivity.requestCheckin(tcode);
    }
}
