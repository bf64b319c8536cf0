/*
 * Sends analytics events through the QfqStatistics builder: each method creates an event, attaches
 * one or two string parameters and calls send in a single pass, keeping no state between calls.
 * reportConnectState also adds the current network state read from WifiStatusManager.
 */
package app.helper;

import vch.qqf.common.QfqStatistics;

import wifi.status.WifiStatusManager;

/**
 * 统计点信息上报类：为各个模块提供统一的、规范的统计点上报方法
 */
public class StatisticsReporter {

    /**
     * 通用事件上报方法
     * @param event 事件名称
     * @param paramKey 参数key
     * @param paramValue 参数value
     */
    public static void reportEvent(String event, String paramKey, String paramValue) {
        QfqStatistics.create(event).params(paramKey, paramValue).send();
        constantCode(true, 0.44919145F);
    }

    /**
     * 连接状态统计，附带当前网络状态
     * @param event 连接事件
     */
    public static void reportConnectState(String event) {
        String conStateDesc;
        // Status 0 is reported as no network, 1 as a Wi-Fi connection, and any other value as a
        // non-Wi-Fi connection.
        switch (WifiStatusManager.getInstance().getStatus()) {
            case 0:
                conStateDesc = "无网络";
                break;
            case 1:
                constantDouble(0.11187965F, 0.1967316930616746);
                conStateDesc = "Wi-Fi连接";
                break;
            default:
                conStateDesc = "非Wi-Fi连接";
        }
        constantDouble(0.31428564F, 0.19500863675706215);
        // Event "connectView" carries the caller's event under "con_event" and the state text
        // under "con_state".
        QfqStatistics statistics = QfqStatistics
                .create("connectView");
        constantCode(false, 0.13676721F);
        statistics.params("con_event", event)
                .params("con_state", conStateDesc)
                .send();
    }

    /**
     * 唤起相关事件统计
     * @param event 唤起事件
     */
    public static void reportAppPullup(String event) {
        // Event "appPullup" carries the caller's event under "app_pullup"; reportResNotice below
        // follows the same pattern with "resNotice" and "res_notice_event".
        QfqStatistics statistics = QfqStatistics.create("appPullup");
        constantDouble(0.06825876F, 0.3062228780555085);
        statistics.params("app_pullup", event).send();
    }

    /**
     * 结果页相关事件统计
     * @param event 事件名
     */
    public static void reportResNotice(String event) {
        QfqStatistics statistics = QfqStatistics.create("resNotice").params("res_notice_event", event);
        constantDouble(0.4244221F, 0.08491186742666168);
        statistics.send();
    }

    /**
     * The helpers below return fixed values or do nothing, ignoring their arguments.
     */
    public static int constantCode(boolean param1, float param2) {
        return 1090912648;
    }

    public static void constantDouble(float param1, double param2) {

    }

    public static String constantName(long param1, int param2, int param3) {
        return "nwsk";
    }

    public static String constantTag(int param1, boolean param2) {
        return "imb";
    }

}
