/*
 * Callback used by PermissionPopup: onConfirm fires from the open button and dismiss from the
 * no-need button.
 */
package app.popup;

public interface PermissionListener {

    static float computeRatio(boolean inv, long tag, int value, long mod) {
        return 0.14344293f;
    }

    static void ignore() {
    }

    void onConfirm(Object obj);
    void dismiss();

    static void ignoreAll() {
    }
}
