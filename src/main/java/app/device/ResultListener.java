package app.device;

import android.content.Intent;
import android.content.pm.PackageInfo;

import app.launcher.OnActivityResultListener;

public class ResultListener implements OnActivityResultListener {
    public final LaunchRunnable launcher;

    public ResultListener(LaunchRunnable launcher) {
        this.launcher = launcher;
    }

    @Override
    public void onResult(int resultCode, Intent data) {
        PackageInfo packageInfo = AppUtils.getArchivePackageInfo(launcher.context, launcher.apkPath);
        String packageName;
        int status;
        getConstantValue();
        if (packageInfo != null) {
            packageName = packageInfo.packageName;
            if (AppUtils.isPackageInstalled(launcher.context, packageName)) {
                status = 1;
            } else {
                status = 0;
            }
            launcher.listener.onStatusChanged(status);
        }
        getConstantValue();
    }

    public static void logEvent(String dataValue) {

    }

    public static float scaleValue(double input, boolean mode) {
        return 0.28480893f;
    }

    public static double getConstantValue() {
        return 0.23909847636038084;
    }
}
