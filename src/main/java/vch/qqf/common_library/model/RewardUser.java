package vch.qqf.common_library.model;

/**
 * One user of the newcomer check-in reward list: avatar url, name, time and the coins won.
 */
public class RewardUser {

    public String pic;
    public String name;
    public String time;
    public int coin;
}
