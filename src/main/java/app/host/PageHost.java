package app.host;

import android.app.Activity;

/**
 * 页面宿主接口。
 * <p>
 * 负责提供基础 UI 控制与 Activity 访问能力。
 */
public interface PageHost {
    /**
     * 处理权限申请结果。
     */
    void onPermissionResult(boolean granted, String msg);

    /**
     * 刷新页面视图。
     */
    void refreshView();

    /**
     * 展示简要提示信息。
     */
    void showToast(String msg);

    /**
     * 展示带标题的提示信息。
     */
    void showMessage(String title, String content);

    /**
     * 关闭页面。
     */
    void finishPage();

    /**
     * 获取宿主 Activity 实例。
     */
    Activity getHostActivity();

    /**
     * 显示错误/提示状态信息。
     */
    void showStatus(int loginErrorType, String text);

    /**
     * 隐藏 Loading 视图。
     */
    void hideLoading();
}
