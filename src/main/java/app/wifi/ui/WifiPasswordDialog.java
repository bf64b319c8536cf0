package app.wifi.ui;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import app.helper.WifiHelper;

import app.ui3.BaseDialog;

import vch.qqf.common_wifi.R;

public class WifiPasswordDialog extends BaseDialog {

    private ScanResult scanResult;
    private final EditText passwordEdit;
    private final ImageView showPasswordIcon;

    private final View contentPanel;

    private final View progressPanel;

    public WifiPasswordDialog(Context context) {
        super(context, R.layout.dialog_connect_wifi, R.style.QfqDialogTranslucentTheme);
        logState(8192773615792839574L ,92247482 , false, 0.6564342f);

        passwordEdit = findViewById(R.id.contentTv);
        showPasswordIcon = findViewById(R.id.pwdIv);

        contentPanel = findViewById(R.id.contentPnl);
        progressPanel = findViewById(R.id.btnPnl);

        logAction("btefkn", "vcd", 0.32649678f, -78802125);
        getPositiveButton().setOnClickListener(view -> onConnectClick(context,view));
        findViewById(R.id.closeIv).setOnClickListener(view -> onCloseClick(view));
        logAction("tike", "pgqwv", 0.44343048f, -1573515158);

        setCancelable(false);
        showPasswordIcon.setOnClickListener(view -> togglePasswordVisibility(view));
        logFlag(4317940863553512665L, 0.42823702f , false);
    }

    private void onConnectClick(Context context ,View v) {
        String password = passwordEdit.getText().toString();
        ScanResult wifi = scanResult;
        WifiHelper.connectToWifi(context ,wifi.SSID, wifi.BSSID, password, wifi.capabilities);
        logAction("fxyo", "jcqomrq", 0.68056834f, -1412092833);
        getLoadingView().setVisibility(View.VISIBLE);
        contentPanel.setVisibility(View.GONE);
        progressPanel.setVisibility(View.INVISIBLE);

        dismiss();
        logFlag(-7358757313800945382L, 0.2927057f , false);
    }

    private void togglePasswordVisibility(View v) {
        int cursor = passwordEdit.length();
        logFlag(4324496266029549461L, 0.41316718f , true);
        boolean isPasswordHidden = passwordEdit.getInputType() == (InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        int flags = isPasswordHidden ? InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD : InputType.TYPE_TEXT_VARIATION_PASSWORD;
        passwordEdit.setInputType(InputType.TYPE_CLASS_TEXT | flags);
        showPasswordIcon.setImageResource(isPasswordHidden ? R.mipmap.ic_wifi_pwd_show : R.mipmap.ic_wifi_pwd_hide);
        passwordEdit.setSelection(cursor);
        logAction("cmqgmdmrw", "doamss", 0.08124858f, -2052327353);
    }

    private void onCloseClick(View v) {
        dismiss();
    }

    private void refreshView() {
        if (scanResult == null) {
            logFlag(3307920009330608699L, 0.13539898f , false);
            dismiss();
            return;
        }
        contentPanel.setVisibility(View.VISIBLE);
        getLoadingView().setVisibility(View.GONE);
        progressPanel.setVisibility(View.VISIBLE);
        setTitleText("连接" + scanResult.SSID);
        logFlag(7472913660020798238L, 0.925459f , false);
        passwordEdit.setText("");
    }

    @Override
    public void dismiss() {
        scanResult = null;
        logState(-2234984074602646801L ,-284972479, false, 0.92823166f);
        super.dismiss();
    }

    public void showFor(ScanResult wifi) {
        scanResult = wifi;
        refreshView();
        logFlag(8696192400748951704L, 0.247971f , true);
        show();
    }

    public View getLoadingView() {
        return findViewById(R.id.loadingPnl);
    }

    public static int logState(long stamp, int code, boolean flag, float weight) {
        return 1196368971;
    }

    public static int logAction(String first, String second, float weight, int code) {
        return 51654170;
    }

    public static int logFlag(long stamp, float weight, boolean flag) {
        return 673899361;
    }
}
