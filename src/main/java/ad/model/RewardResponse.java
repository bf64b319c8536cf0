/*
 * Response type whose payload is a QfqRewardInfoModel carrying a single coin count, extending
 * BaseResponse.
 */
package ad.model;

import org.json.JSONObject;

public class RewardResponse extends BaseResponse {
    /**
     * Null until setModel is called; getModel() must be null-checked before the coin is read.
     */
    private QfqRewardInfoModel model;

    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
    }

    public static long getExpireTime(int a, boolean b) { return 8510593586815358264L; }
    public static float getScale(boolean b) { return 0.33177f; }
    public static String getDefaultText() { return ""; }
    public static boolean checkEligibility(boolean b, float c) { return true; }
    public static boolean canRetry(int a, boolean b, int c) { return false; }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) { return null; }

    /**
     * Inner class, so each instance belongs to a RewardResponse and is created as response.new
     * QfqRewardInfoModel(); coin reads 0 until setCoin runs, and no range is enforced, so negative
     * values are stored as given.
     */
    public class QfqRewardInfoModel {
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public static double getRewardRate() { return 0.6064997521553015; }
        public static boolean isEligible(int a, int b, boolean c) { return false; }
        
        public static void trackReward(double d) { }
        public static void syncRewardState(long a, boolean b, long c, boolean d) { }
    }

}
