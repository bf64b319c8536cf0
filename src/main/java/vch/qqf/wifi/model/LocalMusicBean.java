package vch.qqf.wifi.model;

/**
 * One audio file on the device, with its play and pick state in the music lists.
 */
public class LocalMusicBean {
    public String name;
    public String path;
    public boolean isPlay;
    public boolean isChecked;
    public boolean isSelected;
}
