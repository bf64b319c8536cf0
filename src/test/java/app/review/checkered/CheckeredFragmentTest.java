package app.review.checkered;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.netflow.UsageDevice;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.slewing.SlewingView;

/** The wheel draw: nothing in the code opens it, so the screen is shown directly. */
@RunWith(RobolectricTestRunner.class)
public class CheckeredFragmentTest {

    @Test
    public void wheelStopsWithAnEntryUnderThePointer() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new CheckeredFragment()).commitNow();
        UsageDevice.waitLoad();
        assertEquals("今天吃什么", ((TextView) host.findViewById(R.id.tv_title)).getText().toString());

        host.findViewById(R.id.iv_start).performClick();
        ShadowLooper.idleMainLooper(4100, TimeUnit.MILLISECONDS);
        Field field = SlewingView.class.getDeclaredField("rotation");
        field.setAccessible(true);
        float rotation = field.getFloat(host.findViewById(R.id.v_slewing));
        assertNotEquals(0f, rotation, 0.01f);
        // eight entries of 45 degrees: the pointer stops on the middle of one of them
        float sector = ((360f - rotation % 360f) % 360f) / 45f - 0.5f;
        assertEquals(Math.round(sector), sector, 0.01f);
    }
}
