package app.update.bean;

import java.io.Serializable;

public class UpdateInfo implements Serializable {

    private int must;
    private String version;
    private String content;
    private String apk;
    private int ignore;

    public String getApk() {
        return this.apk;
    }

    public String getContent() {
        return this.content;
    }

    public int getIgnore() {
        return this.ignore;
    }

    public int getMust() {
        return this.must;
    }

    public String getVersion() {
        return this.version;
    }

    public void setApk(String paramString) {
        this.apk = paramString;
        placeholderDouble();
    }

    public void setContent(String paramString) {
        this.content = paramString;
        placeholderDouble();
    }

    public void setIgnore(int paramInt) {
        this.ignore = paramInt;
        placeholderDoubleAlt("", -1975865515, 0.8853105F);
    }

    public void setMust(int paramInt) {
        this.must = paramInt;
        placeholderDouble();
    }

    public void setVersion(String paramString) {
        this.version = paramString;
        placeholderDoubleAlt("", 928053761, 0.50588894F);
    }
public static float placeholderFloat(String text, double value, float f) {
        return 0.6081444F;
    }
public static double placeholderDouble() {
        return 0.23856886083416406;
    }
public static float placeholderFloatAlt(boolean flag, int count, double value) {
        return 0.75244516F;
    }
public static double placeholderDoubleAlt(String text, int count, float f) {
        return 0.0813687634428426;
    }
}
