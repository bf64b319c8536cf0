/*
 * Builds the user-center screen on top of UserCenterFragment. It links the money panel and the
 * withdraw button to the cash-out page, and shows or hides panels by login state. It also shows
 * coin and cash figures. Data flows one way: refreshData asks the UserCenterManager singleton to
 * fetch, the manager publishes into its user-info LiveData, and the observer added in
 * observeUserInfo passes each value to updateUserInfo. Loads start when the view is built, when
 * the fragment becomes visible, and on each resume after the first. Rapid taps on the coin icon
 * open a debug page.
 */
package app.common3;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import vch.qqf.wifi.R;
import app.reward.model.AccountInfo;
import app.reward.model.ApiResponse;

import analytics.AccountManager;

import app.util2.PageRouter;

/**
 * 用户中心fragment
 */
@SensorsDataFragmentTitle(title = "trygkndl2")
public class UserCenterFragment2 extends UserCenterFragment {
    public final static String TAG = UserCenterFragment2.class.getSimpleName();
    /**
     * Time in milliseconds of the previous coin-icon tap. It starts at 0, so the first tap always
     * counts as the start of a new run.
     */
    private long lastClickTime2;
    /**
     * Number of coin-icon taps in the current run. A tap extends the run only if it comes within
     * 800 ms of the one before.
     */
    private long clickCount2;
    /**
     * Starts true so that only the first onResume skips refreshData. The view setup already asks
     * for data through observeUserInfo, so this avoids a second load straight away.
     */
    private boolean skipNextResume = true;

    public static UserCenterFragment2 newInstance(Bundle args) {
        UserCenterFragment2 fragment = new UserCenterFragment2();
        fragment.setArguments(args);
        return fragment;
    }

    public static UserCenterFragment2 createInstance() {
        Bundle bundle = new Bundle();
        UserCenterFragment2 profileFragment = new UserCenterFragment2();
        profileFragment.setArguments(bundle);
        return profileFragment;
    }


    @Override
    public ArrayList<UserCenterMenuItem> loadMenuItems() {
        return null;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // The superclass call comes first so its view setup is done before findViewById is used on
        // this layout.
        super.onCreateView(savedInstanceState);
        // 金额
        findViewById(R.id.moneyInfoPnl).setOnClickListener(this::onMoneyInfoClick);
        // 提现
        findViewById(R.id.withdrawBtn).setOnClickListener(this::onWithdrawClick);
        //信息
        observeUserInfo();
        // The coin icon uses the tap counter in onCoinClick.
        findViewById(R.id.coin_iv).setOnClickListener(this::onCoinClick);
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        // Only a fragment becoming visible triggers a reload. Hiding it sends no request.
        if (visible) {
            refreshData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!this.skipNextResume) {
            this.refreshData();
        }
        // This flag is cleared after the check, so every later resume reloads.
        this.skipNextResume = false;
    }

    /**
     * A public hook that subclasses can override. Here the account info is always loaded.
     */
    public boolean shouldLoadUserInfo() {
        return true;
    }

    /**
     * A public hook that returns false here, so refreshData never loads the withdraw list unless a
     * subclass overrides it.
     */
    public boolean shouldLoadWithdraw() {
        return false;
    }

    /**
     * This method only starts requests. Results come back through the manager's LiveData to the
     * observer in observeUserInfo, not through a return value.
     */
    public void refreshData() {
        if (this.shouldLoadUserInfo()) {
            UserCenterManager.getInstance().loadUserInfo();
        }

        if (this.shouldLoadWithdraw()) {
            UserCenterManager.getInstance().loadWithdrawList();
        }

    }

    @Override
    public void initViews() {
        // When logged in, the money, welfare and task panels are shown and the app icon and name
        // are hidden. When logged out, it is the other way round.
        boolean logged = AccountManager.getInstance().isLoggedIn();
        this.findViewById(R.id.moneyInfoPnl).setVisibility(logged ? View.VISIBLE : View.GONE);
        this.findViewById(R.id.welfareTitleTv).setVisibility(logged ? View.VISIBLE : View.GONE);
        this.findViewById(R.id.taskPnl).setVisibility(logged ? View.VISIBLE : View.GONE);
        this.findViewById(R.id.iconIv).setVisibility(logged ? View.GONE : View.VISIBLE);
        this.findViewById(R.id.appNameTv).setVisibility(logged ? View.GONE : View.VISIBLE);
    }

    /*******************************************************************************************************
     *
     * 功能
     *
     *******************************************************************************************************/

    /**
     * 点击了金额信息区域
     */
    private void onMoneyInfoClick(View v) {
        // Opens the same cash-out page as onWithdrawClick.
        PageRouter.openCashOut(getActivity());
    }

    /**
     * 点击了提现按钮
     */
    private void onWithdrawClick(View v) {
        PageRouter.openCashOut(getActivity());
    }

    private void observeUserInfo() {
        // Requests fresh data before the observer is attached. The observer also receives any
        // value the LiveData already holds once it becomes active.
        this.refreshData();
        // The observer is bound to this fragment's lifecycle, so updates stop when the fragment is
        // destroyed.
        UserCenterManager.getInstance().observeUserInfo(this, info -> {

            updateUserInfo(info);
        });
    }

    /**
     * 更新用户信息
     */
    private void updateUserInfo(ApiResponse<AccountInfo> info) {
        try {
            // A response without ext leaves the text views unchanged, for example one published
            // after loadWithdrawList set only model.
            if (info != null && info.ext != null) {
                ((TextView) findViewById(R.id.totalBeanTv)).setText(info.ext.getCoin() + "");
                ((TextView) findViewById(R.id.moneyTv)).setText("约" + info.ext.getCash() + "元");
                ((TextView) findViewById(R.id.dailyBeanTv)).setText(info.ext.getToday() + "");

                // The span starts at 4, the length of the leading four-character label, and ends 2
                // before the end, the length of the trailing label. It covers only the number. For
                // example, a today value of 35 gives a string of length 8, and the span from 4 to
                // 6 colors "35". This text replaces the plain number set on dailyBeanTv just
                // above.
                String value = "今日获得" + info.ext.getToday() + "金币";
                SpannableStringBuilder style = new SpannableStringBuilder(value);
                int foregroundColor = Color.parseColor("#FFF12C");
                ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(foregroundColor);
                style.setSpan(foregroundColorSpan, 4, value.length() - 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                ((TextView)findViewById(R.id.dailyBeanTv)).setText(style);
            }

        } catch (Exception e) {
            // Any error from a missing view or a bad cast is printed and the update is dropped, so
            // one bad update cannot crash the screen.
            e.printStackTrace();
            return;
        }


    }

    // 短时间内连续点击15次打开调试信息页
    private void onCoinClick(View v) {
        // Example: taps at 0, 500 and 1000 ms push the count to 3, while a tap 900 ms after the
        // last one resets it to 1. The fifteenth quick tap opens the debug page and sets the count
        // to 0.
        if (System.currentTimeMillis() - lastClickTime2 > 800) {
            clickCount2 = 1;
        } else {
            clickCount2++;
            if (clickCount2 == 15) {
                clickCount2 = 0;
                PageRouter.openDebugPage(getActivity());
            }
        }
        // The time is saved after every tap, so the 800 ms window is measured from the previous
        // tap, not from the first one.
        lastClickTime2 = System.currentTimeMillis();
    }
}
