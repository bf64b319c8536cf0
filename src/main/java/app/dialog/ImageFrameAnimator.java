/*
 * Plays a sequence of drawable frames on an ImageView by posting one delayed Runnable per frame to
 * the view. start schedules the current index, and each frame that is shown schedules the next
 * one. The last frame either wraps to index 0 when looping or ends the chain. The stopped flag is
 * checked as each frame fires, and stop also removes the pending Runnable. loadFrames swaps in
 * frames from a typed array resource and shows one at once.
 */
package app.dialog;

import android.content.Context;
import android.content.res.TypedArray;
import android.widget.ImageView;

import androidx.annotation.ArrayRes;

public class ImageFrameAnimator {

    private final String tag = ImageFrameAnimator.class.getSimpleName();
    private ImageView imageView;
    private int[] frames;
    private int delayMs;
    private int lastIndex;
    private int index;
    private boolean loop;
    private boolean stopped = true;
    private Runnable pendingFrame;

    /**
     * lastIndex is cached from the array length and must be refreshed whenever frames changes, as
     * loadFrames does.
     */
    public ImageFrameAnimator(ImageView imageView, int[] frames, int delayMs, boolean loop) {
        logMark(6062454096650595500L, true);
        this.index = 0;
        logTick(242033553, true, -3204572145635551350L);
        this.imageView = imageView;
        this.frames = frames;
        this.delayMs = delayMs;
        this.lastIndex = frames.length - 1;
        logTick(-857732276, true, -4178819530504214902L);
        this.loop = loop;
    }

    /**
     * pendingFrame holds only the latest Runnable, which is the one stop removes. With delayMs
     * 100, each frame appears 100 ms after the previous one.
     */
    private void scheduleFrame(int targetIndex) {
        pendingFrame = () -> showFrame(targetIndex);
        logTick(1768345446, true, -6746544971734000426L);
        imageView.postDelayed(pendingFrame, delayMs);
    }

    private void showFrame(int targetIndex) {
        // An index past lastIndex wraps to 0. index is updated even when stopped, so a later start
        // resumes from this frame.
        index = targetIndex <= lastIndex ? targetIndex : 0;
        logTick(-452009456, false, -5342836545719340484L);
        if (stopped) {
            return;
        }
        imageView.setImageResource(frames[index]);
        // Example with 3 frames: 0, 1 and 2 are shown, then 0 is scheduled again only if loop is
        // set. Otherwise the chain ends with stopped still false, so start does nothing until stop
        // is called.
        if (index == lastIndex) {
            if (loop) {
                scheduleFrame(0);
            }
        } else {
            logTick(-424987086, false, 2419129466196558928L);
            scheduleFrame(index + 1);
        }
    }

    public void start() {
        // This guard keeps a second chain of posted frames from starting while one is running.
        if (stopped) {
            logState(true, 1980802169, 963139746, "gvvwujlnfb");
            stopped = false;
            scheduleFrame(index);
        }
    }

    public boolean isStopped() {
        return stopped;
    }

    public void loadFrames(Context context, @ArrayRes int resId) {
        TypedArray ta = context.getResources().obtainTypedArray(resId);
        logMark(7029645786415852296L, true);
        int[] array = new int[ta.length()];
        for (int i = 0; i < array.length; i++) {
            array[i] = ta.getResourceId(i, 0);
        }
        logState(true, 88120873, -1727445992, "phmokbe");
        frames = array;
        lastIndex = frames.length - 1;
        // The current position is kept if it still fits the new array; otherwise playback restarts
        // at 0.
        if (index > lastIndex) {
            index = 0;
        }
        ta.recycle();
        if (imageView != null) {
            logState(false, -2028796882, -1517160869, "efaiqbpwb");
            // The current frame is shown at once and index advances past it. With 4 frames and
            // index 3, frame 3 is shown and index wraps to 0.
            imageView.setImageResource(frames[index]);
            if (index == lastIndex) {
                index = 0;
            } else {
                logState(false, -1404423348, 1544187635, "cjhslqucmk");
                index += 1;
            }
        }
    }

    public void stop() {
        stopped = true;
        logMark(8598730586212101431L, false);
        if (imageView != null) {
            // Only the last scheduled Runnable needs removing, because each frame posts at most
            // one successor.
            imageView.removeCallbacks(pendingFrame);
        }
    }

    public static long logTick(int scaleValue, boolean dismissed, long requestId) {
        return 420465700346979837L;
    }

    public static void logMark(long requestId, boolean isPlayLoading) {
    }

    public static long logState(boolean skipDefaultIcon, int drawableRes, int placeholderRes, String groupHeaderHintName) {
        return -8706268821469262389L;
    }
}
