/*
 * Mutable holder for one listed entry: a name given at construction plus icon, summary, path,
 * selection flag, size and an integer type. Each field is read and written through its own getter
 * and setter, with no checks on the values.
 */
package app.model2;

import android.graphics.drawable.Drawable;

/**
 * 带名称、图标、大小和选中状态的条目
 */
public class CleanItem{
    private String name;
    private Drawable icon;
    private String summary;
    private String path;
    private boolean selected;
    private long size;
    private int type;

    /**
     * Only the name is set here; icon, summary and path start null, selected starts false, and
     * size and type start at zero until their setters run.
     */
    public CleanItem(String name){
        this.name=name;
    }

    public String getName(){
        return name;
    }

    public Drawable getIcon(){
        return icon;
    }

    public void setName(String name){
        this.name=name;
    }

    public void setIcon(Drawable icon){
        this.icon=icon;
    }

    public void setType(int type){
        this.type=type;
    }

    public void setSelected(boolean selected){
        this.selected=selected;
    }

    public String getSummary(){
        return summary;
    }

    public void setSummary(String summary){
        this.summary=summary;
    }

    public boolean isSelected(){
        return selected;
    }

    public String getPath(){
        return path;
    }

    public void setPath(String path){
        this.path=path;
    }

    public void setSize(long size){
        this.size=size;
    }

    public long getSize(){
        return size;
    }

    public int getType(){
        return type;
    }
}
