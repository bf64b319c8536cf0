/*
 * Runs the daily check-in screen: it renders a seven-day reward grid, a countdown until the next
 * check-in, a red-packet button, a plain check-in button and a looping ticker of random winner
 * messages. Data arrives from the shared user-center LiveData into `checkinInfo`, and
 * `refreshCheckinView` rebuilds every widget from it. A red-packet claim opens a reward screen,
 * then loads a rewarded video whose success posts `Home/Checkin` with type 1. A plain claim posts
 * type 0 and offers a "double" choice, which plays another rewarded video and then posts
 * `Charge/MultipleDo`. The main-thread `handler` carries the ticker, the auto-claim and the
 * delayed ad load, and every exit path clears it or finishes the page.
 */
package app.sdk.main.checkin;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import app.widget.layout.round.RoundFrameLayout;
import com.android.volley.VolleyError;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.network.HttpRequest;
import vch.qqf.wifi.R;
import app.main.home.dialog.RewardResultActivity;
import app.reward.home.activity.VideoRewardActivity;
import app.reward.model.CheckinConfig;
import ads.unified.manager.AdManager2;

import analytics.AppBridge;

import app.common3.ApiUrls;
import app.common3.UserCenterManager;

import ads.nativefeed.AdConfigBuilder;
import ads.nativefeed.VideoShowCallback;
import ads.nativefeed.AdStatistics;

import app.util2.ToastUtil;
import app.util2.StatusBarUtils;
import app.util2.DurationFormatter;
import app.common2.DisplayUtils;
import util.ActivityTracker;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 签到页面
 */
public class CheckinActivity extends AppCompatActivity {

    private TextView countdownInfoView;
    private TextView broadcastView;
    private ImageButton closeButton;
    /**
     * Index i holds the state label for day i+1. It runs parallel to `dayBgViews` and
     * `lottieViews`, so all three arrays must keep the same length and order.
     */
    private TextView[] dayStateViews;
    private ImageButton redPacketButton;
    private ImageView[] dayBgViews;
    private LinearLayout parentLayout;
    private LottieAnimationView[] lottieViews;
    private Button normalButton;
    /**
     * Copied from the config on each LiveData update. It decides whether the red packet is the
     * main action and the plain button a secondary text link, or the red packet is hidden and the
     * plain button becomes the main action.
     */
    private boolean displayRedPacket;
    private RoundFrameLayout adContainer;
    /**
     * Seconds until the next ticker message, redrawn each round in the range 2 to 5.
     */
    private int broadcastDelay = 0;
    private CheckinConfig checkinInfo;
    /**
     * Passed as the context to ad loading, tracking and result screens from async callbacks.
     */
    private WeakReference<Activity> activityRef;
    private CountDownTimer countdownTimer;
    /**
     * Built during construction on the UI thread, so its posted runnables run on the main thread.
     * Clearing it with a null token drops the ticker, the auto-claim and the delayed ad load
     * together.
     */
    private Handler handler = new Handler();
    /**
     * Kept so a rebuild or a manual click can remove the pending auto-claim before posting a new
     * one, leaving at most one queued.
     */
    private Runnable autoSignRunnable;
    private Runnable broadcastRunnable;
    /**
     * Static, so it is shared by all instances. It is set in `onCreate` and cleared in
     * `onDestroy`, and `launch` refuses to start a second page while it is true.
     */
    private static boolean sInstanceAlive;
    /**
     * While false, the next LiveData value is skipped and the flag flips to true, so only values
     * delivered after that are rendered.
     */
    private boolean isLatestData = false;

    /**
     * Makes a view pulse by scaling it between 1.0 and 1.1 around its centre while fading its
     * alpha between 1.0 and 0.9. Each half-cycle takes 500 ms, and the animation reverses and
     * repeats forever until the view's animation is replaced or cleared.
     */
    public static void animScaleIn(View v) {
        //构建放大动画
        ScaleAnimation scaleAnimation = new ScaleAnimation(1f, 1.1f,
                1f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500); //设置动画执行时间
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);

        //闪烁动画
        AlphaAnimation alphaAnimation = new AlphaAnimation(1f, 0.9f);
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        // This later call replaces the repeat count of 1 set above, so the fade loops forever, in
        // step with the scale.
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        //动画终止时停留在最后一帧
        alphaAnimation.setFillAfter(true);
        //合并动画集合
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);

        // A null view is tolerated; the animation objects are built and then dropped.
        if (v != null) {
            v.startAnimation(animationSet);
        }
    }

    /**
     * LiveData observer. With `isLatestData` false, the first value (typically the cached one) is
     * skipped, and rendering waits for the next one. A null config is ignored and leaves the
     * current view as it is.
     */
    private void onCheckinInfoChanged(CheckinConfig config) {
        if (!isLatestData) {
            isLatestData = true;
            return;
        }

        if (config != null) {

            checkinInfo = config;
            // A config that reports check-in as closed ends the page instead of drawing it.
            if (!checkinInfo.isCheckinIsOpen()) {
                finish();
                return;
            }

            displayRedPacket = checkinInfo.isDisplayRPBtn();
            refreshCheckinView();
        }
    }

    /**
     * 获取当前类的名称
     */
    private String getActivityName() {
        return this.getClass().getSimpleName();
    }

    /**
     * Starts the red-packet claim. It shows the reward teaser screen at once and loads the
     * rewarded video 2 s later. The headline depends on consecutive days: 4 gives "最高5元", 7 gives
     * "最高15元", and any other count reads the coin list at that index.
     */
    private void showRedPacketResult() {
        //领取红包
        CheckinConfig config = UserCenterManager.getInstance().getDataLiveData().getValue();
        // Reads the LiveData value directly rather than `checkinInfo`, and does nothing while no
        // value has arrived.
        if (config == null) return;

        ActivityTracker.trackClick(activityRef.get(), "checkin_RP_reward");
        // The ad load is delayed and queued on `handler`, so closing the page before it fires
        // cancels it.
        handler.postDelayed(() -> loadRedPacketAd(), 2000);

        String text;
        switch (config.getCheckinKeepDays()) {
            case 4:
                text = "最高5元";
                break;
            case 7:
                text = "最高15元";
                break;

            // Example: keep days 2 with coins [10,20,30,…] reads index 2, giving "最高30金币". A list
            // too short, or a value of 0, gives "最高1元".
            default:
                int v = 0;
                if (config.getCheckinCoinList() != null && config.getCheckinCoinList().size() > config.getCheckinKeepDays()) {
                    v = config.getCheckinCoinList().get(config.getCheckinKeepDays());
                }
                text = v > 0 ? String.format("最高%d金币", v) : "最高1元";
                break;
        }
        Intent it = new Intent(activityRef.get(), VideoRewardActivity.class);
        it.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        it.putExtra("data", text);
        startActivity(it);
    }

    /**
     * Loads the red-packet rewarded video. A successful load or view passes its ad code on to
     * claim the type-1 check-in reward. Any failure simply closes the page without claiming.
     */
    private void loadRedPacketAd() {
        AdManager2.loadRewardedVideo(activityRef.get(), new AdConfigBuilder().setTitle("checkin_RP_reward").setShowing(false), new VideoShowCallback() {
            @Override
            public void onResponse(boolean success, String adCode) {
                if (success) {
                    requestCheckinReward(adCode);
                } else {
                    finish();
                }
            }

            @Override
            public void onVideoShow() {
                ActivityTracker.trackView(activityRef.get(), "checkin_multiple_feed");
            }
        });
    }

    /**
     * Only records a view event for the check-in feed; it opens nothing.
     */
    public static void openCheckinFeed(Activity activity) {
        ActivityTracker.trackView(activity, "checkin_feed");
    }

    /**
     * Rebuilds the whole screen from `checkinInfo`: feed ad, close button, day grid, both buttons
     * and countdown. When auto check-in is on, it also arms a 5 s auto-claim. The countdown's
     * `onFinish` calls it again, so everything here must tolerate being run repeatedly.
     */
    private void refreshCheckinView() {
        if (checkinInfo == null) return;

        AdManager2.loadFeedWithGroup(activityRef.get(), adContainer, "checkin_feed", null);

        // The close button appears only when the server value is exactly 1. The listener is
        // attached either way.
        closeButton.setVisibility(checkinInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeButton.setOnClickListener(this::onCloseClick);

        updateDayStates(checkinInfo.getCheckinKeepDays());
        setupRedPacketButton();

        startCountdown();
        setupNormalButton();
        if (checkinInfo.isIsautocheckin() == true) {
            // Removing the earlier runnable before reposting keeps a second refresh from queuing a
            // second auto-claim.
            if (autoSignRunnable != null) {
                handler.removeCallbacks(autoSignRunnable);
            }
            autoSignRunnable = () -> onAutoCheckinTick();
            handler.postDelayed(autoSignRunnable, 5000);
        }

        reportStatistics(0, "签到弹窗展示");

        ActivityTracker.trackView(activityRef.get(), "checkin_multiple_feed");
    }

    private final String feedCodeMultiple = "checkin_multiple_feed";//签到金币翻倍信息流

    private final String rewardCodeMultiple = "checkin_multiple_reward";//签到金币翻倍广告

    private void onAutoCheckinTick() {
        // The tick only claims when check-in is possible now. Otherwise it just reports the event
        // and leaves the page open.
        if (canCheckinNow()) {
            reportStatistics(0, "红包签到点击");
            claimRedPacketThrottled();
        } else {//暂时不可以签到
            reportStatistics(0, "赚取更多金币点击");
        }
    }

    /**
     * 打开签到页面，页面已打开时不再重复启动
     */
    public static void launch(Activity activity, int requestCode) {
        // A page that is still alive blocks a new launch, so repeated calls open at most one
        // check-in page.
        if (sInstanceAlive) {
            return;
        }

        Intent it = new Intent(activity, CheckinActivity.class);
        // Marks the data as current, so the first LiveData value is rendered at once and
        // `onCreate` skips the refresh request.
        it.putExtra("isLatestData", true);
        it.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(it, requestCode);
    }

    /**
     * With the red packet enabled, the button pulses with the red background when a claim is
     * possible, and otherwise shows the "more" background. With the red packet disabled, it is
     * hidden. The click handler is attached in all cases.
     */
    private void setupRedPacketButton() {
        if (displayRedPacket) {
            if (!canCheckinNow()) {
                redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketButton);
                redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketButton.setVisibility(View.GONE);
        }

        redPacketButton.setOnClickListener(this::onRedPacketClick);
    }

    /**
     * Plays the "double reward" video. On success it sends the key from the plain check-in
     * response to `chargeMultiple`, and `atClickName` doubles as the tracking name and the result
     * screen's ad code. Failure closes the page.
     */
    private void loadVideoReward(String reward, String code, String atClickName) {
        AdManager2.loadRewardedVideo(activityRef.get(), new AdConfigBuilder().setTitle(code).setShowing(false), new VideoShowCallback() {
            @Override
            public void onResponse(boolean success, String adCode) {
                if (success) {
                    chargeMultiple(reward, atClickName);
                } else {
                    finish();
                }
            }

            @Override
            public void onVideoShow() {
                ActivityTracker.trackView(activityRef.get(), atClickName);
            }
        });
    }

    private void onCloseClick(View v) {
        if (handler != null) {
            // Clears every pending handler task (ticker, auto-claim, delayed ad load) so none
            // fires after the page closes.
            handler.removeCallbacksAndMessages(null);
        }
        reportStatistics(0, "关闭按钮点击");
        finish();
    }

    /**
     * Shows one fake winner line in the ticker, then reschedules itself after 2 to 5 s. It runs
     * from `onCreate` until the handler is cleared. The previous runnable is removed before
     * posting, so only one round is ever pending.
     */
    private void startBroadcastLoop() {
        Random random = new Random();

        // 生成6位随机字母
        String letters = "";
        for (int i = 0; i < 6; i++) {
            // Each character is `97 + [0,26)` truncated to 97..122, which is always a lowercase
            // ASCII letter.
            letters += (char) (Math.random() * 26 + 97);
        }

        // 生成三位随机数字
        int numbers = 100 + random.nextInt(899);

        // 按概率选择红包金额
        int chance = random.nextInt(100);
        // `chance` is 0..99, so the thresholds pick by integer ranges. For example, 0..15 gives
        // "6" (16%), 16..23 gives "5.25", 42..61 gives "2.16", and 81..99 gives "1" (19%).
        String amount;
        if (chance <= 15) {
            amount = "6";
        } else if (chance <= 23.75) {
            amount = "5.25";
        } else if (chance <= 32.5) {
            amount = "4.12";
        } else if (chance <= 41.25) {
            amount = "3.88";
        } else if (chance <= 61.25) {
            amount = "2.16";
        } else if (chance <= 70.0) {
            amount = "2.24";
        } else if (chance <= 80.0) {
            amount = "1.88";
        } else {
            amount = "1";
        }
        // Layout: 2 chars "趣友" + 6 letters + 3 digits (100..998) + 3 chars " 获得" places the amount
        // at index 14.
        String s = "趣友" + letters + numbers + " 获得" + amount + "元红包";
        // The colour span covers index 14 up to 14 plus the amount's length, which depends on that
        // fixed-width prefix. Changing the letter count, digit count or wording shifts the
        // highlight.
        SpannableStringBuilder builder = new SpannableStringBuilder(s);

        // 设置文字颜色
        builder.setSpan(
                new ForegroundColorSpan(Color.parseColor("#FFB821")),
                14,
                14 + amount.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        broadcastView.setText(builder);

        // 随机延迟2-5秒
        broadcastDelay = 2 + random.nextInt(4);
        // Drops any pending round before posting a new one. Otherwise an extra call would start a
        // second, parallel ticker.
        if (broadcastRunnable != null) {
            handler.removeCallbacks(broadcastRunnable);
        }
        broadcastRunnable = () -> this.startBroadcastLoop();
        handler.postDelayed(broadcastRunnable, broadcastDelay * 1000);
    }

    /**
     * Fills the coin labels and then the per-day claim states. It does nothing until config data
     * exists.
     */
    private void updateDayStates(int keepDays) {
        if (checkinInfo == null) return;

        setDayCoinTexts();//设置每天金币

        updateDayViews(keepDays);//刷新每日领取状态
    }

    /**
     * Labels are written only when the list holds exactly 7 entries. It writes days 1, 2, 4, 5 and
     * 6 from indices 0, 1, 3, 4 and 5; the other day labels keep their layout text.
     */
    private void setDayCoinTexts() {
        if (checkinInfo.getCheckinCoinList() != null && checkinInfo.getCheckinCoinList().size() == 7) {
            setDayCoinText(R.id.tv_day1_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(0)));
            setDayCoinText(R.id.tv_day2_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(1)));

            setDayCoinText(R.id.tv_day4_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(3)));
            setDayCoinText(R.id.tv_day5_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(4)));
            setDayCoinText(R.id.tv_day6_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(5)));
        }
    }

    /**
     * Looks up the view each time instead of caching it. The view must exist in the layout,
     * because the result is dereferenced without a null check.
     */
    private TextView setDayCoinText(@IdRes int viewId, CharSequence text) {
        TextView view = findViewById(viewId);
        view.setText(text);
        return view;
    }

    /**
     * Marks days 1..keepDays (capped at 7). Each day is gray "已领取", except the last kept day when
     * today's claim is still open, which turns green with a looping Lottie and the remaining
     * count. Example: keepDays 3 with remain 2 gives days 1–2 gray and day 3 "可领2次". The same days
     * with remain 0 gives all three gray. Days after keepDays are left untouched.
     */
    private void updateDayViews(int keepDays) {
        boolean currentDayChecked = checkinInfo.getCheckinRemain() == 0;//当日是否签到

        final int defaultBigDayNumber = 7;//第7天使用大卡片样式

        // Caps at the array length. With keepDays 9, days 1–7 are drawn, and since no day number
        // equals 9, all seven show as claimed.
        int actualCheckinDays = keepDays > dayStateViews.length ? dayStateViews.length : keepDays;
        int signDayNumber = 0;
        int bigDay = defaultBigDayNumber;
        boolean isBigDay;
        TextView stateView;
        while (signDayNumber < actualCheckinDays) {
            signDayNumber++;
            isBigDay = (signDayNumber == bigDay);
            stateView = dayStateViews[signDayNumber - 1];
            // Falls through to the claimable style only for the last kept day when today's claim
            // is still open (remain non-zero).
            if (!(signDayNumber == keepDays && !currentDayChecked)) {
                int checked3Id = R.drawable.tian_gray_bottom;
                int checked10Id = R.drawable.ten_gray_big;

                int checkedId;
                int bgId;
                // Day 3 and day 7 use their own gray backgrounds. Every other claimed day uses the
                // dark one.
                if (signDayNumber == 3) {
                    bgId = R.drawable.five_gray;
                } else {
                    bgId = isBigDay ? R.drawable.ten_gray : R.drawable.tian_dark;
                }
                if (isBigDay) {
                    checkedId = checked10Id;
                } else {
                    checkedId = checked3Id;
                }

                dayBgViews[signDayNumber - 1].setBackgroundResource(bgId);
                stateView.setBackgroundResource(checkedId);

                stateView.setText("已领取");
                continue;
            }
            int needDayId;
            if (isBigDay) {
                needDayId = R.drawable.ten_green_big;
            } else {
                needDayId = R.drawable.tian_green_bottom;
            }

            stateView.setBackgroundResource(needDayId);


            // Shows the server's remaining-claims count as it stands, e.g. remain 2 gives "可领2次".
            int notCheckInDays = checkinInfo.getCheckinRemain();
            stateView.setText("可领" + notCheckInDays + "次");
            LottieAnimationView aniView = lottieViews[signDayNumber - 1];
            aniView.setVisibility(View.VISIBLE);
            aniView.playAnimation();
            // The repeat count is set after `playAnimation`. The Lottie view is only made visible
            // here, and a later refresh does not hide it again.
            aniView.setRepeatCount(ValueAnimator.INFINITE);
        }
    }

    /**
     * Shown only when no claim is possible. If no claims remain, the label reads "明日再来吧".
     * Otherwise a non-zero countdown is running, and it is displayed and ticked down each second.
     * Any earlier timer is cancelled first so that refreshes never stack timers.
     */
    private void startCountdown() {
        if (!canCheckinNow()) {
            countdownInfoView.setVisibility(View.VISIBLE);
            if (checkinInfo.getCheckinRemain() == 0) {
                countdownInfoView.setText("明日再来吧");
            } else {
                countdownInfoView.setText("距离下次签到：" + DurationFormatter.getInstance(getApplicationContext()).format(checkinInfo.getCheckinCountdown()));
                if (countdownTimer != null) {
                    countdownTimer.cancel();
                }
                // The server countdown is in seconds, so 90 becomes a 90 000 ms timer with 1 000
                // ms ticks.
                countdownTimer = new CountDownTimer(checkinInfo.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long timeLeft) {
                        // The cast binds before the division, so 59 400 ms becomes 59 seconds for
                        // the formatter.
                        countdownInfoView.setText("距离下次签到：" +
                                DurationFormatter.getInstance(getApplicationContext()).format((int) timeLeft / 1000));
                    }

                    @Override
                    public void onFinish() {
                        // Zeroing the countdown lets `canCheckinNow` depend only on remain, and
                        // the full refresh then redraws the buttons, grid and auto-claim in their
                        // claimable form.
                        checkinInfo.setCheckinCountdown(0);
                        refreshCheckinView();
                    }
                }.start();
            }
        } else {
            countdownInfoView.setVisibility(View.GONE);
        }
    }

    /**
     * Hidden entirely when the config disables plain check-in. With the red packet shown, the
     * button becomes a transparent text link 2 dp below, and only while a claim is possible.
     * Without the red packet, it becomes the main image button 18 dp below, pulsing when a claim
     * is possible and showing the "more" image otherwise.
     */
    private void setupNormalButton() {
        if (!checkinInfo.isIscheckin()) {
            normalButton.setVisibility(View.GONE);
            return;
        }
        if (displayRedPacket) {
            if (!canCheckinNow()) {
                normalButton.setVisibility(View.GONE);
            } else {
                normalButton.setBackground(null);
                //普通签到
                if (checkinInfo.getCheckinFromGeneral() > 0) {
                    // A positive general reward adds the coin count, e.g. 50 gives "普通签到(50金币)";
                    // zero or less shows the bare label.
                    normalButton.setText("普通签到(" + checkinInfo.getCheckinFromGeneral() + "金币)");
                } else {
                    normalButton.setText("普通签到");
                }
                normalButton.setVisibility(View.VISIBLE);
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                layoutParams.topMargin = DisplayUtils.dpToPx(this, 2.0f);
                normalButton.setLayoutParams(layoutParams);
            }
        } else {
            if (!canCheckinNow()) {
                normalButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(normalButton);

                normalButton.setBackgroundResource(R.drawable.normal_btn);
            }


            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
            layoutParams.topMargin = DisplayUtils.dpToPx(this, 18.0f);
            normalButton.setLayoutParams(layoutParams);

            normalButton.setVisibility(View.VISIBLE);
            normalButton.setText(null);
        }

        // The click is routed through the project helper rather than a plain listener. It is
        // attached even when the button is hidden.
        QfqFunctionUtil.setClickEvent(normalButton, this::onNormalButtonClick);
    }

    /**
     * Shared by the red-packet click and the auto-claim. The claim goes through the throttle
     * helper under one key, so both paths feed the same gate with a 2000 argument.
     */
    private void claimRedPacketThrottled() {
        QfqFunctionUtil.throttle("doCheckInPacket", this::showRedPacketResult, 2000);

        // The panel is made invisible (still taking its space) as soon as the claim is handed off.
        // The page stays open underneath the reward flow.
        if (parentLayout != null) {
            parentLayout.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * 报告签到统计
     *
     * @param coin  获得的金币数，为0时不上报
     * @param event 签到事件，为空时不上报
     */
    private void reportStatistics(int coin, String event) {
        // Requires `checkinInfo` to be non-null, because its fields are read without a check. The
        // window type depends only on a non-zero countdown, not on the remaining count.
        QfqStatistics statistics =
                QfqStatistics.create("checkinWindows")
                        .params("checkin_times", checkinInfo.getCheckinTimes())
                        .params("continuous_checkin_days", checkinInfo.getCheckinKeepDays())
                        .params("account_coins", UserCenterManager.getInstance().getCoin())
                        .params("windows_type", checkinInfo.getCheckinCountdown() != 0 ? "不可签到" : "可签到");

        // Zero coins and empty events are left out of the event rather than sent as blanks.
        if (coin != 0) {
            statistics.params("checkin_goldearned_number", coin);
        }

        if (!QfqStringUtil.isStringEmpty(event)) {
            statistics.params("checkin_event", event);
        }
        statistics.send();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar is made transparent before `super.onCreate` and the layout are applied.
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);
        // Set before any ad or tracking call reads it through `activityRef.get()`.
        activityRef = new WeakReference<>(this);
        bindViews();
        // Must come after `bindViews`, because the first round writes into `broadcastView`
        // synchronously.
        startBroadcastLoop();

        // From here on, `launch` ignores new requests until `onDestroy` clears the flag.
        sInstanceAlive = true;

        Intent it = getIntent();
        if (it != null) {
            // Absent extras keep the field's default of false, as when the page is opened without
            // `launch`.
            isLatestData = it.getBooleanExtra("isLatestData", isLatestData);
        }

        // With stale data, a fresh fetch is requested, and the observer skips the first (cached)
        // value while waiting for it.
        if (!isLatestData) {
            UserCenterManager.getInstance().requestForResult(null, 0);
        }
        // Observing with this activity as owner stops updates once it is destroyed. The skip-first
        // logic depends on LiveData replaying its current value on subscribe.
        UserCenterManager.getInstance().getDataLiveData().observe(this, this::onCheckinInfoChanged);
    }

    /**
     * Every view looked up here is used later without null checks, so the layout must contain
     * every id, including all seven per-day views.
     */
    private void bindViews() {
        broadcastView = findViewById(R.id.broastTv);
        closeButton = findViewById(R.id.iv_close);

// 初始化天数背景和状态数组
        dayBgViews = new ImageView[]{
                findViewById(R.id.iv_day1_bg),
                findViewById(R.id.iv_day2_bg),
                findViewById(R.id.iv_day3_bg),
                findViewById(R.id.iv_day4_bg),
                findViewById(R.id.iv_day5_bg),
                findViewById(R.id.iv_day6_bg),
                findViewById(R.id.iv_day7_bg)
        };
        lottieViews = new LottieAnimationView[]{
                findViewById(R.id.lv_day1),
                findViewById(R.id.lv_day2),
                findViewById(R.id.lv_day3),
                findViewById(R.id.lv_day4),
                findViewById(R.id.lv_day5),
                findViewById(R.id.lv_day6),
                findViewById(R.id.lv_day7)
        };

        dayStateViews = new TextView[]{
                findViewById(R.id.tv_day1_state),
                findViewById(R.id.tv_day2_state),
                findViewById(R.id.tv_day3_state),
                findViewById(R.id.tv_day4_state),
                findViewById(R.id.tv_day5_state),
                findViewById(R.id.tv_day6_state),
                findViewById(R.id.tv_day7_state)
        };


        countdownInfoView = findViewById(R.id.tv_check_in_info);
        // Starts hidden; `startCountdown` alone decides whether it shows.
        countdownInfoView.setVisibility(View.GONE);
        redPacketButton = findViewById(R.id.btn_red_packet);
        normalButton = findViewById(R.id.btn_normal);
        adContainer = findViewById(R.id.ad_container);
        parentLayout = findViewById(R.id.ll_parent);
    }

    /**
     * When no claim is possible, the button acts as "more" and simply closes the page. Otherwise
     * it cancels the pending auto-claim, so the timer cannot claim a second time, then reports and
     * starts the red-packet claim.
     */
    private void onRedPacketClick(View v) {
        if (!canCheckinNow()) {
            finish();
            return;
        }
        if (autoSignRunnable != null) {//取消定时
            handler.removeCallbacks(autoSignRunnable);
        }
        if (canCheckinNow() == true) {//红包签到点击
            reportStatistics(0, "红包签到点击");
            claimRedPacketThrottled();

        } else {//暂时不可以签到
            reportStatistics(0, "赚取更多金币点击");
            finish();
        }
    }

    /**
     * When the red packet is off and no claim is possible, the plain button is the "more" button
     * and closes the page. Otherwise it cancels the auto-claim and posts a type-0 check-in. It
     * then offers the reward result with a "double" option.
     */
    private void onNormalButtonClick() {
        if (!displayRedPacket && !canCheckinNow()) {
            finish();
            return;
        }
        if (autoSignRunnable != null) { //取消定时
            handler.removeCallbacks(autoSignRunnable);
        }
        // Stores a preference flag recording that the plain check-in was used.
        QfqPreferencesUtil.putBoolean(this, "normal_red_package", true);
        reportStatistics(0, "普通签到点击");

        ActivityTracker.trackClick(activityRef.get(), rewardCodeMultiple);
        // Type 0 is the plain check-in. The red-packet path posts the same endpoint with type 1
        // plus ad fields.
        HttpRequest.newPostRequest(ApiUrls.getWebServiceUrl(), "Home/Checkin")
                .addParam("checkinType", 0).execute(new HttpRequest.ApiCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject obj) {
                        if (obj != null) {
                            int coin = obj.optInt("coin");
                            JSONObject object = obj.optJSONObject("mutiple");
                            // A missing "mutiple" object gives a multiplier of 0 and an empty key.
                            // The key is later passed on as the charge code if the user picks
                            // "double".
                            int multiple = object != null ? object.optInt("mutiple") : 0;
                            String key = object != null ? object.optString("key") : "";

                            reportStatistics(coin, "签到成功");
                            RewardResultActivity.startFrom(activityRef.get(),
                                    new AdStatistics().setText3("获得奖励")
                                            .setRewardCountValue(coin)
                                            .setAdCode(feedCodeMultiple)
                                            .setCoinDesc(String.format("%d≈%.2f元", UserCenterManager.getInstance().getCoin(), UserCenterManager.getInstance().getCash()))
                                            .setTopButtonText("奖励翻倍")
                                            .setMultipleCount(multiple)
                                            .setTopButtonData("double")
                                            .setTopClose(true)
                                            .setNoCache(true), getActivityName(), choice -> {
                                        // Only the "double" choice plays the video and charges the
                                        // multiplier. Any other choice, including dismissal,
                                        // closes the check-in page.
                                        if ("double".equals(choice)) {
                                            loadVideoReward(key, rewardCodeMultiple, feedCodeMultiple);
                                            reportStatistics(coin, "普通签到-翻倍奖励点击");
                                        } else {
                                            finish();
                                        }
                                    });
                            // The cache flag is cleared only on a successful plain check-in.
                            MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                            if (parentLayout != null) parentLayout.setVisibility(View.INVISIBLE);
                        } else {
                            // A null body is treated as a failure: a toast is shown and the page
                            // closes.
                            ToastUtil.showShortToast(getApplicationContext(), "签到失败，请稍后再试");
                            finish();
                        }
                    }

                    @Override
                    public void onError(String errorMsg) {
                        // Prefers the server's error text and falls back to a generic message when
                        // it is empty.
                        ToastUtil.showShortToast(getApplicationContext(), TextUtils.isEmpty(errorMsg) ? "签到失败，请稍后再试" : errorMsg);
                        finish();
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                    }
                });
    }

    /**
     * True only when data is loaded, the countdown has reached zero and at least one claim
     * remains. Example: countdown 0 with remain 0 gives false (already claimed today), and
     * countdown 30 with remain 1 gives false until the timer ends.
     */
    public boolean canCheckinNow() {
        return checkinInfo != null && checkinInfo.getCheckinCountdown() == 0 && checkinInfo.getCheckinRemain() > 0;
    }

    /**
     * Posts the double-reward key as JSON `{"code": key}`. It shows a result screen only when
     * status is 0, a model is present and the coin count is positive. Every path ends by finishing
     * the page.
     */
    private void chargeMultiple(String code, String pageName) {
        JSONObject object = new JSONObject();
        try {
            object.put("code", code);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        HttpRequest.newPostRequest(ApiUrls.getWebServiceUrl(), "Charge/MultipleDo").withJson(object).execute(new HttpRequest.ApiCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onResponse(JSONObject response) {
                super.onResponse(response);
                // A null response closes the page without showing a result.
                if (response == null) {
                    finish();
                    return;
                }
                int status = response.optInt("status");

                JSONObject model = response.optJSONObject("model");
                int coin = model != null ? model.optInt("coin") : 0;

                if (status == 0 && model != null && coin > 0) {
                    // A missing "ext" object or a missing "coin" field throws, and the catch
                    // swallows it, so the result screen is skipped but the page still closes.
                    try {
                        JSONObject extr = response.optJSONObject("ext");

                        RewardResultActivity.start(activityRef.get(),
                                new AdStatistics()
                                        .setText3("获得奖励")
                                        .setRewardCountValue(coin)
                                        .setAdCode(pageName)
                                        .setCoinDesc(QfqStringUtil.format("%d≈%.2f元"
                                                , extr.getInt("coin")
                                                , extr.optDouble("cash")))
                                        .setNoCache(true));
                    } catch (Exception e) {
                        e.printStackTrace();
                    } finally {
                        // Finishing sits in `finally` so the page closes whether or not the result
                        // screen could be built.
                        finish();
                    }
                } else {
                    finish();
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                finish();
            }
        });
    }

    /**
     * Turns off the exit transition, matching the no-animation flag used when the page was opened.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Claims the red-packet reward as a type-1 check-in. The ad fields are added only when the
     * video returned a non-empty code. The page finishes after either outcome, so it never stays
     * open after this request completes.
     */
    private void requestCheckinReward(String code) {
        String logStr = "codeId:" + code;
        HttpRequest request = HttpRequest.newPostRequest(ApiUrls.getWebServiceUrl(), "Home/Checkin")
                .addParam("checkinType", 1);
        if (!TextUtils.isEmpty(code)) {
            request.addParam("adcode", code);
            request.addParam("adtype", 4);
            request.addParam("tadc", AppBridge.resolveCode(4));
        }
        request.execute(new HttpRequest.ApiCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject obj) {
                if (obj != null) {
                    int coin = obj.optInt("coin");
                    reportStatistics(coin, "签到成功");
                    RewardResultActivity.start(activityRef.get(),
                            new AdStatistics().setRewardCountValue(coin).setAdCode(feedCodeMultiple)
                                    .setCoinDesc(String.format("%d≈%.2f元", UserCenterManager.getInstance().getCoin(), UserCenterManager.getInstance().getCash()))
                                    .setNoCache(true));
                } else {
                    ToastUtil.showShortToast(getApplicationContext(), "签到失败，请稍后再试");
                }
                // Runs for both a null and a non-null body, so the result screen (if any) is
                // started before the page closes.
                finish();
            }

            @Override
            public void onError(String errorMsg) {
                ToastUtil.showShortToast(getApplicationContext(), TextUtils.isEmpty(errorMsg) ? "签到失败，请稍后再试" : errorMsg);
                finish();
            }
        });
    }

    /**
     * Clears every pending handler task and cancels the countdown, so no callback touches this
     * page's views after destruction.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();

        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
        // Cleared last, so `launch` can open a new page once this one is gone.
        sInstanceAlive = false;
    }

}
