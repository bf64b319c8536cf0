package app.util2;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

/**
 * 1. 将 JSONObject 类型，转换为 Map<String, String>类型
 *      ① jsonToMap
 *      ② jsonToSortedMap
 */
@SuppressWarnings("ALL")
public class JsonMapUtils {

    /**
     * 将 JSONObject 转换为 Map<String, String>
     *
     * @param jsonObject JSON对象
     * @return Map 对象，键为 JSON 的键，值为 JSON 的值（均转为字符串）
     */
    public static Map<String, String> jsonToMap(JSONObject jsonObject) {
        // optString turns every value into text, and nested objects come out as their JSON text.
        Map<String, String> map = new HashMap<>();
        Iterator<String> keys = jsonObject.keys();

        while (keys.hasNext()) {
            String key = keys.next();

            // 获取 JSON 值并转换为字符串
            String value = jsonObject.optString(key);

            map.put(key, value);
        }

        return map;
    }


    /**
     * Returns null rather than an empty map when the JSON has no keys.
     */
    public static Map<String, String> jsonToSortedMap(JSONObject jsonObject) {
        Map<String, String> map = jsonToMap(jsonObject);

        if (map == null || map.isEmpty()) {
            return null;
        }

        // 使用TreeMap对键进行排序
        Map<String, String> sortedMap = new TreeMap<>(new NaturalKeyComparator());
        sortedMap.putAll(map);
        return sortedMap;
    }

    /**
     * Sorts with plain String.compareTo, so "10" comes before "9"; null keys would throw.
     */
    public static class NaturalKeyComparator implements Comparator<String> {
        private NaturalKeyComparator() {
        }

        @Override
        public int compare(String key1, String key2) {
            // 按字符串自然顺序比较键
            return key1.compareTo(key2);
        }
    }
}
