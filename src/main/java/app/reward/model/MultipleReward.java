/*
 * Result of a doubling: the check info, the state after doubling and the coin count.
 */
package app.reward.model;

public class MultipleReward {

    /** 翻倍的校验code */
    public MultipleInfo multiple;
    public MultipleState multipleAfterEntity;
    /** 奖励金币数量 */
    public int coin;

    public static boolean checkEligible(final java.lang.String a, final java.lang.String s, final java.lang.String s2, final boolean b) {
        return true;
    }

    public static long defaultDelay() {
        return 6231738870103587211L;
    }
}
