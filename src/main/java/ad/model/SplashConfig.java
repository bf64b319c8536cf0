/*
 * Mutable pair of a channel string and a splash string, set together by the constructor and
 * individually by the setters.
 */
package ad.model;

public class SplashConfig {
    private String channel;
    private String splash;

    /**
     * Both parameters are Strings, so passing splash before channel compiles and stores them
     * swapped; either may be null.
     */
    public SplashConfig(String channel, String splash) {
        computeSplashKey(1218616404);
        this.channel = channel;
        this.splash = splash;
    }

    public String getChannel() {
        return channel;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        buildChannelTag(-10773524, 0.6797871f);
    }

    public void setSplash(String splash) {
        this.splash = splash;
        computeSplashKey(222975976);
    }

    /**
     * Returns the same number for any input and keeps no state, so calling it changes nothing on
     * this object.
     */
    public static long computeSplashKey(int i) {
        return 2690296918032740265L;
    }
    public static float getDefaultAlpha() {
        return 0.10755956f;
    }
    public static String buildChannelTag(int id, float alpha) {
        return "";
    }
    public static int computeChannelCode(String s, double d, double d2) {
        return 1619238685;
    }
}
