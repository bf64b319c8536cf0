/*
 * A RelativeLayout that inflates the pager layout and hands tab and module queries to the
 * TabLayout2 bottom bar inside it. setup loads modules through the shared ModuleManager and passes
 * them to the bar. When there is at most one module, setup hides the bar and clears the fragment
 * container's padding. Lookups by tag or URL return -1 when nothing matches.
 */
package ads.ui;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.util.List;

import vch.qqf.wifi.R;

import app.navigation.ModuleManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

/**
 * 描述：包含底部 Tab 和 Fragment 的父容器
 */
public class TabPagerView extends RelativeLayout {
    private final TabLayout2 tabBar;  // Fragment 底部模块 Tab
    private final ModuleManager moduleManager;

    public TabPagerView(Context context) {
        this(context, null);
    }

    public TabPagerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabPagerView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        this(context, attrs, defStyle, 0);
    }

    public TabPagerView(Context context, AttributeSet attrs, int defStyle, int defStyleAttr) {
        super(context, attrs, defStyle, defStyleAttr);
        moduleManager = ModuleManager.getInstance();
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        // Every getter and setter below delegates to this bar, so the inflated layout must contain
        // a view with this id.
        tabBar = findViewById(R.id.bottom_tab_view);
    }


    public TabLayout2 getBottomTabView() {
        return tabBar;
    }

    public int getCurPageIndex() {
        return tabBar.getCurPageIndex();
    }

    public TabLayout2.OnTabSelectedListener getOnTabSelectedListener() {
        return tabBar.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return tabBar.getTabSize();
    }

    public void setCurPage(int position) {
        tabBar.setCurPosition(position);
    }

    public void setOnTabSelectedListener(TabLayout2.OnTabSelectedListener onTabSelectedListener) {
        tabBar.setOnTabSelectedListener(onTabSelectedListener);
    }

    public IQfqModule getModule(int index) {
        return tabBar.getModule(index);
    }

    public IQfqModule findModule(String tag) {
        return tabBar.getModuleByName(tag);
    }

    /**
     * Returns the module config's getTmpPos value, or -1 when no module has this tag or its config
     * is null.
     */
    public int getModulePosition(String tag) {
        IQfqModule module = tabBar.getModuleByName(tag);
        if (module == null || module.getConfig() == null) {
            return -1;
        }
        return module.getConfig().getTmpPos();
    }

    public void setup(Context context) {
        moduleManager.loadModules(context);
        List<IQfqModule> modules = moduleManager.getModules();
        // Zero or one module needs no tab bar, so it is hidden and the container's padding, which
        // left room for it, is removed.
        if (modules == null || modules.size() <= 1) {
            tabBar.setVisibility(View.GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        // setData is called even when the bar is hidden, and it reads the list again from the
        // manager.
        tabBar.setData(moduleManager.getModules());
    }

    public int indexOfUrl(String url) {
        // A null or empty query returns -1 without scanning.
        if (TextUtils.isEmpty(url)) return -1;
        for (int i = 0, size = getPageSize(); i < size; i++) {
            IQfqModule module = getModule(i);
            QfqModuleConfig moduleConfig = module.getConfig();
            // Matching is by suffix and the first tab in order wins: "/home" matches a module URL
            // ending in "app/home". Modules with an empty URL are skipped.
            if (!TextUtils.isEmpty(moduleConfig.getUrl()) && moduleConfig.getUrl().endsWith(url)) {
                return i;
            }
        }
        return -1;
    }
}
