package app.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.ObjectOutputStream;
import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.reward.dialog.AdReportList;

@RunWith(RobolectricTestRunner.class)
public class DownloadFileStoreTest {

    @Test
    public void readsBackItsOwnListAndNoOtherObject() throws Exception {
        DownloadFileStore store = new DownloadFileStore(RuntimeEnvironment.getApplication());
        File downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        downloads.mkdirs();

        AdReportList list = new AdReportList();
        AdReportList.ReportInfo info = new AdReportList.ReportInfo();
        info.setTaskId("t1");
        info.setAdId("a1");
        list.getAdList().add(info);
        store.saveSerializable("reports", list);
        AdReportList read = store.readSerializable("reports");
        assertEquals("t1", read.getAdList().get(0).getTaskId());
        assertEquals("a1", read.getAdList().get(0).getAdId());

        // a file of that name holding another object is not read as the list
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(new File(downloads, "reports")))) {
            out.writeObject(new Date());
        }
        assertNull(store.readSerializable("reports"));
    }
}
