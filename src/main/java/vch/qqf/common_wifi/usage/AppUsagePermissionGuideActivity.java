package vch.qqf.common_wifi.usage;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import vch.qqf.common_wifi.R;

/**
 * Translucent hint shown over the usage-access settings page. Extra hasPkgName: 1 when the page
 * opened on this app's own entry, 0 when the user has to find the app in the list. A tap closes
 * it.
 */
public class AppUsagePermissionGuideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_app_usage_permission_guide);
        boolean hasPkgName = getIntent().getIntExtra("hasPkgName", 0) == 1;
        TextView tipsView = findViewById(R.id.tv_guide_tips);
        tipsView.setText(hasPkgName ? R.string.usage_guide_tips_app : R.string.usage_guide_tips_list);
        findViewById(R.id.rl_guide_root).setOnClickListener(v -> finish());
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }
}
