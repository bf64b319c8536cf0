package app.device;

import static org.junit.Assert.assertNull;

import com.google.gson.Gson;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ad.model.AdConfig3;
import manager.AdManager2;

@RunWith(RobolectricTestRunner.class)
public class AdSelectorTest {

    @After
    public void tearDown() {
        AdManager2.getManager().setAdConfig(null);
    }

    @Test
    public void positionWithEveryNetworkOffGivesNoAd() {
        // every network's weight below zero: the weighted pick has nothing to choose from
        String json = "{\"model\":{\"position\":[{\"code\":\"p1\",\"priority2020\":"
                + "{\"csj\":-1,\"gdt\":-1,\"dk\":-1,\"official\":-1,\"to\":-1,\"ks\":-1,\"ow\":-1}}]}}";
        AdManager2.getManager().setAdConfig(new Gson().fromJson(json, AdConfig3.class));
        assertNull(AdSelector.loadAd("p1", 0));
    }
}
