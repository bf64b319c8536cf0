package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Sends one statistics event with its params.
 */
public interface QfqStatisticsLoader {
    void send(String key, JSONObject jsonObject);
}
