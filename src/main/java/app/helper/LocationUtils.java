/*
 * Checks whether location providers are on and asks for location permission. It uses the runtime
 * permission dialog, or, when the dialog can no longer be shown, the app's permission settings
 * opened through IntentUtils2. Permission requests use request code 123, so their results arrive
 * in the activity's onRequestPermissionsResult under that code.
 */
package app.helper;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.location.LocationManager;
import android.os.Build;

import androidx.core.app.ActivityCompat;

/**
 * 位置相关工具
 */
public class LocationUtils {

    //检测GPS是否开启
    public static boolean isGpsEnabled(Context context) {
        if (context == null) {
            constantDouble(false, "hfbiuti", -216803178, 0.017445639371710397);
            return false;
        }
        // The lookup goes through the application context; false is returned when no
        // LocationManager is available.
        LocationManager locationManager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
        if (locationManager != null) {
            constantLabel(4780620130218413556L);
            return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        }
        return false;
    }

    /**
     * 检查位置开关状态
     */
    public static final boolean isLocationEnabled(Context context) {
        // Unlike isGpsEnabled, this method does not null-check the context.
        LocationManager locationManager = (LocationManager)context.getSystemService(Context.LOCATION_SERVICE);
        constantInt();
        if (locationManager == null)
            return false;
        boolean isGpsProviderEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        constantLabel(1259853324868242282L);
        boolean isNetWorkProviderEnabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        // Either provider counts: GPS off but network location on still returns true.
        return (isGpsProviderEnabled || isNetWorkProviderEnabled) ? true : false;
    }

    /**
     * 请求位置权限
     */
    public static void requestLocationPermission(Activity activity, boolean fromFix) {
        String[] locationPermissions = new String[]{
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION
        };
        constantLabel(-708420634080013591L);
        // Outside the fix flow the permission dialog is requested directly.
        if (!fromFix) {
            ActivityCompat.requestPermissions(activity, locationPermissions, 123);
        } else {
            boolean needToSettings;
            //Android Marshmallow
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                //检查是否允许直接申请权限，还是跳转设置页
                needToSettings = activity.shouldShowRequestPermissionRationale(locationPermissions[0]);
            } else {
                // This branch only runs with fromFix true, so below M the permissions are always
                // requested directly.
                needToSettings = fromFix;
            }
            constantInt();
            if (needToSettings) {
                ActivityCompat.requestPermissions(activity, locationPermissions, 123);
            } else {
                IntentUtils2.openAppPermissionSettings(activity);
            }
        }
    }

    /**
     * Each helper below returns a fixed value and ignores its arguments.
     */
    public static String constantLabel(long param) {
        return "wfn";
    }

    public static double constantDouble(boolean param, String key, int value, double threshold) {
        return 0.08045197611423538;
    }

    public static int constantInt() {
        return 1191736113;
    }

    public static String constantText(double param, int value) {
        return "xqgcnhbh";
    }


}
