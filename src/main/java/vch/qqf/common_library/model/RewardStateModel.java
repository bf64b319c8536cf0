package vch.qqf.common_library.model;

/**
 * Answer model of api/hong-bao-withdraw/is-award: whether the newcomer and sign-in awards were
 * taken. A missing flag stays null and reads as unknown.
 */
public class RewardStateModel {

    public Boolean hasFirstAward;
    public Boolean hasSignAward;
    public Boolean isSupportSign;
    public int firstAwardCount;
    public boolean noReceiveFirstAward;

    public int getFirstAwardCount() {
        return firstAwardCount;
    }

    public boolean isNoReceiveFirstAward() {
        return noReceiveFirstAward;
    }
}
