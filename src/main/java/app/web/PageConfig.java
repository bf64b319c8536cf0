package app.web;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Builder for a web page's settings. toString() gives the JSON that the web screens read as
 * ad.model.PageConfig (toolbar, statusbar, buttonInfo).
 */
public class PageConfig {
    private String title;
    private String url;
    private String toolbarColor;
    private boolean showToolbar = true;
    private boolean showStatusBar = true;

    public PageConfig setTitle(String title) {
        this.title = title;
        return this;
    }

    public PageConfig setUrl(String url) {
        this.url = url;
        return this;
    }

    public String getUrl() {
        return url;
    }

    public PageConfig setToolbarColor(String toolbarColor) {
        this.toolbarColor = toolbarColor;
        return this;
    }

    public PageConfig setShowToolbar(boolean showToolbar) {
        this.showToolbar = showToolbar;
        return this;
    }

    public PageConfig setShowStatusBar(boolean showStatusBar) {
        this.showStatusBar = showStatusBar;
        return this;
    }

    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        try {
            JSONObject toolbar = new JSONObject();
            toolbar.put("title", title);
            toolbar.put("toolbarBgColor", toolbarColor);
            // 1 shows the toolbar, 0 hides it
            toolbar.put("toolbarStatus", showToolbar ? 1 : 0);
            json.put("toolbar", toolbar);
            JSONObject statusbar = new JSONObject();
            statusbar.put("isPenetrable", !showStatusBar);
            json.put("statusbar", statusbar);
            JSONObject buttonInfo = new JSONObject();
            buttonInfo.put("hasBack", showToolbar);
            buttonInfo.put("hasClose", showToolbar);
            json.put("buttonInfo", buttonInfo);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json.toString();
    }
}
