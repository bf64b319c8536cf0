package net.dalvetix;

import static org.junit.Assert.assertArrayEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PingTaskTest {

    private double[] result;

    private final DownloadListener2 listener = new DownloadListener2() {
        @Override
        public void onBytesRead(long bytesRead, long bytesPerSecond) {
        }

        @Override
        public void onPingResult(boolean isOk, double min, double avg, double max, double mdev) {
            result = new double[]{isOk ? 1 : 0, min, avg, max, mdev};
        }

        @Override
        public void onSample(long valueRealBytesPerSecond, long valueBytesPerSecond) {
        }
    };

    private double[] run(String command) {
        result = null;
        new PingTask(command, new Handler(Looper.getMainLooper()), listener).run();
        shadowOf(Looper.getMainLooper()).idle();
        return result;
    }

    @Test
    public void readsTheRoundTripLineAndReportsAFailedPing() {
        // ping's summary line, in the order min/avg/max/mdev
        assertArrayEquals(new double[]{1, 0.045, 0.050, 0.061, 0.007},
                run("echo rtt min/avg/max/mdev = 0.045/0.050/0.061/0.007 ms"), 0);
        // the command the tester builds, where there is no ping binary at that path
        assertArrayEquals(new double[]{0, 0, 0, 0, 0}, run("system/bin/ping -c 5 127.0.0.1"), 0);
    }
}
