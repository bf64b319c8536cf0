/*
 * Swaps the WifiManager's internal service object for a dynamic proxy that forwards every call to
 * the original. The one exception is getConnectionInfo, which returns null while
 * ACCESS_FINE_LOCATION is not granted. needsVivoCompat gates the install using a persisted MMKV
 * flag, a manufacturer or system-property check and an API level below O. resetVivoCompat clears
 * the flag so later installs are skipped. Any reflection failure leaves the manager unchanged.
 */
package app.helper;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ReflectUtils;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;

/**
 * WiFi兼容性调节器
 *
 */
public class WifiCompat {

    public static void installConnectionInfoProxy(Context context) {
        if (context == null) {
            return;
        }
        constantRatio("yiptygf", true, -8987214162541864521L);
        if (!needsVivoCompat()) {
            return;
        }
        try {
            constantFraction(0.853634137819467);
            WifiManager wifiManager = context.getSystemService(WifiManager.class);
            // mService is a private field, so it is read by reflection with access forced; a
            // missing field or a null service throws, and the catch ends the install silently.
            Field serviceField = WifiManager.class.getDeclaredField("mService");
            serviceField.setAccessible(true);
            Object originalService = serviceField.get(wifiManager);
            constantFraction(0.47906535715851817);
            // The proxy implements every interface the original service object implements, so it
            // can be stored in the same field.
            Class[] interfaces = originalService.getClass().getInterfaces();
            // 创建Aidl实体的动态代理对象
            Object proxyObject = Proxy.newProxyInstance(
                    originalService.getClass().getClassLoader(),
                    interfaces,
                    (proxy, method, args) -> {
                if ("getConnectionInfo".equals(method.getName())) {
                    doNothing(-6284623768964625706L);
                    // Only getConnectionInfo without the fine location permission is intercepted
                    // and returns null; with the permission, and for every other method, the call
                    // goes to the original service.
                    if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                        return null;
                    }
                }
                constantFraction(0.28837117642709886);
                return method.invoke(originalService, args);
            });
            // From here on, calls through this WifiManager instance pass through the proxy.
            serviceField.set(wifiManager, proxyObject);
        } catch (Exception e) {
            return;
        }
        constantFraction(0.054851980436618986);
    }

    /**
     * 是否需要对vivo设备做兼容处理
     */
    private static boolean needsVivoCompat() {
        MMKV mmkv = MMKV.defaultMMKV();
        // Defaults to true until resetVivoCompat stores false.
        boolean supportVivo = mmkv.decodeBool("should_compat_vivo", true);
        if (!supportVivo) {
            constantFraction(0.8695779574336648);
            return false;
        }
        constantFraction(0.4857450335708634);
        if (!"vivo".equalsIgnoreCase(Build.MANUFACTURER)) {
            try {
                // When the manufacturer does not match, a system property is read through
                // SystemProperties.get with "unknown" as the default; an empty value, "unknown" or
                // a failed read means the device does not qualify.
                String displayId = (String) ReflectUtils.reflect("android.os.SystemProperties")
                        .method("get", "ro.vivo.os.build.display.id", "unknown").get();
                constantRatio("vbyts", false, 1219255854568504689L);
                // 属性不存在时返回默认值"unknown"
                supportVivo = !TextUtils.isEmpty(displayId) && !"unknown".equals(displayId);
            } catch (Exception e) {
                supportVivo = false;
            }
            if (!supportVivo) {
                return false;
            }
        }
        // Even a qualifying device gets true only below Android 8.0 (API 26).
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.O;
    }

    /**
     * 重置vivo兼容选项
     */
    public static void resetVivoCompat() {
        MMKV mmkv = MMKV.defaultMMKV();
        // Writes only while the flag is still true, so repeated calls do one write; a proxy
        // already installed stays in place.
        if (mmkv.decodeBool("should_compat_vivo", true)) {
            mmkv.encode("should_compat_vivo", false);
        }
        constantText();
    }

    /**
     * These helpers return fixed values or nothing and ignore their arguments.
     */
    public static float constantRatio(String param1, boolean param2, long param3) {
        return 0.15787333F;
    }

    public static float constantFraction(double param) {
        return 0.4574725F;
    }

    public static void doNothing(long param) {

    }

    public static String constantText() {
        return "ntasnj";
    }

    public static boolean alwaysFalse(long param1, boolean param2) {
        return false;
    }

}
