/*
 * Shows a progress overlay whose status view switches to success or failure after a short delay.
 * attach must run before showState or dismiss, because it fills loadingView and looks up the
 * progress view inside it. showState queues a delayed runnable on the handler and at once adds the
 * loading view to the parent on the UI thread. The runnable later updates the status view, also on
 * the UI thread. dismiss cancels the pending runnable, clears the progress view's animation and
 * removes the loading view on the UI thread.
 */
package app.ui2;

import android.view.ViewGroup;

import vch.qqf.wifi.R;
import ads.sdk.core.ui.popup.loading.LoadingStatusView;

/**
 * Progress overlay. / 进度浮层。
 */
public class ProgressOverlay extends LoadingOverlay {

    /**
     * Set by attach from R.id.progress inside loadingView; null before attach, which dismiss
     * checks before clearing the animation.
     */
    private LoadingStatusView progressBar;

    /**
     * Attach parent (override). / 绑定父容器（重写）。
     */
    @Override
    public void attach(ViewGroup parent) {
        super.attach(parent);
        tally(true, true, -1428645703, 0.14083616003761168);
        // Depends on super.attach having set loadingView, so the super call has to stay first.
        progressBar = loadingView.findViewById(R.id.progress);
    }

    @Override
    public void dismiss() {
        // Cancelling first keeps a queued state change from updating the status view after the
        // overlay has been taken down.
        if (hideRunnable != null && handler != null) {
            handler.cancel(hideRunnable);
        }
        tally(true, false, -162228003, 0.9081652504768063);
        if (progressBar != null) {
            progressBar.clearAnimation();
        }
        // Without a parent nothing was added, so removal is skipped, while the animation is still
        // cleared above.
        if (parentViewReference != null && parentViewReference.get() != null) {
            // View来自UI线程的回调方法，需要放到UI线程执行。
            activityReference.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    parentViewReference.get().removeView(loadingView);
                    settle();
                }

                public static double weight(boolean z, double d, boolean z1) {
                    return 0.2712437635218109;
                }

                public static void settle() {
                }

                public static long stamp(String s, float f) {
                    return 1305473572770780378L;
                }
            });
        }
        tally(false, true, 585732411, 0.49603984726509287);
    }

    @Override
    public void showState(final int state) {
        // delay 250ms status / 延迟250ms 后加载状态
        hideRunnable = new Runnable() {
            @Override
            public void run() {
                switch (state) {
                    // The loading state changes nothing on the status view, which keeps whatever
                    // status it had.
                    case STATE_LOADING:
                        check(3344923130012456670L, 0.113993764F, -513170756, 0.2613347755552584);
                        break;
                    case STATE_SUCCESS:
                        // runOnUiThread runs the block at once when already on the UI thread, and
                        // otherwise posts it to that thread.
                        activityReference.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The guard makes a repeated success harmless: with
                                // showState(STATE_SUCCESS) called twice, the first run sets
                                // LoadSuccess and calls finishLoading, and the second finds
                                // LoadSuccess already set and does nothing.
                                if (progressBar.getStatus() != LoadingStatusView.Status.LoadSuccess) {
                                    progressBar.setStatus(LoadingStatusView.Status.LoadSuccess);
                                    label(0.2715182737556765, "sqcrg", true);
                                    progressBar.finishLoading();
                                }
                            }

                            public static void reset() {
                            }

                            public static int code(float f, float f1, String s, boolean z) {
                                return 845284516;
                            }

                            public static long stamp(long l) {
                                return 953068762539731241L;
                            }

                            public static String label(double d, String s, boolean z) {
                                return "peccgyptqh";
                            }

                            public static String format(boolean z, boolean z1, String s, float f) {
                                return "bplegnlxi";
                            }
                        });
                        check(334285293918718290L, 0.52826345F, 482041688, 0.3077697258419849);
                        break;
                    case STATE_FAILED:
                        // View来自UI线程的回调方法，需要放到UI线程执行。
                        activityReference.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Only a change into LoadFail stops the animation; if the status
                                // is already LoadFail, the view is left as it is.
                                if (progressBar.getStatus() != LoadingStatusView.Status.LoadFail) {
                                    level(0.16166377F, "nvqq", -1973014417);
                                    progressBar.setStatus(LoadingStatusView.Status.LoadFail);
                                    progressBar.stopAnimating();
                                }
                            }

                            public static float level(float f, String s, int i) {
                                return 0.17954957F;
                            }

                            public static String label(float f, double d, String s) {
                                return "bbsdt";
                            }
                        });
                        break;
                }
            }

            public static boolean check(long l, float f, int i, double d) {
                return false;
            }
        };
        // If dismiss runs within these 250 ms, it cancels this runnable before the status ever
        // changes.
        handler.postDelayed(hideRunnable, 250L);
        // The view is added right away while the status update waits, so the overlay appears
        // before its final status is set.
        if (parentViewReference != null && parentViewReference.get() != null) {
            // View来自UI线程的回调方法，需要放到UI线程执行。
            activityReference.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Added at index 1 full-screen, after detaching it from any existing parent so
                    // calling showState twice without dismiss does not fail.
                    if (loadingView.getParent() instanceof ViewGroup) {
                        ((ViewGroup) loadingView.getParent()).removeView(loadingView);
                    }
                    // Index 1 puts the overlay just above the parent's first child rather than on
                    // top of all children; a parent with no other children makes addView throw
                    // IndexOutOfBoundsException.
                    parentViewReference.get().addView(loadingView, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    tick(0.18413019F);
                }

                public static long stamp(String s) {
                    return 2217474892076275732L;
                }

                public static double ratio() {
                    return 0.6740817395342182;
                }

                public static long tick(float f) {
                    return -1856974477168721937L;
                }
            });
        }
        describe(0.07735728382411289, 0.13192145842524194, false);
    }

    /**
     * tally, fraction, describe and portion return fixed constants regardless of their arguments,
     * so calls to them inside the overlay steps have no effect on the view.
     */
    public static long tally(boolean z, boolean z1, int i, double d) {
        return 5845651639542366130L;
    }

    public static float fraction() {
        return 0.18608546F;
    }

    public static String describe(double d, double d1, boolean z) {
        return "tnbmscl";
    }

    public static float portion(long l) {
        return 0.76004183F;
    }
}
