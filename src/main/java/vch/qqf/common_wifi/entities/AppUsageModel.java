package vch.qqf.common_wifi.entities;

import android.graphics.drawable.Drawable;

/**
 * One app's usage in a time range: foreground time and count from usage events, and mobile and
 * wifi bytes from network stats. Sorted by usage time, longest first.
 */
public class AppUsageModel implements Comparable<AppUsageModel> {
    public String packageName;
    public String appTitle;
    public String appIconBase64;
    /**
     * Not serialised: the web bridge turns the model into JSON and sends appIconBase64 instead.
     */
    public transient Drawable appIcon;
    public long usageTime;
    public long eventTime;
    public long mobile;
    public long wifi;
    public int count;
    public int sortType;

    public AppUsageModel(String packageName) {
        this.packageName = packageName;
    }

    @Override
    public int compareTo(AppUsageModel o) {
        return Long.compare(o.usageTime, usageTime);
    }
}
