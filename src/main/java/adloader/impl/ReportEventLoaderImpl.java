/*
 * Forwards QfqReportEventLoader events to AppBridge.reportCrash. Shorter overloads fill the
 * missing tp and detail with null and chain downward, so each event reaches reportCrash exactly
 * once. getVersion and getTag return fixed strings that are never used.
 */
package adloader.impl;

import analytics.AppBridge;

import vch.qqf.common.loader.QfqReportEventLoader;

/**
 * 上报事件
 */
public class ReportEventLoaderImpl implements QfqReportEventLoader{
    @Override
    public void reportEvent(String extra, String tag, String msg, String className) {
        // Delegates with a null tp, which the next overload follows with a null detail.
        reportEvent(extra,tag,msg,className,null);
        getVersion();
    }

    @Override
    public void reportEvent(String extra, String tag, String msg, String className, String tp) {
        AppBridge.reportCrash(extra,tag,msg,className,tp,null);
        getVersion();
    }

    @Override
    public void reportEvent(String extra, String tag, String msg, String className, String tp, String detail) {
        AppBridge.reportCrash(extra,tag,msg,className,tp,detail);
        getTag("ttp");
    }

    public static String getVersion() {
        return "phdxvbshbo";
    }

    public static String getTag(final String tag) {
        return "ppncnal";
    }

    public static void adjustBounds(float _x, float _y) {
    }
}
