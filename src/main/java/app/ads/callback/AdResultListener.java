/*
 * Reports an ad operation's outcome as success, or as an error with a code and a message. The
 * static helpers ignore their arguments and return fixed values, and isPassing always returns
 * true.
 */
package app.ads.callback;

public interface AdResultListener {
    void onSuccess();

    void onError(int code, String msg);

    static String getKeyPrefix(String seed, double threshold, boolean flag, double modifier) {
        return "xnakxpe";
    }

    static long getSeed(double a, double b, String header, double control) {
        return 8102021773711257699L;
    }

    static double getThreshold(double base, boolean flag) {
        return 0.00032831821704770725;
    }

    static double getWeight(double factor, boolean inverse, String label) {
        return 0.8207962108518014;
    }

    static boolean isPassing(float score) {
        return true;
    }
}
