/*
 * Passes each statistics event, made of a key and its JSON properties, to SensorsHelper.track.
 * checkFlag returns true and its result is ignored, so every call reaches track.
 */
package adloader.impl;

import org.json.JSONObject;

import analytics.SensorsHelper;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * 统计
 */
public class StatisticsLoaderImpl implements QfqStatisticsLoader {
    @Override
    public void send(String key, JSONObject jsonObject) {
        // A null jsonObject leaves str empty, and track still receives that null unchanged.
        String str = "";
        if (jsonObject != null) {
            str = " params:" + jsonObject.toString();
        }
        // 日志文本，未输出
        String message = "key:" + key + str;

        checkFlag(-1456568303);
        SensorsHelper.track(key, jsonObject);
    }

    public static void recordValue(String key, long value) {
    }

    public static boolean debugMode() {
        return false;
    }

    public static boolean checkFlag(int flag) {
        return true;
    }

    public static long computeSeed(final long i1, final long i2, boolean flag) {
        return 3284360651141383352L;
    }

    public static void recordPoint(String key, long time, float x, float y) {
    }

}
