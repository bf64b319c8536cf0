package app.receiver;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.listener.AdConfig2;
import ads.load.ServerTimeSync;

@RunWith(RobolectricTestRunner.class)
public class DelayedReceiverTest {

    @Test
    public void aBurstOfBroadcastsAsksForTheServerTimeOnceAfterHalfASecond() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        manager.AdManager2.getInstance().init(app, new AdConfig2.Builder().build());
        AtomicInteger answered = new AtomicInteger();
        ServerTimeSync.whenSynced(answered::incrementAndGet);

        DelayedReceiver receiver = new DelayedReceiver();
        receiver.onReceive(app, new Intent("time-changed"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        receiver.onReceive(app, new Intent("time-changed"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertEquals(0, answered.get());

        // the time request (its address is a hidden string) fails: the waiting caller is released once
        for (int i = 0; i < 100 && answered.get() == 0; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertEquals(1, answered.get());
    }

    @Test
    public void everyCallerWaitingForTheServerTimeIsReleased() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        manager.AdManager2.getInstance().init(app, new AdConfig2.Builder().build());
        AtomicInteger first = new AtomicInteger();
        AtomicInteger second = new AtomicInteger();
        ServerTimeSync.whenSynced(first::incrementAndGet);
        ServerTimeSync.whenSynced(second::incrementAndGet);

        ServerTimeSync.fetchServerTime(app);
        for (int i = 0; i < 100 && second.get() == 0; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertEquals(1, first.get());
        assertEquals(1, second.get());
    }
}
