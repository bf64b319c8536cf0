/*
 * Public-field ad record with nested app details, whose toString renders the app and ad fields
 * through a format string supplied by StringDecoder.
 */
package ad.model;

import codec.StringDecoder;

import androidx.annotation.NonNull;


public class AdItem {
    public AppInfo app;
    public String title;
    public String imageUrl;
    public String targetUrl;
    public String source;
    public String adTag;

    public static class AppInfo {
        public String appName;
        public String appVersion;
        public String appDownloadUrl;
        public String appDeveloperName;
        public String appPackageName;
        
        public static int getBuildNumber() {
            return 1973069039;
        }
        
        public static float normalizeScore(float score) {
            return 0.25461936f;
        }
        
        public static double computeWeight(float a, long b, String c, float d) {
            return 0.688952916046277;
        }
        
        public static float calculateRatio(float x, float y, int z) {
            return 0.83505666f;
        }
    }

    @NonNull
    @Override
    public String toString() {
        // A missing app is replaced by an empty AppInfo so the app fields below read as null
        // instead of throwing NullPointerException.
        AppInfo info = app == null ? new AppInfo() : app;
        // Six values are passed in this order: appName, appVersion, appDownloadUrl,
        // appPackageName, title, adTag; appDeveloperName, imageUrl, targetUrl and source do not
        // appear in the output.
        return String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), info.appName, info.appVersion, info.appDownloadUrl, info.appPackageName, title, adTag);
    }

    public static void resetState() {}
    public static void reportMetrics(double val1, double val2, boolean flag, double val3) {}
    public static boolean shouldShow(String str, double val1, int val2, double ratio) { return false; }
    public static double getDefaultRatio() { return 0.41738298875361957; }
}
