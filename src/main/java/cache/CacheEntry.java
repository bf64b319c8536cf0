/*
 * Room entity for the cache table, one row per package with cnName, enName and filepath columns
 * keyed by _id; lastUpdate lives only in memory.
 */
package cache;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

@Entity(tableName = "cache")
public class CacheEntry {
    @PrimaryKey
    @NonNull
    @ColumnInfo(name = "_id")
    private int rowId;
    @ColumnInfo(name = "package")
    private String packageName;
    @ColumnInfo(name = "cn_name")
    private String cnName;
    @ColumnInfo(name = "en_name")
    private String enName;
    @ColumnInfo(name = "filepath")
    private String filepath;

    @Ignore
    private long lastUpdate;

    /**
     * Room skips this constructor and builds rows with the five-argument one. Here rowId stays 0
     * and both names stay null; package "a.b" gives filepath "/Android/data/a.b/cache".
     */
    @Ignore
    public CacheEntry(String pkg){
        this.packageName = pkg;
        this.filepath = "/Android/data/" + packageName + "/cache";
    }

    /**
     * The argument order must match the call in CacheDaoImpl: row id, package, cnName, enName,
     * filepath.
     */
    public CacheEntry(@NonNull int row, String packageName, String cnName, String enName, String filepath){
        this.rowId = row;
        this.packageName = packageName;
        this.cnName = cnName;
        this.enName = enName;
        this.filepath = filepath;
    }

    public String getCnName(){
        return cnName;
    }

    public String getEnName(){
        return enName;
    }
    public String getFilepath(){
        return filepath;
    }

    public long getLastUpdate(){
        return lastUpdate;
    }

    public String getPackageName(){
        return packageName;
    }

    @NonNull
    public int getRowId(){
        return rowId;
    }

    public void setCnName(String name){
        this.cnName = name;
    }
    public void setEnName(String name){
        this.enName = name;
    }
    public void setFilepath(String path){
        this.filepath = path;
    }
    public void setLastUpdate(long time){
        this.lastUpdate = time;
    }
    public void setPackageName(String name){
        this.packageName = name;
    }
    public void setRowId(@NonNull int rowId){
        this.rowId = rowId;
    }

}
