package app.helper;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class ByteSizesTest {

    @Test
    public void speedShowsTenthsOfTheUnit() {
        assertArrayEquals(new String[]{"1.5", "KB/S"}, ByteSizes.formatSize(1536));
        // 1100 B/S is 1.07 KB/S, not 1.7
        assertArrayEquals(new String[]{"1.0", "KB/S"}, ByteSizes.formatSize(1100));
        // 1.25 MB/S
        assertArrayEquals(new String[]{"1.2", "MB/S"}, ByteSizes.formatSize(1310720));
    }
}
