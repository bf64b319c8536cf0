/*
 * Groups page display settings into three holders, for the status bar, the toolbar and the
 * buttons, whose values are set from outside and read back through getters. The holders are inner
 * classes, so each is created through a PageConfig instance and keeps a reference to it; a fresh
 * PageConfig holds null for all three.
 */
package ad.model;

public class PageConfig
{
    private QfqButtonInfo buttonInfo;
    private QfqStatusbar statusbar;
    private QfqToolbar toolbar;

    public PageConfig()
    {
    }

    public QfqButtonInfo getButtonInfo()
    {
        return buttonInfo;
    }

    public QfqStatusbar getStatusbar()
    {
        return statusbar;
    }

    public QfqToolbar getToolbar()
    {
        return toolbar;
    }

    public void setButtonInfo(QfqButtonInfo qfqbuttoninfo)
    {
        buttonInfo = qfqbuttoninfo;
    }

    public void setStatusbar(QfqStatusbar qfqstatusbar)
    {
        statusbar = qfqstatusbar;
    }

    public void setToolbar(QfqToolbar qfqtoolbar)
    {
        toolbar = qfqtoolbar;
    }

/**
 * isLight and isDark are coupled one way: setDark(true) clears isLight, but setLight(true) leaves
 * isDark untouched, so both flags can end up true.
 */
public class QfqStatusbar
{

    private boolean isDark;
    private boolean isLight;
    private boolean isPenetrable;
    private String statusbarColor;

    public String getStatusbarColor()
    {
        return statusbarColor;
    }

    // dark unless the light style has been chosen
    public boolean isDark()
    {
        // Traced: a fresh object gives true; setLight(true) alone gives false because isDark is
        // still false; setLight(true) then setDark(true) gives true and makes isLight() false;
        // setDark(true) then setLight(true) gives true with isLight() true as well.
        if (!isLight)
        {
            return true;
        }
        return isDark;
    }

    public boolean isLight()
    {
        return isLight;
    }

    public boolean isPenetrable()
    {
        return isPenetrable;
    }

    public void setDark(boolean flag)
    {
        if (flag)
        {
            isLight = false;
        }
        isDark = flag;
    }

    public void setLight(boolean flag)
    {
        isLight = flag;
    }

    public void setPenetrable(boolean flag)
    {
        isPenetrable = flag;
    }

    public void setStatusbarColor(String statusbarColor)
    {
        this.statusbarColor = statusbarColor;
    }
}

public class QfqToolbar
{

    private String title;
    private String toolbarBgColor;
    private int toolbarStatus;

    public String getTitle()
    {
        return title;
    }

    public String getToolbarBgColor()
    {
        return toolbarBgColor;
    }

    public int getToolbarStatus()
    {
        return toolbarStatus;
    }

    public void setTitle(String title)
    {
        this.title = title;
    }

    public void setToolbarBgColor(String toolbarBgColor)
    {
        this.toolbarBgColor = toolbarBgColor;
    }

    public void setToolbarStatus(int toolbarStatus)
    {
        this.toolbarStatus = toolbarStatus;
    }
}

/**
 * Five independent flags, all false until set; hasPullToRefresh is read through hasPullToRefresh()
 * while the others use getters prefixed isHas.
 */
public class QfqButtonInfo
{

    private boolean hasBack;
    private boolean hasClose;
    private boolean hasInterceptBackBtn;
    private boolean hasPullToRefresh;
    private boolean hasRefresh;

    public boolean hasPullToRefresh()
    {
        return hasPullToRefresh;
    }

    public boolean isHasBack()
    {
        return hasBack;
    }

    public boolean isHasClose()
    {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn()
    {
        return hasInterceptBackBtn;
    }

    public boolean isHasRefresh()
    {
        return hasRefresh;
    }

    public void setHasBack(boolean flag)
    {
        hasBack = flag;
    }

    public void setHasClose(boolean flag)
    {
        hasClose = flag;
    }

    public void setHasInterceptBackBtn(boolean flag)
    {
        hasInterceptBackBtn = flag;
    }

    public void setHasPullToRefresh(boolean flag)
    {
        hasPullToRefresh = flag;
    }

    public void setHasRefresh(boolean flag)
    {
        hasRefresh = flag;
    }
}

}
