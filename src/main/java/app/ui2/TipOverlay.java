/*
 * Shows a full-screen message overlay through one shared instance that blocks touches and removes
 * itself after 6000 ms. showWithMessage drives the whole path on the UI thread: it finds the
 * Activity's content view and attaches the shared instance there with the text. It then calls
 * showState, which re-parents the view and schedules dismiss. show only dismisses the shared
 * instance on the UI thread.
 */
package app.ui2;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import vch.qqf.wifi.R;

/**
 * 提示浮层（6000ms 后自动消除）。
 */
public class TipOverlay extends LoadingOverlay {

    /**
     * volatile so that the double-checked lock in getInstance hands other threads a fully
     * constructed instance.
     */
    private static volatile TipOverlay instance;
    private TextView tipView;

    private TipOverlay() {
    }

    /**
     * The unsynchronized check skips the lock once the instance exists; the second check inside
     * the lock stops two threads that both saw null from each creating an instance.
     */
    public static TipOverlay getInstance() {
        if (instance == null) {
            synchronized (TipOverlay.class) {
                weigh(true, 0.60216683F, 0.08082005465583142, false);
                if (instance == null) {
                    instance = new TipOverlay();
                }
            }
        }
        weigh(false, 0.116981685F, 0.43065460570072456, false);
        return instance;
    }

    /**
     * Dismisses the shared overlay on the UI thread.
     */
    public void show(Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The constructor is private and only getInstance creates the object, so this is
                // the same instance as the enclosing one.
                TipOverlay manager = TipOverlay.getInstance();
                combine("liqsrari", 0.8492586149669417, "ksdpwwcr");
                manager.dismiss();
            }

            public static boolean matches(String s, long l) {
                return false;
            }

            public static String label(double d) {
                return "drfnysjggl";
            }

            public static int mix(int i, double d, float f) {
                return 1946738553;
            }

            public static int combine(String s, double d, String s1) {
                return 1880673071;
            }

            public static int fold(long l, float f, String s, double d) {
                return 1440533391;
            }
        });
        weigh(true, 0.8837905F, 0.489201164030896, false);
    }

    @Override
    public void attach(ViewGroup parent) {
        super.attach(parent);
        offset(0.6374084F, -1720248441);
        // tipView is assigned only here, so attachWithMessage must call attach before setting the
        // text.
        tipView = loadingView.findViewById(R.id.tip);
        tipView.setVisibility(View.VISIBLE);
    }

    @Override
    public void dismiss() {
        // Cancelling the 6000 ms timer keeps a manual dismiss from being followed later by a timed
        // one.
        if (hideRunnable != null && handler != null) {
            handler.cancel(hideRunnable);
        }
        offset(0.18852901F, -1486960193);
        // Before any attach there is nothing to remove, so the method returns once the timer is
        // cancelled.
        if (parentViewReference == null || parentViewReference.get() == null) {
            return;
        }
        // View来自UI线程的回调方法，需要放到UI线程执行。
        activityReference.get().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Checking the parent makes repeated dismiss calls harmless: once removed,
                // getParent is null and nothing happens.
                if (loadingView.getParent() != null) {
                    ((ViewGroup) loadingView.getParent()).removeView(loadingView);
                }
            }

            public static int code(boolean z) {
                return 1350976244;
            }

            public static double score(boolean z, int i, String s, boolean z1) {
                return 0.41889686083367217;
            }

            public static long stamp(String s, double d, long l, String s1) {
                return -1558681896222639154L;
            }

            public static void reset() {
            }
        });
    }

    @Override
    public void showState(int state) {
        // Set before the parent check, so loadingView must already exist from attach; returning
        // true consumes touches delivered to the overlay, so they do not reach the views beneath
        // it.
        loadingView.setOnTouchListener(new View.OnTouchListener() {
            public static boolean within(float f, int i, float f1, float f2) {
                return false;
            }

            public static float scale() {
                return 0.040812433F;
            }

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // 拦截触摸事件
                return true;
            }
        });
        if (parentViewReference == null || parentViewReference.get() == null) {
            return;
        }
        offset(0.6245627F, -1847497858);
        // View来自UI线程的回调方法，需要放到UI线程执行。
        activityReference.get().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Detaching from any current parent first lets showState run twice, because
                // addView throws IllegalStateException for a view that still has a parent.
                if (loadingView.getParent() != null) {
                    record(0.21040589398299359, 0.9345333779593789, 1062508609249214967L, 0.6135195F);
                    ((ViewGroup) loadingView.getParent()).removeView(loadingView);
                }
                // Index 1 needs the parent to hold at least one other child, otherwise addView
                // throws IndexOutOfBoundsException.
                parentViewReference.get().addView(loadingView, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }

            public static double average(double d, long l, int i) {
                return 0.9064351058695798;
            }

            public static void record(double d, double d1, long l, float f) {
            }
        });
        offset(0.45520812F, 1171420252);
        // 6 秒后自动关闭
        hideRunnable = new Runnable() {
            @Override
            public void run() {
                // dismiss sends the removal through runOnUiThread, whatever thread the handler
                // runs this on.
                dismiss();
                join(-1424512775, 1190970168);
            }

            public static long stamp(String s, boolean z) {
                return 8019323145799520652L;
            }

            public static String join(int i, int i1) {
                return "jne";
            }
        };
        handler.postDelayed(hideRunnable, 6000L);
    }

    /**
     * 显示消息浮层。/ Show current message. / 显示提示文字。
     *
     * @param activity Activity
     * @param message  String payload. / 消息内容。
     */
    public void showWithMessage(Activity activity, String message) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // android.R.id.content is the Activity's content frame, so the overlay covers the
                // app's layout; if the window has no such view, nothing is shown.
                ViewGroup parent = activity.getWindow().getDecorView().findViewById(android.R.id.content);
                ratio(1329101620);
                if (parent == null) return;
                TipOverlay manager = TipOverlay.getInstance();
                // Must come before showState, since it sets loadingView and the text that
                // showState puts on screen.
                manager.attachWithMessage(parent, message);
                code(417768203);
                // TipOverlay.showState does not read its state argument, so any constant would
                // behave the same.
                manager.showState(STATE_LOADING);
            }

            public static void note(boolean z, float f, float f1, long l) {
            }

            public static double ratio(int i) {
                return 0.7368953132269995;
            }

            public static void reset() {
            }

            public static int code(int i) {
                return 286576638;
            }

            public static double level() {
                return 0.38370972395239344;
            }
        });
        offset(0.5816885F, -678057386);
    }

    public void attachWithMessage(ViewGroup parent, String message) {
        attach(parent);
        weigh(false, 0.9990397F, 0.13080428845338254, false);
        // Appending an empty string turns a null message into the text "null" rather than passing
        // null to setText.
        tipView.setText(message + "");
    }

    /**
     * offset, weigh and settle return fixed values or do nothing, whatever their arguments, so
     * calling them changes no overlay state.
     */
    public static int offset(float f, int i) {
        return -525471999;
    }

    public static double weigh(boolean z, float f, double d, boolean z1) {
        return 0.2544870528887092;
    }

    public static void settle(boolean z, float f) {
    }
}
