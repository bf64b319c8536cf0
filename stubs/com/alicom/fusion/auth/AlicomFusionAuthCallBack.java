// Stands in for the Aliyun one-click (fusion) auth SDK's callback type (com.alicom.fusion.auth), a vendor AAR that Maven Central does not serve; members as auth.AuthManager calls them.
package com.alicom.fusion.auth;

import event.AuthEvent;
import fusion.AdInfo;
import session.SessionToken;

/**
 * The callbacks the auth business object (fusion.EventReporter) reports to.
 */
public abstract class AlicomFusionAuthCallBack {

    /** Asked for the number to verify; returns it or null. */
    public abstract String ᱡ(String verify, AuthEvent event);

    /** A number was verified and a token handed over. */
    public abstract void و(String token, String verify, AuthEvent event);

    /** The scene ended (finished or cancelled), with its result code. */
    public abstract void ᅛ(AuthEvent event);

    /** Any other auth event. */
    public abstract void آ(AuthEvent event);

    /** The session token was refused. */
    public abstract void Ẹ(SessionToken token, AuthEvent event);

    /** The scene was interrupted. */
    public abstract void ӽ(AuthEvent event);

    /** Verification failed at the given node. */
    public abstract void 㡌(AuthEvent event, String node);

    /** The session token was accepted: the scene may be launched. */
    public abstract void 㒌();

    /** A verification half way through the scene, to be confirmed through info. */
    public abstract void ޙ(String requestId, String code, AuthEvent event, AdInfo info);

    /** Asked for a fresh session token. */
    public abstract SessionToken 㮢();
}
