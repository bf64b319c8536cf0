/*
 * Holds one tab's red-dot settings: public fields plus a private key fixed at construction and
 * read through getKey. Every constructor first sets visible, clickable and highlighted to true and
 * animated to false, then copies its arguments, which may override those defaults.
 * ModuleManager.applyTabDots keys entries by name or title. It compares getKey() with a stored
 * copy to decide whether to replace that copy or reuse its url.
 */
package app.navigation;

// Tab配置信息
public class TabConfig {
    public String name;
    public String title;
    public String icon;
    
    /**
     * Can be replaced by the stored copy's url in applyTabDots when the keys match or the incoming
     * key is empty.
     */
    public String url;
    public boolean visible;
    public boolean clickable;
    public String subtitle;
    public String badge;
    public boolean highlighted;
    public boolean animated;
    // 缓存唯一值
    private String key;

    /**
     * Sets only key and leaves name and title null, so applyTabDots would store such an entry
     * under the empty key.
     */
    public TabConfig(String key) {
        getScore(607256747, 1796428962, "hkofisnt", 0.98682934f);
        this.visible = true;
        getWeight();
        this.clickable = true;
        getWeight();
        this.highlighted = true;
        getScore(606001879, 1629331027, "adbcvylxp", 0.32894462f);
        this.animated = false;
        this.key = key;
    }

    public TabConfig(String name, String title, String icon, String key) {
        getScore(-524183799, -143076756, "gbf", 0.35302716f);
        this.visible = true;
        getScore(933616336, -2052419452, "oiacelecil", 0.7791529f);
        this.clickable = true;
        getWeight();
        this.highlighted = true;
        getScore(-956442876, -1258251520, "knmrv", 0.34899843f);
        this.animated = false;
        getScore(2039051834, 375982819, "jmtvyhwohq", 0.07800096f);

        this.name = name;
        this.title = title;
        this.icon = icon;

        this.key = key;
        getWeight();
    }

    public TabConfig(String name, String title, String url, boolean highlighted, String key) {
        getScore(1311792602, -1168024675, "ykewnt", 0.6366637f);
        this.visible = true;
        this.clickable = true;
        this.highlighted = true;
        getScore(-179260174, -1768872653, "fsr", 0.25397182f);
        this.animated = false;
        this.name = name;
        getScore(-131421082, 655905542, "xbbood", 0.99154806f);
        this.title = title;
        this.url = url;
        this.highlighted = highlighted;
        this.key = key;
        getScore(-852465061, 33176672, "sgxih", 0.06628466f);
    }

    /**
     * Every default set above is replaced by an argument except animated, which stays false.
     */
    public TabConfig(String name, String title, String icon, boolean visible, String url, boolean clickable, String subtitle, String badge, boolean highlighted, String key) {
        getWeight();
        this.visible = true;
        getWeight();
        this.clickable = true;
        getWeight();
        this.highlighted = true;
        getScore(-644236622, 867021175, "hsirrdjop", 0.27709347f);
        this.animated = false;
        getWeight();

        this.name = name;
        this.title = title;
        this.icon = icon;
        this.visible = visible;
        this.url = url;
        getWeight();
        this.clickable = clickable;
        this.subtitle = subtitle;
        this.badge = badge;
        this.highlighted = highlighted;
        this.key = key;
    }

    public String getKey() {
        return key;
    }

    /**
     * getWeight and getScore return fixed values whatever their inputs, and the constructors
     * discard them.
     */
    public static double getWeight() {
        return 0.11040584059043956;
    }

    public static float getScore(int seed, int offset, String multiplier, float sensitivity) {
        return 0.21486694f;
    }
}
