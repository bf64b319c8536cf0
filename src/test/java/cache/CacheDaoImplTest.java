package cache;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;
import android.database.MatrixCursor;
import android.os.CancellationSignal;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CacheDaoImplTest {

    /** A database whose cache table holds one row. */
    private static RoomDatabase oneRow() {
        return new RoomDatabase() {
            @Override protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) { return null; }
            @Override protected InvalidationTracker createInvalidationTracker() { return null; }
            @Override public void clearAllTables() {}
            @Override public boolean inTransaction() { return false; }
            @Override public Cursor query(SupportSQLiteQuery query, CancellationSignal signal) {
                MatrixCursor c = new MatrixCursor(new String[]{"_id", "package", "cn_name", "en_name", "filepath"});
                c.addRow(new Object[]{7, "com.example", "例子", "Example", "/Android/data/com.example/cache"});
                return c;
            }
        };
    }

    @Test
    public void findByPackageAndGetAllReadTheRows() {
        CacheDaoImpl dao = new CacheDaoImpl(oneRow());
        List<CacheEntry> found = dao.findByPackage("com.example");
        assertEquals(1, found.size());
        assertEquals(7, found.get(0).getRowId());
        assertEquals("Example", found.get(0).getEnName());
        assertEquals(7, dao.getAll().get(0).getRowId());
    }
}
