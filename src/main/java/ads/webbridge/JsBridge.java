/*
 * Exposes methods to page scripts in an Android web view and turns each call into native work:
 * loading reward, splash, interstitial and native ads, starting activities, sending analytics
 * events, showing toasts and overlays, and driving page reloads and refresh indicators. The bridge
 * holds its PageHost only through a weak reference, and nearly every entry point reaches the
 * activity, the host's showMessage and refreshView callbacks, or a BrowserFragment through it. Ad
 * requests go from showVideoAdWithType through dispatchAdEvent onto the UI thread, then into a
 * loader chosen by type, whose callbacks report back to the host. Script calls arrive off the UI
 * thread, so view work is posted with runOnUiThread or View.post. A separate BrowserFragment set
 * through setFragment is used only to stop its refresh indicator.
 */
package ads.webbridge;

import manager.AdManager2;

import codec.StringDecoder;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import ads.listener.AdRewardListener;
import ads.listener.AdSdk;
import ads.listener.BannerAd;
import ads.listener.SplashAdListener;
import analytics.AppBridge;
import analytics.SensorsHelper;
import ad.model.AdConfig3;
import ad.model.AdParams;
import ad.model.AdStatBuilder;
import ads.reward.dialog.RewardAdConfig;
import ad.popup.BrowserActivity;
import com.sdk.app.ad.popup.activity.CaptchaActivity;
import com.sdk.app.ad.popup.activity.InteractionAdActivity;
import app.pack.reward.RewardPopActivity;
import app.web.browser.BrowserFragment;
import app.ads.callback.AdStatusListener;
import app.cutout.CutoutHelper;
import app.host.PageHost;
import app.ui2.LoadingOverlay;
import app.ui2.ProgressOverlay;
import app.ui2.TipOverlay;
import app.device.AesCipher;
import app.device.AppUtils;
import app.device.JumpHelper;
import app.device.ToastHelper;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

public class JsBridge {

    /**
     * Weak reference to the page that built the bridge; getActivity, getHostListener and every ad
     * callback resolve it, so the bridge does not keep the host alive.
     */
    private WeakReference<PageHost> hostRef;

    /**
     * Null until setFragment is called, and read only by stopPullToRefresh, which skips its
     * fragment step while it is null.
     */
    private WeakReference<BrowserFragment> fragmentRef;

    /**
     * The constructor always fills hostRef, so the hostRef null checks elsewhere pass for any
     * constructed bridge; only the referent itself can be collected.
     */
    public JsBridge(PageHost activity) {
        hostRef = new WeakReference<>(activity);
    }

    /**
     * With ads disabled the host still gets a showMessage call, here with two nulls; otherwise the
     * request goes to dispatchAdEvent, which acts only on types 4 and 5.
     */
    @JavascriptInterface
    public void showVideoAdWithType(int type, String adCode, String params) {
        if (!AppUtils.isAdEnabled()) {
            if (hostRef != null) {
                hostRef.get().showMessage(null, null);
            }
        } else {
            dispatchAdEvent(type, adCode, params);
        }
    }

    /**
     * Passes type and ad code unchanged to the host's showStatus; no ad is loaded here.
     */
    @JavascriptInterface
    public void pullVideoWithDialog(int type, String adCode) {
        if (hostRef != null) {
            hostRef.get().showStatus(type, adCode);
        }
    }

    @JavascriptInterface
    public int getAdTurn() {
        return AppBridge.getAdTurnCount();
    }

    @JavascriptInterface
    public int getTurn() {
        return AppBridge.getTurnCount();
    }

    @JavascriptInterface
    public void openDialogWithType(int type, String adCode, String viewSize) {
        JumpHelper.openByType(type, adCode, getActivity(), viewSize);
    }

    /**
     * Same as the three-argument overload with jsonParams set to null.
     */
    @JavascriptInterface
    public void openWebModuleWithType(int type, String content) {
        JumpHelper.openByCode(type, content, null, getActivity());
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String content, String jsonParams) {
        JumpHelper.openByCode(type, content, jsonParams, getActivity());
    }

    /**
     * Despite the name, the input is decrypted with AesCipher's default settings and the plaintext
     * is handed back to the script.
     */
    @JavascriptInterface
    public String formatParams(String data) {
        return AesCipher.decryptWithDefaults(data);
    }

    /**
     * listData supplies an action id, a task id and a flag; while the flag is true
     * InteractionAdActivity is started, and only when it is false is a native ad loaded in place,
     * with a banner tried if that fails.
     */
    @JavascriptInterface
    public void openInteractionDialog(String code, int type, String listData) {
        String actionId = "", taskId = "";
        boolean isHas = true;
        // A null or empty listData keeps the defaults above, so the activity path runs; but a JSON
        // object without the flag key makes optBoolean return false, so for example listData
        // holding only the two ids takes the inline ad path.
        if (!AppUtils.isNullOrEmpty(listData)) {
            JSONObject obj = null;
            try {
                obj = new JSONObject(listData);
                actionId = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                isHas = obj.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        if (isHas) {
            // Explicit intent to InteractionAdActivity started from the host activity; the return
            // keeps the inline ad path below from also running.
            Intent intent = new Intent();
            // The extras' names are hidden and read as one: the ad code goes last so that it arrives
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), code);

            intent.setClass(getActivity(), InteractionAdActivity.class);
            getActivity().startActivity(intent);
            return;
        }

        final String fCode = code;
        final int fType = type;

        // The ad views are created on the UI thread because this method is entered on the bridge
        // thread.
        getActivity().runOnUiThread(() -> {
            AdParams request = new AdParams.Builder()
                    .adCode(fCode)
                    .interactionType(fType)
                    .build();
            BannerAd ad = AdSdk.getAdLoader().createNativeAdView(request, getActivity());
            // A null loader result ends the attempt without trying the banner; the fallback runs
            // only from onError.
            if (ad == null) return;

            // The ad is loaded with a null container and the show, click and dismiss callbacks do
            // nothing, so the only reaction is the error branch.
            ad.loadInto(null, new BannerAd.BannerListener() {
                @Override
                public void onError(int errno, String errmsg) {
                    // the first ad failed, try the fallback ad for the same request
                    BannerAd fallbackAd = AdSdk.getAdLoader().createBannerView(request, getActivity());
                    if (fallbackAd == null) return;
                    // Every callback of the fallback is empty, so a second failure ends the
                    // attempt without telling the host or the page.
                    fallbackAd.loadInto(null, new BannerAd.BannerListener() {
                        @Override
                        public void onAdClicked() {
                        }

                        @Override
                        public void onAdShow() {
                        }

                        @Override
                        public void onDismiss() {
                        }

                        @Override
                        public void onError(int errno, String errmsg) {
                        }
                    });
                }

                @Override
                public void onAdClicked() {
                }

                @Override
                public void onAdShow() {
                }

                @Override
                public void onDismiss() {
                }
            });
        });
    }

    /**
     * The JSON is read into a RewardAdConfig, the source URL is attached, and the object is sent
     * as an extra to RewardPopActivity; bad JSON, a failure in jsonToObject or in starting the
     * activity is swallowed, so the page gets no signal.
     */
    @JavascriptInterface
    public void openExpPopDialog(String fromUrl, String json) {
        JSONObject o = null;
        try {
            o = new JSONObject(json);
            RewardAdConfig realData = new RewardAdConfig();
            realData.jsonToObject(o);
            realData.fromUrl = fromUrl;

            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), realData);
            intent.setClass(getActivity(), RewardPopActivity.class);
            getActivity().startActivity(intent);

        } catch (Exception e) {

        }
    }

    @JavascriptInterface
    public String getDistinctId(){
        // Reads the distinct id from SensorsDataAPI's shared instance.
        return SensorsDataAPI.sharedInstance().getDistinctId();
    }

    @JavascriptInterface
    public boolean isAdPopConfirm() {
        return JumpHelper.isAdPopEnabled();
    }

    /**
     * Static, so it uses no bridge state and only returns AppBridge's cached value.
     */
    @JavascriptInterface
    public static String getConfig() {
        return AppBridge.getCachedValue();
    }

    /**
     * When the window has a display cutout the cutout height is returned in place of the status
     * bar height; both are measured on the current activity's window.
     */
    @JavascriptInterface
    public int getStatusBarHeight() {
        if (CutoutHelper.getInstance().hasCutout(getActivity().getWindow())) {
            return CutoutHelper.getInstance().getCutoutHeight(getActivity().getWindow());
        } else {
            return CutoutHelper.getInstance().getStatusBarHeight(getActivity().getWindow());
        }
    }

    /**
     * Empty data sends the event with null properties; the third argument is always true, and
     * malformed JSON or any tracking error is dropped silently. Unlike track, there is no turn
     * check.
     */
    @JavascriptInterface
    public void trackStrict(String eventName, String data) {
        try {
            SensorsHelper.trackEvent2(eventName, TextUtils.isEmpty(data) ? null : new JSONObject(data), true);
        } catch (Exception e) {

        }
    }

    /**
     * Empty data is replaced by a fixed string from StringDecoder before parsing; the event is
     * sent only when an ad config model exists and its turn is above zero, so with no model or a
     * turn of 0 it is dropped.
     */
    @JavascriptInterface
    public void track(String eventName, String data) {
        if (TextUtils.isEmpty(data)) {
            data = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        try {
            AdConfig3.AdConfigModel model = AdManager2.getInstance().getAdConfigModel();
            if (model != null) {
                if (model.getTurn() <= 0) {
                    return;
                }
            } else {
                return;
            }
            SensorsHelper.track(eventName, new JSONObject(data));
        } catch (Throwable e) {
        }
    }

    @JavascriptInterface
    public void openCaptchaDialog() {
        // The captcha result comes back through notifyHostResult, which forwards it to the host.
        CaptchaActivity.startDefault(getActivity(), this::notifyHostResult);
    }

    /**
     * Both the reference and its referent are checked, so a result arriving after the host was
     * collected is dropped.
     */
    private void notifyHostResult(boolean permission, String detail) {
        if (null != hostRef) {
            PageHost fragment = hostRef.get();
            if (null != fragment) {
                fragment.onPermissionResult(permission, detail);
            }
        }
    }

    @JavascriptInterface
    public void hideLoading() {
        TipOverlay.getInstance().show(getActivity());
    }

    @JavascriptInterface
    public void showLoading(String message, String extra) {
        TipOverlay.getInstance().showWithMessage(getActivity(), message);
    }

    /**
     * type 1 显示文本 Toast，type 2、3 在内容视图上显示对应状态
     */
    @JavascriptInterface
    public void showToastWithType(int type, String msg) {
        switch (type) {
            case 1:
                // Concatenating with "" turns a null msg into the text "null" instead of passing
                // null on.
                ToastHelper.show3(getActivity(), "" + msg);
                break;
            case 2:
            case 3:
                // android.R.id.content is the frame holding the activity layout; a new
                // ProgressOverlay is made for each call and given the type as its state, so 2 and
                // 3 reach showState unchanged, and other types do nothing.
                @SuppressWarnings("ConstantConditions") ViewGroup content = getActivity().getWindow()
                        .getDecorView().findViewById(android.R.id.content);
                if (null == content) return;
                LoadingOverlay loadingCompat = new ProgressOverlay();
                loadingCompat.attach(content);
                loadingCompat.showState(type);
                break;
        }
    }

    @JavascriptInterface
    public void closeDialog(String content) {
        // Only forwards content to JumpHelper.sendLogEvent; nothing else happens here.
        JumpHelper.sendLogEvent(content);
    }

    /**
     * A true argument does nothing; false reloads the web view of a BrowserActivity host and, in a
     * separate check, of a BrowserFragment host, so both reload when both apply; each reload is
     * posted to its view's thread.
     */
    @JavascriptInterface
    public void pullToRefreshNative(boolean isPull) {
        if (isPull) {
            return;
        }
        if (getActivity() != null && getActivity() instanceof BrowserActivity) {
            BrowserActivity activity = (BrowserActivity) getActivity();
            if (activity.getWebView() != null) {
                activity.getWebView().post(new Runnable() {
                    @Override
                    public void run() {
                        activity.getWebView().reload();
                    }
                });
            }
        }
        if (getHostListener() != null && getHostListener().getWebViewInstance() != null) {
            getHostListener().getWebViewInstance().post(new Runnable() {
                @Override
                public void run() {
                    getHostListener().getWebViewInstance().reload();
                }
            });
        }
    }

    /**
     * Clears the refreshing state on the BrowserActivity's swipe layout and on the registered
     * fragment's refresh layout, each posted to the UI thread because script calls arrive
     * elsewhere.
     */
    @JavascriptInterface
    public void stopPullToRefresh() {

        if (getActivity() instanceof BrowserActivity) {
            BrowserActivity activity = (BrowserActivity) getActivity();
            if (activity.getSwipeLayout() != null) {
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        activity.getSwipeLayout().setRefreshing(false);
                    }
                });
            }
        }

        if (fragmentRef != null && fragmentRef.get() != null && fragmentRef.get() instanceof BrowserFragment) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    BrowserFragment fragment = fragmentRef.get();

                    if (fragmentRef.get().getRefreshLayout() != null) {
                        fragmentRef.get().getRefreshLayout().setRefreshing(false);
                    }
                }
            });
        }
    }

    @JavascriptInterface
    public void reinstallApk(String packageName, String code, String position) {
        // The result -1 selects the empty return value in reportAdEvent; a position that is not
        // JSON is only logged there, and the install still goes ahead.
        reportAdEvent(position, StringDecoder.decode(new byte[]{}, new byte[]{}), packageName, -1);

        // The activity is the BrowserActivity host if there is one, else the BrowserFragment
        // host's activity; with neither, nothing is installed.
        Activity activity;
        if (getActivity() instanceof BrowserActivity) {
            activity = getActivity();
        } else if (getHostListener() != null) {

            activity = getHostListener().getActivity();
        } else {
            return;
        }
        // Captured now so the status callback answers on the same kind of web view as the activity
        // picked above.
        boolean isBrowser = getActivity() instanceof BrowserActivity;
        AppUtils.installApk(activity, packageName, new AdStatusListener() {
            @Override
            public void onStatusChanged(int status) {
                // a missing apk is answered at once, on the bridge thread; the web view takes calls on the UI thread
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (isBrowser) {
                            BrowserActivity activity = (BrowserActivity) getActivity();
                            activity.getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + status
                                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            getHostListener().getWebViewInstance().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + status
                                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                });
            }
        });

    }

    /**
     * Parses record as JSON, reads three fields into an AdStatBuilder and reports it under a fixed
     * class name with the given method name and parameter; exceptions are printed and never
     * thrown. Not a script entry point, as it lacks the annotation.
     */
    public void reportAdEvent(String record, String methodName, String paramJson, int result) {
        try {
            JSONObject json = new JSONObject(record);
            AdStatBuilder builder = AdStatBuilder.create()
                    .actionId(json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? ""
                            : json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .taskId(json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? ""
                            : json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .code(json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? ""
                            : json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));

            // The sign of result picks the return value: negative gives "", positive and zero each
            // give their own fixed string, so the -1 from reinstallApk reports "".
            String result1;
            if (result < 0) {
                result1 = "";
            } else if (result > 0) {
                result1 = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                result1 = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            builder.className(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .methodName(methodName)
                    .paramValue(paramJson)
                    .returnValue(result1)
                    .report();

        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Only passes content to the host's showToast; nothing is stored as configuration.
     */
    @JavascriptInterface
    public void setupWebPageConfig(String content) {
        if (hostRef != null) {
            hostRef.get().showToast(content);
        }
    }

    @JavascriptInterface
    public void onQfqReady() {
        if (hostRef != null) {
            // Ends the host page through finishPage.
            hostRef.get().finishPage();
        }
    }

    /**
     * Loads a reward video, not an interstitial, using the action and task ids given; a null
     * loader result or any onAdInfo makes the host call refreshView, and errors are ignored.
     */
    private void loadInterstitialAd(AdParams request, String actionId, String taskId) {
        AdRewardListener realAd = AdSdk.getAdLoader().createRewardVideo(request, actionId, taskId, getActivity());
        if (realAd == null) {
            if (hostRef != null) {
                hostRef.get().refreshView();
            }
            return;
        }

        realAd.loadRewardAd(new AdRewardListener.RewardCallback() {
            // Holds the last onAdShow message and is passed as the second argument of showMessage
            // in onCached; it stays null if caching is reported before any show.
            private String showInfo = null;
            @Override
            public void onCached(String showMessage) {
                if (hostRef != null) {
                    hostRef.get().showMessage(showMessage, showInfo);
                }
            }
            @Override
            public void onError(int code, String message) {
            }

            @Override
            public void onAdShow(String showMessage) {
                showInfo = showMessage;
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onAdInfo(int errno,String errmsg, String showMessage, String clickMessage) {
                if (hostRef != null) {
                    hostRef.get().refreshView();
                }
            }
            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onRewardVerify() {
            }

        });
    }

    /**
     * Requested through createNativeAd; a null loader result or onError makes the host
     * refreshView, and onSplashCached reports to showMessage as in the other loaders.
     */
    private void loadSplashAd(AdParams request) {
        SplashAdListener ad = AdSdk.getAdLoader().createNativeAd(request, getActivity());
        if (ad == null) {
            if (hostRef != null) {
                hostRef.get().refreshView();
            }
            return;
        }

        ad.loadSplash(new SplashAdListener.SplashCallback() {
            private String showInfo = null;

            @Override
            public void onError(int code, String errorMsg) {
                if (hostRef != null) {
                    hostRef.get().refreshView();
                }
            }

            @Override
            public void onSplashCached(String showMessage) {
                if (hostRef != null) {
                    hostRef.get().showMessage(showMessage, showInfo);
                }
            }

            @Override
            public void onAdShow(String showMessage) {
                showInfo = showMessage;
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }
        });
    }

    /**
     * Type 5 path: action and task ids are read from paramJson, left empty when it is missing or
     * unparsable, and an interstitial is requested; a null loader result returns without telling
     * the host.
     */
    private void loadFullScreenAd(String adCode, String paramJson) {
        String actionId = "", taskId = "";

        if (!AppUtils.isNullOrEmpty(paramJson)) {
            try {
                JSONObject obj = new JSONObject(paramJson);
                actionId = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // The accepted size is fixed at 1080 by 1920 whatever the screen, and the same request
        // object is reused by loadSplashAd on error.
        AdParams request = new AdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdManager2.getInstance().getUserId())
                .actionId(actionId)
                .taskId(taskId)
                .build();

        SplashAdListener realAd = AdSdk.getAdLoader().createInterstitial(request, getActivity());
        if (realAd == null) {
            return;
        }

        realAd.loadSplash(new SplashAdListener.SplashCallback() {
            private String showInfo = null;

            @Override
            public void onError(int code, String errorMsg) {
                // fall back to the regular splash request
                loadSplashAd(request);
            }

            @Override
            public void onSplashCached(String showMessage) {
                if (hostRef != null) {
                    hostRef.get().showMessage(showMessage, showInfo);
                }
            }

            @Override
            public void onAdShow(String showMessage) {
                showInfo = showMessage;
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }
        });
    }

    /**
     * Type 4 path: builds the same kind of request as loadFullScreenAd and loads the default
     * reward video; errors are ignored and only a null loader result makes the host refreshView.
     */
    private void loadAdFromJson(String adCode, String paramJson) {
        String actionId = "", taskId = "";
        if (!AppUtils.isNullOrEmpty(paramJson)) {
            try {
                JSONObject obj = new JSONObject(paramJson);
                actionId = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        AdParams request = new AdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdManager2.getInstance().getUserId())
                .actionId(actionId)
                .taskId(taskId)
                .build();

        AdRewardListener realAd = AdSdk.getAdLoader().createDefaultRewardVideo(request, getActivity());
        if (realAd == null) {
            if (hostRef != null) {
                hostRef.get().refreshView();
            }
            return;
        }

        realAd.loadRewardAd(new AdRewardListener.RewardCallback() {
            private String showInfo = null;

            @Override
            public void onCached(String showMessage) {
                if (hostRef != null) {
                    hostRef.get().showMessage(showMessage, showInfo);
                }
            }

            @Override
            public void onError(int code, String message) {
            }

            @Override
            public void onAdShow(String showMessage) {
                showInfo = showMessage;
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onAdInfo(int errno,String errmsg, String showMessage, String clickMessage) {
                // Chains into a second reward request using the info messages as ids: onAdInfo
                // with show "a" and click "b" leads to createRewardVideo(request, "a", "b",
                // activity).
                loadInterstitialAd(request, showMessage, clickMessage);
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onRewardVerify() {
            }

        });
    }

    /**
     * Posted to the UI thread because script calls arrive off it; types other than 4 and 5 are
     * ignored, and with no activity nothing is posted.
     */
    private void dispatchAdEvent(int type, String adCode, String paramJson) {
        if (getActivity() != null) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    switch (type) {
                        case 4:
                            loadAdFromJson(adCode, paramJson);
                            break;
                        case 5:
                            loadFullScreenAd(adCode, paramJson);
                            break;
                    }
                }
            });
        }
    }

    /**
     * Returns the host's activity; null comes back only when hostRef itself is null.
     */
    private Activity getActivity() {
        if (hostRef != null) {
                return hostRef.get().getHostActivity();
        }
        return null;
    }

    /**
     * Non-null only when the host is a BrowserFragment; each call reads the weak reference again.
     */
    private BrowserFragment getHostListener() {
        if (hostRef != null) {
                return hostRef.get() instanceof BrowserFragment ? (BrowserFragment) hostRef.get() : null;
        }
        return null;
    }

    /**
     * Each call replaces the reference, so only the latest fragment is used by stopPullToRefresh.
     */
    public void setFragment(BrowserFragment fragment) {
        this.fragmentRef = new WeakReference<>(fragment);
    }
}
