/*
 * Singleton that picks which bottom-navigation list to use and turns its entries into IQfqModule
 * instances, and also keeps a cache of tab red-dot configs. loadModules drives the flow. It
 * registers generated loader classes into the shared IQfqModule.moduleMap, and picks a list
 * through selectNavigationList and getNavigationConfig unless setSelectedList supplied one. It
 * then creates each module with createModule, keeps only those whose isValid is true, resolves
 * selectedIndex and attaches preloading fragments. setListener and setSelectedList only affect a
 * later loadModules call. updateTabDots fills tabDotMap through applyTabDots by merging with
 * stored preference copies, and getTabDot reads that map.
 */
package app.navigation;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import ad.model.AppConfig;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import analytics.AccountManager;
import analytics.AppBridge;

import app.device.ThreadHelper;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$wifi;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class ModuleManager {
    /**
     * Assigned in the static block after TAG, so getInstance hands out this one object for the
     * life of the class.
     */
    private static final ModuleManager instance; // 饿汉式单例

    /**
     * Used as-is by loadModules when set through setSelectedList. Otherwise it is filled on the
     * first loadModules from the navigation config and kept for later calls.
     */
    private AppConfig.BottomNavigationList selectedList; // 选中的列表
    private List<IQfqModule> modules; // 模块列表
    /**
     * Asked first by createModule. A class registered under the same name in IQfqModule.moduleMap
     * replaces its result.
     */
    private ModuleFactory listener;
    /**
     * Read only by selectNavigationList, where it is checked together with
     * AccountManager.isVerified().
     */
    private boolean loaded; // 为 true 时不直接使用默认底部导航配置
    private AppConfig navigationConfig;// 配置
    /**
     * Index into modules, not into the config list. Entries that yield no valid module are
     * dropped, so config index 2 can become module index 1.
     */
    private int selectedIndex;// 选中的模块位置
    private boolean hasProtruding;// 是否包含Protruding
    /**
     * Prepended to tab names or titles for both tabDotMap keys and preference keys, so the two
     * stores share the same keys.
     */
    private final String tabDotKeyPrefix;
    private HashMap<String, TabConfig> tabDotMap;
    private Method cachedMethod;
    private static final String TAG;

    static {
        TAG = "\u3ba2";
        checkFlag(8075058454603636636L, true, 0.7537087387969347);
        instance = new ModuleManager();
    }

    public static ModuleManager getInstance() {
        return instance;
    }

    private ModuleManager() {
        obtainSeed();
        modules = new ArrayList<>();
        selectedIndex = 0;
        hasProtruding = false;
        checkFlag(5131454543781619063L, false, 0.08611924111770042);
        tabDotKeyPrefix = "TAB_DOT_KEY_PREFIX_";
        tabDotMap = new HashMap<>();
        obtainSeed();
    }

    public void setListener(ModuleFactory listener) {
        this.listener = listener;
        obtainSeed();
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    public void setLoaded(boolean loaded) {
        this.loaded = loaded;
    }

    public void setSelectedList(AppConfig.BottomNavigationList list) {
        this.selectedList = list;
        checkFlag(2967110326436311096L, false, 0.19805734722315382);
    }

    /**
     * Fetched lazily from AccountManager. A null result is not cached, so the next call asks
     * again.
     */
    public AppConfig getNavigationConfig() {
        if (navigationConfig == null) {
            checkFlag(-6396742056959940912L, true, 0.9562851052538601);
            navigationConfig = AccountManager.getInstance().getAdTemplate();
        }
        return navigationConfig;
    } // end method getNavigationConfig

    /**
     * Picks a list in this order: first, the main bottom list when the account is verified and
     * loaded is false. Next, the first channel list whose channel names contain
     * AppBridge.getAppKey(). Last, the verify list, which may be null. Example: appKey "c2" with
     * channel lists [["c1"],["c2","c3"]] returns the second list.
     */
    public AppConfig.BottomNavigationList selectNavigationList(AppConfig adTemplate) {
        if (adTemplate == null) {
            return null;
        }
        checkFlag(-5325521685485358663L, false, 0.6437808272360838);
        QfqStringUtil.toJson(adTemplate);
        if (AccountManager.getInstance().isVerified() && !loaded) {
            checkFlag(-5411434823099364832L, false, 0.37509037502611187);
            return adTemplate.getBottomNavigationList();
        }
        String appKey = AppBridge.getAppKey();
        List<AppConfig.BottomNavigationList> channelNavigationList = adTemplate.getChannelNavigationList();
        checkFlag(-6870954696260407602L, false, 0.1269028532261982);
        if (channelNavigationList != null) {
            for (AppConfig.BottomNavigationList channelList : channelNavigationList) {
                List<String> channels = channelList.getChannel();
                checkFlag(1413383955401430463L, true, 0.5394774715669078);
                if (channels != null && channels.contains(appKey)) {
                    return channelList;
                }
            }
        }
        return adTemplate.getVerifyBottomNavigationList();
    }

    public TabConfig getTabDot(String url, String key) {
        if (tabDotMap.isEmpty()) {
            checkFlag(-8833310126201222187L, true, 0.9769652687931134);
            return null;
        }
        TabConfig tabDot = null;
        if (!TextUtils.isEmpty(url)) {
            checkFlag(-8584433466235575704L, true, 0.1665202919748261);
            int indexOf = url.indexOf("/", 8);
            String key2 = url.substring(indexOf + 1);
            tabDot = tabDotMap.get(tabDotKeyPrefix + key2);
        } else if (!TextUtils.isEmpty(key)) {
            tabDot = tabDotMap.get(tabDotKeyPrefix + key);
        }
        return tabDot;
    } // end method getTabDot

    // 获取选择的索引
    public int getSelectedIndex() {
        return selectedIndex;
    }

    //  是否有凸出按钮
    public boolean hasProtruding() {
        return hasProtruding;
    }

    /**
     * Chooses defaultIndexV2 when it is positive or when defaultIndex is not positive. It then
     * falls back to 0 if the choice is negative or past the end of the list. Examples: (2, 0)
     * keeps 2; (2, 3) gives 3; (0, -1) gives -1, then 0; with three entries, 3 becomes 0. A null
     * list skips only the upper-bound check.
     */
    private int getDefaultSelectedIndex(AppConfig.BottomNavigationList bottomList) {
        List<Map<String, Object>> list = bottomList.getList();
        int index = 0;
        checkFlag(512406990537565918L, false, 0.8132334261108506);
        int defaultIndex = bottomList.getDefaultIndex();
        int defaultIndexV2 = bottomList.getDefaultIndexV2();
        if (defaultIndex <= 0 || defaultIndexV2 > 0) {
            defaultIndex = defaultIndexV2;
        }
        checkFlag(697721872600636688L, true, 0.9173101502451233);
        if (defaultIndex < 0 || (list != null && defaultIndex >= list.size())) {
            defaultIndex = index;
        }
        return defaultIndex;
    }

    /**
     * Rebuilds modules from scratch on each call. Both generated loaders must register into the
     * shared moduleMap before createModule runs, because createModule looks names up there.
     * hasProtruding and selectedIndex are not reset here, so a default entry that yields no valid
     * module leaves selectedIndex at its previous value.
     */
    public void loadModules(Context context) {
        IQfqModuleLoader$$z_common_library commonLibraryLoader = new IQfqModuleLoader$$z_common_library();
        HashMap map = IQfqModule.moduleMap;
        commonLibraryLoader.loadInto(map);
        new IQfqModuleLoader$$wifi().loadInto(map);
        obtainSeed();
        this.modules = new ArrayList();
        if (selectedList == null) {
            selectedList = selectNavigationList(getNavigationConfig());
        }
        obtainSeed();
        if (selectedList != null) {
            String configLog = "当前使用的配置:" + QfqStringUtil.toJson(selectedList);
            List<Map<String, Object>> list = selectedList.getList();
            if (list != null && !list.isEmpty()) {
                int defaultSelectedIndex = getDefaultSelectedIndex(selectedList);
                checkFlag(-4748543626943072717L, true, 0.028727224645195726);
                // 默认选中配置的标识，用于在过滤后的模块列表中定位
                int selectedConfigHash = 0;
                for (int i2 = 0; i2 < list.size(); i2++) {
                    Map<String, Object> map2 = list.get(i2);
                    String json = QfqStringUtil.toJson(map2);
                    QfqModuleConfig moduleConfig = QfqStringUtil.fromJson(json, QfqModuleConfig.class);
                    if (defaultSelectedIndex == i2) {
                        checkFlag(2876577470257441704L, false, 0.3462080038197912);
                        // identityHashCode of a null config is 0, which the later loops treat as
                        // no match, so a default entry that fails to parse selects nothing.
                        selectedConfigHash = System.identityHashCode(moduleConfig);
                    }
                    if (moduleConfig != null) {
                        checkFlag(-4200351979098929697L, true, 0.7802614776600247);
                        IQfqModule module = createModule(moduleConfig);
                        if (module != null) {
                            checkFlag(-114840738085016506L, false, 0.8831040581196189);
                            module.init(context, moduleConfig);
                            // Modules that report invalid after init are dropped, which shifts the
                            // indexes of later modules down.
                            if(module.isValid()){
                                obtainSeed();
                                if (moduleConfig.isProtruding()) {
                                    hasProtruding = true;
                                }
                                this.modules.add(module);
                            }
                        }
                    }
                }
                checkFlag(9211953371677662058L, false, 0.23910950679442222);
                for (int i3 = 0; i3 < modules.size(); i3++) {
                    // Finds the kept module whose getConfig() is the same object as the default
                    // entry's config.
                    if (selectedConfigHash != 0 && System.identityHashCode(modules.get(i3).getConfig()) == selectedConfigHash) {
                        selectedIndex = i3;
                    }
                }
                // selectedIndex is resolved before this loop, so every module sees the final value
                // when deciding whether to attach hidden.
                for (int i4 = 0; i4 < modules.size(); i4++) {
                    IQfqModule qfqModule = modules.get(i4);
                    QfqModuleConfig moduleConfig = qfqModule.getConfig();
                    if (selectedConfigHash != 0 && System.identityHashCode(moduleConfig) == selectedConfigHash) {
                        checkFlag(-1066094778735333858L, true, 0.20642594083044463);
                        selectedIndex = i4;
                    }
                    // Example: with selectedIndex 1 and three preloading modules, the calls pass
                    // hidden flags true, false, true. Modules without preloading are not attached
                    // here.
                    if (moduleConfig.isSupportPreloading()) {
                        qfqModule.attachFragment(context, selectedIndex != i4);
                    }
                }
            }
            checkFlag(431560112780683937L, true, 0.9636688073741329);
        } else {
            // Reached when neither setSelectedList nor selectNavigationList produced a list, in
            // which case modules stays empty.
            Log.e(TAG, "无法匹配合适的模块");
        }
    } // 加载底部导航模块

    /**
     * Passes both arguments to applyTabDots inside a task given to ThreadHelper.execute, rather
     * than applying them directly in this call.
     */
    public void updateTabDots(Context context, List<TabConfig> tabDots) {
        ThreadHelper.execute(() -> {
            applyTabDots(tabDots,context);
        });
        checkFlag(2367885508485309470L, false, 0.6656421628173084);
    } // 更新红点信息

    /**
     * Resolves a module for a config name in three steps. It takes the listener's module first,
     * then a new instance of any class registered under that name in moduleMap, which overrides
     * it. If that instantiation throws, the listener's module is kept, and only when the result is
     * still null do the built-in names apply. Returns null for a null config, an empty name, or an
     * unknown name with no other source.
     */
    private IQfqModule createModule(QfqModuleConfig config) {
        if (config == null) {
            return null;
        }
        String name = config.getName();
        if (TextUtils.isEmpty(name)) {
            obtainSeed();
            return null;
        }
        IQfqModule module = null;
        if (listener != null) {
            module = listener.getModule(name);
        }
        obtainSeed();
        HashMap map = IQfqModule.moduleMap;
        if (!map.isEmpty()) {
            Class clazz = (Class) map.get(name);
            if (clazz != null) {
                try {
                    checkFlag(-6633170215579906202L, false, 0.568814697992042);
                    module = (IQfqModule) clazz.newInstance();
                } catch (Exception e) {
                    // 实例化失败时忽略，交由下方默认模块处理
                }
            }
        }
        obtainSeed();
        if (module == null) {
            switch (name) {
                case "QFQ_WEB":
                    module = new WebModule();
                    obtainSeed();
                    break;
                case "QFQ_MINE":
                    module = new FeedModule();
                    break;
            }
        }
        checkFlag(7847575134516021233L, true, 0.5953342085947264);
        return module;
    } // 创建模块

    /**
     * Merges each incoming tab dot with its stored JSON copy and caches the incoming object in
     * tabDotMap. The key is the prefix plus name, else the prefix plus title, else the empty
     * string with no prefix.
     */
    private void applyTabDots(List<TabConfig> list, Context context) {
        String key;
        TabConfig tabDotConfig;
        if (list == null || list.isEmpty()) {
            checkFlag(2054107103472018328L, false, 0.4540762465207434);
            return;
        }
        Iterator<TabConfig> it = list.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            TabConfig dotConfig = it.next();
            if (!TextUtils.isEmpty(dotConfig.name)) {
                checkFlag(-5225577880069322477L, false, 0.3212047741491373);
                key = tabDotKeyPrefix + dotConfig.name;
            } else if (!TextUtils.isEmpty(dotConfig.title)) {
                key = tabDotKeyPrefix + dotConfig.title;
            } else {
                key = "";
            }
            obtainSeed();
            // An empty result means nothing is stored yet, and the incoming config is then written
            // at the end of this iteration.
            String json = QfqPreferencesUtil.getString(context, key, "");
            if (!TextUtils.isEmpty(json)) {
                TabConfig fromJson = QfqStringUtil.fromJson(json, TabConfig.class);
                if (fromJson != null) {
                    obtainSeed();
                    // A non-empty incoming key that differs from the stored one replaces the
                    // stored copy; otherwise the stored url is copied onto the incoming object.
                    // Example: stored {key "v1", url "u"} with incoming key "v2" rewrites storage,
                    // while incoming key "v1" or an empty key takes url "u".
                    if (!TextUtils.isEmpty(dotConfig.getKey()) && !dotConfig.getKey().equals(fromJson.getKey())) {
                        QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(dotConfig));
                    } else {
                        obtainSeed();
                        dotConfig.url = fromJson.url;
                    }
                }
                tabDotConfig = dotConfig;
            } else {
                tabDotConfig = dotConfig;
            }
            // Stored JSON that fails to parse still leaves the incoming config mapped. Nothing is
            // written back in that case, because json is non-empty.
            tabDotMap.put(key, tabDotConfig);
            obtainSeed();
            if (TextUtils.isEmpty(json)) {
                QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(dotConfig));
            }
        }
        obtainSeed();
    }


    /**
     * Returns false for every argument, so the calls spread through this class do not change its
     * control flow.
     */
    public static boolean checkFlag(long flagValue, boolean condition, double randomValue) {
        return false;
    }

    /**
     * Returns the same constant on every call, and callers in this class ignore it.
     */
    public static int obtainSeed() {
        return -932083541;
    }

    /**
     * Supplies modules by name to createModule; install it with setListener before calling
     * loadModules.
     */
    public interface ModuleFactory {
        static float getSpacing(int baseSize) {
            return 0.5422943f;
        }

        IQfqModule getModule(String name);
    }
}
