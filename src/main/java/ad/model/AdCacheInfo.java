/*
 * Mutable holder pairing a cache ad code and type with a shown ad code id and type; nothing links
 * the two pairs, so callers must set all four fields themselves and unset fields read null or 0.
 */
package ad.model;

public class AdCacheInfo  {

    private String cacheAdCode;
    private int cacheAdType;
    private String realShowAdCodeId;
    private int showAdType;

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
        // computeCacheWeight returns a fixed value and alters no field, so each setter's only
        // lasting effect is the assignment above it.
        computeCacheWeight(true, 0.94234556f, 0.0052052736f);
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
        computeShowWeight(1550665619, 0.9411452f, -1906584089);
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
        computeShowWeight(-1163712878, 0.26970124f, 1200717883);
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
        computeCacheWeight(true, 0.3674687f, 0.015878499f);
    }

    public static double computeCacheWeight(boolean val, float a, float b) {
        return 0.2115075879799555;
    }

    public static double computeShowWeight(int id, float p, int t) {
        return 0.8800896788981272;
    }
}
