/*
 * Builds an abstract user-center screen: it inflates a layout supplied by a subclass, fills a
 * RecyclerView menu, shows a feed ad and an interaction ad on cooldowns, and adds up to two task
 * rows from the server. onCreateView sets things up in a fixed order: read the ad settings, build
 * the menu, let the subclass set up its views, load the ads, then fetch the task tabs. The
 * canShowFeedAd and canShowDialogAd flags are cleared by loadFeedAd and set again by delayed
 * handler callbacks, which onDestroy removes. Subclasses supply the layout, the views and the menu
 * items, and can override the binding and unknown-item hooks.
 */
package app.common3;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.wifi.R;
import ads.unified.manager.AdManager2;
import app.network.HttpRequest;
import app.reward.model.ActionItem;
import app.sdk.core.permission.PermissionManagerActivity;
import vch.qqf.common_library.setting.SettingActivity;
import app.permission2.PermissionRegistry;
import app.util2.PageRouter;

import ui.holder.InfoViewHolder;

import ads.listener.BannerAd;

import analytics.AccountManager;
import analytics.AppBridge;

import com.google.gson.reflect.TypeToken;

import ui.fragment.VisibleFragment;
import vch.qqf.common.utils.QfqStringUtil;

public abstract class UserCenterFragment extends VisibleFragment {

    /**
     * These keys are read from both the fragment arguments and the saved instance state, so
     * callers must pass these exact strings.
     */
    public static final String FEED_AD_GAP_TIME_KEY = "feedAdGapTime";
    public static final String INTERACTION_AD_CODE_KEY = "interationAdCode";
    public static final String FEED_AD_CODE_KEY = "feedAdCode";
    public static final String DIALOG_AD_GAP_TIME_KEY = "dialogAdGapTime";

    /**
     * These two fields count rapid taps on the "version" menu row.
     */
    private long lastClickTime = 0;
    private long clickCount = 0;

    /**
     * The adapter reads this field on every call, so replacing the list and then notifying
     * refreshes the menu.
     */
    private List<UserCenterMenuItem> items = new ArrayList<>();
    private RecyclerView.Adapter<InfoViewHolder> adapter;
    /**
     * Holds milliseconds once onCreateView(Bundle) has run.
     */
    private int feedAdGapTime = 0;
    /**
     * Holds milliseconds, or -1 when the arguments gave no dialog gap; -1 disables dialog ads.
     */
    private int dialogAdGapTime = 0;
    private String feedAdCode;
    private String interactionAdCode;
    private boolean canShowFeedAd = true, canShowDialogAd = true;
    /**
     * The no-argument Handler binds to the looper of the thread that creates the fragment, so the
     * re-enable callbacks run on that thread.
     */
    private Handler handler = new Handler();
    private View rootView;

    private void enableDialogAd() {
        canShowDialogAd = true;
    }

    /**
     * A negative gap leaves canShowDialogAd false, because loadFeedAd already cleared it, so no
     * further dialog ad is shown; with a gap of 60000 the flag returns 60 s after a dismiss or an
     * error.
     */
    private void scheduleDialogAd() {
        if (dialogAdGapTime < 0) {
            return;
        }
        canShowDialogAd = false;
        handler.postDelayed(() -> enableDialogAd(), dialogAdGapTime);
    }

    /**
     * Only logged-in users get task rows; the request sends flags=usercenter and reads
     * model.tabs.usercenter from the reply.
     */
    private void loadUserCenterTabs() {
        if (!AccountManager.getInstance().isLoggedIn()) {
            return;
        }

        JSONObject jsonObject = new JSONObject();

        try {
            jsonObject.put("flags", "usercenter");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        HttpRequest.newGetRequest(ApiUrls.getWebUrl(), "v1/OtherTabs")
                .withJson(jsonObject)
                .execute(new HttpRequest.ApiCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject data) {
                        super.onResponse(data);
                        try {
                            JSONObject tabData = data != null ? data.optJSONObject("model").optJSONObject("tabs") : null;
                            if (tabData != null && tabData.has("usercenter")) {
                                // Gson parses the "usercenter" value as a JSON array of
                                // ActionItem.
                                ArrayList<ActionItem> tabActions = QfqStringUtil.fromJson(tabData.opt("usercenter").toString(), new TypeToken<ArrayList<ActionItem>>() {
                                }.getType());
                                if (tabActions != null && !tabActions.isEmpty()) {
                                    LinearLayout taskPanel = (LinearLayout) findViewById(R.id.taskPnl);
                                    // Old rows are removed first, so a repeated call does not
                                    // stack rows.
                                    taskPanel.removeAllViews();
                                    for (ActionItem action : tabActions) {
                                        // The return ends the whole loop, so at most two rows are
                                        // shown; for five actions where the first is already
                                        // installed, rows come from actions 2 and 3.
                                        if (taskPanel.getChildCount() >= 2) {
                                            return;
                                        }
                                        int actionType = action.action;
                                        // 已安装的不显示
                                        if (actionType == 4 && action.actionSetting != null && AppBridge.isPackageInstalled(getActivity(), action.actionSetting.packageName, "{}")) {
                                            continue;
                                        }
                                        View taskView = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                                        ((TextView) taskView.findViewById(R.id.titleTv)).setText(action.title);
                                        ((TextView) taskView.findViewById(R.id.descTv)).setText(action.desc);
                                        ((TextView) taskView.findViewById(R.id.moreTv)).setText(actionType == 4 ? "下载领取" : "立即查看");
                                        ImageLoader.loadImageNoCache(getActivity(), action.icon, taskView.findViewById(R.id.imageIv));
                                        // The lambda captures this row's action and type, so each
                                        // row handles its own click.
                                        taskView.setOnClickListener(view -> onTaskClick(action, actionType, view));
                                        taskPanel.addView(taskView);
                                    }
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    // Without actionSetting nothing happens, and no statistic is reported. Types
                    // 4, 6 and 7 each route through actionSetting.url; any other type only reports
                    // the statistic.
                    private void onTaskClick(ActionItem action, int actionType, View view) {
                        if (action.actionSetting == null) {
                            return;
                        }
                        if (actionType == 4) {
                            AppBridge.shareContent(getActivity(), action.actionSetting.url, action.actionSetting.name, "", "{}");
                        } else if (actionType == 6) {
                            PageRouter.openPageWithTitle(getActivity(), action.actionSetting.url, action.title);
                        } else if (actionType == 7) {
                            AppBridge.showAd(1, action.actionSetting.url, null, getActivity());
                        }
                        // The statistic id is "usercenter_" followed by the action id, so an
                        // action with id 12 reports "usercenter_12".
                        reportStatistic("usercenter_" + action.id, "");
                    }
                });
    }

    /**
     * Unlike the dialog path this has no negative check; after onCreateView(Bundle) the gap is at
     * least 60000 unless a different value was restored from state.
     */
    private void startFeedAdCooldown() {
        canShowFeedAd = false;
        handler.postDelayed(() -> enableFeedAd(), feedAdGapTime);
    }

    /**
     * The raw list comes from the manager's LiveData; null is ignored so the current menu stays.
     * It needs adapter, so it must run after initMenu creates it.
     */
    private void setItems(List items) {
        if (items == null) {
            return;
        }
        this.items = items;
        adapter.notifyDataSetChanged();
    }

    private void enableFeedAd() {
        canShowFeedAd = true;
    }

    /**
     * Each guard matters: the ad frame must exist in the inflated layout and the user must be
     * logged in. The feed ad loads only while its cooldown flag is set.
     */
    private void loadFeedAd() {
        try {
            if (!isAdded() || rootView == null || findViewById(R.id.advertIv) == null || !AccountManager.getInstance().isLoggedIn()) {
                return;
            }
            if (canShowFeedAd) {
                FrameLayout advertFrameLayout = (FrameLayout) findViewById(R.id.advertIv);
                advertFrameLayout.setVisibility(View.VISIBLE);
                AdManager2.loadFeedWithGroup(getActivity(), advertFrameLayout, feedAdCode, null);
                startFeedAdCooldown();
            }
            // The flag is cleared before the request, so repeated calls cannot stack dialog ads;
            // it comes back only through scheduleDialogAd.
            if (visible && canShowDialogAd) {
                canShowDialogAd = false;
                AdManager2.loadInteractionAd(getActivity(), 2, interactionAdCode, true, new BannerAd.BannerListener() {
                    @Override
                    public void onAdClicked() {

                    }

                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public void onDismiss() {
                        // Both a dismiss and an error start the cooldown, so a failed load also
                        // waits the full gap before the next try.
                        scheduleDialogAd();
                    }

                    @Override
                    public void onError(int code, String msg) {
                        scheduleDialogAd();
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Menu items come from the subclass's loadMenuItems first. If that gives nothing, the shared
     * UserCenterManager LiveData is used instead.
     */
    private void initMenu() {
        UserCenterManager manager = UserCenterManager.getInstance();
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        adapter = new RecyclerView.Adapter<InfoViewHolder>() {
            @Override
            public int getItemCount() {
                return items.size();
            }

            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
                // The row layout comes from getItemLayoutId, which subclasses can override.
                return new InfoViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(getItemLayoutId(), viewGroup, false));
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder infoViewHolder, int i) {
                final UserCenterMenuItem item = items.get(i);
                infoViewHolder.bindWithDetail(item.key, item.iconRes, item.value);
                // The arrow shows only when there is no subtitle; otherwise the subtitle text
                // takes its place.
                infoViewHolder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.subtitle) ? View.VISIBLE : View.GONE);
                infoViewHolder.setTextById(R.id.moreTv, TextUtils.isEmpty(item.subtitle) ? "" : item.subtitle);
                infoViewHolder.itemView.setOnClickListener(view -> {
                    UserCenterManager.MenuClickListener listener = manager.getMenuClickListener();
                    // The manager's listener runs first; if it returns true, the default routing
                    // below is skipped.
                    if (listener == null || !listener.onMenuClick(i, item)) {
                        switch (item.type) {
                            case "permission":
                                startActivity(new Intent(getContext(), PermissionManagerActivity.class));
                                break;
                            case "beanDetail":
                            case "withdraw":
                                PageRouter.openCashOutList(getActivity());
                                break;
                            case "agreement":
                                PageRouter.openProtocol(getActivity());
                                break;
                            case "privacy":
                                PageRouter.openPrivacyPolicy(getActivity());
                                break;
                            case "feedback":
                                PageRouter.openFeedback(getActivity());
                                break;
                            case "settings":
                                startActivity(new Intent(getContext(), SettingActivity.class));
                                break;
                            case "version":
                                // Taps less than 800 ms apart count up, and the seventh in a row
                                // opens the debug page. For taps at 0, 300, 600, 900, 1200, 1500
                                // and 1800 ms the count runs 1 to 7. A slower tap restarts the
                                // count at 1 and also calls onPermissionResult with true.
                                long current = System.currentTimeMillis();
                                //如果点击间隔大于800ms，重新计数
                                if (current - lastClickTime > 800) {
                                    clickCount = 1;
                                    PermissionRegistry.getInstance().onPermissionResult(getActivity(), true);
                                } else {
                                    ++clickCount;
                                    //debug页面
                                    if (clickCount == 7) {
                                        clickCount = 0;
                                        PageRouter.openDebugPage(getActivity());
                                    }
                                }
                                // This is updated on every tap, so each gap is measured from the
                                // previous tap, not from the first.
                                lastClickTime = current;
                                break;
                            case "person":
                                PageRouter.openProfile(getActivity());
                                break;
                            default:
                                onUnknownMenuItem(item.type);
                                break;
                        }
                    }
                });
                // This runs after the default binding, so subclass changes override it.
                onBindItem(infoViewHolder, item);
            }
        };
        recyclerView.setAdapter(adapter);

        List<UserCenterMenuItem> menuItems = loadMenuItems();
        if (menuItems == null || menuItems.isEmpty()) {
            // The menu loads only if the manager holds no value yet. The observer is tied to the
            // view lifecycle, so it stops when the view is destroyed.
            if (manager.getMenuItems().getValue() == null) {
                manager.loadMenu(getActivity());
            }
            manager.getMenuItems().observe(getViewLifecycleOwner(), items -> {
                setItems(items);
            });
        } else {
            items = menuItems;
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Returns null until onCreateView has inflated rootView.
     */
    public View findViewById(int viewId) {
        return rootView != null ? rootView.findViewById(viewId) : null;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // rootView must exist before the lookups in initMenu and initViews. The ad settings must
        // be read before loadFeedAd uses the codes and gaps.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        onCreateView(savedInstanceState);
        initMenu();
        initViews();
        loadFeedAd();
        loadUserCenterTabs();
        return rootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            // Pending re-enable callbacks are dropped with the fragment, so they cannot fire after
            // the fragment is gone.
            handler.removeCallbacksAndMessages(null);
        }
    }

    public void onBindItem(InfoViewHolder infoViewHolder, UserCenterMenuItem item) {

    }

    @Override
    public void onFragmentVisible(boolean isFirstVisible) {
        super.onFragmentVisible(isFirstVisible);
        // onCreateView has usually started the feed cooldown already, so this call mostly adds the
        // dialog ad, which needs the fragment to be visible.
        if (isFirstVisible) {
            loadFeedAd();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // These values are already in milliseconds, and the restore path reads them back without
        // multiplying again.
        outState.putInt(FEED_AD_GAP_TIME_KEY, feedAdGapTime);
        outState.putInt(DIALOG_AD_GAP_TIME_KEY, dialogAdGapTime);
        outState.putString(FEED_AD_CODE_KEY, feedAdCode);
        outState.putString(INTERACTION_AD_CODE_KEY, interactionAdCode);
        super.onSaveInstanceState(outState);
    }

    public void onUnknownMenuItem(String type) {

    }

    @LayoutRes
    public int getItemLayoutId() {
        return R.layout.layout_usercenter_setting_item;
    }

    /**
     * Arguments give gaps in seconds, raised to at least 60 and multiplied by 1000. A feed gap of
     * 30 becomes 60000 and 120 becomes 120000. A missing dialog gap stays -1 and turns dialog ads
     * off. With no arguments, both gaps are 60 s and default ad codes are used.
     */
    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            feedAdGapTime = savedInstanceState.getInt(FEED_AD_GAP_TIME_KEY);
            dialogAdGapTime = savedInstanceState.getInt(DIALOG_AD_GAP_TIME_KEY);
            feedAdCode = savedInstanceState.getString(FEED_AD_CODE_KEY);
            interactionAdCode = savedInstanceState.getString(INTERACTION_AD_CODE_KEY);
        } else {
            Bundle bundle = getArguments();
            if (bundle != null) {
                feedAdGapTime = Math.max(bundle.getInt(FEED_AD_GAP_TIME_KEY), 60) * 1000;
                dialogAdGapTime = bundle.getInt(DIALOG_AD_GAP_TIME_KEY, -1);
                feedAdCode = bundle.getString(FEED_AD_CODE_KEY);
                interactionAdCode = bundle.getString(INTERACTION_AD_CODE_KEY);
                if (dialogAdGapTime != -1) {
                    dialogAdGapTime = Math.max(dialogAdGapTime, 60) * 1000;
                } else {
                    canShowDialogAd = false;
                }
            } else {
                feedAdGapTime = 60 * 1000;
                dialogAdGapTime = 60 * 1000;
                feedAdCode = "usercenter_feed";
                interactionAdCode = "usercenter_interaction";
            }
        }
    }

    /**
     * Layout resource inflated as the fragment's root view.
     */
    public abstract int getContentLayoutId();

    /**
     * Called after the menu is built and before the ads and tabs load, so rootView can already be
     * searched.
     */
    public abstract void initViews();

    /**
     * Returning null or an empty list makes the menu come from UserCenterManager instead.
     */
    public abstract ArrayList<UserCenterMenuItem> loadMenuItems();

    /**
     * Does nothing when the id is empty; otherwise it sends the id and event name in a GET request
     * and uses only the base callback handling on the response.
     */
    private void reportStatistic(String statisticid, String eventName) {
        if (TextUtils.isEmpty(statisticid)) {
            return;
        }

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("statisticid", statisticid);
            jsonObject.put("eventName", eventName);
        } catch (Exception e) {
            e.printStackTrace();
        }

        HttpRequest.newGetRequest(ApiUrls.getWebUrl(), "home/Recommend2Summary0602")
                .withJson(jsonObject)
                .execute(new HttpRequest.ApiCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject data) {
                        super.onResponse(data);
                    }

                });
    }

}
