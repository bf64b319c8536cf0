/*
 * Drives the app's reward, check-in and withdraw flows from static state. Server answers decide
 * which dialog activity opens, flags are kept both in MMKV and in static fields, and listeners are
 * told through EventPublisher and keyed one-shot callbacks. tryShowRewardDialogs is the main
 * entry: once the remote config arrives, it may post a member flag (remembered in MMKV after a
 * success) and then calls checkRewardState. checkRewardState updates firstAwardCount and
 * interactionShown and may open the newcomer or check-in dialog, setting withdrawInProgress so
 * later entries return early. Withdraw list data is cached in a LiveData, and calendar reminders
 * are added for the next seven evenings.
 */
package app.account;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

import app.network.HttpRequest;
import app.home.BaseApplication;
import app.main.sdk.manager.SdkManager;
import app.reward.model.AccountInfo;
import ads.unified.manager.AdManager2;

import app.common.AdConfigManager;
import app.common3.ApiUrls;
import app.common.SdkInitializer;

import app.event.EventPublisher;

import app.splash3.SplashConfigManager;

import app.util2.ToastUtil;
import app.util2.PageRouter;
import app.util2.CalendarHelper;

import app.device.ThreadHelper;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.model.RewardStateModel;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;

public class RewardManager {

    /**
     * MMKV keys. The first records that a definite first-award answer has been fetched and the
     * second stores that answer. The first also serves as the callback key notified when the
     * newcomer dialog is launched.
     */
    public static final String REQUEST_FIRST_AWARD_KEY = "REQUEST_IS_FIRST_AWARD";
    public static final String FIRST_AWARD_KEY = "IS_FIRST_AWARD";
    /**
     * MMKV flag written after the member-flag request succeeds, so ensureNoVideoTag stops sending
     * it and goes straight to checkRewardState.
     */
    private static final String NO_VIDEO_TAG_KEY = "HAS_NO_VIDEO_TAG";

    /**
     * Latest withdraw list. A failed load leaves the previous value, so readers may get stale
     * data, or null before any success.
     */
    private static final MutableLiveData<AccountInfo> withdrawListLiveData = new MutableLiveData<>();
    /**
     * Pending callbacks per key. dispatchResult runs a key's list and then drops it, so each
     * registration fires at most once.
     */
    private static final HashMap<String, List<Callback>> callbacksByKey = new HashMap<>();
    /**
     * Last first-award count from the server, or whatever resetFirstAwardCount or
     * setFirstAwardCount last wrote. It starts at 0.
     */
    private static int firstAwardCount = 0;
    /**
     * Set to true when a newcomer or check-in dialog is started, and while true
     * tryShowRewardDialogs returns at once. Within this class it goes back to false only through a
     * caller passing false to setWithdrawInProgress.
     */
    private static boolean withdrawInProgress;
    /**
     * Non-null only while the listener from observeWithdrawListOnce is registered. The null check
     * there prevents a second registration.
     */
    private static Observer<AccountInfo> withdrawListObserver;
    /**
     * Check-in state written by checkRewardState. While false, the after-splash interaction ad
     * loads even when the config would hide it.
     */
    private static boolean interactionShown;

    public static LiveData<AccountInfo> getWithdrawListData() {
        return withdrawListLiveData;
    }

    public static int getFirstAwardCount() {
        return firstAwardCount;
    }

    public static void showAutoWithdrawDialog(Context context) {

        if (context == null) return;

        // A null config counts as enabled, so the wallet still opens when no config could be
        // loaded.
        SplashConfigManager.requestConfig(remoteConfig -> {

            if (remoteConfig == null || remoteConfig.isAutoShowWithdrawDialog()) {
                showWithdrawDialog(context, "自动弹出", true);
            }
        });
    }

    public static void showWalletDialog(Context context, String tag) {
        showWithdrawDialog(context, tag, false);
    }

    public static void resetFirstAwardCount(int firstAwardCount) {
        RewardManager.firstAwardCount = firstAwardCount;
    }

    public static void refreshWithdrawList() {
        loadWithdrawList(null);
    }

    /**
     * Does nothing while a reward dialog flow is in progress or when SdkInitializer.tryInit
     * returns true. Otherwise the config picks the path: a null config or the double-newcomer
     * option goes through ensureNoVideoTag, which ends in the same state check as the other
     * branch.
     */
    public static void tryShowRewardDialogs(Context context, boolean forceNewcomerReward) {

        if (withdrawInProgress) return;

        if (SdkInitializer.tryInit(context)) {
            return;
        }

        SplashConfigManager.requestConfig(remoteConfig -> {

            if (remoteConfig == null || remoteConfig.isDoubleNewcomerReward()) {
                ensureNoVideoTag(context, forceNewcomerReward);
            } else {
                checkRewardState(context, forceNewcomerReward);
            }
        });
    }

    /**
     * Public route into checkRewardState, used as the continuation after the member-flag request.
     */
    public static void resumeRewardCheck(Context context, boolean forceNewcomerReward) {
        checkRewardState(context, forceNewcomerReward);
    }

    /**
     * Sends the member flag only if MMKV has no record of an earlier success. Either way it then
     * runs the reward state check with the same arguments.
     */
    private static void ensureNoVideoTag(Context context, boolean forceNewcomerReward) {

        boolean hasTag = MMKV.defaultMMKV().decodeBool(NO_VIDEO_TAG_KEY, false);

        if (hasTag) {
            AdConfigManager.getInstance().setTipsShown(true);
            checkRewardState(context, forceNewcomerReward);
            return;
        }

        // Success and failure both continue to the reward check. Only success records the flag and
        // marks tips shown, so a failed request is tried again on the next call.
        HttpRequest.newPostRequest(ApiUrls.getApiBaseUrl(), "Home/SetMemberFlag")
                .addParam("type", 100)
                .addParam("value", "npvideo=novideo")
                .execute(new HttpRequest.ApiCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        if (success) {
                            AdConfigManager.getInstance().setTipsShown(true);
                            MMKV.defaultMMKV().encode(NO_VIDEO_TAG_KEY, true);
                        }
                        resumeRewardCheck(context, forceNewcomerReward);
                    }
                });
    }

    /**
     * Fetches the award state and acts on three nullable Boolean flags, where null means the
     * server gave no answer for that item.
     */
    private static void checkRewardState(Context context, boolean forceNewcomerReward) {

        HttpRequest.newPost()
                .withUrl(ApiUrls.getWebUrl())
                .withPath("api/hong-bao-withdraw/is-award")
                .execute(new HttpRequest.ApiCallback<RewardStateModel>(RewardStateModel.class) {
                    @Override
                    public void onSuccess(RewardStateModel model) {
                        super.onSuccess(model);

                        Boolean hasFirstAward = model.hasFirstAward;
                        Boolean hasSignAward = model.hasSignAward;
                        Boolean isSupportSign = model.isSupportSign;

                        setFirstAwardCount(model.getFirstAwardCount());

                        // Only a definite answer is cached. A null leaves the earlier stored
                        // values untouched.
                        if (hasFirstAward != null) {
                            MMKV.defaultMMKV().encode(REQUEST_FIRST_AWARD_KEY, true);
                            MMKV.defaultMMKV().encode(FIRST_AWARD_KEY, hasFirstAward);
                        }

                        // Worked cases: isSupportSign false sets interactionShown to true.
                        // isSupportSign true or null with hasSignAward false sets it to false.
                        // isSupportSign and hasSignAward both null leave it unchanged.
                        boolean signExpired = isSupportSign != null && !isSupportSign;

                        if (signExpired) {
                            setInteractionShown(true);
                        } else if (hasSignAward != null) {
                            // When the config value equals "wifi_connect", the sign award counts
                            // as claimed. That also makes the second toggle below true and skips
                            // the check-in dialog.
                            if (TextUtils.equals("wifi_connect", AdConfigManager.getInstance().getConfigValue())) {
                                hasSignAward = true;
                            }
                            setInteractionShown(hasSignAward);
                        }

                        // An unknown (null) or claimed first award is sent as true. Only an
                        // explicit false sends false.
                        EventPublisher.getInstance().sendToggleBoth(true,
                                hasFirstAward == null || hasFirstAward);

                        // False only when signing is supported or unknown and hasSignAward is
                        // explicitly false.
                        EventPublisher.getInstance().sendToggleBoth(false,
                                signExpired || hasSignAward == null || hasSignAward);

                        // The newcomer dialog needs an explicit false plus the model's
                        // isNoReceiveFirstAward. A null hasFirstAward falls through to the else
                        // branch.
                        if (hasFirstAward != null && !hasFirstAward && model.isNoReceiveFirstAward()) {

                            // Returning here also skips the progress flag and the callback
                            // dispatch.
                            if (context == null) return;

                            Intent intent = new Intent(context, QfqNewcomerRewardV2Dialog.class);
                            // The Boolean extras resolve to the Serializable overload of putExtra,
                            // so a null flag is stored as null rather than unboxed.
                            intent.putExtra("hasSignAward", hasSignAward);
                            intent.putExtra("isSupportSign", isSupportSign);
                            intent.putExtra("forceNewcomerReward", forceNewcomerReward);

                            startIntentSafely(context, intent);
                            setWithdrawInProgress(true);
                            // Notifies callbacks registered under REQUEST_FIRST_AWARD_KEY with a
                            // null result and clears them. This happens only on the newcomer
                            // branch.
                            dispatchResult(REQUEST_FIRST_AWARD_KEY, null);

                        } else {

                            // Until tips have been marked shown, the first award is recorded
                            // locally as true.
                            if (!AdConfigManager.getInstance().isTipsShown()) {
                                MMKV.defaultMMKV().encode(FIRST_AWARD_KEY, true);
                            }

                            // The interaction ad is considered only for a main-activity context
                            // outside the special channel. The Activity cast below depends on this
                            // check.
                            if (context instanceof CommonBaseMainActivity) {

                                if (!AdConfigManager.getInstance().isSpecialChannel()) {

                                    SplashConfigManager.requestConfig(remoteConfig -> {

                                        if (remoteConfig != null && remoteConfig.isShowInteractionAfterSplash()) {

                                            // Loads when the config does not hide interactions, or
                                            // when the check-in state has not marked them shown.
                                            boolean shouldShowInteraction =
                                                    !AdConfigManager.getInstance().isInteractionHidden(remoteConfig)
                                                            || !isInteractionShown();

                                            if (shouldShowInteraction) {

                                                remoteConfig.isShowFullScreenInstead();
                                                AdManager2.loadInteractionAdSimple(
                                                        (Activity) context,
                                                        0,
                                                        "after_splash_interaction",
                                                        false
                                                );
                                            }
                                        }
                                    });
                                }
                            }

                            // The check-in dialog needs signing explicitly supported and the sign
                            // award explicitly unclaimed. This test runs whether or not the
                            // interaction ad was requested.
                            if (isSupportSign != null && isSupportSign &&
                                    hasSignAward != null && !hasSignAward) {

                                Intent intent = new Intent(context, QfqCheckInRewardV2Dialog.class);
                                startIntentSafely(context, intent);
                                setWithdrawInProgress(true);

                            }
                        }
                    }
                });
    }

    /**
     * Opens the native wallet dialog when the config is null or asks for native withdraw,
     * otherwise the cash-out page. The identifier travels as the STATISTICS extra. Nothing happens
     * when SdkInitializer.tryInit returns true.
     */
    public static void showWithdrawDialog(Context context, String identifier, boolean forceWithdrawPage) {

        if (SdkInitializer.tryInit(context)) {
            return;
        }

        SplashConfigManager.requestConfig(remoteConfig -> {

            boolean useNative = remoteConfig == null || remoteConfig.isNativeWithdraw();

            if (useNative) {
                Intent intent = new Intent(context, QfqWalletDialog.class);
                intent.putExtra("STATISTICS", identifier);
                startIntentSafely(context, intent);
            } else {
                // With a non-Activity context the cash-out branch does nothing.
                if (context instanceof Activity) {
                    PageRouter.openCashOut((Activity) context);
                }
            }
        });
    }

    /**
     * Returns the value it stored, so a call can be used inline.
     */
    public static boolean setInteractionShown(boolean interactionShown) {
        RewardManager.interactionShown = interactionShown;
        return interactionShown;
    }

    public static boolean isInteractionShown() {
        return interactionShown;
    }

    public static boolean setWithdrawInProgress(boolean withdrawInProgress) {
        RewardManager.withdrawInProgress = withdrawInProgress;
        return withdrawInProgress;
    }

    public static int setFirstAwardCount(int firstAwardCount) {
        RewardManager.firstAwardCount = firstAwardCount;
        return firstAwardCount;
    }

    /**
     * Fetches the withdraw list into the LiveData and then hands the cached value to the optional
     * callback. Errors show a toast with the server message or a fixed fallback.
     */
    public static void loadWithdrawList(ResultCallback callback) {

        HttpRequest.newGetRequest(ApiUrls.getHongbaoUrl(), "Withdraw/WithdrawList2")
                .addParam("dv", 2)
                .execute(new HttpRequest.ApiCallback<AccountInfo>(AccountInfo.class) {

                    @Override
                    public void onSuccess(AccountInfo data) {
                        super.onSuccess(data);
                        withdrawListLiveData.setValue(data);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);

                        // The callback gets the cached value, not this response. After a failure
                        // that is the last successful list, or null if none has arrived yet.
                        if (callback != null) {
                            AccountInfo lastData = withdrawListLiveData.getValue();
                            callback.onResult(lastData);
                        }
                    }

                    @Override
                    public void onError(String errorMessage) {
                        super.onError(errorMessage);

                        // An empty or null server message is replaced by the fixed text, so the
                        // toast is never blank.
                        if (TextUtils.isEmpty(errorMessage)) {
                            errorMessage = "提现配置异常，请联系客服！";
                        }

                        ToastUtil.showShortToast(
                                BaseApplication.instance,
                                errorMessage
                        );
                    }
                });
    }

    /**
     * Opens the withdraw dialog once, on the next list value, and then unregisters.
     */
    private static void observeWithdrawListOnce(Context context) {
        if (withdrawListObserver == null) {
            // observeForever delivers the current value at once if one was already set. With
            // cached data the dialog opens immediately; otherwise it waits for the next setValue.
            withdrawListObserver = accountInfo -> {

                showWithdrawDialog(context, "非签到主动弹", true);

                // Removing the observer and clearing the field lets a later call register again.
                withdrawListLiveData.removeObserver(withdrawListObserver);
                withdrawListObserver = null;
            };
            withdrawListLiveData.observeForever(withdrawListObserver);
        }
    }

    /**
     * Starts the intent without animation. It returns early on a null context or when
     * SdkInitializer.tryInit returns true.
     */
    public static void startIntentSafely(Context context, Intent intent) {
        if (context == null) return;

        if (SdkInitializer.tryInit(context)) {
            return;
        }

        if (!(context instanceof Activity)) {
            // Android needs FLAG_ACTIVITY_NEW_TASK to start an activity from a non-Activity
            // context.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    public static void addRewardCalendarReminders(Context context) {

        // Work runs through ThreadHelper, and the events are written only after the config
        // callback fires.
        ThreadHelper.execute(() -> SplashConfigManager.requestConfig(remoteConfig -> {

            String[] templates;

            // The package value picks one of three sets of seven templates. Any value other than
            // the first two uses the last set.
            String pkg = SdkManager.getInstance().getRequestConfig().getPageUrl();

            if (TextUtils.equals("vip.qqf.charging", pkg)) {
                templates = new String[]{
                        "紧急：【%s】今天记得提现1元，别浪费哦",
                        "提醒：【%s】今天还有充电奖励还未领取，别浪费哦",
                        "紧急：【%s】签到有机会领100元大红包，别浪费哦",
                        "提醒：【%s】昨天的充电奖励已到账，打开可领",
                        "提醒：【%s】今天还有充电红包可领，别浪费哦",
                        "紧急：【%s】你的今天充电奖励可领，别浪费哦",
                        "紧急：【%s】今天签到可领微信最高5元红包"
                };
            } else if (TextUtils.equals("vip.qqf.novel", pkg)) {
                templates = new String[]{
                        "紧急：【%s】今天记得提现1元，别浪费哦",
                        "提醒：【%s】昨天的阅读奖励已到账，打开可领",
                        "紧急：【%s】签到有机会领100元大红包，别浪费哦",
                        "提醒：【%s】你的坚持阅读奖励已到账",
                        "提醒：【%s】今天还有阅读红包可领，别浪费哦",
                        "紧急：【%s】你的今天阅读奖励可提现啦",
                        "紧急：【%s】今天签到可领微信最高10元红包"
                };
            } else {
                templates = new String[]{
                        "紧急：【%s】今天记得提现1元，别浪费哦",
                        "提醒：【%s】今天还有步数红包可领，别浪费哦",
                        "紧急：【%s】你的今天步数奖励可领，别浪费哦",
                        "提醒：【%s】今天签到可领现金红包",
                        "提醒：【%s】今天还有步数红包可领，别浪费哦",
                        "紧急：【%s】你的今天步数奖励可领，别浪费哦",
                        "紧急：【%s】今天签到可领现金红包"
                };
            }

            Calendar calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            // Zeroing seconds and milliseconds keeps every event time on a whole minute.
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);

            Random random = new Random();
            String appName = context.getResources().getString(R.string.app_name);

            // A deeplink is appended only to the event description, and only when the config
            // supplies a non-empty one.
            String deeplink = remoteConfig == null || QfqStringUtil.isStringEmpty(remoteConfig.getCalendarDeeplink())
                    ? ""
                    : "\n点击链接：" + remoteConfig.getCalendarDeeplink();

            // one reminder per day for the next 7 days, around 21:00 (±10 minutes)
            for (int i = 0; i < 7; i++) {

                // Hour and minute are reset on each pass, so offsets never accumulate. Example: if
                // nextInt gives 3, the offset is -7, so 21:00 becomes 20:53 and then moves one day
                // ahead. The next pass resets to 21:00 on that day, offsets again and moves
                // another day ahead. Events therefore fall between 20:50 and 21:10 on the seven
                // days after today.
                calendar.set(Calendar.HOUR_OF_DAY, 21);
                calendar.set(Calendar.MINUTE, 0);
                calendar.add(Calendar.MINUTE, random.nextInt(21) - 10);
                calendar.add(Calendar.DAY_OF_MONTH, 1);

                // The loop index 0 to 6 matches the seven templates in each set.
                String text = String.format(Locale.getDefault(), templates[i], appName);

                // Each event ends 59 minutes after it starts, which is 3,540,000 ms.
                CalendarHelper.addCalendarEvent(
                        context,
                        text,
                        text + deeplink,
                        calendar.getTimeInMillis(),
                        calendar.getTimeInMillis() + 59 * 60 * 1000L,
                        appName
                );
            }
        }));
    }

    /**
     * Publishes the alipay-entrance model on success and null on error, so subscribers can tell a
     * failure apart from a result.
     */
    public static void requestAlipayEntrance() {

        HttpRequest.newGetRequest(ApiUrls.getWebUrl(),"api/hong-bao-withdraw/alipay-entrance")
                .addParam("dv",2)
                .execute(new HttpRequest.ApiCallback<AlipayEntranceModel>(AlipayEntranceModel.class) {
                    @Override
                    public void onSuccess(AlipayEntranceModel data) {
                        super.onSuccess(data);
                        EventPublisher.getInstance().sendEntranceModel(data);
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        EventPublisher.getInstance().sendEntranceModel(null);
                    }
                });
    }

    /**
     * One-shot listener used with addCallback and dispatchResult.
     */
    public interface Callback {
        void onResult(Object result);
    }

    /**
     * Null callbacks are ignored. Adding the same callback twice makes it run twice on dispatch.
     */
    public static void addCallback(String key, Callback callback) {
        if (callback == null) return;

        List<Callback> list = callbacksByKey.get(key);
        if (list == null) list = new ArrayList<>();

        list.add(callback);
        callbacksByKey.put(key, list);
    }

    /**
     * Runs callbacks in registration order and then removes the key. With no registrations for the
     * key it does nothing.
     */
    public static void dispatchResult(String key, Object result) {

        List<Callback> list = callbacksByKey.get(key);
        if (list == null) return;

        for (Callback callback : list) {
            callback.onResult(result);
        }

        callbacksByKey.remove(key);
    }

    /**
     * Same as setInteractionShown without the return value.
     */
    public static void resetInteractionShown(boolean interactionShown) {
        setInteractionShown(interactionShown);
    }

}
