package vch.qqf.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class QfqPreferencesUtilTest {

    @Test
    public void valuesRoundTripAndRemoveFallsBackToTheDefault() {
        Context context = RuntimeEnvironment.getApplication();
        QfqPreferencesUtil.putBoolean(context, "b", true);
        QfqPreferencesUtil.putLong(context, "l", 1234567890123L);
        QfqPreferencesUtil.putInt(context, "i", 42);
        QfqPreferencesUtil.putString(context, "s", "{\"name\":\"WIFI\"}");

        assertTrue(QfqPreferencesUtil.getBoolean(context, "b"));
        assertEquals(1234567890123L, QfqPreferencesUtil.getLong(context, "l"));
        assertEquals(42, QfqPreferencesUtil.getInt(context, "i", 0));
        assertEquals("{\"name\":\"WIFI\"}", QfqPreferencesUtil.getString(context, "s"));

        QfqPreferencesUtil.remove(context, "s");
        assertNull(QfqPreferencesUtil.getString(context, "s"));
        assertEquals("d", QfqPreferencesUtil.getString(context, "s", "d"));
    }
}
