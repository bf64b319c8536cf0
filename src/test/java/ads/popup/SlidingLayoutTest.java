package ads.popup;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
public class SlidingLayoutTest {

    @Test
    public void aQuickFlingBackFromTheEdgeClosesThePanel() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout page = new FrameLayout(activity);
        SlidingLayout sliding = new SlidingLayout(activity);
        page.addView(sliding);
        page.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        page.layout(0, 0, 600, 800);
        AtomicInteger finished = new AtomicInteger();
        sliding.setOnSlidingListener(finished::incrementAndGet);

        // drag right from the edge, then fling quickly back to the left
        long down = SystemClock.uptimeMillis();
        int[][] moves = {{10, 0}, {100, 100}, {200, 200}, {300, 300}, {260, 520}, {220, 540}, {180, 560}};
        for (int i = 0; i < moves.length; i++) {
            int action = i == 0 ? MotionEvent.ACTION_DOWN : MotionEvent.ACTION_MOVE;
            sliding.dispatchTouchEvent(MotionEvent.obtain(down, down + moves[i][1], action, moves[i][0], 100, 0));
        }
        sliding.dispatchTouchEvent(MotionEvent.obtain(down, down + 560, MotionEvent.ACTION_UP, 180, 100, 0));

        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        sliding.computeScroll();
        assertEquals(0, page.getScrollX());
        assertEquals(0, finished.get());
    }
}
