/*
 * A mutable, serializable value holder for four external settings: an on/off flag, an int
 * interval, an int count and an auto-click flag, plus two long values, lastTime and initTime. Each
 * field is read and written only through its own getter and setter, with no checks or cross-field
 * logic.
 */
package vch.qqf.clean_lib.bean;

import java.io.Serializable;

/**
 * Every field is a primitive, so Java serialization writes all six values.
 */
public class ExternalSettingInfo implements Serializable {
    private boolean externalOnOff;
    private int externalInterval;
    private int externalTimes;
    private boolean externalIsAutoClick;
    private long lastTime;
    private long initTime;

    /**
     * Leaves every field at its Java default: false for the flags, 0 for the ints and 0L for the
     * longs.
     */
    public ExternalSettingInfo() {
    }

    public int getExternalInterval() {
        return externalInterval;
    }

    public int getExternalTimes() {
        return externalTimes;
    }

    public long getInitTime() {
        return initTime;
    }

    public long getLastTime() {
        return lastTime;
    }
    public boolean isExternalIsAutoClick() {
        return externalIsAutoClick;
    }

    public boolean isExternalOnOff() {
        return externalOnOff;
    }

    /**
     * The value is stored unchecked, so zero or negative intervals are accepted as given.
     */
    public void setExternalInterval(int externalInterval) {
        this.externalInterval = externalInterval;
    }

    public void setExternalIsAutoClick(boolean externalIsAutoClick) {
        this.externalIsAutoClick = externalIsAutoClick;
    }

    public void setExternalOnOff(boolean externalOnOff) {
        this.externalOnOff = externalOnOff;
    }

    public void setExternalTimes(int externalTimes) {
        this.externalTimes = externalTimes;
    }

    public void setInitTime(long initTime) {
        this.initTime = initTime;
    }

    public void setLastTime(long lastTime) {
        this.lastTime = lastTime;
    }


    /**
     * Sets the four settings only; lastTime and initTime stay 0L until their setters are called.
     */
    public ExternalSettingInfo(boolean externalOnOff, int externalInterval, int externalTimes, boolean externalIsAutoClick) {
        this.externalOnOff = externalOnOff;
        this.externalInterval = externalInterval;
        this.externalTimes = externalTimes;
        this.externalIsAutoClick = externalIsAutoClick;
    }

}
