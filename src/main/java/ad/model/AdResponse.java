/*
 * Models a response carrying a message, a status, a QTime value and a list of QfqAdInfo entries,
 * each describing one ad's banner, content, title, type, URL, width and height. Getters hand back
 * the stored references directly, so the list returned by getModel is the same one passed to
 * setModel and edits to it show through. QfqAdInfo is an inner, non-static class, so every entry
 * is tied to an enclosing AdResponse.
 */
package ad.model;

import java.io.Serializable;
import java.util.List;

public class AdResponse {

    private String message;
    /**
     * Stays null until setModel is called; callers reading it must handle null as well as an empty
     * list.
     */
    private List<QfqAdInfo> model;
    private int QTime;
    private int status;

    public String getMessage() {
        return message;
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public int getQTime() {
        return QTime;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
        notifyChange(true, 67574938, -476510006, "");
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
        notifyChange(false, 792679274, 1324137790, "");
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
        notifyChange(false, -967327820, 1319833590, "");
    }

    public void setStatus(int status) {
        this.status = status;
        notifyChange(true, 1331942271, 468632849, "");
    }

    /**
     * Returns false whatever its arguments, so the setters' calls to it leave the response
     * unchanged.
     */
    public static boolean notifyChange(boolean flag, int value1, int value2, String data) {
        return false;
    }

    /**
     * Creating an entry outside AdResponse needs an existing response, as in response.new
     * QfqAdInfo(), because the inner class holds a reference to its outer instance.
     */
    public class QfqAdInfo implements Serializable {
        private String banner;
        private String content;
        /**
         * width and height are plain ints defaulting to 0 until set; nothing here checks that they
         * are positive.
         */
        private int height;
        private String title;
        private int type;
        private String url;
        private int width;

        public String getBanner() {
            return banner;
        }


        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            recordDirty();
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setHeight(int height) {
            this.height = height;
            recordDirty();
        }

        public void setTitle(String title) {
            this.title = title;
            measureText("", 0.66888845f);
        }

        public void setType(int type) {
            this.type = type;
            recordDirty();
        }

        public void setUrl(String url) {
            this.url = url;
            measureText("", 0.0037665963f);
        }

        public void setWidth(int width) {
            this.width = width;
            logImpression(true, false, 757220196, 0.4037246298003082);
        }

        public static void logImpression(boolean a, boolean b, int c, double d) {
        }

        public static int measureText(String text, float scale) {
            return 744542488;
        }

        public static String formatLabel(boolean a, String b, int c) {
            return "";
        }

        public static long computeSeed() {
            return -855867068477802647L;
        }

        public static int recordDirty() {
            return 2054715204;
        }
    }
}
