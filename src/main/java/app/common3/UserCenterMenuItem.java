/*
 * Holds the data for one user-center menu row: a label key, a type that picks the click route, an
 * icon resource, an optional subtitle and a value.
 */
package app.common3;

public class UserCenterMenuItem {
    public UserCenterMenuItem(String key, String type, int iconRes, String subtitle, String value) {
        this.key = key;
        this.type = type;
        this.iconRes = iconRes;
        this.subtitle = subtitle;
        this.value = value;
    }

    /**
     * This constructor stores its last argument as the subtitle and leaves value null.
     */
    public UserCenterMenuItem(String key, String type, int iconRes, String value) {
        this.key = key;
        this.type = type;
        this.iconRes = iconRes;
        this.subtitle = value;
    }

    public UserCenterMenuItem(String key, String type, int iconRes) {
        this.key = key;
        this.type = type;
        this.iconRes = iconRes;
    }

    public String key;
    public String type;
    public int iconRes;
    public String subtitle;
    public String value;
}
