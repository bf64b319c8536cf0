package vch.qqf.common.report;

import vch.qqf.common.loader.QfqReportEventLoader;

/**
 * Error and event reports of the common library go to the loader installed by init.
 */
public class QfqReportEvent {
    private static QfqReportEventLoader loader;

    public static void init(QfqReportEventLoader reportEventLoader) {
        loader = reportEventLoader;
    }

    public static void report(String extra, String tag, String msg, String className) {
        if (loader != null) {
            loader.reportEvent(extra, tag, msg, className);
        }
    }
}
