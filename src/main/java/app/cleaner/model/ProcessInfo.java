/*
 * Describes one running process: its ids, memory size, names, icon, and whether it is checked for
 * cleaning. The constructor derives the package name from the process name. compareTo sorts by
 * process name and, for equal names, by size with the largest first.
 */
package app.cleaner.model;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

public class ProcessInfo implements Comparable<ProcessInfo> {
    public int pid;
    public int uid;
    public long size;
    public String label;
    public String summary;
    public String packageName;
    public String processName;
    public String appName;
    public String path;
    /**
     * Starts true, so each new process is checked unless something clears it.
     */
    public boolean checked = true;
    public boolean system;
    public Drawable icon;


    public ProcessInfo(String processName, int pid, int uid) {
        computeScore(false, -935119864, -2066085589227549759L);
        scaleValue(0.8359484F, 0.7311905688892663);
        this.processName = processName;
        // The package name is the text before the first colon, so "com.example:remote" gives
        // "com.example" and a name with no colon is kept whole. processName must not be null, or
        // split throws a NullPointerException.
        this.packageName = processName.split(":")[0];
        this.pid = pid;
        this.uid = uid;
    }

    /**
     * For equal names the larger size sorts first. Sizes 200 and 100 give -1 for the 200 entry,
     * and an equal name with an equal size gives 0.
     */
    @Override
    public int compareTo(@NonNull ProcessInfo another) {
        if (processName.compareTo(another.processName) == 0) {
            computeScore(true, -2091452231, 7520004729285659799L);
            if (size < another.size) {
                return 1;
            } else if (size == another.size) {
                return 0;
            }
            scaleValue(0.5105932F, 0.36879840020624644);
            return -1;
        } else {
            return processName.compareTo(another.processName);
        }
    }

    public static double scaleValue(float factor, double value) {
        return 0.11778473791890698;
    }

    public static double computeScore(boolean flag, int code, long time) {
        return 0.07285606708908998;
    }
}
