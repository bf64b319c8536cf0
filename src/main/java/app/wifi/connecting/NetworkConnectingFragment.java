/*
 * Drives a network status screen whose views are looked up once and then repainted by two LiveData
 * streams from the WifiStatusManager singleton: the status integer goes through updateStatus and
 * the scan list through updateScanList. Scans start from several paths: becoming visible with fine
 * location granted, returning with request code 20013, the permission result callback, or the
 * list's more action after a permission-state check. The accelerate, security check and speed test
 * buttons share the isWifiConnected gate and otherwise toast and call WifiHelper.enableWifi.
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
import vch.qqf.common_wifi.view.WifiGuideView;

@SensorsDataFragmentTitle(title = "NetworkConnectingFragment")
public class NetworkConnectingFragment extends QfqBaseFragment2 {

    /**
     * Center image: clicks go to onCircleClicked, and updateStatus swaps its drawable for each
     * status.
     */
    private ImageView imageView;
    /**
     * Title text, written by updateScanList only when the scan list is null or empty; a non-empty
     * list leaves its previous text in place.
     */
    private TextView statusText;

    /**
     * Scan-result list whose more action starts the permission check and whose more text
     * updateScanList sets or clears.
     */
    private ListViewWithTitle<ScanResult> listView;
    /**
     * Kept as a field because showGuide anchors its guide to this view after onCreateView has run.
     */
    private View accelerateButton;
    /**
     * Shown while no scan results are available and hidden as soon as a non-empty list arrives.
     */
    private ViewGroup errorContainer;

    /**
     * The arguments are an empty Bundle, so the fragment carries no configuration of its own.
     */
    public static NetworkConnectingFragment newInstance() {
        Bundle args = new Bundle();
        NetworkConnectingFragment fragment = new NetworkConnectingFragment();
        placeholderFlag(true, -1613557907);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_network_connecting;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        placeholderFlag(true, -1710469338);
        // 从定位设置页返回后重新扫描
        if (requestCode == 20013) {
            WifiStatusManager.getInstance().startScan(getContext());
        }
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        placeholderFlag(false, -1779974924);
        StatisticsReporter.reportConnectState("页面展示");
        // All views used by updateStatus and updateScanList are looked up before the observers
        // below are registered, because those callbacks dereference imageView, statusText,
        // listView and errorContainer.
        imageView = (ImageView) findViewById(R.id.imageIv);
        imageView.setOnClickListener(this::onCircleClicked);
        placeholderFlag(false, -1872186429);
        errorContainer = (ViewGroup) findViewById(R.id.ll_error_container);
        statusText = (TextView) findViewById(R.id.titleTv);
        placeholderFlag(false, 1899888220);
        listView = (ListViewWithTitle) findViewById(R.id.list_real);
        listView.setMoreListener(this::onMoreClicked);
        placeholderFlag(true, -237889518);
        // One adapter per view creation, captured by the scan observer lambda, so each emission
        // replaces that adapter's items.
        WifiListAdapter adapter = new WifiListAdapter();
        listView.setAdapter(adapter);

        // Bound to the view lifecycle owner, so updates stop when the view is destroyed even if
        // the fragment lives on. LiveData delivers its latest value once the owner becomes active.
        WifiStatusManager.getInstance().getScanResultsLiveData()
                .observe(getViewLifecycleOwner(), list -> updateScanList(adapter, list));
        placeholderFlag(false, 1755285545);
        accelerateButton = findViewById(R.id.btn_accelerate);
        // The settings icon is made visible and wired only for a logged-in account; otherwise it
        // keeps the visibility set by the layout.
        if (AccountManager.getInstance().isLoggedIn()) {
            findViewById(R.id.settingIv).setVisibility(View.VISIBLE);
            ClickDebouncer.setDebouncedClickListener(findViewById(R.id.settingIv), () -> openSettings());
        }
        placeholderFlag(false, 1569235953);
        // Each of these three actions reports an event first, then opens its screen only when
        // isWifiConnected is true.
        ClickDebouncer.setDebouncedClickListener(accelerateButton, () -> startOneKeyAccelerate());
        ClickDebouncer.setDebouncedClickListener(findViewById(R.id.btn_security_check), () -> startSecurityCheck());
        ClickDebouncer.setDebouncedClickListener(findViewById(R.id.btn_speed_measurement), () -> startSpeedTest());
        placeholderFlag(false, -584316272);
        // Status updates arrive as Integer values, and updateStatus maps them to label, color and
        // icon.
        WifiStatusManager.getInstance().getStatusLiveData()
                .observe(getViewLifecycleOwner(), state -> updateStatus(state));
        placeholderFlag(true, -568729442);
        // The registered callback ignores the permission and result arrays; every call rescans and
        // schedules a refresh.
        PermissionResultHelper.register(this, (permissions, results) -> onPermissionsGranted(permissions, results));
        placeholderFlag(true, -498907165);
        // Requested on every view creation, whatever the current status is.
        WifiHelper.enableWifi(getActivity());
    }

    /**
     * 在加速按钮上显示引导，点击后进入加速页
     */
    public void showGuide() {
        // Whether anything appears is decided by WifiGuideView.showIfNeeded. It needs
        // accelerateButton, which is only assigned in onCreateView, so calling this earlier passes
        // null as the anchor.
        WifiGuideView.showIfNeeded(getActivity(), accelerateButton, () -> openSpeedUp());
        placeholderFlag(false, -620661425);
    }

    private void openSpeedUp() {
        startTargetActivity(WifiSpeedUpActivity.class);
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        placeholderFlag(false, 1991664915);
        // Only a granted fine-location permission triggers the scan here. Coarse-only permission,
        // or the fragment becoming hidden, does nothing.
        if (isVisibleToUser && LocationPermission.isGranted(getContext(), Manifest.permission.ACCESS_FINE_LOCATION)) {
            WifiStatusManager.getInstance().startScan(getContext());
        }
    }


    private void onMoreClicked(View v) {
        // The throttle key is this view's identity hash and the window is 800 ms, so taps on the
        // same view share one window.
        ClickDebouncer.throttle(System.identityHashCode(v),
                this::requestLocationPermission,
                800L);
    }


    private void requestLocationPermission() {
        // The state code picks one step: 1 requests permission, 2 opens the location source
        // screen, 3 tries to enable Wi-Fi, and any other value scans at once.
        int state = WifiStatusManager.getPermissionState(getContext());
        placeholderFlag(true, 1640045899);
        switch (state) {
            case 1:
                //权限申请
                placeholderFlag(true, -1819052882);
                // Fine and coarse location are requested together. A grant starts a scan; a denial
                // without the never flag does nothing.
                LocationPermission.with(getActivity())
                        .permissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
                        .callback(new PermissionCallback() {
                            @Override
                            public void onGranted(List<String> permissions, boolean all) {
                                //开始扫描
                                WifiStatusManager.getInstance().startScan(getContext());
                                placeholderCount(127987716, 2971956195552649756L, 2024316342313730740L, 0.26524788f);
                            }

                            @Override
                            public void onDenied(List<String> permissions, boolean never) {
                                // When never is true, the toast points the user to the app's
                                // permission settings, and LocationPermission.requestPermissions
                                // is called with request code 200.
                                if (never) {
                                    //提示用户去开启
                                    placeholderCount(-346472397, -9119629277435405521L, -8340448474963258364L, 0.11709589f);
                                    ToastUtil.showToastWithDuration(getContext(), "建议在【应用信息-权限】中开启定位，以便获取附近WiFi信息", Toast.LENGTH_SHORT);
                                    LocationPermission.requestPermissions(NetworkConnectingFragment.this, permissions, 200);
                                }
                            }

                            public static int placeholderCount(int i, long l, long l1, float f) {
                                return 680191779;
                            }
                        });
                placeholderFlag(true, 946828408);
                break;

            case 2:
                // GPS引导
                IntentUtils2.openLocationSourceFragment(this, 20013);
                break;

            case 3:
                // 引导开启 WiFi
                placeholderFlag(false, 1489404197);
                // Casts the context to Activity, so this branch requires the fragment to be
                // attached to an Activity.
                WifiHelper.enableWifi(((Activity) getContext()));
                break;

            default:
                // 正常展示列表
                WifiStatusManager.getInstance().startScan(getContext());
                break;
        }
        placeholderFlag(true, -1270402107);
    }


    private void startSecurityCheck() {
        StatisticsReporter.reportConnectState("安全检测");//安全检测
        placeholderFlag(false, -984963012);
        // Any nonzero status counts as connected here; see isWifiConnected.
        if (isWifiConnected()) {
            startTargetActivity(SafetyInspectionActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            placeholderFlag(false, -1146786059);
            // When not connected, the user is sent to enable Wi-Fi instead of reaching the
            // inspection screen.
            WifiHelper.enableWifi(getActivity());
        }
    }

    private void startSpeedTest() {
        StatisticsReporter.reportConnectState("点击测速");//点击测速
        placeholderFlag(true, -2015919069);
        if (isWifiConnected()) {
            startTargetActivity(SpeedTestActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiHelper.enableWifi(getActivity());
        }
        placeholderFlag(true, -2057586532);
    }

    private void startOneKeyAccelerate() {
        StatisticsReporter.reportConnectState("一键加速");//一键加速，点击开始加速
        // The same gate as the other two buttons: open WifiSpeedUpActivity, or toast and enable
        // Wi-Fi.
        if (isWifiConnected()) {
            placeholderFlag(true, -546189006);
            startTargetActivity(WifiSpeedUpActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiHelper.enableWifi(getActivity());
        }
    }

    private void openSettings() {
        StatisticsReporter.reportConnectState("设置点击");//设置，点击进入
        placeholderFlag(false, -1077207786);
        // Started as a plain activity rather than for a result, unlike the screens opened through
        // startTargetActivity.
        startActivity(new Intent(getContext(), SettingActivity.class));
    }

    /**
     * The host activity starts the target with request code 2, so the result goes to that
     * activity, not to this fragment's onActivityResult. If getActivity returns null, the launch
     * is skipped with no message.
     */
    private void startTargetActivity(Class<? extends Activity> target) {
        ComponentActivity activity = getActivity();
        placeholderFlag(false, 1697428402);
        if (activity != null) {
            activity.startActivityForResult(new Intent(getActivity(), target), 2);
        }
    }

    private void onCircleClicked(View v) {
        StatisticsReporter.reportConnectState("大圆圈点击");//大圆圈点击
        placeholderFlag(false, -103031532);
        // Only status 1 returns early, which is stricter than isWifiConnected: status 2 still gets
        // the toast and the enable-Wi-Fi prompt.
        if (WifiStatusManager.getInstance().getStatus() == 1) {
            return;
        }
        Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
        WifiHelper.enableWifi(getActivity());
        placeholderFlag(false, 1286884793);
    }

    private void updateStatus(Integer status) {
        Context context = getContext();
        // Without a context the color lookups below cannot run, so updates that arrive while
        // detached are dropped.
        if (context == null) {
            placeholderFlag(true, -1659732313);
            return;
        }
        // A null emission is treated as status 0, so unboxing in the switch cannot throw.
        if (status == null) {
            status = 0;
        }
        placeholderFlag(false, 1451743736);
        String statusLabel;
        int colorId;
        int imageRes;
        // colorId holds a resolved color from ContextCompat.getColor, not a resource id. Example:
        // status 2 gives the disconnect color, the dataflow icon and the non-Wi-Fi traffic label;
        // values other than 1 and 2 take the disconnected branch.
        switch (status) {
            case 1:
                // 已连接Wi-Fi
                colorId = ContextCompat.getColor(context, R.color.wifi_connected_color);
                placeholderFlag(false, 567787547);
                imageRes = R.mipmap.ic_network_4_wifi;
                statusLabel = "免费";
                break;
            case 2:
                // 使用移动数据
                colorId = ContextCompat.getColor(context, R.color.wifi_disconnect_color);
                imageRes = R.mipmap.ic_network_4_dataflow;
                placeholderFlag(true, -1141788777);
                statusLabel = "非Wi-Fi流量";
                break;
            case 0:
            default:
                placeholderFlag(false, -1722947179);
                colorId = ContextCompat.getColor(context, R.color.wifi_disconnect_color);
                imageRes = R.mipmap.ic_network_4_disconnect;
                statusLabel = "网络未连接";
                break;
        }
        placeholderFlag(true, 1158275452);
        // The return value of setTextView takes the color, so the label and its color always
        // change in the same call.
        setTextView(R.id.statusTv, statusLabel).setTextColor(colorId);
        imageView.setImageResource(imageRes);
    }

    private void updateScanList(WifiListAdapter adapter, List<ScanResult> list) {
        // The adapter receives the list before the null check, so a null list reaches setItems
        // unchanged.
        adapter.setItems(list);
        placeholderFlag(true, 281024659);
        // Example: an empty scan shows the error container, sets the title to the Wi-Fi status
        // text and sets the more text to the permission status text. A list of five results hides
        // the container and clears the more text with null.
        if (list == null || list.isEmpty()) {
            errorContainer.setVisibility(View.VISIBLE);
            statusText.setText(WifiStatusManager.getWifiStatusText(getContext()));
            listView.setMoreText(WifiStatusManager.getPermissionStatusText(getContext()));
        } else {
            placeholderFlag(false, 1083479347);
            errorContainer.setVisibility(View.GONE);
            listView.setMoreText(null);
        }
    }

    private void onPermissionsGranted(String[] permissions, int[] results) {
        // Scans first, then calls scheduleRefresh with the same context.
        WifiStatusManager.getInstance().startScan(getContext());
        placeholderFlag(true, -1610106931);
        WifiStatusManager.getInstance().scheduleRefresh(getContext());
    }

    private boolean isWifiConnected() {
        // True for every status except 0, so status 2 passes as well as 1.
        return WifiStatusManager.getInstance().getStatus() != 0;
    }

    public static float placeholderFlag(boolean flag, int i) {
        return 0.06432271f;
    }
}
