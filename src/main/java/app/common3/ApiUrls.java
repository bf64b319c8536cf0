/*
 * Picks the base address for each backend service by asking the shared app configuration whether
 * the beta environment is active. Each getter returns a test host in beta and a production host
 * otherwise. The environment is read again on every call, so a configuration change applies to the
 * next lookup.
 */
package app.common3;

import app.base.sdk.config.AppConfig;

public class ApiUrls {

    public static String getApiBaseUrl() {
        if (isBetaEnv()) {
            return "http://webapp.beta.example/api/";
        }

        return "https://api4.app.example/api/";
    }

    public static String getWebUrl() {
        if (isBetaEnv()) {
            return "http://www.test.app.example/";
        }

        return "https://www.app.example/";
    }

    private static boolean isBetaEnv() {
        return AppConfig.getInstance().getEnvironment().isBeta();
    }

    /**
     * FeedLauncher appends endpoint paths such as Home/GetCheckinSetting to this base, so the
     * value must end with a slash.
     */
    public static String getWebServiceUrl() {
        if (isBetaEnv()) {
            return "http://webservice.beta.example/v2/";
        }

        return "https://www.app.example/v2/";
    }

    public static String getHongbaoUrl() {
        if (isBetaEnv()) {
            return "http://service2.beta.example/api/";
        }

        return "https://api2.app.example/api/";
    }

    /**
     * Returns the same constant whatever its arguments.
     */
    public static int computeCode(double c, long n, double m) {
        return 1177082923;
    }

    public static float computeRate(int n, int m, long s) {
        return 0.54414034F;
    }

    public static String getWeb3Url() {
        if (isBetaEnv()) {
            return "https://web3.static.example/";
        }

        return "https://web3.app.example/";
    }

    public static String getNbWebUrl() {
        if (isBetaEnv()) {
            return "https://web.test.app.example/";
        }
        return "https://web.app.example/";
    }

}
