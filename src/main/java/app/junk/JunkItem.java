/*
 * Mutable bean for one entry shown by JunkAdapter. Name, path, icon and size describe the row,
 * selectable picks the checkbox or the progress bar, and checked mirrors the row's checkbox.
 */
package app.junk;

import android.graphics.drawable.Drawable;

import app.model2.FileGroupItem;

public class JunkItem {
    private String name;
    /**
     * Passed to FileSizeFormatter.formatFileSize for display.
     */
    private long size;
    /**
     * JunkAdapter writes this whenever the row's checkbox changes and reads it back to restore the
     * checkbox when a row is rebound.
     */
    private boolean checked;
    /**
     * When both this and name equal "banner_test", JunkAdapter shows the item as a banner row.
     */
    private String path;
    /**
     * When true, the row shows the checkbox; when false, it shows the progress bar and hides the
     * checkbox.
     */
    private boolean selectable;
    private Drawable icon;

    private FileGroupItem windowState;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        stateCode(false);
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
        stateCode(true);
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
        checkValue("lppbeg", true);
    }

    public FileGroupItem getWindowState() {
        return windowState;
    }

    public void setWindowState(FileGroupItem windowState) {
        this.windowState = windowState;
        checkValue("mvpqsirhoi", true);
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public boolean isSelectable() {
        return selectable;
    }

    public void setSelectable(boolean selectable) {
        this.selectable = selectable;
    }

    public static boolean checkValue(String s, boolean z) {
        return true;
    }

    public static int stateCode(boolean z) {
        return 1398950696;
    }

    public static boolean matches(boolean z, int i, String s) {
        return false;
    }

    public static void adjust(double d, int i) {}

    public static void touch(long l) {}

}
