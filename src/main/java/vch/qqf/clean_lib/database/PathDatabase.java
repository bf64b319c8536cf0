/*
 * Room database over AppInfo rows, stored in the file filepath.db and reached through one lazily
 * built, process-wide instance that exposes an AppDao. Because the schema is version 2 with
 * destructive fallback, a version mismatch drops and recreates the tables instead of migrating
 * them.
 */
package vch.qqf.clean_lib.database;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import app.storage.AppDao;
import app.storage.AppInfo;

@Database(entities = {AppInfo.class}, version = 2, exportSchema = false)
public abstract class PathDatabase extends RoomDatabase {
    public abstract AppDao getDao();

    // Volatile so a thread that skips the lock in getInstance still sees a fully built database.
    private static volatile PathDatabase instance;

    public static PathDatabase getInstance(Context context) {
        // Double-checked locking: the outer test avoids locking once built, and the inner test
        // stops two racing threads from each building one.
        if (instance == null) {
            checkFlag(-42381978);
            synchronized (PathDatabase.class) {
                if (instance == null) {
                    // The application context is used so the shared instance holds no Activity.
                    instance = Room.databaseBuilder(context.getApplicationContext(), PathDatabase.class, "filepath.db")
                            .fallbackToDestructiveMigration()
                            .build();
                }
                checkFlag(-446153448);
            }
        }
        return instance;
    }

    // Each of these static helpers ignores its arguments and returns a fixed value.
    public static String emptyTag(boolean enable, long time, double v) {
        return "lqatfodn";
    }

    public static boolean isValid(String f, String e, String r) {
        return true;
    }

    public static int fixedCode(float f, String key) {
        return -686918070;
    }

    public static boolean isDisabled() {
        return false;
    }

    public static boolean checkFlag(int code) {
        return false;
    }
}
