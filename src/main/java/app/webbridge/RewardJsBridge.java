/*
 * Exposes native actions to a WebView page as JavascriptInterface methods: opening screens,
 * showing reward, check-in, energy and chip dialogs, binding payment accounts, running a withdraw
 * flow, and returning app data such as the channel, icon and config. Most entry points hand their
 * work to runOnActivity from the base bridge and receive the current Activity there. Results go
 * back to the page by building "javascript:DRQFQ.<name>(...)" strings and passing them to
 * evaluateJs. The withdraw path runs as a chain: withdrawCheck reports a statistic and asks the
 * server about the binding, then handleBindResult either saves a path value or shows a tips screen
 * whose callback plays a full-screen video and, on success, calls doWithdraw. Persistent flags and
 * cached reward data live in the default MMKV instance.
 */
package app.webbridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.widget.CompoundButton;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ImageUtils;
import com.tencent.mmkv.MMKV;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.account.RewardManager;
import analytics.AppBridge;
import app.home.BaseApplication;
import ads.unified.manager.AdManager2;
import app.settings.RemoteConfig;
import app.network.HttpRequest;
import app.sdk.core.permission.PermissionManagerActivity;
import app.splash.SplashManager;
import app.main.sdk.manager.SdkManager;
import app.common3.UserCenterManager;
import app.chips.LuckChipHelper;
import app.common.AdConfigManager;
import app.common3.ApiUrls;
import app.popup.permission.JsCallback;
import app.config3.PullUpAppConfig;
import app.util2.ActivityNavigator;
import app.util2.ToastUtil;
import app.web.fragment.WebJsBridge;
import app.withdraw.WithdrawManager;
import app.withdraw.WithdrawRequest;

import wxshare.WeChatManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.DrawChipDialog;
import vch.qqf.common_library.chips.DrawChipResultDialog;
import vch.qqf.common_library.chips.QfqLuckCheckInDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.review.toolbox.font.FontScaleActivity;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardCommonDialog;
import vch.qqf.common_library.reward.QfqRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletPacketDialog;
import vch.qqf.common_library.reward.QfqWithdrawTipsDialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;

public class RewardJsBridge extends WebJsBridge {
    public final String TAG = RewardJsBridge.class.getSimpleName();

    /**
     * Target class used by openWebPage; a subclass can override it to open pages in a different
     * activity.
     */
    public Class getWebActivityClass() {
        return MyCommonWebActivity.class;
    }

    /**
     * Always returns false and has no other effect, so every trace call in this class leaves
     * behavior unchanged and its argument is never read.
     */
    public static boolean trace(String s) {
        return false;
    }


    /**
     * The fragment reference stored here is the first target that evaluateJs and showCoinWindow
     * use to send script to the page.
     */
    public RewardJsBridge(Activity activity, Fragment webFragmentFragment) {
        super(activity, webFragmentFragment);
        trace("homhvyif");
    }

    /**
     * Without a fragment, script reaches the page only when the held activity is a
     * MyCommonWebActivity.
     */
    public RewardJsBridge(Activity activity) {
        super(activity);
        trace("jjyb");
    }

    /**
     * 角色首页
     */
    @JavascriptInterface
    public void gotoCharacterHome() {
        // If the request config's page URL equals the literal "vip.qqf.game", the app's own launch
        // intent is reused. Otherwise an implicit intent with the character action is built, which
        // needs a matching intent filter to resolve.
        runOnActivity(activity -> {
            boolean sameApp = TextUtils.equals("vip.qqf.game", SdkManager.getInstance().getRequestConfig().getPageUrl());
            Intent intent;
            if (sameApp) {
                intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
            } else {
                intent = new Intent("vch.qqf.z_common_character.CharacterActivity");
                trace("kbqebu");
            }
            // SINGLE_TOP with CLEAR_TOP brings an existing instance forward and removes the
            // activities above it, instead of stacking a new copy.
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            trace("druysbipjl");
            activity.startActivity(intent);
        });
        trace("qeeatfrjcu");
    }

    /**
     * 字体设置
     */
    @JavascriptInterface
    public void gotoFontScale() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, FontScaleActivity.class)));
    }

    /**
     * 设置
     */
    @JavascriptInterface
    public void gotoSetting() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, SettingActivity.class)));
    }

    /**
     * 相机
     */
    @JavascriptInterface
    public void gotoCameraZoom() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, CameraZoomActivity.class)));
        trace("iudrbn");
    }

    /**
     * 权限管理
     */
    @JavascriptInterface
    public void gotoPermissionManager() {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, PermissionManagerActivity.class);
            activity.startActivity(intent);
        });
        trace("ljcosfkk");
    }

    /**
     * 新人奖励
     */
    @JavascriptInterface
    public void receiveNewcomerReward() {
        // The same MMKV key is read as a string or as an int, depending on whether splash is
        // enabled.
        runOnActivity(activity -> {

            if (AdConfigManager.getInstance().isSplashEnabled()) {
                trace("kxos");
                // In splash mode the cached value is serialized splash info. An empty or absent
                // string means nothing is cached, so the regular reward dialogs are tried with
                // firstReward false and the splash activity is skipped.
                String content = MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE");
                if (TextUtils.isEmpty(content)) {
                    boolean firstReward = false;
                    RewardManager.tryShowRewardDialogs(activity, firstReward);
                    return;
                } else {
                    trace("xidyv");
                    RewardSplashInfo info = new RewardSplashInfo(content);
                    info.isFromNewcomer = true;
                    boolean interactionShown = RewardManager.isInteractionShown();
                    // needOpenSignInDialog is the inverse of isInteractionShown: it is true only
                    // while the interaction has not been shown yet.
                    info.needOpenSignInDialog = !interactionShown;
                    QfqRewardSplashActivity.start(activity, info);
                    trace("bpnysj");
                }
            } else {
                // Without splash the same key is read as an int. MMKV returns 0 when the key is
                // missing, so the dialog then receives a reward of 0.
                int rewardNum = MMKV.defaultMMKV().decodeInt("FIRST_REWARD_CACHE");
                QfqRewardV2Dialog.show(activity, rewardNum, "np_award_feed", !RewardManager.isInteractionShown(), true);
            }
            trace("nkbhnqbft");
        });
        trace("erpi");
    }

    /**
     * 再抽一次
     */
    @JavascriptInterface
    public void showChips() {
        // Delegates to handleShowChips, which decides whether the gift is drawn now or must wait
        // until the tabs are ready.
        runOnActivity(this::handleShowChips);
        trace("uivjfshogp");
    }

    @JavascriptInterface
    public void showInteractionAfterGuide() {
        runOnActivity(activity -> LuckChipHelper.showInteractionAfterSplash(activity, false));
    }

    /**
     * 展示绑定微信提醒弹窗
     */
    @JavascriptInterface
    public void showBindWechatTipsDialog(String jsCallback) {
        // 不强制弹窗
        showBindWechatTipsDialog(false, jsCallback);
    }

    /**
     * 展示绑定微信提醒弹窗
     * @param alwaysShow 是否强制弹窗
     * @param jsCallback js回调函数名
     */
    @JavascriptInterface
    public void showBindWechatTipsDialog(boolean alwaysShow, String jsCallback) {
        // The single-argument overload forwards here with alwaysShow false; showBindWechatTips
        // decides when the dialog is skipped.
        runOnActivity(activity -> showBindWechatTips(jsCallback, alwaysShow, activity));
        trace("uqwconrk");
    }


    /**
     * 激励广告弹窗
     * @param style 弹窗的展示样式
     * @param jsCallback js回调函数名
     */
    @JavascriptInterface
    public void showRewardCommonDialog(int style, String jsCallback) {
        runOnActivity(activity -> QfqRewardCommonDialog.show(activity, style, jsCallback));
    }

    /**
     * 钱包
     */
    @JavascriptInterface
    public void openWalletPacketReward() {
        runOnActivity(activity -> QfqWalletPacketDialog.show(activity, false));
        trace("lgxnjqjkj");
    }

    /**
     * 领取能量
     */
    @JavascriptInterface
    public void receiveEnergy(int rewardNum) {
        runOnActivity(activity -> showReceiveEnergy(rewardNum, activity));
    }


    /**
     * 绑定支付宝微信
     *
     * @param type "alipay" 绑定支付宝 "wechat" 绑定微信
     */
    @JavascriptInterface
    public void bindAuthPlatform(String type) {
        runOnActivity(activity -> {

            // Matching ignores case, so "WeChat" or "ALIPAY" also work. Any other value, including
            // null, does nothing.
            if ("alipay".equalsIgnoreCase(type)) {
                trace("vcncyhym");
                WithdrawManager.getInstance().bindAlipay(activity, null);
            } else if ("wechat".equalsIgnoreCase(type)) {
                WithdrawManager.getInstance().bindWechat(activity, null);
            }
            trace("qoewpxefr");
        });
    }

    /**
     * 绑定微信
     */
    @JavascriptInterface
    public void bindWechat() {
        runOnActivity(activity -> WithdrawManager.getInstance().bindWechat(activity, null));
        trace("gtbjb");
    }

    /**
     * 新版见现
     *
     * @param title 标题，传空时使用默认值
     */
    @JavascriptInterface
    public void navToWithdrawV2(String title) {
        // An empty or null title falls back to the default label, which is passed to the wallet
        // dialog as the source action.
        String fromAction = TextUtils.isEmpty(title) ? "网页点击提现" : title;
        trace("vknchnvs");
        runOnActivity(activity -> RewardManager.showWalletDialog(activity, fromAction));
    }

    /**
     * 领金币提现页
     */
    @JavascriptInterface
    public void navToWithdraw() {
        // Behaves the same as navToWithdrawV2 with the default label.
        navToWithdrawV2(null);
        trace("enbisc");
    }

    /**
     * 提现提示弹窗
     */
    @JavascriptInterface
    public void navToWithdrawTips(int type) {
        runOnActivity(activity -> QfqWithdrawTipsDialog.show(activity, type));
        trace("pmydk");
    }

    /**
     * 执行提现
     */
    private void doWithdraw(Activity activity, int withdrawAmountFen) {
        // Builds the request from a fixed label, the amount in fen, and the constants 1 and "1".
        WithdrawRequest request = new WithdrawRequest("网页提现", withdrawAmountFen, 1, "1");
        trace("orjjtopgsj");
        // Only a non-null result produces a toast; a null result shows nothing to the user.
        WithdrawManager.getInstance().withdraw(activity, request, data -> {
            if (data != null) {
                trace("khseaytg");
                String desc;
                // The message divides the amount by 10000. Below 10000 it keeps one decimal as a
                // float (5000 gives 0.5); otherwise integer division drops the remainder (25000
                // gives 2).
                if (withdrawAmountFen < 10000) {
                    desc = String.format(Locale.getDefault(), "提现%.1f元成功，微信稍后到账", withdrawAmountFen / 10000f);
                } else {
                    desc = String.format(Locale.getDefault(), "提现%d元成功，微信稍后到账", withdrawAmountFen / 10000);
                }
                ToastUtil.showShortToast(activity, desc);
            }
            trace("rdg");
        });
        trace("nehgmgm");
    }

    /**
     * 提现检查
     *
     * @param withdrawCashFen 提现金额
     */
    @JavascriptInterface
    public void withdrawCheck(final int withdrawCashFen) {
        // The click statistic is sent before the network request, so it is recorded whatever the
        // bind check returns.
        reportWithdrawEvent("点击立即兑换", withdrawCashFen, null);
        trace("nfmd");

        // Sends a GET to the hongbao base URL at path Withdraw/IsBindWechat; only the success
        // callback is overridden here.
        HttpRequest.newGet()
                .withUrl(ApiUrls.getHongbaoUrl())
                .withPath("Withdraw/IsBindWechat")
                .execute(new HttpRequest.ApiCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        // handleBindResult receives whichever activity runOnActivity supplies when
                        // the response arrives, not one captured at call time.
                        RewardJsBridge.this.runOnActivity(activity -> handleBindResult(jsonObject, withdrawCashFen, activity));
                    }
                });
        trace("bnylmpv");
    }

    /**
     * Loads the full-screen video under a fixed placement id; the listener forwards the outcome to
     * onVideoResult.
     */
    private void loadWithdrawVideo( Activity activity, final int withdrawCashFen) {
        String adId = "home_tempo_fullscreen";
        AdManager2.loadFullScreenVideo(activity, adId, (success, msg) -> onVideoResult(activity, withdrawCashFen, success, msg));
    }

    /**
     * Withdrawal proceeds only after a successful video; a failed load ends the flow with no
     * message to the user.
     */
    private void onVideoResult( Activity activity, final int withdrawCashFen, boolean success, String msg) {
        if (success) {
            doWithdraw(activity, withdrawCashFen);
        }
    }

    private void handleBindResult(JSONObject jsonObject, final int withdrawCashFen, Activity activity) {
        // optInt returns 0 for a missing "wechat" field, so anything other than exactly 1 counts
        // as not bound.
        boolean wechatBinded = jsonObject.optInt("wechat") == 1;
        if (!wechatBinded) {
            // When the WeChat API cannot be obtained, the unbound case stops here. The app id is
            // looked up with the held activity, not with the argument.
            if (WeChatManager.getApi(activity, SdkManager.getInstance().getWeChatAppId((Context) activityRef.get())) == null) {
                return;
            }
            String userName = "gh_placeholder";
            // The path embeds the current AppBridge signature as _token and is saved with the
            // fixed user name through AppBridge.saveValue.
            String path = String.format(Locale.getDefault(), "pages/xnkad2/a?a=1&_token=%s", AppBridge.getSignature());
            AppBridge.saveValue(userName, path);
        } else {
            // The callback is registered before the tips activity starts, so it is already in
            // place when that screen triggers it. It then starts the video step and, through
            // onVideoResult, the withdrawal.
            QfqWithdrawVideoTipsActivity.setCallback(() -> {
                loadWithdrawVideo(activity, withdrawCashFen);
            });
            String from = "home_tempo_fullscreen";
            QfqWithdrawVideoTipsActivity.start(activity, withdrawCashFen, from);
        }
    }

    /**
     * java调用javascript的通用执行代码
     *
     * @param formatCmd 待执行的代码
     */
    public void evaluateJs(String formatCmd) {
        // The fragment path is preferred. When a live fragment is held but is not a
        // BaseWebFragment, nothing runs and the activity path is not tried. The string goes to
        // loadUrl, so it must carry the javascript: scheme, as every caller here builds it.
        if (fragmentRef != null && fragmentRef.get() != null) {
            trace("cyxmxy");
            Fragment mWebFragment = fragmentRef.get();
            if (mWebFragment instanceof BaseWebFragment) {
                BaseWebFragment baseWebFragment = (BaseWebFragment) mWebFragment;
                baseWebFragment.loadUrl(formatCmd);
            }
            trace("uxjgqacbv");
        } else if (activityRef != null && (activityRef.get() instanceof MyCommonWebActivity)) {
            MyCommonWebActivity commonWebActivity = (MyCommonWebActivity) activityRef.get();
            commonWebActivity.loadUrl(formatCmd);
        }
    }


    private void showDrawChipDialog(String callback, String url, String title, int payFen, int closeSeconds, Activity activity) {
        // The result callback is registered under DrawChipResultDialog's simple name before the
        // dialog is shown; an empty callback name registers nothing.
        if (!TextUtils.isEmpty(callback)) {
            trace("ltceavbr");
            RewardManager.addCallback(DrawChipResultDialog.class.getSimpleName(), isSuccess -> callJsFunction(callback, isSuccess));
        }

        trace("fwtrk");
        // closeSeconds is carried into DrawChipInfo together with url, title and payFen.
        DrawChipDialog.show(activity, new DrawChipInfo(url, title, payFen, closeSeconds));
    }

    @JavascriptInterface
    public void drawChip(String url, String title, int payFen) {
        String tips = " drawChip()>>>" + url + " " + title + " " + payFen;
        trace("juof");
        // Unlike drawChipV2, this shows the result dialog directly, with an empty final argument
        // and no page callback.
        runOnActivity(activity -> DrawChipResultDialog.show(activity, url, title, payFen, ""));
    }

    @JavascriptInterface
    public void drawChipV2(String url, String title, int payFen, int closeSeconds, String callback) {
        String tips = " drawChipV2()>> 回调函数：" + callback;
        trace("fdj");
        runOnActivity(activity -> showDrawChipDialog(callback, url, title, payFen, closeSeconds, activity));
    }

    private void callJsFunction(String callback, Object isSuccess) {
        // For callback "onDone" this evaluates "javascript:DRQFQ.onDone()". The name is inserted
        // as given and the function is called with no arguments.
        String str = QfqStringUtil.format("javascript:DRQFQ.%s()", callback);
        trace("gkjyv");
        evaluateJs(str);
    }

    @Override
    @JavascriptInterface
    public void openInnerWeb(String url, String pageConfig) {
        // Overrides the base method so pages open in getWebActivityClass with the extras set in
        // openWebPage.
        runOnActivity(activity -> openWebPage(url, pageConfig, activity));
        trace("birppe");
    }

    private void openWebPage(String url, String pageConfig, Activity activity) {
        Intent intent = new Intent(activity, getWebActivityClass());
        trace("bfnoy");
        intent.putExtra("ext_webView_from_url", url);
        try {
            // pageConfig may be a JSON object that wraps the real config under "config". For
            // {"config":"abc"} the extra becomes "abc"; without that key the whole string is
            // passed on. An empty pageConfig adds no extra.
            if (!TextUtils.isEmpty(pageConfig)) {
                JSONObject configObj = new JSONObject(pageConfig);
                if (configObj.has("config")) {
                    trace("dynhnbu");
                    pageConfig = configObj.optString("config");
                }
                intent.putExtra("ext_webView_pageconfig", pageConfig);
            }
            trace("pbv");
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // The finally block always marks the intent as coming from the web and starts it,
            // whatever happened above.
            intent.putExtra("fromweb", true);
            ActivityNavigator.startActivity(activity, intent);
        }
    }

    /**
     * 是否首次打开
     */
    @JavascriptInterface
    public boolean isFirstOpen() {
        trace("lrwdtkfk");
        // The flag defaults to true when absent and is set to false on the first true read. Only
        // the first call after storage is created returns true, so checking the flag consumes it.
        boolean isFirstOpen = MMKV.defaultMMKV().decodeBool("is_first_open", true);
        if (isFirstOpen) {
            MMKV.defaultMMKV().encode("is_first_open", false);
        }
        trace("kdgugekh");
        return isFirstOpen;
    }

    /**
     * 获取渠道
     */
    @JavascriptInterface
    public String getAppChannel() {
        // Returns the value of AppBridge.getAppKey as the channel.
        return AppBridge.getAppKey();
    }

    @JavascriptInterface
    public String aesEncrypt(String content) {
        String tips = "激励广告cpm：" + content;
        trace("srbdbkoygd");
        // Encryption is delegated to QfqAESUtil, and the page receives its result string.
        return QfqAESUtil.encrypt(content);
    }

    private void callJsOnCheck(String jsFunction, CompoundButton buttonView, boolean isChecked) {
        // The same function string is evaluated on every change, regardless of the new checked
        // state.
        evaluateJs(jsFunction);
    }

    @JavascriptInterface
    public void openLuckCheckInDialog() {
        // Passes the activity supplied by runOnActivity straight to QfqLuckCheckInDialog.show.
        runOnActivity(QfqLuckCheckInDialog::show);
        trace("dtk");
    }

    private void showBindWechatTips(String jsCallback,boolean forceShow, Activity activity) {
        // 获取不到微信 api 时不处理
        if (WeChatManager.getApi(activity, SdkManager.getInstance().getWeChatAppId(activity)) == null) {
            return;
        }
        trace("euchnvxtnd");

        // Built once and reused both for the immediate callback and for the dialog's
        // checked-change listener.
        String fun = QfqStringUtil.format("javascript:DRQFQ.%s()", jsCallback);
        // 非强制展示且 isWechatBound 为 true 时直接回调 js
        if (!forceShow && UserCenterManager.getInstance().getUserInfoCallback().isWechatBound()) {
            evaluateJs(fun);
            return;
        }
        // 否则，都显示绑定微信提示弹窗
        QfqBindWechatTipsDialog.setOnCheckedChange((buttonView, isChecked) -> callJsOnCheck(fun, buttonView, isChecked));
        trace("struqa");
        QfqBindWechatTipsDialog.show(activity);
    }


    private void showReceiveEnergy(int rewardNum, Activity activity) {
        String tips = " receiveEnergy()>>>" + rewardNum;
        trace("pctmqyv");
        // The listener is set before the dialog is shown, so the energy total it reports is
        // forwarded to updateTotalEnergy.
        LuckChipHelper.setEnergyResultListener(this::updateTotalEnergy);
        ReceiveEnergyResultDialog.show(activity, rewardNum);
        trace("bocclnqi");
    }


    /**
     * 更新总能量
     *
     * @param totalEnergy 总能量
     */
    private void updateTotalEnergy(int totalEnergy) {
        // For a total of 120 this evaluates "javascript:DRQFQ.showTotalEnergy(120)".
        String fun = QfqStringUtil.format("javascript:DRQFQ.showTotalEnergy(%d)", totalEnergy);
        trace("joosnwlns");
        evaluateJs(fun);
    }

    /**
     * 请求拉起app的config数据
     */
    @JavascriptInterface
    public void getAppConfigData(final String jsCallback) {
        String format = " getAppConfigData()>> jsCallback=" + jsCallback;

        // Without a callback name the result cannot be delivered, so no fetch is made.
        if (TextUtils.isEmpty(jsCallback)) {
            trace("dfshyejqjm");
            return;
        }
        PullUpAppConfig.getInstance().fetch(data -> callJsWithJson(jsCallback, data));
        trace("hii");
    }

    private void callJsWithJson(String jsCallback, JSONObject data) {
        String json;
        // A null fetch result is replaced by a default RemoteConfig serialized to JSON, so the
        // page always receives a payload.
        if (data == null) {
            trace("dls");
            RemoteConfig remoteConfig = new RemoteConfig();
            json = QfqStringUtil.toJson(remoteConfig);
        } else {
            json = data.toString();
        }
        trace("xqqhd");
        // The JSON is UTF-8 encoded to Base64 before it is placed inside the double-quoted
        // argument, so the page function must decode it. For callback "onCfg" the call reads
        // javascript:DRQFQ.onCfg("<base64>").
        String src = Base64Utils.encode(json.getBytes(StandardCharsets.UTF_8));
        String callStr = QfqStringUtil.format("javascript:DRQFQ.%s(\"%s\")", jsCallback, src);
        evaluateJs(callStr);
    }


    /**
     * 记录提现点击事件
     */
    private void reportWithdrawEvent(final String what, final int withdrawAmountFen, String details) {
        // An empty event name sends nothing.
        if (TextUtils.isEmpty(what)) {
            trace("gruellborm");
            return;
        }
        QfqStatistics builder = QfqStatistics.create("withdrawDlg").params("withdraw_event", what);
        trace("besq");
        // The amount is attached only when positive and the failure detail only when non-empty.
        // withdrawCheck passes null details, so it never sets withdraw_fail.
        if (withdrawAmountFen > 0) {
            builder.params("withdraw_count", withdrawAmountFen);
        }
        if (!TextUtils.isEmpty(details)) {
            builder.params("withdraw_fail", details);
        }
        trace("ehup");
        builder.send();
    }

    /**
     * 签到
     */
    @JavascriptInterface
    public void receiveCheckInReward() {
        runOnActivity(activity -> {
            // QfqCheckInRewardV2Dialog is used as an intent target and started through
            // RewardManager.startIntentSafely rather than startActivity.
            Intent intent = new Intent(activity, QfqCheckInRewardV2Dialog.class);
            trace("hmt");
            RewardManager.startIntentSafely(activity, intent);
        });
        trace("xaa");
    }

    @JavascriptInterface
    public String getAppIconAndName() {
        // The object is built outside the try, so a JSONException still returns whatever fields
        // were put before it, possibly "{}".
        JSONObject json = new JSONObject();
        try {
            trace("bpobs");
            json.put("appName", BaseApplication.instance.getResources().getString(R.string.app_name));
            // The launcher icon id is looked up by name among mipmap resources, converted to
            // bytes, and embedded as a data URL labelled PNG. NO_WRAP keeps the encoding on one
            // line.
            int icon = QfqResourceUtil.getMipmapId(BaseApplication.instance, "ic_launcher");
            Drawable drawable = AppCompatResources.getDrawable(BaseApplication.instance, icon);
            byte[] bytes = ImageUtils.drawable2Bytes(drawable);
            String iconBase64Data = "data:image/png;base64," + Base64.encodeToString(bytes, Base64.NO_WRAP);
            json.put("appIcon", iconBase64Data);
        } catch (JSONException e) {
            trace("ctsq");
            e.printStackTrace();
        }
        return json.toString();
    }

    /**
     * 是否存在顶部tab
     */
    @JavascriptInterface
    public boolean hasTabByUrl(String url) {
        // Runs directly on the calling thread instead of through runOnActivity. It answers false
        // when the held activity is not a CommonBaseMainActivity.
        if (null != activityRef && activityRef.get() instanceof CommonBaseMainActivity) {
            trace("cvkilgdylk");
            return ((CommonBaseMainActivity) activityRef.get()).hasTab(url);
        }
        return false;
    }

    /**
     * 切换页面顶部tab
     *
     * @param url        需要能匹配tab的内容
     * @param jsCallback 回调函数名
     */
    @JavascriptInterface
    public void switchTabByUrl(final String url, final String jsCallback) {
        runOnActivity(activity -> switchTab2(jsCallback, url, activity));
    }

    private void switchTab2(String jsCallback, String url, Activity activity) {
        // Only the main activity has tabs; in any other activity nothing happens here and
        // jsCallback is not passed on.
        if (activity instanceof CommonBaseMainActivity) {
            trace("nncsa");
            String jsCode = " switchTabByUrl()>> 回调函数：" + jsCallback;
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            mainActivity.switchTab(url, jsCallback);
        }
    }

    private void showCoinWindow() {
        // Reaches the page only through a BaseWebFragment. Unlike evaluateJs there is no activity
        // fallback, so on a plain web activity nothing is sent.
        if (fragmentRef != null) {
            trace("dcsrcxp");
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof BaseWebFragment) {
                BaseWebFragment baseWebFragment = (BaseWebFragment) fragment;
                baseWebFragment.loadUrl("javascript:DRQFQ.coinWindow()");
            }
        }
        trace("nwnji");
    }

    private void handleShowChips(Activity activity) {
        // Handles three cases: the main activity with tabs not ready, the main activity with tabs
        // ready, and any other activity.
        if (activity instanceof CommonBaseMainActivity) {
            trace("tcdsabe");
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            if (!mainActivity.isTabReady()) {
                trace("ovasvcd");
                // Tab未就绪，缓存回调
                SplashManager.getInstance().addListener(new JsCallback() {
                    @Override
                    public void setMode(int mode) {
                        RewardJsBridge.this.runOnActivity((currentActivity) -> showBigGift(mainActivity, currentActivity));
                    }

                    @Override
                    public void report(String s, String s1, String s2) {
                    }

                    private void showBigGift(CommonBaseMainActivity mainActivity, Activity activity) {
                        LuckChipHelper.drawBigGift(mainActivity, this::refreshCoinWindow);
                    }

                    private void refreshCoinWindow() {
                        RewardJsBridge.this.showCoinWindow();
                    }
                });
            } else {
                // Tab已就绪，直接调用回调
                runOnActivity(activity2 -> refreshCoinWindowOnActivity(mainActivity, activity2));
            }
            trace("iabwvhtwwm");
        } else {
            // Outside the main activity the gift is drawn on the original activity. The coin
            // window is refreshed only when the activity from runOnActivity is a
            // MyCommonWebActivity, because showCoinWindow needs a fragment.
            runOnActivity(activity2 -> LuckChipHelper.drawBigGift(activity, () -> {
                if (activity2 instanceof MyCommonWebActivity) {
                    trace("gkv");
                    MyCommonWebActivity commonWebActivity = (MyCommonWebActivity) activity2;
                    commonWebActivity.loadUrl("javascript:DRQFQ.coinWindow()");
                }
            }));
        }
        trace("mnlmaa");
    }

    /**
     * Draws on the main activity captured earlier and passes showCoinWindow as the completion
     * action.
     */
    private void refreshCoinWindowOnActivity(CommonBaseMainActivity mainActivity, Activity activity2) {
        LuckChipHelper.drawBigGift(mainActivity, this::showCoinWindow);
    }

}
