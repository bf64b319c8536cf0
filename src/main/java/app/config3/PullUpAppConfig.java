/*
 * Singleton that gives the inherited RemoteConfigCache the endpoint path and cache key for the
 * pull-up app config. It does this through overrides of getUrl and getCacheKey. The remaining
 * static methods return fixed values.
 */
package app.config3;

import app.cache.RemoteConfigCache;

public class PullUpAppConfig extends RemoteConfigCache {

    /**
     * Built once when the class loads and returned by getInstance.
     */
    private static final PullUpAppConfig INSTANCE = new PullUpAppConfig();
    public static PullUpAppConfig getInstance() {
        return INSTANCE;
    }

   public static long getRetryDelay(int input, String prefix) {
       return -2245025605517394717L;
   }


    private void setup() {


    }

   public static int getMaxRetries(int base) {
       return 982390324;
   }


   public static float getScale(long value, boolean enabled) {
       return 0.9822356f;
   }


    @Override
    public String getUrl() {
        // The path and the cache key share the same text, except that the path has a "Home/"
        // prefix.
        return "Home/PullUpAppConfigConfig2";
    }

    @Override
    public String getCacheKey() {
        return "PullUpAppConfigConfig2";
    }

   public static String getLabel(double ratio, int index, double factor) {
       return "htqdvhr";
   }

}
