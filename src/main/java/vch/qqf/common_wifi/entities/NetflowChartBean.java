package vch.qqf.common_wifi.entities;

import java.util.List;

/**
 * Traffic of one day or range: the mobile and wifi totals in bytes, their formatted texts, the
 * signed difference to the day before, and the apps behind the totals.
 */
public class NetflowChartBean {
    public String date;
    public long mobile;
    public long wifi;
    public String formatMobile;
    public String formatWifi;
    public String offsetMobile;
    public String offsetWifi;
    public List<AppUsageModel> dataList;
    public int dateType;
}
