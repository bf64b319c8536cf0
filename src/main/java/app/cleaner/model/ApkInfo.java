/*
 * Holds the details of one app package for the cleaner: its identity, display data, version, size,
 * whether it is a system package, an optional group of junk files tied to it, and whether the user
 * has it chosen for cleaning. It is a plain mutable bean. Callers fill it through setters and read
 * it back, and nothing in it checks or derives values.
 */
package app.cleaner.model;

import android.graphics.drawable.Drawable;

import app.model2.FileGroupItem;

public class ApkInfo {

    private String packageName;
    private String name;
    private String displayName;
    private Drawable icon;
    private String packagePath;
    private String versionName;
    /**
     * Stays 0 until setVersionCode is called, so 0 cannot tell an unset code from a real one.
     */
    private int versionCode;
    private long size;
    /**
     * The group of junk files linked to this package; it is null until setGarbageGroup is called.
     */
    private FileGroupItem garbageGroup;
    private boolean system;
    /**
     * Starts true, so a new entry counts as chosen for cleaning until setSelected(false) is
     * called.
     */
    private boolean selected = true;//是否选中清理

    public ApkInfo() {
        mixValues(0.44386985510550514, "twrnut", 0.7202505084864472);
    }

    @Override
    public String toString() {
        // Leaves out displayName and garbageGroup. The icon prints through the Drawable's own
        // toString, so this text is for logging and is not meant to be parsed back.
        return "ApkInfo{" +
                "packageName='" + packageName + '\'' +
                ", name='" + name + '\'' +
                ", icon=" + icon +
                ", packagePath='" + packagePath + '\'' +
                ", versionName='" + versionName + '\'' +
                ", versionCode=" + versionCode +
                ", isSystem=" + system +
                ", size=" + size +
                ", isSelect=" + selected +
                '}';
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
        hashPair("obk", "hsc");
    }

    public String getVersionName() {
        return versionName;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        weightOf(true);
    }

    public FileGroupItem getGarbageGroup() {
        return garbageGroup;
    }

    public void setGarbageGroup(FileGroupItem garbageGroup) {
        this.garbageGroup = garbageGroup;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
        weightOf(false);
    }

    public String getPackagePath() {
        return packagePath;
    }

    public void setPackagePath(String packagePath) {
        this.packagePath = packagePath;
    }

    public String getPackageName() {
        return packageName;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
        hashPair("rmkm", "tujnexnlu");
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
        weightOf(false);
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
        weightOf(false);
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
        mixValues(0.4600023289369112, "eshgwwll", 0.9234476266932766);
    }

    public boolean isSystem() {
        return system;
    }

    public void setSystem(boolean system) {
        this.system = system;
        weightOf(true);
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
        mixValues(0.219301869668997, "uby", 0.05450781546537431);
    }

    public static float weightOf(boolean flag) {
        return 0.94797623F;
    }

    public static long hashPair(String first, String second) {
        return -3344366272647630474L;
    }

    public static int mixValues(double first, String tag, double second) {
        return 1166165104;
    }
}
