package vch.qqf.common_library.model;

/**
 * The cached first-reward answer (its JSON text) that the reward splash page is opened with, and
 * how the page was reached.
 */
public class RewardSplashInfo {

    public String content;
    public boolean isFromNewcomer;
    public boolean needOpenSignInDialog;

    public RewardSplashInfo(String json) {
        content = json;
    }
}
