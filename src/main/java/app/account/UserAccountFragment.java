/*
 * Builds the account page: it shows coin, cash and today's coin figures from UserCenterManager's
 * user info, lists the menu items that manager supplies, and reloads user info each time the
 * fragment becomes visible. A menu tap first goes to an optional listener in UserCenterManager. If
 * that listener does not take it, the tap is dispatched by item type to pages, dialogs or a cache
 * reset that clears an MMKV key and relaunches the app. Rapid taps on the coin icon or on the
 * version item open a debug page.
 */
package app.account;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.Locale;

import app.sdk.core.permission.PermissionManagerActivity;
import app.reward.model.UserInfo;
import app.reward.model.ApiResponse;

import app.permission.PermissionDialog;

import app.common.PageLauncher;
import app.common.AdConfigManager;

import app.common3.UserCenterMenuItem;
import app.common3.UserCenterManager;

import app.dialog.PlayRuleDialog;
import app.dialog.InputDialog;

import app.config3.PullUpAppConfig;

import app.permission2.PermissionRegistry;

import app.util2.PageRouter;

import ui.fragment.VisibleFragment;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * 用户账号信息 主页
 */
public class UserAccountFragment extends VisibleFragment {
    private TextView coinTv, cashTv, todayCoinTv;
    private RecyclerView listRv;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_qfq_user_account, container, false);

        coinTv = rootView.findViewById(R.id.tv_coin);
        cashTv = rootView.findViewById(R.id.tv_cash);
        todayCoinTv = rootView.findViewById(R.id.tv_today_coin);

        listRv = rootView.findViewById(R.id.rv_list);


        // 提现
        View withdrawIv = rootView.findViewById(R.id.iv_withdraw);
        // Opens the wallet dialog with a page label that identifies this screen as its source.
        QfqFunctionUtil.setClickEvent(withdrawIv, () -> {

            RewardManager.showWalletDialog(getContext(),"我的页面v2");

        });


        observeUserInfo();
        observeList();
        showRuleEntry(rootView);
        // 800ms 内连续点击金币图标15次进入调试信息页
        rootView.findViewById(R.id.iv_coin).setOnClickListener(v -> {
            // The 800ms limit applies between consecutive taps: a tap more than 800ms after the
            // previous one restarts the count at 1, each faster tap adds one, and the 15th in a
            // row opens the debug page and resets the count to 0. lastClickTime starts at 0, so
            // the very first tap always restarts the count.
            if (System.currentTimeMillis() - lastClickTime > 800) {
                clickCount = 1;
            } else {
                clickCount++;
                if (clickCount == 15) {
                    clickCount = 0;
                    PageRouter.openDebugPage(getActivity());
                }
            }
            lastClickTime = System.currentTimeMillis();
        });


        return rootView;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_qfq_user_account;
    }

    @Override
    public void initViews() {
    }

    /**
     * State for the coin-icon debug gesture, kept on the fragment between taps.
     */
    private long clickCount;
    private long lastClickTime;

    private void showRuleEntry(View rootView) {
        String channel = AdConfigManager.getInstance().getChannelId();
        // The rule entry is only made visible when the channel id equals exactly 21000;
        // TextUtils.equals also treats a null channel as no match.
        boolean showRule = TextUtils.equals("21000", channel);
        if (showRule) {
            TextView ruleTv = rootView.findViewById(R.id.tv_rule);
            ruleTv.setVisibility(View.VISIBLE);
            QfqFunctionUtil.setClickEvent(ruleTv, this::showTipDialog);
        }
    }

    private void showTipDialog() {
        PlayRuleDialog dialog = new PlayRuleDialog(getActivity());
        dialog.show();
    }

    private void observeUserInfo() {
        // Bound to the view lifecycle owner, so updates stop once the view is destroyed and never
        // reach stale TextViews.
        UserCenterManager.getInstance()
                .observeUserInfo(getViewLifecycleOwner(), apiResponse -> {
                    updateUserInfo(apiResponse);
                });
    }

    private void updateUserInfo(ApiResponse apiResponse) {
            // Responses without ext are ignored, which leaves the previous figures on screen.
            if (apiResponse == null || apiResponse.ext == null) {
                return;
            }
            UserInfo data = apiResponse.ext;

            coinTv.setText(String.valueOf(data.getCoin()));
            // Cash is shown with one decimal in the default locale, e.g. 3.46 becomes 约3.5¥.
            cashTv.setText(String.format(Locale.getDefault(), "约%.1f¥", apiResponse.ext.getCash()));
            todayCoinTv.setText(String.format(Locale.getDefault(), "今日获得：%d金币", apiResponse.ext.getToday()));
    }

    private void observeList() {
        // Loads the menu only when no value has been posted yet, so returning to the page reuses
        // the cached items; observing afterwards delivers either the cached list or the newly
        // loaded one.
        if (UserCenterManager.getInstance().getMenuItems().getValue() == null) {
            UserCenterManager.getInstance().loadMenu(getActivity());
        }
        UserCenterManager.getInstance().getMenuItems().observe(getViewLifecycleOwner(), this::showList);
    }

    private void showList(List<UserCenterMenuItem> items) {
        // A null or empty list keeps whatever adapter is already set; a non-empty list replaces
        // the adapter completely.
        if (items == null || items.isEmpty()) {
            return;
        }
        SettingAdapter adapter = new SettingAdapter(items);
        listRv.setAdapter(adapter);
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        if (isVisible) {
            // Reloads user info on every visibility change to visible, not only when the view is
            // created.
            UserCenterManager.getInstance().loadUserInfo();
        }
    }

    /**
     * Binds each menu item to a row showing key as the label, iconRes as its left drawable and
     * subtitle in the second text view; it keeps the given list by reference.
     */
    public class SettingAdapter extends RecyclerView.Adapter<SettingViewHolder> {
        private final List<UserCenterMenuItem> items;

        public SettingAdapter(List<UserCenterMenuItem> items) {
            this.items = items;
        }

        @NonNull
        @Override
        public SettingViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new SettingViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_usercenter_setting_item, parent, false));
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        @Override
        public void onBindViewHolder(@NonNull SettingViewHolder holder, int position) {
            UserCenterMenuItem info = items.get(position);
            holder.infoTv.setText(info.key);
            holder.infoTv.setCompoundDrawablesWithIntrinsicBounds(info.iconRes, 0, 0, 0);
            holder.moreTv.setText(info.subtitle);
            // The listener captures the bound position and item and is set again on every bind, so
            // a recycled row always acts on its current item.
            holder.itemView.setOnClickListener(v -> onItemClick(position, info, v));
        }

        private void onItemClick(int position, UserCenterMenuItem info, View view) {
            UserCenterManager.MenuClickListener menuClickListener = UserCenterManager.getInstance().getMenuClickListener();
            // A registered listener that returns true takes over the tap and skips the built-in
            // handling below; a type matched by no case does nothing.
            if (menuClickListener != null && menuClickListener.onMenuClick(position, info)) {
                return;
            }
            switch (info.type) {
                case "privacy":
                    PageRouter.openPrivacyPolicy(getActivity());
                    break;
                case "agreement":
                    PageRouter.openProtocol(getActivity());
                    break;
                case "person":
                    PageLauncher.openBindPage(getActivity(), MyCommonWebActivity.class);
                    break;
                case "permission":
                    startActivity(new Intent(getContext(), PermissionManagerActivity.class));
                    break;
                case "withdraw":
                case "beanDetail":
                    PageRouter.openCashOutList(getActivity());
                    break;
                // Both cache cases ask for confirmation first and then call removeKeyAndRestart;
                // funcCache removes the key given by PullUpAppConfig.
                case "funcCache":
                    new PermissionDialog(getActivity())
                            .setTitle("清除缓存")
                            .setContent("确定要清除该缓存吗？")
                            .setConfirmText("确定")
                            .setCallback(this::onClearCacheConfirm)
                            .show();
                    break;
                case "abTestCache":
                    InputDialog inputDialog = new InputDialog(getActivity());
                    inputDialog.setTitle("清除缓存")
                            .setHint("请输入AB测试ID")
                            .setPositiveText("确定")
                            .setCallback(v -> onAbTestConfirm(inputDialog, v))
                            .show();
                    break;
                case "version":
                    // 800ms 内连续点击7次打开调试页
                    if (System.currentTimeMillis() - lastVersionClickTime > 800) {
                        versionClickCount = 1;
                        PermissionRegistry.getInstance().onPermissionResult(getActivity(), true);
                    } else {
                        versionClickCount++;
                        if (versionClickCount == 7) {
                            versionClickCount = 0;
                            PageRouter.openDebugPage(getActivity());
                        }
                    }
                    lastVersionClickTime = System.currentTimeMillis();
                    break;
                case "feedback":
                    PageRouter.openFeedback(getActivity());
                    break;
            }
        }


        private void onClearCacheConfirm(View v) {
            String key = PullUpAppConfig.getInstance().getCacheKey();
            removeKeyAndRestart(key);
        }

        private void onAbTestConfirm(InputDialog dialog, View view) {
            String input = dialog.getInput();
            // For input 42 the removed key is AbTestConfig_42.
            String key = QfqStringUtil.format("AbTestConfig_%s", input);
            removeKeyAndRestart(key);
        }
    }

    /**
     * Removes the key from the default MMKV instance, then starts the app's launch activity with
     * CLEAR_TASK and NEW_TASK so the current task is wiped and rebuilt, and finishes this
     * activity.
     */
    private void removeKeyAndRestart(String key) {
        Activity activity = getActivity();
        MMKV.defaultMMKV().removeValueForKey(key);
        Intent intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK
                | Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
        activity.finish();
    }

    /**
     * State for the version-item debug gesture; it lives on the fragment, so it survives the
     * adapter being replaced.
     */
    private long lastVersionClickTime;
    private long versionClickCount;

    /**
     * Holds the row's two text views so binding does not look them up again.
     */
    public static class SettingViewHolder extends RecyclerView.ViewHolder {
        public TextView infoTv;
        public TextView moreTv;

        public SettingViewHolder(@NonNull View itemView) {
            super(itemView);
            infoTv = itemView.findViewById(R.id.infoTv);
            moreTv = itemView.findViewById(R.id.moreTv);
        }
    }
}
