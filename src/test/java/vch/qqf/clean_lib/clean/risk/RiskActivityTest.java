package vch.qqf.clean_lib.clean.risk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.clean_lib.CleanTests;
import vch.qqf.clean_lib.R;

@RunWith(RobolectricTestRunner.class)
public class RiskActivityTest extends CleanTests {

    @Test
    public void riskScanEndsWithNoRisk() {
        RiskActivity risk = Robolectric.buildActivity(RiskActivity.class).setup().get();
        Intent next = nextStarted(risk);
        assertNotNull(next);
        assertEquals(RiskSuccessActivity.class.getName(), next.getComponent().getClassName());
        RiskSuccessActivity success = Robolectric.buildActivity(RiskSuccessActivity.class, next).setup().get();
        assertEquals("手机没有安全风险", ((TextView) success.findViewById(R.id.tv_status)).getText().toString());
    }
}
