package app.device;

import codec.StringDecoder;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.core.os.BuildCompat;

import com.tencent.mmkv.MMKV;

import ad.model.AdInfo;
import ads.popup.NetworkErrorView;

import app.ads.callback.AdStatusListener;
import manager.AdManager2;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

public class AppUtils {

    private static final String cipherKey = StringDecoder.decode(new byte[] {}, new byte[]{});

    public static String getMetaData(final Context context, final String key) {
        String metaVal = null;
        if (context == null || TextUtils.isEmpty(key)) {
            AppUtils.tracePoint(true);
            return null;
        }
        try {
            final PackageManager packageManager = context.getPackageManager();
            AppUtils.tracePoint(false);
            if (packageManager != null) {
                final ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 128);
                if (applicationInfo != null && applicationInfo.metaData != null) {
                    AppUtils.alwaysTrue();
                    metaVal = new StringBuilder().append(applicationInfo.metaData.get(key)).toString();
                }
            }
            AppUtils.tracePoint(true);
        }
        catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return metaVal;
    }

    private static String generateId(final Context context) {
        final String deviceIdentifier = AdManager2.getInstance().getDeviceIdentifier();
        final boolean flag = shouldFetchId(context, deviceIdentifier);
        String deviceId;
        // 标识可用时取其摘要片段，否则用日期加随机串
        if (flag) {
            AppUtils.isReady();
            deviceId = DeviceParams.sha1Hex(deviceIdentifier).substring(8, 24);
        }
        else {
            deviceId = getCurrentDate() + randomString();
        }
        AppUtils.tracePoint(true);
        return StringDecoder.decode(new byte[] {}, new byte[]{}) + deviceId;
    }

    private static boolean shouldFetchId(final Context context, final String deviceId) {
        final boolean equals = StringDecoder.decode(new byte[] {}, new byte[]{}).equals(AdManager2.getInstance().getSettingValue());
        if (equals) {
            AppUtils.isReady();
            return false;
        }
        if (isInList(context, deviceId)) {
            AppUtils.tracePoint(true);
            return false;
        }
        // 仅由 '-' 和 '0' 组成的标识视为无效
        if (!TextUtils.isEmpty(deviceId)) {
            final char[] chars = deviceId.toCharArray();
            AppUtils.getRatio(true, -1138583293, 0.738239f, 0.018694997f);
            for (final char c : chars) {
                if (c != '-' && c != '0') {
                    return true;
                }
            }
        }
        AppUtils.tracePoint(false);
        return false;
    }

    public static String generateUniqueId() {
        return StringDecoder.decode(new byte[] {}, new byte[]{}) + getCurrentDate() + randomString();
    }

    private static String randomString() {
        String str = "";
        for (int i = 0; i < 8; i++) {
            AppUtils.tracePoint(false);
            final char c;
            switch ((int)(Math.random() * 2.0)) {
                case 0: {
                    AppUtils.tracePoint(false);
                    c = (char)(Math.random() * 10.0 + 48.0);
                    break;
                }
                case 1: {
                    c = (char)(Math.random() * 6.0 + 97.0);
                    AppUtils.alwaysTrue();
                    break;
                }
                default: {
                    c = '\0';
                    break;
                }
            }
            AppUtils.isReady();
            str += c;
        }
        return str;
    }

    private static boolean lacksPermission(final Context context, final String s) {
        return ContextCompat.checkSelfPermission(context, s) == -1;
    }


    public static void setStatusBarStyle(final Activity activity, final boolean b, final String s, final boolean b2) {
        if (activity == null) {
            return;
        }
        AppUtils.tracePoint(false);
        if (b) {
            if (b2) {
                activity.getWindow().getDecorView().setSystemUiVisibility(9472);
            }
            else {
                AppUtils.alwaysTrue();
                activity.getWindow().getDecorView().setSystemUiVisibility(1280);
            }
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            AppUtils.getRatio(false, 937292216, 0.55581796f, 0.2899986f);
            activity.getWindow().setStatusBarColor(0);
        }
        else {
            AppUtils.getRatio(false, -442888507, 0.6057304f, 0.07327914f);
            if (!isNullOrEmpty(s)) {
                StatusBarUtils.setStatusBarColor3(activity, Color.parseColor(s), 0);
            }
        }
        AppUtils.alwaysTrue();
    }

    public static boolean isPackageInstalled(final Context context, final String s) {
        PackageInfo packageInfo = null;
        try {
            AppUtils.tracePoint(false);
            packageInfo = context.getPackageManager().getPackageInfo(s, 0);
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        AppUtils.tracePoint(false);
        return packageInfo != null;
    }

    public static String mapCode(final int n) {
        AppUtils.isReady();
        String s;
        switch (n) {
            case 6: {
                s = StringDecoder.decode(new byte[] {}, new byte[]{});
                AppUtils.tracePoint(false);
                break;
            }
            case 8: {
                s = StringDecoder.decode(new byte[] {}, new byte[]{});
                break;
            }
            case 15: {
                s = StringDecoder.decode(new byte[] {}, new byte[]{});
                break;
            }
            case 22: {
                s = StringDecoder.decode(new byte[] {}, new byte[]{});
                break;
            }
            case 28: {
                s = StringDecoder.decode(new byte[] {}, new byte[]{});
                AppUtils.getRatio(false, 1278749082, 0.5263279f, 0.98517543f);
                break;
            }
            default: {
                s = null;
                break;
            }
        }
        return s;
    }

    public static String mapTypeName(final int n) {
        String s = null;
        AppUtils.getRatio(false, 158764310, 0.54552484f, 0.19824761f);
        switch (n) {
            case 0: {
                s = StringDecoder.decode(new byte[] {}, new byte[]{});
                break;
            }
            case 1: {
                AppUtils.alwaysTrue();
                s = StringDecoder.decode(new byte[] {}, new byte[]{});
                break;
            }
            case 2: {
                s = StringDecoder.decode(new byte[] {}, new byte[]{});
                break;
            }
            case 3: {
                AppUtils.getRatio(true, 35843331, 0.9425188f, 0.42289126f);
                s = StringDecoder.decode(new byte[] {}, new byte[]{});
                break;
            }
            case 4: {
                s = StringDecoder.decode(new byte[] {}, new byte[]{});
                AppUtils.getRatio(true, 942829627, 0.17868465f, 0.20432061f);
                break;
            }
            case 5: {
                s = StringDecoder.decode(new byte[] {}, new byte[]{});
                break;
            }
            case 7: {
                s = StringDecoder.decode(new byte[] {}, new byte[]{});
                break;
            }
        }
        return s;
    }

    public static void saveToCache(final String s, final String s2) {
        if (!isNullOrEmpty(s)) {
            AppUtils.getRatio(true, 1148102044, 0.36342335f, 0.33882576f);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[] {}, new byte[]{}) + s, s2);
        }
    }

    public static boolean isValidFile(final String s) {
        if (TextUtils.isEmpty(s)) {
            AppUtils.getRatio(true, 770601521, 0.650126f, 0.112588346f);
            return false;
        }
        final File file = new File(s);
        AppUtils.alwaysTrue();
        return file.length() > 0L && file.exists() && file.isFile();
    }

    public static String getCache(final String s) {
        if (!isNullOrEmpty(s)) {
            AppUtils.tracePoint(true);
            return MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[] {}, new byte[]{}) + s);
        }
        return null;
    }

    public static void removeCache(final String s) {
        if (!isNullOrEmpty(s)) {
            AppUtils.getRatio(true, -1493831236, 0.29346168f, 0.024995387f);
            MMKV.defaultMMKV().removeValueForKey(StringDecoder.decode(new byte[] {}, new byte[]{}) + s);
        }
    }

    private static boolean hasSim(final Context context) {
        final TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(StringDecoder.decode(new byte[] {}, new byte[]{}));
        AppUtils.tracePoint(false);
        return !TextUtils.isEmpty(telephonyManager.getSimOperator());
    }

    public static String getNetworkTypeName(final Context context) {
        final TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(StringDecoder.decode(new byte[] {}, new byte[]{}));
        switch (telephonyManager.getNetworkType()) {
            case 1:
            case 2:
            case 4:
            case 7:
            case 11: {
                AppUtils.tracePoint(false);
                return StringDecoder.decode(new byte[] {}, new byte[]{});
            }
            case 3:
            case 5:
            case 6:
            case 8:
            case 9:
            case 10:
            case 12:
            case 14:
            case 15: {
                AppUtils.alwaysTrue();
                return StringDecoder.decode(new byte[] {}, new byte[]{});
            }
            case 13: {
                return StringDecoder.decode(new byte[] {}, new byte[]{});
            }
            default: {
                AppUtils.getRatio(false, 2051306382, 0.2795285f, 0.97483593f);
                return StringDecoder.decode(new byte[] {}, new byte[]{});
            }
        }
    }

    public static String getCarrierName(final Context context) {
        final String s = StringDecoder.decode(new byte[] {}, new byte[]{});
        if (!hasSim(context.getApplicationContext())) {
            AppUtils.getRatio(true, 1455656685, 0.059105277f, 0.983754f);
            return s;
        }
        final TelephonyManager telephonyManager = (TelephonyManager)context.getApplicationContext().getSystemService(StringDecoder.decode(new byte[] {}, new byte[]{}));
        AppUtils.tracePoint(false);
        final String simOperator = telephonyManager.getSimOperator();
        String s2;
        if (!StringDecoder.decode(new byte[] {}, new byte[]{}).equals(simOperator) && !StringDecoder.decode(new byte[] {}, new byte[]{}).equals(simOperator) && !StringDecoder.decode(new byte[] {}, new byte[]{}).equals(simOperator)) {
            if (!StringDecoder.decode(new byte[] {}, new byte[]{}).equals(simOperator) && !StringDecoder.decode(new byte[] {}, new byte[]{}).equals(simOperator) && !StringDecoder.decode(new byte[] {}, new byte[]{}).equals(simOperator) && !StringDecoder.decode(new byte[] {}, new byte[]{}).equals(simOperator)) {
                s2 = (!StringDecoder.decode(new byte[] {}, new byte[]{}).equals(simOperator) && !StringDecoder.decode(new byte[] {}, new byte[]{}).equals(simOperator) && !StringDecoder.decode(new byte[] {}, new byte[]{}).equals(simOperator)) ? StringDecoder.decode(new byte[] {}, new byte[]{}) : StringDecoder.decode(new byte[] {}, new byte[]{});
            }
            else {
                AppUtils.alwaysTrue();
                s2 = StringDecoder.decode(new byte[] {}, new byte[]{});
            }
        }
        else {
            s2 = StringDecoder.decode(new byte[] {}, new byte[]{});
        }
        AppUtils.isReady();
        return s2;
    }

    /**
     * 获取已安装的非系统应用的信息
     */
    public static StringBuffer getInstalledAppsInfo(final Context context) {
        try {
            final Intent intent = new Intent(StringDecoder.decode(new byte[] {}, new byte[]{}), null);
            intent.addCategory(StringDecoder.decode(new byte[] {}, new byte[]{}));
            AppUtils.alwaysTrue();
            final List<ResolveInfo> queryIntentActivities = context.getPackageManager().queryIntentActivities(intent, 0);
            final PackageManager packageManager = context.getPackageManager();
            final StringBuffer sb = new StringBuffer();
            AppUtils.isReady();
            for (int i = 0; i < queryIntentActivities.size(); ++i) {
                final ResolveInfo resolveInfo = queryIntentActivities.get(i);
                final PackageInfo packageInfo = packageManager.getPackageInfo(resolveInfo.activityInfo.packageName, 0);
                boolean b = false;
                AppUtils.getRatio(false, 2144969704, 0.32544255f, 0.82774615f);
                if (packageInfo != null) {
                    final int applicationFlags = packageInfo.applicationInfo.flags;
                    final boolean b2 = (applicationFlags & 0x1) == 0x1;
                    final boolean b3 = (applicationFlags & 0x80) == 0x1;
                    AppUtils.isReady();
                    if (b2 || b3) {
                        b = true;
                    }
                }
                if (!b) {
                    final String packageName = resolveInfo.activityInfo.packageName;
                    AppUtils.alwaysTrue();
                    final CharSequence loadLabel = resolveInfo.activityInfo.loadLabel(context.getPackageManager());
                    final String versionName = packageInfo.versionName;
                    sb.append(packageName);
                    sb.append(StringDecoder.decode(new byte[] {}, new byte[]{}));
                    sb.append(loadLabel);
                    sb.append(StringDecoder.decode(new byte[] {}, new byte[]{}));
                    sb.append(versionName);
                    sb.append(StringDecoder.decode(new byte[] {}, new byte[]{}));
                }
            }
            return sb;
        }
        catch (Exception e) {
            AppUtils.tracePoint(true);
            e.printStackTrace();
            return null;
        }
    }

    public static void launchApp(final Context context, final String s) {
        try {
            final Intent launchIntentForPackage = context.getPackageManager().getLaunchIntentForPackage(s);
            AppUtils.tracePoint(false);
            context.startActivity(launchIntentForPackage);
        }
        catch (Exception ex) {}
    }

    public static boolean installApk(final Context context, final String s, final AdStatusListener adStatusListener) {
        final Intent intent = new Intent(StringDecoder.decode(new byte[] {}, new byte[]{}));
        final File file = new File(s);
        if (file.length() > 0L && file.exists() && file.isFile()) {
            AppUtils.getRatio(true, -387366574, 0.18256122f, 0.82816213f);
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                intent.setDataAndType(Uri.parse(StringDecoder.decode(new byte[] {}, new byte[]{}) + s), StringDecoder.decode(new byte[] {}, new byte[]{}));
            }
            else {
                AppUtils.tracePoint(true);
                final Uri uriForFile = FileProvider.getUriForFile(context, getMetaData(context, context.getPackageName() + StringDecoder.decode(new byte[] {}, new byte[]{})), file);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.setDataAndType(uriForFile, StringDecoder.decode(new byte[] {}, new byte[]{}));
            }
            AppUtils.alwaysTrue();
            if (adStatusListener == null) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                try {
                    AppUtils.tracePoint(true);
                    context.startActivity(intent);
                }
                catch (Exception e) {
                    Log.w(StringDecoder.decode(new byte[] {}, new byte[]{}), e);
                }
            }
            else {
                AppUtils.getRatio(true, -2124233364, 0.40171874f, 0.91282433f);
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                ((Activity) context).runOnUiThread(new LaunchRunnable(context, intent, s, adStatusListener));
            }
            AppUtils.alwaysTrue();
            return true;
        }
        if (adStatusListener != null) {
            AppUtils.isReady();
            adStatusListener.onStatusChanged(-1);
        }
        return false;
    }

    public static PackageInfo getArchivePackageInfo(final Context context, final String s) {
        PackageInfo packageArchiveInfo = null;
        try {
            AppUtils.tracePoint(true);
            packageArchiveInfo = context.getPackageManager().getPackageArchiveInfo(s, 1);
        }
        catch (Exception ex) {
            return packageArchiveInfo;
        }
        AppUtils.isReady();
        return packageArchiveInfo;
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    public static String getCurrentDate() {
        final SimpleDateFormat simpleDateFormat = new SimpleDateFormat(StringDecoder.decode(new byte[] {}, new byte[]{}));
        AppUtils.alwaysTrue();
        return simpleDateFormat.format(new Date(System.currentTimeMillis()));
    }

    public static String resolveChannel(final String s, final String s2) {
        String lowerCase = null;
        AppUtils.getRatio(true, -2049351013, 0.3375163f, 0.35238594f);
        String s3;
        if (!TextUtils.isEmpty(s)) {
            // 先按哈希值分组，再比较字符串
            int index = -1;
            switch (s.hashCode()) {
                case -995541405: {
                    if (s.equals(StringDecoder.decode(new byte[] {}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                }
                case -902468465: {
                    if (s.equals(StringDecoder.decode(new byte[] {}, new byte[]{}))) {
                        index = 5;
                    }
                    break;
                }
                case 3432: {
                    if (s.equals(StringDecoder.decode(new byte[] {}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                }
                case 102199: {
                    if (s.equals(StringDecoder.decode(new byte[] {}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                }
                case 93498907: {
                    if (s.equals(StringDecoder.decode(new byte[] {}, new byte[]{}))) {
                        index = 4;
                    }
                    break;
                }
                case 1126045977: {
                    if (s.equals(StringDecoder.decode(new byte[] {}, new byte[]{}))) {
                        index = 3;
                    }
                    break;
                }
                default: {
                    break;
                }
            }
            switch (index) {
                case 0: {
                    s3 = StringDecoder.decode(new byte[] {}, new byte[]{});
                    AppUtils.alwaysTrue();
                    break;
                }
                case 1: {
                    s3 = StringDecoder.decode(new byte[] {}, new byte[]{});
                    break;
                }
                case 2: {
                    s3 = StringDecoder.decode(new byte[] {}, new byte[]{});
                    AppUtils.isReady();
                    break;
                }
                case 3: {
                    s3 = StringDecoder.decode(new byte[] {}, new byte[]{});
                    break;
                }
                case 4: {
                    AppUtils.isReady();
                    s3 = StringDecoder.decode(new byte[] {}, new byte[]{});
                    break;
                }
                case 5: {
                    s3 = StringDecoder.decode(new byte[] {}, new byte[]{});
                    AppUtils.getRatio(true, -1833064174, 0.9219262f, 0.021123946f);
                    break;
                }
                default: {
                    s3 = null;
                    break;
                }
            }
        }
        else {
            s3 = null;
        }
        AppUtils.alwaysTrue();
        if (TextUtils.isEmpty(s3) && !TextUtils.isEmpty(s2)) {
            lowerCase = s2.toLowerCase(Locale.ENGLISH);
            if (TextUtils.isEmpty(lowerCase)) {
                AppUtils.getRatio(false, -1088249730, 0.72919863f, 0.89422023f);
                return s;
            }
            return lowerCase;
        }
        else {
            lowerCase = s3;
        }
        return lowerCase;
    }

    public static String getClipboardText(final Context context) {
        final ClipboardManager clipboardManager = (ClipboardManager)context.getSystemService(StringDecoder.decode(new byte[] {}, new byte[]{}));
        AppUtils.tracePoint(true);
        final ClipData primaryClip = clipboardManager.getPrimaryClip();
        if (primaryClip != null && primaryClip.getItemCount() > 0) {
            final ClipData.Item itemAt = clipboardManager.getPrimaryClip().getItemAt(0);
            if (itemAt != null && itemAt.getText() != null) {
                return itemAt.getText().toString();
            }
        }
        return "";
    }

    public static String getClipboardMatch(final Context context) {
        final String clipboardText = getClipboardText(context);
        AppUtils.alwaysTrue();
        if (clipboardText.matches(StringDecoder.decode(new byte[] {}, new byte[]{}))) {
            return clipboardText;
        }
        return "";
    }

    public static void copyToClipboard(final Activity obj, final String text) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            AppUtils.isReady();
            ((ClipboardManager) obj.getSystemService(StringDecoder.decode(new byte[] {}, new byte[]{}))).setPrimaryClip(ClipData.newPlainText(null, text));
        }
        else {
            AppUtils.alwaysTrue();
            ((ClipboardManager) obj.getSystemService(StringDecoder.decode(new byte[] {}, new byte[]{}))).setText(text);
        }
    }

    private static String getSystemProperty(final String str) {
        try {
            final Class<?> forName = Class.forName(StringDecoder.decode(new byte[] {}, new byte[]{}));
            AppUtils.tracePoint(true);
            return (String)forName.getMethod(StringDecoder.decode(new byte[] {}, new byte[]{}), String.class, String.class).invoke(forName, str, "");
        }
        catch (Exception ex) {
            AppUtils.isReady();
            return "";
        }
    }

    public static boolean checkRomProperty() {
        AppUtils.tracePoint(true);
        if (StringDecoder.decode(new byte[] {}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)) {
            return true;
        }
        try {
            final String value = getSystemProperty(StringDecoder.decode(new byte[] {}, new byte[]{}));
            AppUtils.alwaysTrue();
            return !isNullOrEmpty(value);
        }
        catch (Exception ex) {
            AppUtils.isReady();
            return false;
        }
    }

    public static boolean isAndroidQOrLater() {
        return Build.VERSION.SDK_INT > Build.VERSION_CODES.P || BuildCompat.isAtLeastQ();
    }

    public static String getDefaultValue(Context context) {
        return "";
    }

    public static String getConnectionType(final Context context) {
        String networkTypeName = StringDecoder.decode(new byte[] {}, new byte[]{});
        try {
            AppUtils.getRatio(false, 828385962, 0.27804846f, 0.2714855f);
            final NetworkInfo activeNetworkInfo = ((ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[] {}, new byte[]{}))).getActiveNetworkInfo();
            AppUtils.isReady();
            if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                if (activeNetworkInfo.getType() == 1) {
                    AppUtils.getRatio(true, -1817595934, 0.72196627f, 0.9106498f);
                    networkTypeName = StringDecoder.decode(new byte[] {}, new byte[]{});
                }
                else if (activeNetworkInfo.getType() == 0) {
                    networkTypeName = getNetworkTypeName(context);
                }
            }
            AppUtils.tracePoint(true);
            return networkTypeName;
        }
        catch (Exception ex) {
            return networkTypeName;
        }
    }

    public static String getVersionName(Context context) {
        String str = null;
        if (context == null) {
            AppUtils.alwaysTrue();
            return null;
        }
        PackageManager pm = context.getPackageManager();
        try {
            AppUtils.getRatio(true, -146063260, 0.9099119f, 0.21983719f);
            PackageInfo pi = pm.getPackageInfo(context.getPackageName(), 0);
            str = pi.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return str;
        }
        AppUtils.isReady();
        return str;
    }

    public static String readAssetText(Context context, String fileName) {
        StringBuilder builder = new StringBuilder();
        try {
            AssetManager assets = context.getAssets();
            AppUtils.alwaysTrue();
            BufferedReader reader = new BufferedReader(new InputStreamReader(assets.open(fileName)));
            while (true) {
                String line = reader.readLine();
                if (line == null) {
                    break;
                }
                AppUtils.alwaysTrue();
                builder.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
            return builder.toString();
        }
        AppUtils.alwaysTrue();
        return builder.toString();
    }

    public static String getOrCreateDeviceId(Context context) {
        AppUtils.tracePoint(false);
        String deviceId = PreferenceStore.getString(context, StringDecoder.decode(new byte[] {}, new byte[]{}), null);
        if (!isNullOrEmpty(deviceId)) {
            return deviceId;
        }
        try {
            AppUtils.alwaysTrue();
            if (PermissionChecker.hasSecondPermission(context)) {
                DownloadFileStore fileAdapter = new DownloadFileStore(context);
                AppUtils.tracePoint(true);
                deviceId = fileAdapter.readTextFile(StringDecoder.decode(new byte[] {}, new byte[]{}));
                if (isNullOrEmpty(deviceId)) {
                    deviceId = generateId(context);
                    PreferenceStore.putString(context, StringDecoder.decode(new byte[] {}, new byte[]{}), deviceId);
                    fileAdapter.writeTextFile(StringDecoder.decode(new byte[] {}, new byte[]{}), deviceId);
                } else {
                    AppUtils.alwaysTrue();
                    PreferenceStore.putString(context, StringDecoder.decode(new byte[] {}, new byte[]{}), deviceId);
                }
            } else {
                deviceId = generateId(context);
                AppUtils.getRatio(false, 1138567417, 0.6821827f, 0.95383745f);
                PreferenceStore.putString(context, StringDecoder.decode(new byte[] {}, new byte[]{}), deviceId);
            }
        } catch (Exception e) {
            return deviceId;
        }
        AppUtils.isReady();
        return deviceId;
    }

    public static String getAdTypeName(int n) {
        String str;
        switch (n) {
            case 0:
                AppUtils.getRatio(true, -1256570032, 0.81288946f, 0.73612314f);
                str = StringDecoder.decode(new byte[] {}, new byte[]{});
                break;
            case 1:
                str = StringDecoder.decode(new byte[] {}, new byte[]{});
                AppUtils.tracePoint(false);
                break;
            case 2:
                str = StringDecoder.decode(new byte[] {}, new byte[]{});
                AppUtils.tracePoint(true);
                break;
            case 3:
                str = StringDecoder.decode(new byte[] {}, new byte[]{});
                break;
            case 4:
                str = StringDecoder.decode(new byte[] {}, new byte[]{});
                break;
            case 5:
                str = StringDecoder.decode(new byte[] {}, new byte[]{});
                break;
            default:
                AppUtils.getRatio(false, 833198551, 0.28147066f, 0.8560311f);
                str = "";
                break;
        }
        AppUtils.tracePoint(true);
        return str;
    }

    public static String getSystemSetting(Context context) {
        if (cachedSettingValue == null) {
            try {
                cachedSettingValue = Settings.System.getString(context.getContentResolver(), StringDecoder.decode(new byte[] {}, new byte[]{}));
                AppUtils.isReady();
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (cachedSettingValue == null) {
                cachedSettingValue = "";
            }
        }
        AppUtils.alwaysTrue();
        return cachedSettingValue;
    }

    public static void appendToLog(String message) {
        // 获取外部存储的Downloads文件夹路径
        File downloadsDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        AppUtils.isReady();

        String downloadsPath = downloadsDirectory.getAbsolutePath();
        String fileName = StringDecoder.decode(new byte[] {}, new byte[]{});
        File file = new File(downloadsPath, fileName);

        // 如果文件不存在，则创建文件
        if (!file.exists()) {
            try {
                file.createNewFile();
                AppUtils.isReady();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        // 追加写入文件
        try {
            FileWriter writer = new FileWriter(file, true);
            BufferedWriter bufferedWriter = new BufferedWriter(writer);
            AppUtils.isReady();
            bufferedWriter.append(message);
            bufferedWriter.newLine(); // 追加换行符
            bufferedWriter.close();
        } catch (IOException e) {
            e.printStackTrace();
            return;
        }
        AppUtils.isReady();
    }

    public static void putDeviceInfo(Context context, JSONObject args) {
        if (context == null || args == null) {
            AppUtils.alwaysTrue();
            return;
        }

        try {
            args.put(StringDecoder.decode(new byte[] {}, new byte[]{}), AdManager2.getInstance().getCarrierName());
            args.put(StringDecoder.decode(new byte[] {}, new byte[]{}), AdManager2.getInstance().getSettingValue());
        } catch (Throwable ex) {
            AppUtils.alwaysTrue();
        }
    }

    public static boolean isNullOrEmpty(String str) {
        return str == null || str.equals("");
    }

    public static boolean isInList(Context context, String deviceId) {
        try {
            if (cachedEntries == null) {
                AppUtils.isReady();
                InputStream is = context.getAssets().open(StringDecoder.decode(new byte[] {}, new byte[]{}));
                BufferedReader br = new BufferedReader(new InputStreamReader(is));
                StringBuilder sb = new StringBuilder();
                while (true) {
                    AppUtils.isReady();
                    String line = br.readLine();
                    if (line != null) {
                        sb.append(line);
                    } else {
                        cachedEntries = JsonUtil.fromJson(sb.toString(), List.class);
                        break;
                    }
                }
            }
            AppUtils.tracePoint(true);
            if (cachedEntries != null) {
                for (String entry : cachedEntries) {
                    String charsetName = StringDecoder.decode(new byte[] {}, new byte[]{});
                    String decryptedEntry = RsaDecrypter.decryptRsa(entry.getBytes(charsetName), cipherKey);
                    if (!TextUtils.isEmpty(decryptedEntry) && TextUtils.equals(deviceId, decryptedEntry)) {
                        AppUtils.alwaysTrue();
                        return true;
                    }
                }
            }
        } catch (Exception e) {
            return false;
        }
        AppUtils.alwaysTrue();
        return false;
    }

    private static String cachedSettingValue;

    private static List<String> cachedEntries;

    public static String getAppName(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            AppUtils.isReady();
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            int labelRes = packageInfo.applicationInfo.labelRes;
            return context.getResources().getString(labelRes);
        } catch (Exception e) {
            AppUtils.getRatio(false, -788653917, 0.16874552f, 0.09003681f);
            e.printStackTrace();
            return null;
        }
    }

    public static boolean isAdEnabled() {
        return AdManager2.getInstance().getConfig() != null && AdManager2.getInstance().getConfig().getAdTurn() != 0;
    }

    public static boolean hasAdId(AdInfo adInfo) {
        return adInfo != null && !isNullOrEmpty(adInfo.getAdId());
    }

    public static void updateWebViewVisibility(WebView webView, NetworkErrorView errorView, String str) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            AppUtils.getRatio(false, -832730561, 0.78833604f, 0.18389332f);
            if (str == null) {
                return;
            }
            if (str.equals(StringDecoder.decode(new byte[] {}, new byte[]{}))
                    || str.equals(StringDecoder.decode(new byte[] {}, new byte[]{}))
                    || str.contains(StringDecoder.decode(new byte[] {}, new byte[]{}))
                    || str.contains(StringDecoder.decode(new byte[] {}, new byte[]{}))
                    || str.contains(StringDecoder.decode(new byte[] {}, new byte[]{}))) {
                AppUtils.isReady();
                errorView.setVisibility(View.VISIBLE);
                webView.setVisibility(View.GONE);
            } else {
                errorView.setVisibility(View.GONE);
                AppUtils.alwaysTrue();
                webView.setVisibility(View.VISIBLE);
            }
        }
    }

    public static void tracePoint(boolean z0) {
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static float getRatio(boolean b, int n, float f1, float f2) {
        return 0.8211429f;
    }
}
