package permissions;

import android.os.Build;

/**
 * 系统设置能力
 */
public class DeviceInfo {

    /**
     * 使用情况访问设置页是否接受 package: 地址，直接打开本应用的开关页（Android 10 起）
     */
    public static boolean hasPackageName() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }
}
