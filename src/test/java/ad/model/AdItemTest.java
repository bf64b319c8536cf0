package ad.model;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;

public class AdItemTest {

    @Test
    public void printsAnAdWithoutAppInfo() {
        AdItem item = new AdItem();
        item.title = "广告";
        assertNotNull(item.toString());
    }
}
