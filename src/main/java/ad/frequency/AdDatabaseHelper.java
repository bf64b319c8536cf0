package ad.frequency;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * SQLite store behind {@link AdFrequencyStore}: one table of ad show (kind 0) and click (kind 1) records.
 */
public class AdDatabaseHelper extends SQLiteOpenHelper {
    private static final String DB_NAME = "ad_frequency.db";
    private static final int DB_VERSION = 1;

    public AdDatabaseHelper(Context context) {
        super(context, DB_NAME, null, DB_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS ad_record (_id INTEGER PRIMARY KEY AUTOINCREMENT, point TEXT, platform INTEGER, ecpm TEXT, kind INTEGER, time INTEGER, channel TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
