package vch.qqf.wifi.rewiew.netflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;

import java.util.concurrent.TimeUnit;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import app.modules.Tabs;
import app.netflow.UsageDevice;
import app.usage2.LocalMusicAdapter;
import vch.qqf.wifi.R;

@RunWith(RobolectricTestRunner.class)
public class LocalMusicFragmentTest {

    /** The device's media store: two songs. */
    public static class Songs extends ContentProvider {
        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri u, String[] p, String s, String[] a, String o) {
            MatrixCursor c = new MatrixCursor(p);
            c.addRow(new Object[]{"Alpha", "/music/alpha.mp3"});
            c.addRow(new Object[]{"Beta", "/music/beta.mp3"});
            return c;
        }
        @Override public String getType(Uri u) { return null; }
        @Override public Uri insert(Uri u, ContentValues v) { return null; }
        @Override public int delete(Uri u, String s, String[] a) { return 0; }
        @Override public int update(Uri u, ContentValues v, String s, String[] a) { return 0; }
    }

    private static RecyclerView laidOut(LocalMusicFragment page, int id) {
        RecyclerView list = page.findViewById(id);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        return list;
    }

    @Test
    public void addsAPickedSongAndPlaysAndPausesIt() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO);
        Robolectric.setupContentProvider(Songs.class, MediaStore.AUTHORITY);
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("/music/beta.mp3"), new ShadowMediaPlayer.MediaInfo(60_000, 0));
        LocalMusicFragment page = Tabs.open("NATIVE_LOCAL_MUSIC");
        UsageDevice.waitLoad();
        assertEquals(View.GONE, page.findViewById(R.id.tv_request_permission).getVisibility());

        page.findViewById(R.id.tv_add_music).performClick();
        laidOut(page, R.id.rv_select_music).findViewHolderForAdapterPosition(1).itemView.performClick();
        page.findViewById(R.id.tv_confirm).performClick();
        RecyclerView music = laidOut(page, R.id.rv_local_music);
        LocalMusicAdapter adapter = (LocalMusicAdapter) music.getAdapter();
        assertEquals(1, adapter.getItemCount());
        assertEquals("Beta", adapter.getItem(0).name);

        ShadowLooper.idleMainLooper(700, TimeUnit.MILLISECONDS); // rows take one click in 600 ms, app-wide
        music.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_play_state).performClick();
        assertTrue(adapter.getItem(0).isPlay);
        ShadowLooper.idleMainLooper(700, TimeUnit.MILLISECONDS);
        laidOut(page, R.id.rv_local_music).findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_play_state).performClick();
        assertFalse(adapter.getItem(0).isPlay);
        ShadowLooper.idleMainLooper(700, TimeUnit.MILLISECONDS); // ends the click block (it spans all lists)
    }

    @Test
    public void withoutStoragePermissionShowsThePrompt() throws Exception {
        LocalMusicFragment page = Tabs.open("NATIVE_LOCAL_MUSIC");
        assertEquals(View.VISIBLE, page.findViewById(R.id.tv_request_permission).getVisibility());
    }
}
