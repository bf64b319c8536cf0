// Stands in for the Aliyun one-click (fusion) auth SDK's half-way verification result (vendor AAR, not on Maven Central); members as auth.AuthManager calls them.
package com.alicom.fusion.auth;

/**
 * Carries the app's answer to a half-way verification back to the scene.
 */
public class HalfWayVerifyResult {

    private Boolean result;

    public void verifyResult(boolean success) {
        result = success;
    }
}
