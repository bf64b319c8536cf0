package vch.qqf.common_library.model;

/**
 * One day of the luck check-in list: type 2 is a red packet, 3 a red-packet group, others coins.
 */
public class CheckInInfo {

    public boolean isToday;
    public int type;
    public String value;
}
