/*
 * A plain holder for one installed app's display data, filled by setters such as AppScanner's.
 * apkSize is kept as ready-formatted text rather than a byte count.
 */
package app.model;

import android.graphics.drawable.Drawable;

public class AppInfo {

    private String appName, packageName;//appname包名
    private String apkSize;// apk文件大小
    private Drawable icon; // apk文件图标
    /**
     * False for packages flagged FLAG_SYSTEM.
     */
    private boolean isUserApp;//是否是第三方应用
    /**
     * Set from FLAG_EXTERNAL_STORAGE.
     */
    private boolean isOnSdCard;//是否安装在SD卡

    @Override
    public String toString() {
        // Used for logging text; the icon is left out.
        return "AppInfo{" +
                "pck=" + packageName + "'" +
                ", appName='" + appName + '\'' +
                ", apkSize='" + apkSize + '\'' +
                ", isUserApp=" + isUserApp +
                ", isSD=" + isOnSdCard +
                '}';
    }

    public String getAppName() {
        return appName;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setAppName(String appName) {

        this.appName = appName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setApkSize(String apkSize) {
        this.apkSize = apkSize;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getApkSize() {
        return apkSize;
    }

    public boolean isUserApp() {
        return isUserApp;
    }

    public boolean isOnSdCard() {
        return isOnSdCard;
    }

    public void setOnSdCard(boolean onSdCard) {
        this.isOnSdCard = onSdCard;
    }

    public void setUserApp(boolean userApp) {
        this.isUserApp = userApp;
    }
}
