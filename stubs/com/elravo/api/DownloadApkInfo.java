// Stand-in for Noah ad SDK (com.elravo) com.elravo.api.DownloadApkInfo: app details of a Noah app-download ad.
package com.elravo.api;

public class DownloadApkInfo {
    public String appName;
    public String authorName;
    public long fileSize;
    public String permissionUrl;
    public String privacyAgreementUrl;
    public String versionName;
}
