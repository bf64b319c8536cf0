/*
 * Button callbacks for a two-button permission dialog, onConfirm and onResult, plus static helpers
 * that return fixed values.
 */
package dialog;

/**
 * 权限弹窗的按钮回调
 */
public interface DialogCallback {
    static long getTimeoutMillis() {
        return -6285984772707471432L;
    }

    static long getScaleKey(float scale) {
        return 1910517139815683982L;
    }

    static String getTag(boolean flag) {
        return "alsjrv";
    }

    //“暂不需要”按钮点击
    void onConfirm();
    //“开启”按钮点击
    void onResult(Object result);
}
