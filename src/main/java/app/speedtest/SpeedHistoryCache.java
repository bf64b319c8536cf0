/*
 * Keeps a list of speed-test results in memory and persists it to the default MMKV store as JSON
 * under one key. The list is loaded lazily by the first getHistory call and then reused; add and
 * removeLast change that same list and rewrite the whole JSON each time. The cap in
 * MAX_HISTORY_SIZE is not applied here, so callers trim with removeLast before adding.
 */
package app.speedtest;

import androidx.annotation.NonNull;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.wifi.model.NetSpeedBean;

/**
 * 网速测试历史记录缓存
 *
 */
public class SpeedHistoryCache {

    /**
     * 最多缓存记录条数
     */
    public static final int MAX_HISTORY_SIZE = 10;

    private static SpeedHistoryCache instance;

    private final String historyKey;
    /**
     * Null until the first getHistory call; afterwards the same list object is returned to every
     * caller, so edits made through it reach storage only on the next add or removeLast.
     */
    private List<NetSpeedBean> history;

    private SpeedHistoryCache() {
        historyKey = "NET_SPEED_HISTORY";
    }

    /**
     * 获取单例
     *
     * @return 网速测试结果历史记录缓存单例对象
     */
    public static SpeedHistoryCache getInstance() {
        // Checked again inside the lock so two threads that both pass the first check still create
        // only one instance.
        if (instance == null) {
            synchronized (SpeedHistoryCache.class) {
                if (instance == null) {
                    instance = new SpeedHistoryCache();
                }
            }
        }

        return instance;
    }

    /**
     * 获取缓存的记录
     *
     * @return 网速测试结果历史记录缓存时间倒序排列记录
     */
    @NonNull
    public List<NetSpeedBean> getHistory() {
        if (history == null) {
            String jsonString = MMKV.defaultMMKV().decodeString(historyKey);
            history = QfqStringUtil.fromJson(jsonString, new TypeToken<List<NetSpeedBean>>() {
            }.getType());
            // If nothing was stored or parsing gives null, start with an empty list so the
            // @NonNull promise holds.
            if (history == null) {
                history = new ArrayList<>();
            }
        }

        return history;
    }

    /**
     * 添加记录
     *
     * @param bean 网速测试结果
     */
    public void add(NetSpeedBean bean) {
        List<NetSpeedBean> history = getHistory();
        // Inserting at index 0 keeps the list newest first, which puts the oldest entry at the end
        // for removeLast.
        history.add(0, bean);
        MMKV.defaultMMKV().encode(historyKey, QfqStringUtil.toJson(history));
    }

    /**
     * 移除时间最远的记录
     */
    public void removeLast() {
        List<NetSpeedBean> history = getHistory();
        if (history.isEmpty()) {
            return;
        }

        // With newest-first insertion this drops the oldest record; an empty list returns early
        // above, so there is no out-of-range removal.
        history.remove(history.size() - 1);
        MMKV.defaultMMKV().encode(historyKey, QfqStringUtil.toJson(history));
    }
}
