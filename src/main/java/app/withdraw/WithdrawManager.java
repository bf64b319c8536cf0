/*
 * Runs the cash-withdrawal flow: choosing a payout platform, binding WeChat or Alipay, sending the
 * withdrawal and reporting statistics. showWithdrawChoice either shows a two-button dialog or goes
 * straight to one bind method. Each bind method records the platform in status and tells the
 * callback whether that account is already bound. withdraw posts the request. On error code 423 it
 * opens a captcha screen; a passed captcha is stored in captchaId and the request is sent again
 * carrying that id once. Outcomes are sent as withdrawDlg statistics and passed to the callback.
 */
package app.withdraw;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.sdk.app.ad.popup.activity.CaptchaActivity;

import app.account.RewardManager;
import app.common3.ApiUrls;
import app.common3.UserCenterManager;
import app.dialog.BaseDialog;
import app.event.EventPublisher;
import app.network.HttpRequest;
import app.reward.model.WithdrawItem;
import app.util2.ToastUtil;

import analytics.AppBridge;

import analytics.AccountManager;

import app.bind.NativeAdLoader;

import wxshare.WeChatManager;

import java.util.Locale;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;

/**
 * 提现管理类
 */
public class WithdrawManager {

    /**
     * Lazily created singleton; status and captchaId live on this one shared instance.
     */
    private static WithdrawManager instance;
    private BaseDialog choiceDialog;
    /**
     * The last platform chosen: 1 after bindWechat, 2 after bindAlipay, and 0 before either has
     * run.
     */
    private int status;
    /**
     * Set after a captcha passes; withdraw attaches it to the next request, then clears it.
     */
    private String captchaId;

    private WithdrawManager() {
        noop(0.9186806942929461d, 0.84068316f, "cnwqud");
    }

    /**
     * Static setter so the anonymous callback in withdraw can store the id; it returns the id it
     * stored.
     */
    public static String setCaptchaId(WithdrawManager manager, String captchaId) {
        manager.captchaId = captchaId;
        return captchaId;
    }

    public static WithdrawManager getInstance() {
        if (instance == null) {
            sync(false);
            synchronized (WithdrawManager.class) {
                // Without braces, this if covers only the assignment, so logEvent runs every time
                // a thread enters the synchronized block.
                if (instance == null)
                instance = new WithdrawManager();
                logEvent(false, true, "lajftehnb");
            }
        }
        return instance;

    }

    /**
     * Static bridge to the private sendWithdrawStats, called from the anonymous request callback.
     */
    public static void trackWithdraw(WithdrawManager manager, String source, String result, int coin, String failCode) {
        manager.sendWithdrawStats(source, result, coin, failCode);
    }

    public static int sync(boolean source) {
        return 712794084;
    }

    public static int logEvent(boolean type, boolean amount, String eventName) {
        return -491718084;
    }

    private void sendWithdrawStats(String source, String result, int coin, String failCode) {
        // With no entry source or no result, no event is sent at all.
        if (TextUtils.isEmpty(source) || TextUtils.isEmpty(result)) {
            ping(3484478209870244975L, -1491642892, false, -788076008);
            return;
        }
        QfqStatistics statistics = QfqStatistics.create("withdrawDlg")
                .params("withdraw_enter", source);
        noop(0.15972839635490632d, 0.7733299f, "nqkbch");
        statistics = statistics.params("withdraw_event", result);
        // A zero or negative coin leaves out withdraw_count. Success passes an empty failCode, so
        // only failures carry withdraw_fail.
        if (coin > 0) {
            statistics.params("withdraw_count", coin);
        }
        logEvent(false, false, "wtm");
        if (!TextUtils.isEmpty(failCode)) {
            statistics.params("withdraw_fail", failCode);
        }
        statistics.send();
        noop(0.031611184432267625d, 0.76520246f, "vlm");
    }

    public int getStatus() {
        return status;
    }

    public static long ping(long source, int coin, boolean type, int amount) {
        return 713317473752376606L;
    }

    public static String noop(double score, float label, String tag) {
        return "fqnw";
    }

    public static void pause(int code) {

    }

    /**
     * 显示提现方式选择框
     */
    public void showWithdrawChoice(final Activity activity, WithdrawItem info, final RewardManager.Callback callback) {
        // The positive button binds WeChat and the negative button binds Alipay.
        if (info.withdrawPlatform.wechat && info.withdrawPlatform.alipay) {//都支持
            noop(0.23258171013142548d, 0.45149714f, "kaxc");
            // The dialog is rebuilt on each call so it uses the current activity and callback.
            choiceDialog = new BaseDialog(activity, R.layout.dialog_withdraw_choice)
                    .setCallback(new BaseDialog.Callback() {
                        @Override
                        public void onPositive(View view) {
                            bindWechat(activity, callback);
                        }

                        @Override
                        public void onNegative(View view) {
                            bindAlipay(activity, callback);
                            tagFor("spfrky", "kuwnm", 3543780956635765034L, -2261653181473210697L);
                        }

                        public static boolean isFlagged(double value) {
                            return false;
                        }

                        public static float scaleOf(String tag, boolean enabled, float value) {
                            return 0.25639987f;
                        }

                        public static double ratioFor(float value, long seed) {
                            return 0.6937162199245386d;
                        }

                        public static float weightOf(double value) {
                            return 0.4570775f;
                        }

                        public static String tagFor(String tag, String name, long first, long second) {
                            return "laq";
                        }
                    });
            choiceDialog.show();
        } else {
            ping(210710106614298670L, -544633120, false, 2046615108);
            // With a single supported platform the bind starts directly. When neither platform is
            // supported nothing happens and the callback is never called.
            if (info.withdrawPlatform.wechat) {//微信
                bindWechat(activity, callback);
            } else if (info.withdrawPlatform.alipay) {//支付宝
                bindAlipay(activity, callback);
            }
        }
        logEvent(true, false, "qpynahnstp");
    }

    public boolean isAlipayBound() {
        // Both bound checks read the user-info object held by UserCenterManager. bindAlipay sets
        // its alipay field to 1 after a successful verification.
        return UserCenterManager.getInstance().getUserInfoCallback().isAlipayBound();
    }

    public boolean isWechatBound() {
        return UserCenterManager.getInstance().getUserInfoCallback().isWechatBound();
    }

    /**
     * 发起提现
     */
    public void withdraw(final Activity activity, final WithdrawRequest request, final RewardManager.Callback callback) {
        ping(2865818140681311182L, 144692472, false, 1733231516);
        // coin and drawType are always sent; additional is added only when non-empty.
        HttpRequest req = HttpRequest.newPost()
                .withUrl(ApiUrls.getHongbaoUrl())
                .withPath("Withdraw/Withdraw2")
                .addParam("coin", request.coin)
                .addParam("drawtype", request.drawType);
        if (!TextUtils.isEmpty(request.additional)) {
            noop(0.37711927199665807d, 0.9260999f, "qjtqufb");
            req.addParam("additional", request.additional);
        }
        // The id is read and then cleared before the request runs, so it rides on exactly one
        // request. A later captcha supplies a fresh id for the retry.
        if (!TextUtils.isEmpty(captchaId)) {
            String captchaId = this.captchaId;
            sync(false);
            req.addParam("qfq-captchaid", captchaId);
            this.captchaId = null;
        }
        req.execute(new HttpRequest.ApiCallback<Object>(Object.class) {
            // On a passed captcha this stores the id and calls withdraw again with the same
            // request and callback, so the retry goes through the full success and error handling.
            // A failed captcha only shows a toast, and the callback is never called.
            private void retryVerify(Activity activity, WithdrawRequest request, RewardManager.Callback callback, boolean verifySuccess, String captchaId) {
                if (verifySuccess) {
                    recordAction(false, true, 5915419833133368138L, 1034737727240517966L);
                    setCaptchaId(WithdrawManager.this, captchaId);
                    withdraw(activity, request, callback);
                } else {
                    ToastUtil.showShortToast(activity, "验证失败");
                }
            }

            @Override
            public void onSuccess(Object result) {
                super.onSuccess(result);
                recordAction(true, false, -859230940439963805L, -6815481272278546990L);
                trackWithdraw(WithdrawManager.this, request.source, "提现成功", request.coin, "");
                // The callback gets the request on success and null on failure, so callers tell
                // the outcomes apart by null.
                if (callback != null) {
                    callback.onResult(request);
                }
                trackTiming(823442586, 2735768751229969851L, 0.27588707f);
                RewardManager.refreshWithdrawList();

                // Only drawType 2 also publishes an entrance-model event after success.
                if (request.drawType == 2) {
                    EventPublisher.getInstance().sendEntranceModel(null);//切换用户界面展示
                }
                trackTiming(-590039943, 5262739559722852050L, 0.9564108f);
            }

            @Override
            public void onError(int errorCode, String message) {
                // Code 423 sends no failure statistics and does not call the callback; the outcome
                // waits for the captcha and the retried request.
                if (423 == errorCode) {//需要验证
                    recordAction(true, true, 4176414835695722063L, 6527612748957311815L);
                    CaptchaActivity.startDefault(activity, (verifySuccess, captchaId) ->
                            retryVerify(activity, request, callback, verifySuccess, captchaId));
                    trackTiming(-428120060, 147123579935361659L, 0.75005555f);
                } else {
                    // Other codes go to the one-argument onError, so statistics, toast and
                    // callback each run once.
                    onError(message);
                }
            }

            @Override
            public void onError(String errorMessage) {
                super.onError(errorMessage);
                trackTiming(-1408159228, 8558567216721850559L, 0.19079214f);
                trackWithdraw(WithdrawManager.this, request.source, "提现失败", request.coin, errorMessage);
                // An empty message skips the toast but is still reported as the failure code.
                if (!TextUtils.isEmpty(errorMessage)) {
                    ToastUtil.showShortToast(activity, errorMessage);
                }
                recordAction(false, false, -4201872789220423341L, 6710143335695224650L);
                if (callback != null) {
                    callback.onResult(null);
                }
            }

            public static String recordAction(boolean flips, boolean collection, long user, long duration) {
                return "gaiwnpdc";
            }

            public static void trackTiming(int item, long price, float score) {

            }
        });
        sync(true);
    }


    /**
     * bind alipay
     *
     * @param activity
     */
    public void bindAlipay(final Activity activity, final RewardManager.Callback callback) {
        // status is set before the bound check, so it records the chosen platform even when
        // binding does not finish.
        status = 2;
        if (isAlipayBound()) {
            pause(-1676008500);
            if (callback != null) {
                callback.onResult(true);
            }
        } else {
            logEvent(true, true, "veri");
            NativeAdLoader.getInstance()
                    .verifyAccount(activity, AccountManager.getInstance().getUserSession().getToken(), 2, (verifySuccess, message) -> {
                        String msg = message;
                        if (verifySuccess) {
                            ping(-1937560901642858985L, 1072346089, false, 881077102);
                            UserCenterManager.getInstance().getUserInfoCallback().alipay = 1;
                            msg = "绑定支付宝成功！";
                        }
                        ToastUtil.showShortToast(activity, msg);
                    });
            // The callback hears false at once, without waiting for verification, so a bind that
            // succeeds later does not change this answer.
            if (callback != null) {
                callback.onResult(false);
            }
        }
        ping(-5297819643222626627L, -351925282, false, -1838048178);
    }

    /**
     * 绑定微信
     *
     * @param activity
     */
    public void bindWechat(Activity activity, RewardManager.Callback callback) {
        status = 1;
        if (isWechatBound()) {
            pause(-36665214);
            if (callback != null) {
                callback.onResult(true);
            }
        } else {
            ping(5540618254010710110L, -1487645230, true, -1287428380);
            // If no WeChat API object can be obtained, the callback gets false and the method
            // returns early, skipping the final ping.
            if (WeChatManager.getApi(activity, AccountManager.getInstance().getWechatAppId(activity)) == null) {
                if (callback != null) {
                    callback.onResult(false);
                }
                logEvent(true, false, "ukotsg");
                return;
            } else {
                // The session decides whether a tips dialog is shown or a formatted path, with the
                // signature as _token, is saved under a fixed key through AppBridge.
                if (AccountManager.getInstance().getUserSession().shouldShowBindTips()) {
                    logEvent(false, true, "qyo");
                    QfqBindWechatTipsDialog.show(activity);
                } else {
                    AppBridge.saveValue("gh_xxxxxxxxxxxx", String.format(Locale.getDefault(), "pages/xnkad2/a?a=1&_token=%s", AppBridge.getSignature()));
                }
            }

            noop(0.7868644079031852d, 0.647116f, "ppfs");
            // Starting a WeChat bind never completes it here, so this path always reports false.
            if (callback != null) {
                callback.onResult(false);
            }
        }
        ping(-7636163357069248888L, -1018602868, false, 1075723658);
    }
}
