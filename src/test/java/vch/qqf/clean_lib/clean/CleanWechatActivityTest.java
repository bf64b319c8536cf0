package vch.qqf.clean_lib.clean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.clean_lib.CleanTests;
import vch.qqf.clean_lib.R;

@RunWith(RobolectricTestRunner.class)
public class CleanWechatActivityTest extends CleanTests {

    @Test
    public void wechatCleanShowsItsSizeOnSuccessScreen() {
        CleanWechatActivity clean = Robolectric.buildActivity(CleanWechatActivity.class).setup().get();
        Intent next = nextStarted(clean);
        assertNotNull(next);
        assertEquals(CleanWechatSuccessActivity.class.getName(), next.getComponent().getClassName());
        int size = next.getIntExtra("clean_size", 0);
        assertTrue(size >= 500 && size <= 900);
        CleanWechatSuccessActivity success = Robolectric.buildActivity(CleanWechatSuccessActivity.class, next).setup().get();
        assertEquals(String.valueOf(size), ((TextView) success.findViewById(R.id.tv_text)).getText().toString());
    }

    @Test
    public void shortVideoCleanShowsItsSizeOnSuccessScreen() {
        CleanShortVideoActivity clean = Robolectric.buildActivity(CleanShortVideoActivity.class).setup().get();
        Intent next = nextStarted(clean);
        assertNotNull(next);
        assertEquals(CleanShortVideoSuccessActivity.class.getName(), next.getComponent().getClassName());
        CleanShortVideoSuccessActivity success =
                Robolectric.buildActivity(CleanShortVideoSuccessActivity.class, next).setup().get();
        assertEquals(String.valueOf(next.getIntExtra("clean_size", -1)),
                ((TextView) success.findViewById(R.id.tv_text)).getText().toString());
    }
}
