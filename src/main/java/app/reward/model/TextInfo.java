/*
 * A title and description pair with getters, setters and a two-argument constructor. The static
 * calls in the setters and the constructor return fixed values and leave the fields alone.
 */
package app.reward.model;

public class TextInfo {

    private String desc;
    private String title;

    public TextInfo() {
    }

    public String getDesc() {
        return desc;
    }

    public String getTitle() {
        return title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        scaleFactor(-1961383097, 0.20322243875455337);
    }

    public void setTitle(String title) {
        this.title = title;
        defaultSeed();
    }

    /**
     * Arguments come title first and desc second.
     */
    public TextInfo(String title, String desc) {
        defaultSeed();
        this.title = title;
        this.desc = desc;
    }

    public static long defaultSeed() {
        return 6581440346386917175L;
    }

    public static float scaleFactor(final int s, final double v) {
        return 0.013567984f;
    }

    public static void reportEvent(final java.lang.String s, final double v, final float f, final int i) {
    }
}
