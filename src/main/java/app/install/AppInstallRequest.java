package app.install;

/**
 * An app to install: its name, the address of its APK and its package name.
 */
public class AppInstallRequest {
    public String appName;
    public String apkPath;
    public String packageName;
}
