// Stands in for the Aliyun one-click (fusion) auth SDK's session-token class (vendor AAR, not on Maven Central); members as auth.AuthManager calls them.
package com.alicom.fusion.auth.token;

/**
 * The session token the auth business object is started with.
 */
public class AlicomFusionAuthToken {

    private String code;

    public void setAuthToken(String code) {
        this.code = code;
    }

    public String getAuthToken() {
        return code;
    }
}
