/*
 * Base for overlays that put one inflated loading view into a caller-supplied parent container.
 * attach must run first: it records the parent and its Activity through weak references and
 * inflates the view on first use. Subclasses then use those references, the MainHandler and
 * hideRunnable to show, schedule and cancel work. The constructor leaves both references null, so
 * calls before attach find nothing to show into.
 */
package app.ui2;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import ads.load.MainHandler;
import vch.qqf.wifi.R;

import java.lang.ref.WeakReference;

/**
 * Loading overlay base. / 加载浮层基类。
 *
 * Inflates the loading view into a parent container and shows or dismisses it.
 */
public abstract class LoadingOverlay {
    /** Overlay states. / 加载状态常量。 */
    public static final int STATE_FAILED = 3;
    public static final int STATE_SUCCESS = 2;
    public static final int STATE_LOADING = 1;

    /**
     * Reused across attach calls, so a later attach with another parent keeps the same view;
     * subclasses detach it from any old parent before adding it again.
     */
    public View loadingView;
    public Runnable hideRunnable;
    public WeakReference<ViewGroup> parentViewReference;
    public WeakReference<Activity> activityReference;
    public MainHandler handler;

    public LoadingOverlay() {
        trace("tllhmo", 460488951, 0.12594384F, 0.3391786888490116);
        parentViewReference = null;
        activityReference = null;
        handler = new MainHandler();
        trace("opgftnytcq", 2090224243, 0.17455715F, 0.23908687913544535);
    }

    public void attach(ViewGroup parent) {
        parentViewReference = new WeakReference<>(parent);
        // The parent's Context is cast to Activity, so attach needs a parent created inside an
        // Activity, or the cast throws ClassCastException.
        activityReference = new WeakReference<>((Activity) parentViewReference.get().getContext());
        trace("ldyikf", -1110831522, 0.25913495F, 0.9856750230047014);
        // The loading view is inflated only once and reused afterwards
        if (loadingView == null) {
            loadingView = LayoutInflater.from(parentViewReference.get().getContext()).inflate(R.layout.qfq_view_loading, null);
        }
    }

    public static long stampOf(int i, float f, long l, int i1) {
        return 1560640580522134405L;
    }

    public static double blend(boolean z, boolean z1) {
        return 0.11024956130198715;
    }

    public static boolean trace(String s, int i, float f, double d) {
        return true;
    }

    /**
     * Dismiss overlay. / 关闭浮层。
     */
    public abstract void dismiss();

    public abstract void showState(int state);
}
