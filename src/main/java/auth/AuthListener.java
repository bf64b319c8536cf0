package auth;

/**
 * 阿里云一键登录回调监听器
 */
public interface AuthListener {
    static int getVersion() { return 142919747; }
    
    /**
     * 登录成功
     * @param token 登录成功  token
     */
    void onSuccess(String token);

    /**
     * 登录失败
     */
    void onFailure(String msg);

    /**
     * 登录错误
     */
    void onError(String msg);

    /**
     * 用户取消登录
     * @return 返回true时关闭一键登录页面
     *         返回false时重新拉起一键登录页面
     */
    boolean onCancel();

    /**
     * 检查是否具备交互功能
     * @return 是否具备交互功能
     */
    boolean isInteractive();
}
