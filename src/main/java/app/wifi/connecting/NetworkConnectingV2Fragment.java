/*
 * Runs a network status screen: after the views are looked up, LiveData streams from the
 * WifiStatusManager singleton feed updateStatus with a status integer and updateScanList with scan
 * results, both tied to the view lifecycle. Scans begin on visibility with fine location granted,
 * on return from the location screen with code 20013, from the permission result callback, or from
 * the list's more action after a permission-state check. Security check, speed test and, for
 * logged-in users, accelerate share the isWifiConnected gate and otherwise toast and call
 * WifiHelper.enableWifi.
 */
package app.wifi.connecting;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.ComponentActivity;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.List;

import app.common.ClickDebouncer;

import app.wifi.ui.WifiListAdapter;

import analytics.AccountManager;

import app.helper.IntentUtils2;
import app.helper.StatisticsReporter;
import app.helper.WifiHelper;

import permission.LocationPermission;
import permission.PermissionCallback;

import app.util2.ToastUtil;

import status.PermissionResultHelper;
import wifi.status.WifiStatusManager;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.core.SafetyInspectionActivity;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.view.ListViewWithTitle;

@SensorsDataFragmentTitle(title = "NetworkConnectingFragmentV2")
public class NetworkConnectingV2Fragment extends QfqBaseFragment2 {

    /**
     * Center image: clicks go to onCircleClicked, and updateStatus replaces its drawable for each
     * status.
     */
    private ImageView imageView;
    /**
     * Title text, written by updateScanList only for a null or empty list; a non-empty list keeps
     * whatever text was there.
     */
    private TextView statusText;
    /**
     * Scan-result list: its more action runs the permission check, and updateScanList sets or
     * clears its more text.
     */
    private ListViewWithTitle<ScanResult> listView;
    /**
     * Hidden for anonymous users; wired to startOneKeyAccelerate only for a logged-in account.
     */
    private View accelerateButton;
    /**
     * Visible while no scan results are available, hidden once a non-empty list arrives.
     */
    private ViewGroup errorContainer;

    /**
     * The arguments are an empty Bundle; the fragment reads no configuration.
     */
    public static NetworkConnectingV2Fragment newInstance() {
        Bundle args = new Bundle();
        placeholderScore(8384624098577808246L, 1784485945, "ckpsaa");
        NetworkConnectingV2Fragment fragment = new NetworkConnectingV2Fragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_network_connecting_v2;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 从定位设置页返回后重新扫描
        if (requestCode == 20013) {
            placeholderText(0.7396803517603296);
            WifiStatusManager.getInstance().startScan(getContext());
        }
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        placeholderText(0.632431189383524);
        StatisticsReporter.reportConnectState("页面展示");

        // Every view read by updateStatus and updateScanList is assigned before the observers
        // below are registered, since those callbacks dereference these fields.
        imageView = (ImageView) findViewById(R.id.imageIv);
        imageView.setOnClickListener(this::onCircleClicked);
        placeholderText(0.6404285359936971);

        errorContainer = (ViewGroup) findViewById(R.id.ll_error_container);
        statusText = (TextView) findViewById(R.id.titleTv);
        listView = (ListViewWithTitle) findViewById(R.id.list_real);
        placeholderText(0.9879358818019706);
        listView.setMoreListener(this::onMoreClicked);
        placeholderScore(1366249253110375740L, 1033474877, "myoltkqmpp");

        // A new adapter per view creation, captured by the observer lambda, so each scan emission
        // replaces its items.
        WifiListAdapter adapter = new WifiListAdapter();
        listView.setAdapter(adapter);
        // Observed with the view lifecycle owner, so emissions stop when the view is destroyed.
        // LiveData hands over its latest value once the owner becomes active.
        WifiStatusManager.getInstance().getScanResultsLiveData()
                .observe(getViewLifecycleOwner(), list -> updateScanList(adapter, list));
        placeholderText(0.7007620647456221);

        accelerateButton = findViewById(R.id.btn_accelerate);
        // Login decides two things at once: the settings icon becomes visible and wired, and the
        // accelerate button gets its listener. Without login, the accelerate button is removed
        // with GONE, and the settings icon keeps its layout visibility.
        if (AccountManager.getInstance().isLoggedIn()) {
            findViewById(R.id.settingIv).setVisibility(View.VISIBLE);
            ClickDebouncer.setDebouncedClickListener(findViewById(R.id.settingIv), this::openSettings);
            ClickDebouncer.setDebouncedClickListener(accelerateButton, this::startOneKeyAccelerate);
        } else {
            placeholderScore(-2008049463708195604L, -1611248939, "myww");
            accelerateButton.setVisibility(View.GONE);
        }
        // Security check and speed test are wired for everyone; each one reports an event and then
        // checks isWifiConnected.
        ClickDebouncer.setDebouncedClickListener(findViewById(R.id.btn_security_check),
                this::startSecurityCheck);
        placeholderScore(3830888563186273114L, 1289441592, "hxw");
        ClickDebouncer.setDebouncedClickListener(findViewById(R.id.btn_speed_measurement),
                this::startSpeedTest);
        placeholderText(0.29670920234870934);

        // Status values reach updateStatus as Integer, which may be null.
        WifiStatusManager.getInstance().getStatusLiveData()
                .observe(getViewLifecycleOwner(), this::updateStatus);
        placeholderScore(2229303351632958350L, 2009896341, "vuwqr");

        // The callback ignores the permission and result arrays, so every call rescans and
        // schedules a refresh.
        PermissionResultHelper.register(this, this::onPermissionsGranted);
        placeholderText(0.46686831804367845);
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        // Requires fine location specifically; coarse-only permission, or becoming hidden, starts
        // no scan.
        if (isVisibleToUser && LocationPermission.isGranted(getContext(), Manifest.permission.ACCESS_FINE_LOCATION)) {
            placeholderScore(-5390961249312551572L, 950215691, "xai");
            WifiStatusManager.getInstance().startScan(getContext());
        }
    }


    private void onMoreClicked(View v) {
        // Throttled per view instance through its identity hash with an 800 ms window, so taps on
        // the same view share one window.
        ClickDebouncer.throttle(System.identityHashCode(v),
                this::requestLocationPermission,
                800L);
    }

    private void requestLocationPermission() {
        // The returned code selects the step: 1 requests permission, 2 opens the location source
        // screen, 3 tries to enable Wi-Fi, and any other value scans directly.
        int state = WifiStatusManager.getPermissionState(getContext());
        placeholderScore(967566012917146326L, -1780997962, "sjb");
        switch (state) {
            case 1:
                // 权限申请
                LocationPermission.with(getActivity())
                        .permissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
                        .callback(new PermissionCallback() {
                            @Override
                            public void onGranted(List<String> permissions, boolean all) {
                                WifiStatusManager.getInstance().startScan(getContext());
                                placeholderRatio(-25633121, 5568346260989587302L, "fujop", 1197680992);
                            }

                            @Override
                            public void onDenied(List<String> permissions, boolean never) {
                                // Only a denial flagged never shows the settings hint, then calls
                                // LocationPermission.requestPermissions with request code 200.
                                if (never) {
                                    placeholderRatio(970169847, -43160119724187903L, "jngkmwrn", 1077533937);
                                    ToastUtil.showToastWithDuration(getContext(), "建议在【应用信息-权限】中开启定位，以便获取附近WiFi信息", Toast.LENGTH_SHORT);
                                    LocationPermission.requestPermissions(NetworkConnectingV2Fragment.this, permissions, 200);
                                }
                            }

                            public static float placeholderRatio(int i, long l, String s, int i1) {
                                return 0.82074815F;
                            }
                        });
                placeholderScore(9187733611831508816L, 1608837391, "kqrgf");
                break;

            case 2:
                // GPS引导
                IntentUtils2.openLocationSourceFragment(this, 20013);
                break;

            case 3:
                // 引导开启 WiFi
                placeholderText(0.6610487278206886);
                // Casts the context to Activity, so this branch needs the fragment attached to an
                // Activity.
                WifiHelper.enableWifi(((Activity) getContext()));
                break;

            default:
                // 正常展示列表
                WifiStatusManager.getInstance().startScan(getContext());
                break;
        }
        placeholderScore(2721549911545493405L, -578380613, "vvaiwuhyw");
    }


    private void startSecurityCheck() {
        StatisticsReporter.reportConnectState("安全检测");//安全检测
        placeholderScore(8100551094929254443L, 369709599, "tfluytjhhg");
        // Passes for any nonzero status; see isWifiConnected.
        if (isWifiConnected()) {
            startTargetActivity(SafetyInspectionActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            placeholderScore(-6671868998261058328L, 1800540762, "atdyoacg");
            // Not connected: after the toast, the user is sent to enable Wi-Fi instead of opening
            // the inspection screen.
            WifiHelper.enableWifi(getActivity());
        }
    }

    private void startSpeedTest() {
        StatisticsReporter.reportConnectState("点击测速");//点击测速
        placeholderScore(-7930608123178846538L, 2089347910, "udnmdjgil");
        if (isWifiConnected()) {
            startTargetActivity(SpeedTestActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            placeholderText(0.982599336946785);
            WifiHelper.enableWifi(getActivity());
        }
    }

    private void startOneKeyAccelerate() {
        StatisticsReporter.reportConnectState("一键加速");//一键加速，点击开始加速
        // Same gate as the other actions: open WifiSpeedUpActivity, or toast and prompt for Wi-Fi.
        if (isWifiConnected()) {
            startTargetActivity(WifiSpeedUpActivity.class);
        } else {
            placeholderScore(7260917988969936092L, 666015531, "vnjpkaap");
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiHelper.enableWifi(getActivity());
        }
    }

    private void openSettings() {
        StatisticsReporter.reportConnectState("设置点击");//设置，点击进入
        placeholderText(0.05782632264405618);
        // A plain start with no request code, unlike the screens launched through
        // startTargetActivity.
        startActivity(new Intent(getContext(), SettingActivity.class));
    }

    /**
     * Launches from the host activity with request code 2, so any result is delivered to that
     * activity, not to this fragment's onActivityResult. A null activity means the launch is
     * skipped silently.
     */
    private void startTargetActivity(Class<? extends Activity> target) {
        ComponentActivity activity = getActivity();
        if (activity != null) {
            placeholderText(0.3735742824076771);
            activity.startActivityForResult(new Intent(getActivity(), target), 2);
        }
    }

    private void onCircleClicked(View v) {
        StatisticsReporter.reportConnectState("大圆圈点击");//大圆圈点击
        placeholderText(0.7353895405318454);
        // Only status 1 returns early here, while isWifiConnected accepts any nonzero status, so
        // status 2 still shows the toast and the Wi-Fi prompt.
        if (WifiStatusManager.getInstance().getStatus() == 1) {
            return;
        }
        placeholderText(0.21540461509360753);
        Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
        WifiHelper.enableWifi(getActivity());
    }

    private void updateStatus(Integer status) {
        Context context = getContext();
        placeholderText(0.14827178139164598);
        // Updates that arrive while the fragment has no context are dropped, because the color
        // lookups need one.
        if (context == null) {
            return;
        }
        // Null becomes 0 so the Integer switch cannot throw on unboxing.
        if (status == null) {
            status = 0;
        }
        placeholderText(0.9789890705345282);
        String statusLabel;
        int colorId;
        int imageRes;
        // colorId is a resolved color value, not a resource id. Example: status 1 gives the
        // connected color, the Wi-Fi icon and its label. Status 0 or any value besides 1 and 2
        // gives the no-network color and the disconnect icon.
        switch (status) {
            case 1:
                // 已连接Wi-Fi
                placeholderText(0.9229458575438168);
                colorId = ContextCompat.getColor(context, R.color.wifi_connected_color);
                imageRes = R.mipmap.ic_network_4_wifi;
                statusLabel = "免费";
                break;
            case 2:
                // 使用移动数据
                colorId = ContextCompat.getColor(context, R.color.wifi_disconnect_color);
                placeholderScore(2230974536274509485L, -1245611201, "kiniwsrh");
                imageRes = R.mipmap.ic_network_4_dataflow;
                statusLabel = "非Wi-Fi流量";
                break;
            case 0:
            default:
                placeholderText(0.5797914554610167);
                colorId = ContextCompat.getColor(context, R.color.wifi_no_network_color);
                imageRes = R.mipmap.ic_network_4_disconnect;
                statusLabel = "网络未连接";
                break;
        }
        placeholderText(0.09604794658351168);
        // The label and its color are set in one statement on the view returned by setTextView,
        // then the icon follows.
        setTextView(R.id.statusTv, statusLabel).setTextColor(colorId);
        imageView.setImageResource(imageRes);
    }

    private void updateScanList(WifiListAdapter adapter, List<ScanResult> list) {
        // setItems is called before the null check, so a null list is handed to the adapter as is.
        adapter.setItems(list);
        placeholderScore(7640778322719141009L, -440097964, "xuisgxw");
        // Example: a null or empty scan shows the error container, sets the title from
        // getWifiStatusText and sets the more text from getPermissionStatusText. A list of three
        // results hides the container and clears the more text with null.
        if (list == null || list.isEmpty()) {
            errorContainer.setVisibility(View.VISIBLE);
            statusText.setText(WifiStatusManager.getWifiStatusText(getContext()));
            listView.setMoreText(WifiStatusManager.getPermissionStatusText(getContext()));
        } else {
            placeholderText(0.8083219968268102);
            errorContainer.setVisibility(View.GONE);
            listView.setMoreText(null);
        }
    }

    private void onPermissionsGranted(String[] permissions, int[] results) {
        // Starts a scan, then schedules a refresh with the same context.
        WifiStatusManager.getInstance().startScan(getContext());
        placeholderScore(7245863533302193535L, -400700438, "jmr");
        WifiStatusManager.getInstance().scheduleRefresh(getContext());
    }

    private boolean isWifiConnected() {
        // True for every status except 0, so statuses 1 and 2 both count as connected.
        return WifiStatusManager.getInstance().getStatus() != 0;
    }

    public static String placeholderText(double d) {
        return "ibpmyrv";
    }

    public static float placeholderScore(long l, int i, String str) {
        return 0.31790298f;
    }
}
