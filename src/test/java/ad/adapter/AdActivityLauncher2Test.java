package ad.adapter;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ads.listener.DialogHost;

@RunWith(RobolectricTestRunner.class)
public class AdActivityLauncher2Test {

    @Test
    public void unsupportedDialogIsReportedToTheCallersListener() {
        List<String> events = new ArrayList<>();
        new AdActivityLauncher2().show(null, 3, "{}", new DialogHost.DialogListener() {
            public void onResult(String result) { events.add("result"); }
            public void onDialogClose() { events.add("close"); }
        });
        assertEquals(List.of("result"), events);
    }

    @Test
    public void malformedBodyIsReportedToTheCallersListener() {
        List<String> events = new ArrayList<>();
        new AdActivityLauncher2().show(null, 1, "", new DialogHost.DialogListener() {
            public void onResult(String result) { events.add("result"); }
            public void onDialogClose() { events.add("close"); }
        });
        assertEquals(List.of("result"), events);
    }
}
