// Stands in for the Aliyun one-click (fusion) auth SDK's callback type (com.alicom.fusion.auth), a vendor AAR that Maven Central does not serve; members as auth.AuthManager calls them.
package com.alicom.fusion.auth;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

/**
 * The callbacks the auth business object (AlicomFusionBusiness) reports to.
 */
public abstract class AlicomFusionAuthCallBack {

    /** Asked for the number to verify; returns it or null. */
    public abstract String onGetPhoneNumberForVerification(String verify, AlicomFusionEvent event);

    /** A number was verified and a token handed over. */
    public abstract void onVerifySuccess(String token, String verify, AlicomFusionEvent event);

    /** The scene ended (finished or cancelled), with its result code. */
    public abstract void onTemplateFinish(AlicomFusionEvent event);

    /** Any other auth event. */
    public abstract void onAuthEvent(AlicomFusionEvent event);

    /** The session token was refused. */
    public abstract void onSDKTokenAuthFailure(AlicomFusionAuthToken token, AlicomFusionEvent event);

    /** The scene was interrupted. */
    public abstract void onVerifyInterrupt(AlicomFusionEvent event);

    /** Verification failed at the given node. */
    public abstract void onVerifyFailed(AlicomFusionEvent event, String node);

    /** The session token was accepted: the scene may be launched. */
    public abstract void onSDKTokenAuthSuccess();

    /** A verification half way through the scene, to be confirmed through info. */
    public abstract void onHalfWayVerifySuccess(String requestId, String code, AlicomFusionEvent event, HalfWayVerifyResult info);

    /** Asked for a fresh session token. */
    public abstract AlicomFusionAuthToken onSDKTokenUpdate();
}
