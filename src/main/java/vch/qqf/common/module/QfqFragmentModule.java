package vch.qqf.common.module;

import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import vch.qqf.wifi.R;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A module whose page is a fragment in the pager's fragment_container. The fragment is created
 * once; selecting the module shows it and deselecting hides it.
 */
public abstract class QfqFragmentModule implements IQfqModule {
    protected QfqModuleConfig config;
    private Fragment fragment;
    private boolean showing;

    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    /**
     * Valid with a named config and, unless it opens as a separate page (action 1), a fragment.
     */
    @Override
    public boolean isValid() {
        if (config == null || TextUtils.isEmpty(config.getName())) {
            return false;
        }
        return config.getAction() == 1 || getFragment() != null;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public Fragment getFragment() {
        if (fragment == null) {
            fragment = createFragment();
        }
        return fragment;
    }

    @Override
    public void attachFragment(Context context, boolean hidden) {
        Fragment page = getFragment();
        if (page == null || !(context instanceof FragmentActivity)) {
            return;
        }
        FragmentManager manager = ((FragmentActivity) context).getSupportFragmentManager();
        if (manager.isDestroyed()) {
            return;
        }
        FragmentTransaction transaction = manager.beginTransaction();
        if (!page.isAdded()) {
            transaction.add(R.id.fragment_container, page, tag());
        }
        if (hidden) {
            transaction.hide(page);
        } else {
            transaction.show(page);
        }
        // At once: a page preloaded hidden (supportPreloading) is selected right after, and must
        // count as added by then.
        transaction.commitNowAllowingStateLoss();
    }

    /**
     * Action 1 modules open their own page and never show in the pager.
     */
    @Override
    public void onModuleSelected(Context context, boolean selected, boolean userAction) {
        if (config == null || config.getAction() == 1) {
            return;
        }
        showing = selected;
        if (selected) {
            attachFragment(context, false);
        } else if (fragment != null && fragment.isAdded()) {
            attachFragment(context, true);
        }
    }

    @Override
    public void statistics(boolean userAction) {
        if (config == null) {
            return;
        }
        QfqStatistics.create("tabModule")
                .params("tab_name", config.getName())
                .params("tab_title", config.getTitle())
                .params("user_action", userAction)
                .send();
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    private String tag() {
        return "qfq_module_" + config.getName() + "_" + config.getTmpPos();
    }
}
