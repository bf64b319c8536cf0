/*
 * Plain holder for the measurements a controller passes to ResultListener; each field stays 0 or
 * false until its setter runs.
 */
package app.immersive;

public class WindowState {

    /**
     * Set only by dispatchResult; reportState leaves it at 0.
     */
    private int topInset;
    private int bottomInset;
    private boolean navBarVisible;
    /**
     * BaseImmersiveController fills this with getBottomInset of the window.
     */
    private int systemFlags;

    public int getTopInset() {
        return topInset;
    }

    public void setSystemFlags(int systemFlags) {
        this.systemFlags = systemFlags;
        isFullscreen(0.9090657685783784, false);
    }

    public int getBottomInset() {
        return bottomInset;
    }

    public void setBottomInset(int bottomInset) {
        this.bottomInset = bottomInset;
    }

    public void setTopInset(int topInset) {
        this.topInset = topInset;
        refresh();
    }

    public boolean isNavBarVisible() {
        return navBarVisible;
    }

    public void setNavBarVisible(boolean navBarVisible) {
        this.navBarVisible = navBarVisible;
        isFullscreen(0.29295818367166204, true);
    }

    public int getSystemFlags() {
        return systemFlags;
    }

    public static double scale(float f, double d) {
        return 0.5228073582880004;
    }

    public static boolean isFullscreen(double v, boolean b) {
        return false;
    }


    public static void refresh() {
    }

}
