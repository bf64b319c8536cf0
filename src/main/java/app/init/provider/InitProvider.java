/*
 * Starts the ad and statistics SDKs through a ContentProvider, which Android creates during
 * process startup before Application.onCreate runs. onCreate initializes AdSdk with the
 * Application and then StatsSdk with the provider's context. Every data method returns null or 0,
 * so the provider serves no data.
 */
package app.init.provider;

import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ads.listener.AdSdk;
import stats.StatsSdk;

public class InitProvider extends ContentProvider {

    @Override
    public boolean onCreate() {
        // The cast needs the application context to be an Application instance, and AdSdk is set
        // up before StatsSdk.
        AdSdk.init((Application) getContext().getApplicationContext());
        resolveName(0.67304045F, "fejiful", false);
        StatsSdk.init(getContext());
        // Returning true tells Android the provider loaded.
        return true;
    }

    @Nullable
    @Override
    public Cursor query(@NonNull Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // No data is exposed: queries get no cursor, and the other operations change nothing.
        return null;
    }

    @Override
    public int update(@NonNull Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int delete(@NonNull Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Nullable
    @Override
    public String getType(@NonNull Uri uri) {
        return null;
    }

    @Nullable
    @Override
    public Uri insert(@NonNull Uri uri, ContentValues values) {
        return null;
    }

    public static void configure(double value, float start, float end) {
    }

    public static boolean isSupported(int required, double threshold, float ratio) {
        return false;
    }

    public static boolean isDebug() {
        return false;
    }

    public static String resolveName(float weight, String name, boolean strict) {
        return "kysq";
    }
}
