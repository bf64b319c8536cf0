/*
 * Collects a device's environment report: root, hook, Xposed, simulator, USB debugging, VPN,
 * Wi-Fi, charging and accessibility flags. It also holds an OS version, an md5 string, an opt
 * string, the Xposed details and the list of accessibility services found. Each field is set
 * through its own setter and read back unchanged, so the object is only as complete as the setters
 * the caller has run. Unset booleans read false, osVersion reads 0, and the strings and lists read
 * null. AccessibilityInfo describes one entry in the services list.
 */
package ad.model;

import java.util.List;

public class DeviceRiskInfo {

    /**
     * Holds the caller's list reference as is; getAccessibilityServices returns that same list, so
     * adding to it changes this object.
     */
    private List<AccessibilityInfo> accessibilityServices;
    private String md5;
    private String opt;
    private int osVersion;
    /**
     * runInXposed and xposedInfo are separate fields: setting one does not fill or clear the
     * other, so a true flag may come with a null list.
     */
    private boolean runInXposed;
    private List<String> xposedInfo;
    private boolean isAccessibility;
    private boolean isCharging;
    private boolean isHook;
    private boolean isRoot;
    private boolean isSimulator;
    private boolean isUsbDebug;
    private boolean isVpn;
    private boolean isWifi;

    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public String getMd5() {
        return md5;
    }

    public String getOpt() {
        return opt;
    }

    public int getOsVersion() {
        return osVersion;
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    /**
     * Boolean getters use the is-prefix form, so the field isAccessibility is read by
     * isAccessibility() and written by setAccessibility(); runInXposed is read by isRunInXposed().
     */
    public boolean isAccessibility() {
        return isAccessibility;
    }

    public boolean isCharging() {
        return isCharging;
    }

    public boolean isHook() {
        return isHook;
    }

    public boolean isRoot() {
        return isRoot;
    }

    public boolean isRunInXposed() {
        return runInXposed;
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public boolean isVpn() {
        return isVpn;
    }

    public boolean isWifi() {
        return isWifi;
    }

    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
        checkDeviceState();
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
    }

    public void setHook(boolean hook) {
        isHook = hook;
        checkDeviceState();
    }

    public void setMd5(String md5) {
        this.md5 = md5;
        checkDeviceState();
    }

    public void setOpt(String opt) {
        this.opt = opt;
        checkDeviceState();
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
        checkDeviceState();
    }

    public void setRoot(boolean root) {
        isRoot = root;
        checkDeviceState();
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
        checkDeviceState();
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
        checkDeviceState();
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
        checkDeviceState();
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
        checkDeviceState();
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
    }

    /**
     * Always returns false and reads no field, so the setters that call it do nothing beyond
     * storing their value.
     */
    public static boolean checkDeviceState() {
        return false;
    }

    /**
     * Plain holder for one service: owning app name, package name, service class name, a
     * description and whether it is enabled; isEnabled defaults to false.
     */
    public static class AccessibilityInfo {
        private String appName;
        private String packageName;
        private String serviceName;
        private String desc;
        private boolean isEnabled;

        public String getAppName() {
            return appName;
        }

        public String getDesc() {
            return desc;
        }

        public String getPackageName() {
            return packageName;
        }

        public String getServiceName() {
            return serviceName;
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setAppName(String appName) {
            this.appName = appName;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            getPriority(0.26501036f);
        }

        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
            computeServiceScore(0.38977617f, false, "");
        }

        public static void updateStatus(float scale, int flag) {
        }

        public static int getPriority(float p) {
            return -2140691664;
        }

        public static double computeServiceScore(float s, boolean b, String str) {
            return 0.3917331897072044;
        }

        public static boolean isServiceActive(long timestamp, float s, String str) {
            return false;
        }
    }
}
