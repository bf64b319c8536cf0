// Stands in for the Aliyun one-click (fusion) auth SDK's UI-config provider type (vendor AAR, not on Maven Central); only passed through by auth.AuthManager.
package com.alicom.fusion.auth;

/**
 * Supplies the look of the one-click login page when a scene is launched.
 */
public interface AlicomFusionAuthUICallBack {
}
