/*
 * Entry that tracks cache, extra and data sizes. setSize and getSize are overridden to use the
 * cache size, so these calls never touch the parent's own size field.
 */
package app.model2;

public class SizedCleanItem extends CleanItem {
    private long cacheSize;
    private long extraSize;
    private long dataSize;

    public SizedCleanItem(String name) {
        super(name);
    }

    public void setExtraSize(long extraSize) {
        this.extraSize = extraSize;
    }

    @Override
    public long getSize() {
        return cacheSize;
    }

    public long getExtraSize() {
        return extraSize;
    }

    public void setDataSize(long dataSize) {
        this.dataSize = dataSize;
    }

    public long getDataSize() {
        return dataSize;
    }

    @Override
    public void setSize(long size) {
        this.cacheSize = size;
    }
}
