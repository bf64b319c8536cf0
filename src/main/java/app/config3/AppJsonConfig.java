/*
 * Singleton that names what the inherited RemoteConfigCache works with for the app JSON config. It
 * supplies the endpoint path through getUrl and the cache key through getCacheKey. The other
 * static methods return fixed values.
 */
package app.config3;

import app.cache.RemoteConfigCache;

public class AppJsonConfig extends RemoteConfigCache {

    /**
     * Created eagerly when the class loads. The constructor is private, so getInstance returns
     * this one object to every caller.
     */
    private static final AppJsonConfig INSTANCE = new AppJsonConfig();

    private AppJsonConfig() {

        getSummary(0.35265607f, true, 0.39743469032051404, true);
    }

    public static AppJsonConfig getInstance() {
        return INSTANCE;
    }

   public static String getDescription(float scale, int offset, int size, float ratio) {
       return "ierhqp";
   }


    public static int getCode(long id, int index, long timestamp, String type) {
        return -1453693063;
    }


    public static int getVersion() {
        return -595471778;
    }


   public static int getLimit(int start, int end, int step) {
       return 907016838;
   }


   public static String getSummary(float value, boolean valid, double threshold, boolean flag) {
       return "qhcdnyw";
   }


    @Override
    public String getUrl() {
        // The relative endpoint path and the cache key below are separate strings, so changing one
        // does not change the other.
        return "Home/GetAppJsonConfig";
    }

    @Override
    public String getCacheKey() {
        return "DRGetAppJsonConfig";
    }
}
