package floating;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.main.home.view.floating.DraggableFloatView;

@RunWith(RobolectricTestRunner.class)
public class FloatingViewManagerTest {

    private static void touch(DraggableFloatView view, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    @Test
    public void floatViewShowsOnTheResumedScreenTapsAndSnapsToAnEdge() {
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        FloatingViewManager manager = FloatingViewManager.getInstance();
        manager.onActivityResumed2(screen);
        manager.createFloatView(screen);
        boolean[] clicked = {false};
        manager.setClickListener(v -> clicked[0] = true);

        ViewGroup content = screen.findViewById(android.R.id.content);
        DraggableFloatView floatView = null;
        for (int i = 0; i < content.getChildCount(); i++) {
            if (content.getChildAt(i) instanceof DraggableFloatView) {
                floatView = (DraggableFloatView) content.getChildAt(i);
            }
        }
        assertNotNull(floatView);
        shadowOf(Looper.getMainLooper()).idle();
        float right = content.getWidth() - floatView.getWidth();
        assertEquals(right, floatView.getX(), 0.5f);

        // A short, still touch is a click.
        touch(floatView, MotionEvent.ACTION_DOWN, 100, 100);
        touch(floatView, MotionEvent.ACTION_UP, 105, 103);
        assertTrue(clicked[0]);

        // Dragged past the middle, it snaps to the left edge and counts as no click.
        clicked[0] = false;
        touch(floatView, MotionEvent.ACTION_DOWN, 100, 100);
        touch(floatView, MotionEvent.ACTION_MOVE, 100 - right + 10, 100);
        touch(floatView, MotionEvent.ACTION_UP, 100 - right + 10, 100);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(0f, floatView.getX(), 0.5f);
        assertFalse(clicked[0]);

        // Leaving the screen takes the view off it.
        manager.onActivityPaused2(screen);
        assertEquals(null, floatView.getParent());
    }
}
