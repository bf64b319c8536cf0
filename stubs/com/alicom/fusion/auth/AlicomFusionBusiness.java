// Stands in for the Aliyun one-click (fusion) auth SDK's business object (vendor AAR, not on Maven Central); members as auth.AuthManager calls them. It has no carrier channel on the JVM, so it never signs in by itself: a launched scene reports a failed verification.
package com.alicom.fusion.auth;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

/**
 * Holds one auth session: started with a token, it tells its callback when the session is
 * accepted; launched scenes end in a failed verification, since no one-click channel exists here.
 */
public class AlicomFusionBusiness {

    public static final String CODE_UNAVAILABLE = "-1";

    private Context context;
    private String token;
    private AlicomFusionAuthToken sessionToken;
    private AlicomFusionAuthCallBack callBack;
    private final Map<String, Boolean> states = new HashMap<>();
    private final Map<String, Boolean> launched = new HashMap<>();

    public void initWithToken(Context context, String token, AlicomFusionAuthToken sessionToken) {
        this.context = context;
        this.token = token;
        this.sessionToken = sessionToken;
    }

    public void setAlicomFusionAuthCallBack(AlicomFusionAuthCallBack callBack) {
        this.callBack = callBack;
        if (callBack == null) {
            return;
        }
        if (sessionToken != null && !TextUtils.isEmpty(sessionToken.getAuthToken())) {
            callBack.onSDKTokenAuthSuccess();
        } else {
            callBack.onSDKTokenAuthFailure(sessionToken, new AlicomFusionEvent(CODE_UNAVAILABLE, "no session token"));
        }
    }

    public void startSceneWithTemplateId(Activity activity, String sid, AlicomFusionAuthUICallBack uiConfig) {
        launched.put(sid, true);
        if (callBack != null) {
            callBack.onVerifyFailed(new AlicomFusionEvent(CODE_UNAVAILABLE, "one-click auth is not available"), sid);
        }
    }

    public void stopSceneWithTemplateId(String sid) {
        launched.remove(sid);
    }

    public void continueSceneWithTemplateId(String sid, boolean success) {
        states.put(sid, success);
    }

    public void updateToken(AlicomFusionAuthToken sessionToken) {
        if (sessionToken != null) {
            this.sessionToken = sessionToken;
        }
    }
}
