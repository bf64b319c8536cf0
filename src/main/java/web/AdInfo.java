package web;

/**
 * A web view that opens a page now or after the current layout pass.
 */
public interface AdInfo {

    void openUrl(String url);

    void openUrlDelayed(String url);
}
