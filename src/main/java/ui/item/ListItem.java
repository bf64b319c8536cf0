/*
 * Data for one list row: an icon, texts, a type for multi-type adapters, a selection flag and time
 * values, with chainable setters. Items sort by sortKey in descending order.
 */
package ui.item;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class ListItem implements Comparable<ListItem>, MultiItemEntity {
    public Drawable icon;
    public int itemType = 0;
    public String title;
    public String subtitle;

    public long sortKey;
    public long timestamp;
    public boolean selected;
    public long duration;

    @Override
    public int getItemType() {
        return itemType;
    }

    @Override
    public int compareTo(ListItem o) {
        // Descending order: a sortKey of 5 sorts before 3, and equal keys compare as 0.
        return sortKey > o.sortKey ? -1 : ( sortKey == o.sortKey ? 0 : 1 );

    }

    public ListItem setTimestamp(long timestamp) {
        this.timestamp = timestamp;
        return this;
    }

    public ListItem setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    public ListItem setTitle(String title) {
        this.title = title;
        return this;
    }

    public ListItem setIcon(Drawable icon) {
        this.icon = icon;
        return this;
    }
}
