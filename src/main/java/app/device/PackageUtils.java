/*
 * Reads package metadata through PackageManager: this app's version code and name, another
 * package's version name, and install details copied into a JSON object. addInstallInfo fills the
 * static infoCache only on a call that finds it empty, then copies every cached entry into the
 * caller's JSON, so later calls reuse the first values. Lookup failures are logged and yield 0, an
 * empty string, or a missing entry.
 */
package app.device;

import codec.StringDecoder;

import android.content.Context;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;


public class PackageUtils {
	/**
	 * Shared by all addInstallInfo calls; values are the install time (long), package source (int)
	 * and installer package names (strings that may be null).
	 */
	private static final Map<String, Object> infoCache = new HashMap<>();
	
	/**
	 * @return 获取当前项目的版本号
	 */
	public static long getVersionCode(Context context) {
		// Stays 0 when any lookup below fails.
		long versionCode = 0;
		try {
			//获取软件版本号，对应AndroidManifest.xml下android:versionCode
			PackageManager packageManager = context.getApplicationContext().getPackageManager();
			PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
			// From API 28 getLongVersionCode gives the full 64-bit code; older versions only have
			// the int versionCode field.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
				versionCode = packageInfo.getLongVersionCode();
			} else {
				versionCode = packageInfo.versionCode;
			}
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		} catch (NoSuchMethodError e) {
			e.printStackTrace();
		}
		return versionCode;
	}
	
	/**
	 * @return 获取当前项目的版本名称
	 */
	public static String getVersionName(Context context) {
		try {
			//获取软件版本名称，对应AndroidManifest.xml下android:versionName
			PackageManager packageManager = context.getApplicationContext().getPackageManager();
			PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
			return packageInfo.versionName;
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
		return "";
	}
	
	public static void addInstallInfo(Context context, JSONObject json) {
		if (context == null || json == null) return;
		PackageManager packageManager = context.getPackageManager();
		if (packageManager == null) return;
		
		// If every lookup below fails the cache stays empty, and the next call tries again.
		if (infoCache.isEmpty()) {
			String packageName = context.getPackageName();
			try {
				PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
				long firstInstallTime = packageInfo.firstInstallTime;
				
				infoCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstInstallTime);
			} catch (Throwable e) {
				e.printStackTrace();
			}
			
			// InstallSourceInfo exists from API 30 and getPackageSource from API 33, so on 30 to
			// 32 the source entry is absent.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
				try {
					InstallSourceInfo installSourceInfo = packageManager.getInstallSourceInfo(packageName);
					if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
						int installerPackageSource = installSourceInfo.getPackageSource();
						infoCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), installerPackageSource);
					}
					
					// These getters can return null; org.json's put with a null value removes the
					// key instead of adding it.
					String originPkgName = installSourceInfo.getOriginatingPackageName();
					infoCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), originPkgName);
					
					String installPkgName = installSourceInfo.getInstallingPackageName();
					infoCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), installPkgName);
					
					String initiatiPkgName = installSourceInfo.getInitiatingPackageName();
					infoCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), initiatiPkgName);
				} catch (PackageManager.NameNotFoundException e) {
					e.printStackTrace();
				}
			}
		}
		
		// Each entry overwrites any existing key of the same name in json; a JSONException skips
		// only that entry.
		for (Map.Entry<String, Object> info : infoCache.entrySet()) {
			try {
				json.put(info.getKey(), info.getValue());
			} catch (JSONException e) {
				e.printStackTrace();
			}
		}
	}
	
	
	/**
	 * Returns an empty string when packageName is not installed or not visible to this app.
	 */
	public static String getPackageVersionName(Context context, String packageName) {
		try {
			PackageInfo myPackageInfo = context.getApplicationContext().getPackageManager().getPackageInfo(packageName, 0);
			return myPackageInfo.versionName;
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
		
		return "";
	}
}
