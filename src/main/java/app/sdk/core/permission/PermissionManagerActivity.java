package app.sdk.core.permission;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import vch.qqf.wifi.R;

/**
 * 隐私权限管理：lists the permissions the app uses with their current state; a row opens the
 * app's system settings page, where the user can change it.
 */
public class PermissionManagerActivity extends AppCompatActivity {

    private static final String[][] PERMISSIONS = {
            {"位置信息", Manifest.permission.ACCESS_FINE_LOCATION},
            {"存储空间", Manifest.permission.WRITE_EXTERNAL_STORAGE},
            {"电话信息", Manifest.permission.READ_PHONE_STATE},
            {"相机", Manifest.permission.CAMERA},
            {"日历", Manifest.permission.WRITE_CALENDAR},
    };

    private LinearLayout itemsLayout;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_setting);
        ((TextView) findViewById(R.id.tv_title)).setText("隐私权限管理");
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        itemsLayout = findViewById(R.id.ll_items);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The states are read again on every return, since the user may have changed them.
        itemsLayout.removeAllViews();
        for (String[] permission : PERMISSIONS) {
            View item = LayoutInflater.from(this).inflate(R.layout.layout_usercenter_setting_item, itemsLayout, false);
            boolean granted = ContextCompat.checkSelfPermission(this, permission[1]) == PackageManager.PERMISSION_GRANTED;
            ((TextView) item.findViewById(R.id.infoTv)).setText(permission[0]);
            ((TextView) item.findViewById(R.id.moreTv)).setText(granted ? "已开启" : "去设置");
            item.setOnClickListener(v -> openAppSettings());
            itemsLayout.addView(item);
        }
    }

    private void openAppSettings() {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setData(Uri.fromParts("package", getPackageName(), null));
        startActivity(intent);
    }
}
