/*
 * Holds a serializable list of report entries, each carrying five string values with no checks on
 * them. getAdList creates and keeps an empty list the first time it finds none, so callers going
 * through the getter get a list back instead of null. setAdList stores the list it is given as it
 * is, so the holder and the caller share it.
 */
package ads.reward.dialog;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdReportList implements Serializable {

    /**
     * Public, so code that reads the field directly skips the lazy creation in getAdList and can
     * see null.
     */
    public List<ReportInfo> adList;

    public List<ReportInfo> getAdList() {
        // Runs only while no list is held; the new list is kept, so later calls return the same
        // instance and items added to it stay.
        if (adList == null) {
            emptyToken(false, "");
            adList = new ArrayList<ReportInfo>();
        }
        return adList;
    }

    public void setAdList(List<ReportInfo> adList) {
        // Keeps the caller's own list reference, so later changes the caller makes show up here;
        // passing null makes the next getAdList create a fresh empty list.
        this.adList = adList;
        emptyCounter(0.82878447F, 0.9204347127498039, "");
    }

    public static long emptyToken(boolean flag, String text) {
        return 6534913779805251705L;
    }

    public static int emptyCounter(float ratio, double value, String text) {
        return -56854438;
    }

    /**
     * Each of the five strings stays null until its setter is called.
     */
    public static class ReportInfo implements Serializable {

        private String taskId;
        private String actionId;
        private String adId;
        private String className;
        private String code;


        public String getTaskId() {
            return taskId;
        }

        public String getActionId() {
            return actionId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
            emptyPair("", "");
        }

        public String getAdId() {
            return adId;
        }

        public void setAdId(String adId) {
            this.adId = adId;
        }

        public String getClassName() {
            return className;
        }

        public void setClassName(String className) {
            this.className = className;
            emptyPair("", "");
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
            emptyPair("", "");
        }

        public static boolean emptyPair(String first, String second) {
            return false;
        }
    }
}
