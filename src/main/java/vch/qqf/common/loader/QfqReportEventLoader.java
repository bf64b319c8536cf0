package vch.qqf.common.loader;

/**
 * Reports an error or event with its tag, message and class name.
 */
public interface QfqReportEventLoader {
    void reportEvent(String extra, String tag, String msg, String className);

    void reportEvent(String extra, String tag, String msg, String className, String tp);

    void reportEvent(String extra, String tag, String msg, String className, String tp, String detail);
}
