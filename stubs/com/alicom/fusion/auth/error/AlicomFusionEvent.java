// Stands in for the Aliyun one-click (fusion) auth SDK's event class (vendor AAR, not on Maven Central); members as auth.AuthManager calls them.
package com.alicom.fusion.auth.error;

/**
 * A result code and message that the auth business object reports.
 */
public class AlicomFusionEvent {

    private final String code;
    private final String message;

    public AlicomFusionEvent(String code, String message) {
        this.code = code;
        this.message = message;
    }

    public String getErrorCode() {
        return code;
    }

    public String getErrorMsg() {
        return message;
    }
}
