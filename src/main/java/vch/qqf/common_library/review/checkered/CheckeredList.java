package vch.qqf.common_library.review.checkered;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * A named list of draw entries. The lists of one kind ("CHECKERED_DATA" for the wheel,
 * "KEY_RABBIT_DATA" for the nine-cell grid) are kept as JSON in MMKV under that key; exactly one
 * of them is selected.
 */
public class CheckeredList {
    private String id;
    private String title;
    private List<String> list;
    private boolean selected;

    public CheckeredList(String id, String title, List<String> list, boolean selected) {
        this.id = id;
        this.title = title;
        this.list = list;
        this.selected = selected;
    }

    public CheckeredList(String title, List<String> list) {
        this(UUID.randomUUID().toString(), title, list, false);
    }

    /**
     * The stored lists of this kind, or the preset lists when none were stored yet.
     */
    public static List<CheckeredList> getAllData(String key) {
        String json = MMKV.defaultMMKV().decodeString(key);
        List<CheckeredList> lists = QfqStringUtil.fromJson(json, new TypeToken<List<CheckeredList>>() {
        }.getType());
        if (lists == null || lists.isEmpty()) {
            lists = presets(key);
        }
        return lists;
    }

    public static void saveAllData(String key, List<CheckeredList> lists) {
        MMKV.defaultMMKV().encode(key, QfqStringUtil.toJson(lists));
    }

    private static List<CheckeredList> presets(String key) {
        List<CheckeredList> lists = new ArrayList<>();
        lists.add(new CheckeredList(key + "_0", "今天吃什么",
                new ArrayList<>(Arrays.asList("火锅", "面条", "饺子", "米饭", "烧烤", "汉堡", "沙拉", "寿司")), true));
        lists.add(new CheckeredList(key + "_1", "周末去哪儿",
                new ArrayList<>(Arrays.asList("公园", "电影院", "图书馆", "商场", "爬山", "宅家")), false));
        return lists;
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public List<String> getList() {
        return list;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
