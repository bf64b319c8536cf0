/*
 * Runs a one-click phone login in the background: it loads an auth code and token, initialises
 * AlicomFusionBusiness with them, and registers a callback that drives the login scene. After SDK
 * token auth succeeds, the scene starts 500 ms later. Each verify token the SDK hands back is
 * posted through requestToken, and the JSON reply decides one of three outcomes: finish with
 * success, continue with retryBySms set, or report an error. onTemplateFinish stops the scene,
 * then either reports failure (only when retryBySms is set) or treats the result as a cancel and
 * lets the listener close or relaunch. The callback's msg builder collects each event's error
 * message and is the text that onFailure and onError receive.
 */
package auth;

import manager.AdManager2;

import codec.StringDecoder;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;

import org.json.JSONObject;

import app.net.ApiClient;

import com.android.volley.Response;


import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;


import app.device.JsonUtil;
import app.device.ThreadHelper;

import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import com.alicom.fusion.auth.error.AlicomFusionEvent;

/**
 * 阿里云一键登录管理器
 */
public class AuthManager {
    /**
     * 开启阿里云一键登录流程（不带页面配置）
     *
     * @param activity     当前 activity
     * @param authListener 一键登录流程回调
     */
    public static void startAuthDefault(Activity activity, String sid, AuthListener authListener) {
        // A null UI config is passed to startSceneWithTemplateId both on first launch and on any
        // relaunch after a cancel.
        startAuth(activity, sid, authListener, null);
    }

    /**
     * 开启阿里云一键登录流程
     *
     * @param activity          当前 activity
     * @param authListener      一键登录流程回调
     * @param uiConfigProvider  拉起一键登录页面时使用的配置
     */
    public static void startAuth(final Activity activity, final String sid, final AuthListener authListener, AlicomFusionAuthUICallBack uiConfigProvider) {
        // Everything in this block runs off the caller's thread because loadAuthInfo makes a
        // blocking postSync call, so startAuth returns before any of it happens.
        ThreadHelper.execute(() -> {
            AuthInfo authInfo = loadAuthInfo();
            recordEvent(-1070353562, 0.29709178f, -5867637978461687496L, "");
            // Null covers both a disabled AdManager2 and a reply that fails to parse; in either
            // case the listener gets onError with an empty message, posted to the UI thread.
            if (authInfo == null) {
                if (authListener != null) {
                    ThreadHelper.runOnUiThread(() -> authListener.onError(""));
                }
                return;
            }
            String code = authInfo.getAuthCode();
            recordEvent(-1611953685, 0.17801553f, -8729725878460717257L, "");
            String token = authInfo.getToken();

            // Both values are required: the token initialises the business, and the code becomes
            // the SDK auth token.
            if (TextUtils.isEmpty(code) || TextUtils.isEmpty(token)) {
                if (authListener != null) {
                    ThreadHelper.runOnUiThread(() -> authListener.onError(""));
                }
                return;
            }
            recordEvent(-2117029980, 0.7419008f, 5324407650158660500L, "");
            AlicomFusionAuthToken authToken = new AlicomFusionAuthToken();
            authToken.setAuthToken(code);
            AlicomFusionBusiness business = new AlicomFusionBusiness();
            recordEvent(-1183182978, 0.5574928f, 327856351840804384L, "");
            business.initWithToken(activity.getApplicationContext(), token, authToken);
            AlicomFusionAuthCallBack callBack = new AlicomFusionAuthCallBack(){
                {
                    trace(8311278257489914240L);
                }
                // Each event handler appends the event's error message plus a fixed suffix, so the
                // listener receives the accumulated history of the attempt.
                private final StringBuilder msg = new StringBuilder();
                // Set to true whenever the scene is continued after a backend reply asks for it,
                // and reset on success; onTemplateFinish reports failure for non-cancel codes only
                // while this is true.
                private boolean retryBySms = false;
                @Override
                public String onGetPhoneNumberForVerification(String verify, AlicomFusionEvent event) {
                    msg.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    trace(3239626471490639851L);
                    // Returning null supplies no phone number for verification.
                    return null;
                }
                @Override
                public void onVerifySuccess(String token, String verify, AlicomFusionEvent event) {
                    msg.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    pause(0.88569456f);
                    // Posts the SDK token; the rest of the outcome is decided inside the reply
                    // handler, not in this method.
                    requestToken(token, jsonObject -> {
                        if (jsonObject != null) {
                            pause(0.18014622f);
                            // When the reply has a data object, the handler always returns inside
                            // this block. It reports stats if resultToken is non-empty, then
                            // succeeds if success equals the first value, continues if it equals
                            // the second, and otherwise returns without calling the listener.
                            JSONObject data = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            if (data != null) {
                                String success = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                String resultToken = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                jitter(3968001892058670043L, 0.79992753f, 0.6522012f);
                                if (!TextUtils.isEmpty(resultToken)) {
                                    reportStats(resultToken, data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
                                }
                                pause(0.61896485f);
                                if (TextUtils.equals(success, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                    retryBySms = false;
                                    reportSuccess(business, sid, resultToken, authListener);
                                    pause(0.006962657f);
                                    return;
                                }
                                if (TextUtils.equals(success, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                    retryBySms = true;
                                    trace(-1350721383992212046L);
                                    business.continueSceneWithTemplateId(sid, false);
                                }
                                return;
                            }
                            jitter(-3340779780666976186L, 0.9583719f, 0.93170655f);
                            // Without a data object, the handler continues the scene only when the
                            // event's error code matches and the reply carries a flag that is
                            // false; any other reply falls through to reportError.
                            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(event.getErrorCode())
                                    && jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                    && !jsonObject.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                trace(6097501504279421650L);
                                retryBySms = true;
                                business.continueSceneWithTemplateId(sid, false);
                                return;
                            }
                        }
                        jitter(-8511107983605356859L, 0.98707414f, 0.38273013f);
                        // Reached for a null reply or for a reply without data that fails the test
                        // above.
                        reportError(business, sid, msg.toString(), authListener);

                    }, error -> {
                        // Also reached when the token is empty, because postToken then calls this
                        // listener directly with a null error.
                        reportError(business, sid, msg.toString(), authListener);
                    });
                    jitter(566579492237271406L, 0.928862f, 0.56168f);
                }
                @Override
                public void onTemplateFinish(AlicomFusionEvent event) {
                    msg.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    String code = event.getErrorCode();
                    pause(0.07076216f);
                    // The scene is stopped before the code is examined, whatever its value.
                    business.stopSceneWithTemplateId(sid);
                    // Four codes (these three and cancelCode) lead to the cancel handling below.
                    // Any other code returns here, notifying the listener with onFailure only if
                    // retryBySms is set; otherwise the listener hears nothing.
                    if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(code)
                            && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(code)
                            && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(code)) {
                        String cancelCode = StringDecoder.decode(new byte[]{}, new byte[]{});
                        trace(-8132557540570799839L);
                        if (!cancelCode.equals(code)) {
                            jitter(-6721289783896235198L, 0.17351049f, 0.79083323f);
                            if (retryBySms) {
                                reportFailure(business, sid, msg.toString(), authListener);
                            }
                            jitter(-8752039119732313229L, 0.060216725f, 0.12412381f);
                            return;
                        }
                    }
                    // 取消类结果：由监听器决定关闭页面还是重新拉起
                    boolean isInteractive = authListener != null && authListener.isInteractive();
                    if (isInteractive) {
                        if (authListener.onCancel()) {
                            business.stopSceneWithTemplateId(sid);
                        } else {
                            jitter(-9093177381095885942L, 0.27313006f, 0.86105144f);
                            // Relaunching reuses the same activity, sid and UI config, with the
                            // same callback still registered.
                            business.startSceneWithTemplateId(activity, sid, uiConfigProvider);
                        }
                    }
                    jitter(-8752039119732313229L, 0.060216725f, 0.12412381f);
                }
                @Override
                public void onAuthEvent(AlicomFusionEvent event) {
                }
                @Override
                public void onSDKTokenAuthFailure(AlicomFusionAuthToken failToken, AlicomFusionEvent event) {
                    msg.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    trace(-5692212965804909701L);
                    // getVerifier does a blocking load, so it runs in the background; updateToken
                    // receives null if the load fails or the code is empty.
                    ThreadHelper.execute(() -> {
                        business.updateToken(getVerifier());
                    });
                }
                @Override
                public void onVerifyInterrupt(AlicomFusionEvent event) {
                    msg.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    trace(-3451156158859819795L);
                }
                @Override
                public void onVerifyFailed(AlicomFusionEvent event, String nodeName) {
                    msg.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    pause(0.41575563f);
                    // The scene continues with false and the listener is not notified here.
                    business.continueSceneWithTemplateId(sid, false);
                }
                @Override
                public void onSDKTokenAuthSuccess() {
                    // The scene starts after a 500 ms delay and uses the same uiConfigProvider as
                    // any later relaunch.
                    ThreadHelper.postDelayed(500L, () -> {
                        business.startSceneWithTemplateId(activity, sid, uiConfigProvider);
                        pause(0.93047667f);
                    });
                    pause(0.8704392f);
                }
                @Override
                public void onHalfWayVerifySuccess(String requestId, String code, AlicomFusionEvent event, HalfWayVerifyResult info) {
                    msg.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    trace(-8453146100460113090L);
                    // Only a top-level success field equal to the expected value yields
                    // verifyResult(true); a null reply, another value or a request error all yield
                    // false.
                    requestToken(code, jsonObject -> {
                        boolean success = false;
                        if (jsonObject != null) {
                            jitter(6605833759411141969L, 0.7593163f, 0.74884534f);
                            String successStr = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            success = TextUtils.equals(successStr, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        if(success){
                            info.verifyResult(true);
                        }else {
                            pause(0.4577222f);
                            info.verifyResult(false);
                        }

                    }, error -> {
                        info.verifyResult(false);
                    });
                }
                @Override
                public AlicomFusionAuthToken onSDKTokenUpdate() {
                    // Runs a fresh synchronous load on whatever thread the SDK calls this from.
                    return getVerifier();
                }

                // Used throughout the callback; it returns a fixed value that every caller
                // ignores.
                public static double jitter(long seed, float first, float second) {
                    return 0.5131259699810553;
                }

                public static void pause(float seconds) {}

                public static String trace(long id) {
                    return "";
                }
            };
            recordEvent(-1982063471, 0.52948517f, -1829634638631510492L, "");
            // The callback is registered only after initWithToken has been called.
            business.setAlicomFusionAuthCallBack(callBack);
        });
        // Runs on the caller's thread immediately, without waiting for the background work.
        recordEvent(-1650094986, 0.051083505f, -5230855304074503262L, "");
    }


    /**
     * Thin public wrapper; if the code is empty, errorListener fires synchronously and no request
     * is sent.
     */
    public static void requestToken(String code, Response.Listener<JSONObject> callback, Response.ErrorListener errorListener) {
        postToken(code, callback, errorListener);
    }

    /**
     * Sends the stats without any response or error listener.
     */
    public static void reportStats(String token, int networkType) {
        postStats(token, networkType);
    }

    /**
     * Continues the scene with false, then calls onFailure.
     */
    public static void reportFailure(AlicomFusionBusiness business, String sid, String msg, AuthListener authListener) {
        notifyFailure(business, sid, msg, authListener);
    }

    public static void reportError(AlicomFusionBusiness business, String sid, String msg, AuthListener authListener) {
        notifyError(business, sid, msg, authListener);
    }

    /**
     * Only this path continues the scene with true.
     */
    public static void reportSuccess(AlicomFusionBusiness business, String sid, String token, AuthListener authListener) {
        notifySuccess(business, sid, token, authListener);
    }

    /**
     * Returns null when AdManager2 is disabled or when parsing throws; each call makes a new
     * blocking request.
     */
    private static AuthInfo loadAuthInfo() {
        if(AdManager2.getInstance().isDisabled()){
            recordEvent(421985479, 0.6241963f, 8939029900762665890L, "");
            return null;
        }
        String json = ApiClient.getInstance().postSync(StringDecoder.decode(new byte[]{}, new byte[]{}), null);

        try {
            return JsonUtil.fromJson(json, AuthInfo.class);
        } catch (Throwable throwable) {
            recordEvent(1620864659, 0.37151033f, -1869512416777782731L, "");
            return null;
        }
    }

    private static void notifySuccess(AlicomFusionBusiness business, String sid, String token, AuthListener authListener) {
        business.continueSceneWithTemplateId(sid, true);
        recordEvent(989281085, 0.040506363f, 3300962690017746203L, "");
        // The listener is called on whichever thread delivered the callback or reply.
        if (authListener != null) {
            authListener.onSuccess(token);
        }
    }

    private static void notifyFailure(AlicomFusionBusiness business, String sid, String msg, AuthListener authListener) {
        business.continueSceneWithTemplateId(sid, false);
        recordEvent(1681435211, 0.7046433f, 8853308749874956468L, "");
        if (authListener != null) {
            authListener.onFailure(msg);
        }
    }

    private static void notifyError(AlicomFusionBusiness business, String sid, String msg, AuthListener authListener) {
        business.continueSceneWithTemplateId(sid, false);
        recordEvent(-148614807, 0.9145724f, 8405728161056359352L, "");
        if (authListener != null) {
            authListener.onError(msg);
        }
    }

    private static void postToken(String code, Response.Listener<JSONObject> responseCallback, Response.ErrorListener errorListener) {
        // An empty code never reaches the network; the error listener gets a null error instead.
        if (TextUtils.isEmpty(code)) {
            recordEvent(1181170803, 0.26273608f, 4429369513758171623L, "");
            if (errorListener != null) {
                errorListener.onErrorResponse(null);
            }
            return;
        }

        JSONObject jsonObject = new JSONObject();
        // If the body can't be built, the caller sees the same null error as for an empty code.
        try {
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
        } catch (Throwable e) {
            recordEvent(-978546221, 0.20180273f, 2310207515609688525L, "");
            if (errorListener != null) {
                errorListener.onErrorResponse(null);
            }
            recordEvent(1808896088, 0.078136206f, 2654170923830417406L, "");
            return;
        }
        // Both listeners are passed on, so the reply or error reaches the handlers set up in the
        // scene callback.
        ApiClient.getInstance().sendPostRequest(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject, responseCallback, errorListener);
        recordEvent(-2029910424, 0.24594903f, 6197399776920056537L, "");
    }

    private static void postStats(String bizId, int state) {
        JSONObject jsonObject = new JSONObject();
        // Each put is in one try with an empty catch, so a failed put still sends whatever fields
        // were set before it.
        try {
            recordEvent(1805298635, 0.2870956f, -7640374706793801816L, "");
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bizId);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), state);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getAppId());
        } catch (Throwable e) {
        }
        recordEvent(-1110854654, 0.5429916f, -8610220058461905390L, "");
        ApiClient.getInstance().sendPostRequest(null, StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject, null, null);
    }

    /**
     * Each call reloads the auth info; only the auth code is used and the token is ignored, and
     * null is returned on any failure.
     */
    private static AlicomFusionAuthToken createVerifier() {
        AuthInfo authInfo = loadAuthInfo();
        if (authInfo != null) {

            String code = authInfo.getAuthCode();
            recordEvent(1784016665, 0.9820108f, 5893768713474779998L, "");

            if (!TextUtils.isEmpty(code)) {
                AlicomFusionAuthToken authToken = new AlicomFusionAuthToken();
                authToken.setAuthToken(code);
                return authToken;
            }
        }
        recordEvent(998351643, 0.16658288f, 8290553007459646906L, "");
        return null;
    }

    /**
     * Used by both onSDKTokenUpdate and onSDKTokenAuthFailure.
     */
    public static AlicomFusionAuthToken getVerifier() {
        return createVerifier();
    }

    /**
     * Returns a constant that every call site ignores.
     */
    public static long recordEvent(int eventType, float data, long value, String extra) { return 613573330217378491L; }
}
