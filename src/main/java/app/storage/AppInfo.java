package app.storage;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.Ignore;

/**
 * One residual-file location of an app, as stored in the path database (filepath.db) or found by
 * the scanner. path defaults to "/Android/data/<package>", relative to the external storage.
 */
@Entity(primaryKeys = {"packageName", "path"})
public class AppInfo {
    @NonNull
    private String packageName;
    @NonNull
    private String path;
    private long size;

    public AppInfo(@NonNull String packageName) {
        this.packageName = packageName;
        this.path = "/Android/data/" + packageName;
    }

    @Ignore
    public AppInfo(@NonNull String packageName, long size) {
        this(packageName);
        this.size = size;
    }

    @NonNull
    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(@NonNull String packageName) {
        this.packageName = packageName;
    }

    @NonNull
    public String getPath() {
        return path;
    }

    public void setPath(@NonNull String path) {
        this.path = path;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
