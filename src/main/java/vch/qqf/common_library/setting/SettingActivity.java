package vch.qqf.common_library.setting;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.permission2.PermissionRegistry;
import app.sdk.core.permission.PermissionManagerActivity;
import app.util2.AppInfoUtils2;
import app.util2.PageRouter;

import vch.qqf.common_library.R;

/**
 * 设置：privacy permissions, privacy policy, user agreement, feedback and the version row, whose
 * tap checks for an update.
 */
public class SettingActivity extends AppCompatActivity {

    private LinearLayout itemsLayout;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_setting);
        ((TextView) findViewById(R.id.tv_title)).setText("设置");
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        itemsLayout = findViewById(R.id.ll_items);

        addItem("隐私权限管理", "", v -> startActivity(new Intent(this, PermissionManagerActivity.class)));
        addItem("隐私政策", "", v -> PageRouter.openPrivacyPolicy(this));
        addItem("用户协议", "", v -> PageRouter.openProtocol(this));
        addItem("联系客服", "", v -> PageRouter.openFeedback(this));
        addItem("当前版本", "V" + AppInfoUtils2.getVersionName(getApplicationContext()),
                v -> PermissionRegistry.getInstance().onPermissionResult(this, true));
    }

    private void addItem(String title, String subtitle, View.OnClickListener listener) {
        View item = LayoutInflater.from(this).inflate(R.layout.layout_usercenter_setting_item, itemsLayout, false);
        ((TextView) item.findViewById(R.id.infoTv)).setText(title);
        ((TextView) item.findViewById(R.id.moreTv)).setText(subtitle);
        item.setOnClickListener(listener);
        itemsLayout.addView(item);
    }
}
