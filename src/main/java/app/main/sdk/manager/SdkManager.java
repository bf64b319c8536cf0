/*
 * Manages the app's startup SDK flow as a process-wide singleton: init() stores and fills in a
 * RequestConfig and builds the init listener, initSdk() starts the ad SDK once privacy has been
 * accepted, and the listener's success path runs a login that ends in notifyInitResult. Registered
 * ResultCallbacks are told the outcome, and the init result is tri-state: null while pending, then
 * true or false. Login also binds stored WeChat profile data through an HTTP call, refreshes the
 * cached user info and publishes a fresh QfqSdkInfo. Calls must follow the order init, then
 * initSdk or retryInit, or an IllegalArgumentException is thrown.
 */
package app.main.sdk.manager;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import ad.model.AppConfig;
import ad.model.MemberInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.wifi.R;
import app.network.HttpRequest;
import app.splash.PrivacyActivity;
import app.splash.SplashManager;
import adloader.impl.AdLoaderImpl;
import adloader.impl.ConfigLoaderImpl;
import adloader.impl.DataLoaderImpl;
import adloader.impl.NetworkLoaderImpl;
import adloader.impl.ReportEventLoaderImpl;
import adloader.impl.StatisticsLoaderImpl;
import app.reward.model.ApiResponse;

import app.request.DialogListener;
import app.request.RequestConfig;
import app.request.ResultCallback;

import ads.listener.AdConfig2;
import ads.listener.AdSdk;
import ads.listener.InitListener;
import ads.listener.UserSession;

import analytics.AccountManager;
import analytics.AppBridge;
import analytics.SensorsHelper;

import app.common3.ApiUrls;
import app.common3.UserCenterManager;
import app.common3.UserInfo;

import app.pay.api.IntentHandler;

import app.splash3.SplashConfigManager;

import app.util2.AppInfoUtils2;
import app.util2.ToastUtil;

import app.navigation.ModuleManager;

import wxshare.LoginState;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * <p>SDK核心管理类</p>
 */
public class SdkManager {

    private static final String TAG = "dcesokidp7";

    private static final SdkManager INSTANCE = new SdkManager();

    /**
     * Follows the process foreground rather than a login: true after ON_START, false after
     * ON_STOP, and null before the first start.
     */
    private static final MutableLiveData<Boolean> loginState = new MutableLiveData<>();

    /**
     * Listeners waiting for the init or login outcome; success clears the list, failure keeps it
     * so a later attempt reaches them again.
     */
    private final List<ResultCallback> callbacks = new ArrayList<>();

    /**
     * Null while an attempt is pending or before any attempt; isInitialized() treats null as
     * false.
     */
    private Boolean initResult = null;

    private boolean privacyAccepted;
    /**
     * Set to 4 when a login starts, 1 when no stored openId exists, 3 by failLogin and 0 on reset,
     * logout or init failure; isLoginTypeValid() accepts only 1, 2 and 3.
     */
    private byte loginType = 0;
    /**
     * Caps the WeChat bind retry at one; only resetState() and logout() set it back to 0.
     */
    private int retryCount = 0;
    private boolean pendingInit = false;
    /**
     * Channels for which autoLogin logs in without an openId; filled by addChannels and matched
     * against AppBridge.getAppKey().
     */
    private Set<String> channelWhiteList = new HashSet<>();
    private IntentHandler intentHandler;

    private RequestConfig requestConfig;

    private DialogListener dialogListener;

    private InitListener initListener;

    private SdkManager() {
    }

    public static SdkManager getInstance() {
        return INSTANCE;
    }

    /**
     * Reads the UMENG_CHANNEL manifest meta-data; a missing meta-data bundle throws and yields
     * null, while a missing key yields the text "null" from String.valueOf.
     */
    private static String getUmengChannel(Context context) {
        String umengChannel = null;
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Object channel = info.metaData.get("UMENG_CHANNEL");
            umengChannel = String.valueOf(channel);
        } catch (Exception e) {
            Log.w(TAG, "获取友盟渠道失败:" + e.getMessage());
        }
        return umengChannel;
    }

    public static LiveData<Boolean> getLoginState() {
        return loginState;
    }

    private static boolean isPrivacyShown(Context context) {
        return PrivacyActivity.hasShownPrivacy(context);
    }

    /**
     * A null value before the first lifecycle event counts as false.
     */
    public static boolean isLoggedInNow() {
        Boolean currentState = loginState.getValue();
        return currentState != null && currentState;
    }

    /**
     * Adds a process lifecycle observer each time it is called, so the live data switches with the
     * whole app going to foreground or background.
     */
    private void registerAppLifecycle() {
        ProcessLifecycleOwner.get()
                .getLifecycle()
                .addObserver(new LifecycleObserver() {
                    @OnLifecycleEvent(Lifecycle.Event.ON_START)
                    public void onForeground() {
                        loginState.setValue(true);
                    }

                    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                    public void onBackground() {
                        loginState.setValue(false);
                    }
                });
    }

    /**
     * 重置状态
     */
    private void resetState() {
        callbacks.clear();
        initResult = null;
        loginType = 0;
        retryCount = 0;
        privacyAccepted = false;
        intentHandler = null;
        dialogListener = null;
    }

    /**
     * Only the exact value "0" triggers the HumeSDK channel, and only if that one is non-empty;
     * for example "0" with a Hume channel "x" gives "x", while "null" or "5" is kept as it is.
     */
    private static String getChannel(Context context) {
        String channel = getUmengChannel(context);
        if ("0".equals(channel)) {
            String humeChannel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(humeChannel)) {
                channel = humeChannel;
            }
        }
        return channel;
    }

    /**
     * Registers a session listener only when an app id is known; each callback creates a WeChat
     * API and opens the given mini program id and path in its release build.
     */
    private static void initWeChat(Context context) {
        UserSession session = AdSdk.getSession();
        String appId = SdkManager.getInstance().getWeChatAppId(context);
        String log = "initWeChat:" + appId;
        if (!TextUtils.isEmpty(appId)) {
            session.addListener((miniId, path) -> {
                IWXAPI api = WXAPIFactory.createWXAPI(context, appId);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = miniId;
                req.path = path;
                req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
                api.sendReq(req);
            });
        }
    }

    public RequestConfig getRequestConfig() {
        return requestConfig;
    }

    public void addChannels(Set<String> channels) {
        channelWhiteList.addAll(channels);
    }

    /**
     * The page URL field of the config serves as the cache for the WeChat app id; when it is empty
     * the id is taken from the navigation config and written back, so later calls skip the lookup.
     * Needs init() to have set requestConfig.
     */
    public String getWeChatAppId(Context context) {
        String weChatAppId = requestConfig.getPageUrl();
        if (TextUtils.isEmpty(weChatAppId)) {
            AppConfig navigationConfig = ModuleManager.getInstance().getNavigationConfig();
            if (navigationConfig != null) {
                weChatAppId = navigationConfig.getWeChatAppID();
                requestConfig.setPageUrl(weChatAppId);
            }
        }
        return weChatAppId;
    }


    /**
     * With a finished attempt the callback is answered at once; after success it is not stored,
     * but after failure it is also stored (once, duplicates are skipped) to hear the next attempt.
     * For example, after a failure the callback gets onResult(false) now and a later
     * notifyInitResult(true) too.
     */
    public void addCallback(ResultCallback callback) {
        if (initResult != null) {
            callback.onResult(isInitialized());
            if (isInitialized()) {
                return;
            }
        }

        if (!callbacks.contains(callback)) {
            String log = "addCallback:" + Thread.currentThread().getName();
            callbacks.add(callback);
        }
    }

    public void removeCallback(ResultCallback callback) {
        callbacks.remove(callback);
    }

    /**
     * Statistics and report loaders are set up in every process; everything after the main-process
     * check runs only in the main process. Missing values fall back: an empty app id becomes the
     * app name, the fallback id comes from getChannel, and the QFQ_APP_ID and QFQ_APP_MD5
     * meta-data override the account and channel ids only when present.
     */
    public void init(Application application, RequestConfig requestConfig) {
        QfqStatistics.init(new StatisticsLoaderImpl());
        QfqReportEvent.init(new ReportEventLoaderImpl());
        if (!AppInfoUtils2.isMainProcess(application)) {
            return;
        }
        if (requestConfig == null) {
            throw new IllegalArgumentException();
        }
        resetState();
        registerAppLifecycle();
        this.requestConfig = requestConfig;
        if (TextUtils.isEmpty(requestConfig.getAppId())) {
            this.requestConfig.setAppId(application.getString(R.string.app_name));
        }
        this.requestConfig.setFallbackId(getChannel(application));
        String accountId = AppInfoUtils2.getMetaData(application, "QFQ_APP_ID");
        if (!TextUtils.isEmpty(accountId)) {
            this.requestConfig.setAccountId(accountId);
        }
        String channelId = AppInfoUtils2.getMetaData(application, "QFQ_APP_MD5");
        if (!TextUtils.isEmpty(channelId)) {
            this.requestConfig.setChannelId(channelId);
        }

        initListener = new InitListener() {
            @Override
            public void onInitSuccess() {
                if (dialogListener != null) {
                    dialogListener.onConfirm();
                } else {
                    // Auto login is used only when skipping is allowed and auto login is turned
                    // on; every other case calls login with no openId. A dialog listener set
                    // beforehand takes priority over both paths.
                    if (SdkManager.getInstance().getRequestConfig().isAllowSkip() && SdkManager.getInstance().getRequestConfig().isAutoLogin()) {
                        SdkManager.this.autoLogin(application);
                    } else {
                        Log.e(TAG, "开始登录 ");
                        //登录
                        SdkManager.this.login(application, null);
                    }
                }
                // Runs after whichever login path was chosen, so the mini-program listener is set
                // up on every successful init.
                initWeChat(application);
            }

            @Override
            public void onInitFailed(String errorMsg) {
                // Resets the login type so isLoginTypeValid() reports false after a failed init.
                SdkManager.this.loginType = 0;
                Log.e(TAG, "onQfqInitFailed:[errorMsg=" + errorMsg + "]");
                notifyInitResult(false, "SDK初始化失败：" + errorMsg);
            }
        };
        // Records whether privacy has already been shown, which decides whether initSdk() proceeds
        // or retryInit() is needed later.
        privacyAccepted = isPrivacyShown(application);
        String log = "init:[permissionFlag=" + privacyAccepted + "]";
    }

    /**
     * Does nothing outside the main process, after a successful init, or before privacy has been
     * shown; init() must have run first, or the null check below throws.
     */
    public void initSdk(Application application) {
        if (!AppInfoUtils2.isMainProcess(application)) {
            return;
        }
        if (isInitialized()) {
            return;
        }
        privacyAccepted = isPrivacyShown(application);
        String initSdkLog = "initSdk permissionFlag:";
        initSdkLog += privacyAccepted ? "开始sdk初始化" : "隐私协议";
        if (!privacyAccepted) {
            return;
        }
        if (requestConfig == null || initListener == null) {
            throw new IllegalArgumentException();
        }
        // The "pa" extra is sent only when the privacyPolicy click flag is stored; otherwise the
        // extras map stays null.
        Map<String, Object> extras = null;
        if (QfqPreferencesUtil.getBoolean(application, "clickedPrivacyPolicy")) {
            extras = new HashMap<>();
            extras.put("pa", 1);
        }

        // Falls back to an empty key when the config has no extras object.
        String sdkTdAppKey = requestConfig.getExtras() == null ? "" : requestConfig.getExtras().optString("TD_APP_KEY");

        AdConfig2 adconfig = new AdConfig2.Builder()
                .setAccountId(requestConfig.resolveAccountId())
                .setAppId(requestConfig.getAppId())
                .setFallbackId(requestConfig.resolveFallbackId())
                .setVersion("5.8.2")
                .setPackageName(application.getPackageName())
                .setChannelId(requestConfig.getChannelId())
                .setVerified(requestConfig.isVerified())
                .setEnabled(requestConfig.isEnabled())
                .setProvider(requestConfig.getProvider())
                .setListener(requestConfig.getListener())
                .setExtras(extras)
                .setKeywords(new HashSet<String>() {{
                    add("20002");
                }})
                .setTdAppKey(sdkTdAppKey)
                .build();

        // Cleared before starting so isInitialized() stays false and late callbacks register until
        // the listener reports a result.
        initResult = null;
        AdSdk.initWithListener(application, adconfig, initListener);
    }


    /**
     * A null openId performs a plain profile sync; a stored openId from autoLoginWithOpenId is
     * passed through. On failure loginType stays 4.
     */
    public void login(final Context context, String wxAuthOpenId) {
        loginType = 4;
        JSONObject extra = new JSONObject();
        AdSdk.getSession().syncProfile(wxAuthOpenId, extra, new UserSession.SessionCallback() {
            @Override
            public void onFailure(String errorMsg) {
                Log.e(TAG, "loginFailed:[errorMsg=" + errorMsg + "]");
                notifyInitResult(false, "用户登陆失败：" + errorMsg);
            }

            @Override
            public void onLoaded(MemberInfo memberInfo, String userInfoStr) {
                //上报事件
                SensorsHelper.profileSetDeviceInfo(false);
                final TypeToken<ApiResponse<UserInfo>> typeCapture = new TypeToken<ApiResponse<UserInfo>>() {
                };

                ApiResponse<UserInfo> serverUserInfo = (ApiResponse<UserInfo>) QfqStringUtil.fromJson(userInfoStr, typeCapture.getType());

                //判断登录状态
                if (serverUserInfo != null && serverUserInfo.model != null && serverUserInfo.model.isWechatBound()) {
                    LoginState.getInstance().setLoggedIn(true);
                } else {
                    //未绑定微信时补充绑定用户信息
                    if (SdkManager.getInstance().getRequestConfig().isAllowSkip()) {
                        SdkManager.this.bindWeChatInfo(context);
                    }
                }
                checkPlatformMemberFlag();
                String errorMsg = "登录成功 loggingIn:[userInfoStr=" + userInfoStr + "]";
                // Caches the profile from the login response right away; fetchUserInfo below
                // replaces it with a fresh copy when that request succeeds.
                if (serverUserInfo != null && serverUserInfo.model != null) {
                    UserCenterManager.getInstance().setUserInfoCallback(serverUserInfo.model);
                }
                SdkManager.this.fetchUserInfo(context);
                refreshSdkInfo();
                // Success is announced last, after the user info and SDK info have been refreshed,
                // and this clears the callback list.
                notifyInitResult(true, null);
            }
        });
    }

    //微信自动登录
    public void autoLoginWithOpenId(final Context context) {
        String openId = QfqPreferencesUtil.getString(context, "login_wx_openid", "");
        if (TextUtils.isEmpty(openId)) {
            loginType = 1;
            notifyInitResult(false, "微信自动登陆失败,本地没有openId");
        } else {
            SdkManager.this.login(context, openId);
        }
    }


    /**
     * Changes only the cached user object, marking WeChat as bound with the given avatar and
     * nickname; it is a no-op when nothing is cached.
     */
    private void setMemberFlag(final String thumbUrl, final String nickName) {
        if (UserCenterManager.getInstance().getUserInfoCallback() != null) {
            UserCenterManager.getInstance().getUserInfoCallback().wechat = 1;
            UserCenterManager.getInstance().getUserInfoCallback().icon = thumbUrl;
            UserCenterManager.getInstance().getUserInfoCallback().nickname = nickName;
        }
    }


    /**
     * Lets outside code end a login attempt with type 3, which isLoginTypeValid() accepts.
     */
    public void failLogin(String errorMsg) {
        this.loginType = 3;
        notifyInitResult(false, errorMsg);
    }

    /**
     * 绑定微信登录
     */
    public void bindWeChatInfo(final Context context) {
        final String weChatInfoStr = QfqPreferencesUtil.getString(context, "login_wx_info_detail");
        final boolean isSuccess = QfqPreferencesUtil.getBoolean(context, "login_wx_info_detail_bind_success", false);
        UserInfo currentUserInfo = UserCenterManager.getInstance().getUserInfoCallback();
        // Skips the request when a bind already succeeded, the stored data exists and the cached
        // user is bound.
        if (isSuccess && !TextUtils.isEmpty(weChatInfoStr) && currentUserInfo != null && currentUserInfo.isWechatBound()) {
            LoginState.getInstance().setLoggedIn(true);
            return;
        }
        if (TextUtils.isEmpty(weChatInfoStr)) {
            LoginState.getInstance().setLoggedIn(false);
            return;
        }
        JSONObject weChatInfoObject = null;
        try {
            weChatInfoObject = new JSONObject(weChatInfoStr);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Unparseable stored data is logged and treated like missing data: the user stays logged
        // out.
        if (weChatInfoObject == null) {
            LoginState.getInstance().setLoggedIn(false);
            return;
        }
        // 绑定微信数据
        final String headImgUrl = weChatInfoObject.optString("headimgurl");
        final String nickname = weChatInfoObject.optString("nickname");
        HttpRequest.newPostRequest(ApiUrls.getWebUrl(), "share/bindwechat")
                .addParam("wechatId", getWeChatAppId(context))
                .addParam("openId", weChatInfoObject.optString("openid"))
                .addParam("unionId", weChatInfoObject.optString("unionid"))
                .addParam("nickname", weChatInfoObject.optString("nickname"))
                .addParam("sex", weChatInfoObject.optInt("sex"))
                .addParam("province", weChatInfoObject.optString("province"))
                .addParam("city", weChatInfoObject.optString("city"))
                .addParam("headImgUrl", weChatInfoObject.optString("headimgurl"))
                .addParam("country", weChatInfoObject.optString("country"))
                .addParam("language", weChatInfoObject.optString("language"))
                .execute(new HttpRequest.ApiCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                        setMemberFlag(headImgUrl, nickname);
                        fetchUserInfo(context);
                        LoginState.getInstance().setLoggedIn(true);
                    }

                    @Override
                    public void onError(String errorMsg) {
                        super.onError(errorMsg);
                        // 请求失败且不是“该微信号已绑定，无需重复绑定”时自动重试一次，再失败则提示错误
                        if (!"该微信号已绑定，无需重复绑定".equals(errorMsg)) {
                            if (SdkManager.this.retryCount == 0) {
                                SdkManager.this.retryCount++;
                                bindWeChatInfo(context);
                            } else {
                                ToastUtil.showShortToast(context, errorMsg);
                                LoginState.getInstance().setLoggedIn(false);
                            }
                        } else {
                            setMemberFlag(headImgUrl, nickname);
                            LoginState.getInstance().setLoggedIn(true);
                            QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                        }
                        String logStr = "bindWechatInfoError memberId:" + AppBridge.getToken() + " error:" + errorMsg;
                        // Sent on every error, including the one that starts the retry.
                        QfqStatistics.create("wechatLogin").params("login_state", "memberId:" + AppBridge.getToken() + " error:" + errorMsg).send();
                    }
                });
    }

    /**
     * Needs the whitelist to contain AppBridge.getAppKey(): with {"a"} and key "a" it logs in
     * without an openId, and an empty whitelist always takes the stored-openId path.
     */
    private void autoLogin(Context context) {
        boolean isAllowLogin = false;
        if (channelWhiteList.size() != 0) {
            for (String channel : channelWhiteList) {
                if (channel.equals(AppBridge.getAppKey())) {
                    isAllowLogin = true;
                    break;
                }
            }
        }
        if (isAllowLogin) {
            login(context, null);
        } else {
            autoLoginWithOpenId(context);
        }
    }

    /**
     * 清除微信登录信息
     */
    public void clearWeChatLoginInfo(Context context) {
        QfqPreferencesUtil.remove(context, "login_wx_openid");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail_bind_success");
    }


    /**
     * Leaves early outside the main process, once privacy is already accepted, or while the
     * account is active; the listener check runs only after the privacy check. On the remaining
     * path it marks privacy accepted, clears the result and hands the stored listener to AdSdk.
     */
    public void retryInit(Context context) {
        if (!AppInfoUtils2.isMainProcess(context)) {
            return;
        }
        if (privacyAccepted) {
            return;
        }
        if (initListener == null) {
            throw new IllegalArgumentException();
        }
        if (AccountManager.getInstance().isAccountActive()) {
            return;
        }
        privacyAccepted = true;
        initResult = null;
        AdSdk.setInitListener(initListener);
    }

    public boolean isInitialized() {
        return initResult != null && initResult;
    }

    public byte getLoginType() {
        return loginType;
    }



    /**
     * Each callback receives onError, with a null message on success, and then onResult; the list
     * is cleared only on success, so failed attempts keep their listeners.
     */
    public void notifyInitResult(boolean result, String errorMsg) {
        initResult = result;
        String logStr = "notifySdkInitResult:[success=" + result + "]-[message=" + errorMsg + "]-" + Thread.currentThread().getName();
        for (ResultCallback mCallback : callbacks) {
            mCallback.onError(errorMsg);
            mCallback.onResult(result);
        }
        if (result) {
            String clearCallBackStr = "clear Callback:" + Thread.currentThread().getName();
            callbacks.clear();
        }
    }

    public boolean isLoginTypeValid() {
        return loginType == 1 || loginType == 2 || loginType == 3;
    }

    public IntentHandler getIntentHandler() {
        return intentHandler;
    }

    public void setIntentHandler(IntentHandler intentHandler) {
        this.intentHandler = intentHandler;
    }

    public void setDialogListener(DialogListener dialogListener) {
        this.dialogListener = dialogListener;
    }

    public void setLoginType(byte loginType) {
        this.loginType = loginType;
    }

    /**
     * Runs only when the config extras set needPlatformFlag; the key is "platform=" plus the
     * channel, and an existing MMKV entry under the prefixed key skips the server call. The splash
     * config is reset and preloaded in the callback whatever its success value is.
     */
    private void checkPlatformMemberFlag() {
        JSONObject extras = requestConfig.getExtras();
        if (extras != null && extras.optBoolean("needPlatformFlag")) {
            String platformFlag = QfqStringUtil.format("platform=%s", AppBridge.getChannel());
            boolean exist = MMKV.defaultMMKV().decodeBool("KEY_MEMBER_FLAG_PREFIX_" + platformFlag, false);
            if (exist) {
                return;
            }
            UserCenterManager.getInstance().setMemberFlag(100, platformFlag, success -> {
                SplashConfigManager.reset();
                SplashConfigManager.preload();
            });
        }
    }

    /**
     * Works only in debug mode, for a cached new member without a share code, and only when the
     * clipboard holds a code.
     */
    public void bindShareCode(Context context) {
        UserInfo userInfo = UserCenterManager.getInstance().getUserInfoCallback();
        if (!SdkManager.getInstance().getRequestConfig().isDebugMode()
                || userInfo == null
                || !userInfo.isNewMember
                || !TextUtils.isEmpty(userInfo.shareCode)) {
            return;
        }
        final String shareCode = AppInfoUtils2.getClipboardCode(context);
        if (TextUtils.isEmpty(shareCode)) {
            return;
        }
        HttpRequest.newPostRequest(ApiUrls.getWebUrl(), "v1/bindsharecode")
                .addParam("shareCode", shareCode)
                .execute(new HttpRequest.ApiCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        UserInfo user = UserCenterManager.getInstance().getUserInfoCallback();
                        // Reads the cached user again at response time and stores the bound code
                        // on it.
                        user.shareCode = shareCode;
                    }
                });
    }

    /**
     * Blanks the stored openId so the next autoLoginWithOpenId fails over to type 1, clears the
     * init result, login type and retry count, but keeps registered callbacks, then restarts the
     * splash flow.
     */
    public void logout(Context context, boolean isCloseAccount) {
        QfqPreferencesUtil.putString(context, "login_wx_openid", "");
        if (isCloseAccount) {
            QfqPreferencesUtil.putBoolean(context, "logout_close_account", true);
        }
        initResult = null;
        loginType = 0;
        retryCount = 0;
        SplashManager.startSplash(context);
    }

    /**
     * Replaces the cached user only when the server returns a non-null object; failures leave the
     * old value.
     */
    public void fetchUserInfo(Context context) {
        HttpRequest.newGetRequest(ApiUrls.getWebUrl(), "v1/getuser")
                .execute(new HttpRequest.ApiCallback<UserInfo>(UserInfo.class) {
                    @Override
                    public void onSuccess(UserInfo result) {
                        super.onSuccess(result);
                        if (result != null) {
                            UserCenterManager.getInstance().setUserInfoCallback(result);
                        }
                    }
                });
    }

    /**
     * Updates any existing SDK info in place with current values, then builds and publishes a full
     * new one and stores it as JSON in MMKV.
     */
    private void refreshSdkInfo() {
        QfqSdkInfo oldSdkInfo = QfqService.getInstance().getSdkInfo();
        if (oldSdkInfo != null) {
            oldSdkInfo.setAppChannel(requestConfig.resolveFallbackId());
            oldSdkInfo.setTurn(AppBridge.getTurnCount());
            oldSdkInfo.setAdTurn(AppBridge.getAdTurnCount());
            oldSdkInfo.setAppOpen(AccountManager.getInstance().isAccountVerified());
            oldSdkInfo.setMemberId(AppBridge.getToken());
            oldSdkInfo.setCsjId(AppBridge.getConfigValue());
            oldSdkInfo.setAdPopConfirm(AppBridge.isPrivacyAccepted());
        }
        QfqSdkInfo sdkInfo = new QfqSdkInfo();
        sdkInfo.setDebug(requestConfig.isVerified());
        sdkInfo.setAppId(requestConfig.resolveAccountId());
        sdkInfo.setAppName(requestConfig.getAppId());

        sdkInfo.setAppChannel(requestConfig.resolveFallbackId());
        sdkInfo.setTurn(AppBridge.getTurnCount());
        sdkInfo.setAdTurn(AppBridge.getAdTurnCount());
        sdkInfo.setAppOpen(AccountManager.getInstance().isAccountVerified());
        sdkInfo.setMemberId(AppBridge.getToken());
        sdkInfo.setCsjId(AppBridge.getConfigValue());
        sdkInfo.setLogEnabled(requestConfig.isUseCache());
        // Written into the config extras before they are attached below, so the custom config
        // carries the teenager mode and device id.
        requestConfig.putExtra("teenagerMode", requestConfig.isSecure());
        requestConfig.putExtra("deviceId", AppBridge.getDeviceId());
        sdkInfo.setCustomConfig(requestConfig.getExtras());
        sdkInfo.setQfqAdLoader(new AdLoaderImpl());
        sdkInfo.setQfqDataLoader(new DataLoaderImpl());
        sdkInfo.setQfqNetworkLoader(new NetworkLoaderImpl());
        sdkInfo.setQfqConfigInterfaceLoader(new ConfigLoaderImpl());
        sdkInfo.setAdPopConfirm(AppBridge.isPrivacyAccepted());
        QfqBaseInitializer.notifySdkInitSuccess(sdkInfo);
        MMKV.defaultMMKV().encode("QfqSdkInfo", QfqStringUtil.toJson(sdkInfo));
    }
}
