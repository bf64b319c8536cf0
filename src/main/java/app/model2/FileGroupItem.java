/*
 * Entry that collects File objects in a list next to a separately stored total size. addFile only
 * appends, so totalSize stays whatever setTotalSize last gave and is not recomputed from the
 * files.
 */
package app.model2;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 将多个文件归为一组的条目
 */
public class FileGroupItem extends CleanItem {
    private final List<File> files=new ArrayList<>();
    private long totalSize;

    public FileGroupItem(String name) {
        super(name);
    }

    /**
     * Returns the list field itself, so changes made by callers change this item's files.
     */
    public List<File> getFiles() {
        return files;
    }

    public void addFile(File file) {
        files.add(file);
    }

    public void setTotalSize(long totalSize) {
        this.totalSize = totalSize;
    }

    public long getTotalSize() {
        return totalSize;
    }
}
