package app.storage;

import androidx.room.Dao;
import androidx.room.Query;

import java.util.List;

/**
 * Reads the residual-file locations of the path database.
 */
@Dao
public interface AppDao {
    @Query("SELECT * FROM AppInfo WHERE packageName = :packageName")
    List<AppInfo> findByPackage(String packageName);
}
