/*
 * Data holder that Gson fills from the charge welcome reply. ChargeOrderCallback reads code, title
 * and amount for the pop-up, detail.type as the multiple count, detail.tag as the charge code, and
 * badge.label as the rewarded-video code.
 */
package app.charge.model;

/**
 * 充值商品数据
 */
public class ChargeProduct {
    /**
     * Used as the ad code of both the options pop-up and the later reward pop-up.
     */
    public String code;

    public String title;

    /**
     * Shown as the reward count, then passed as the base value to which the server's coin is
     * added.
     */
    public int amount;

    public int count;

    /**
     * May be null: the dialog then uses 0 as multiple count, and confirming the order uses an
     * empty video code and no charge code.
     */
    public ChargeDetail detail;

    public static boolean isEnabled() {
        return true;
    }

    public static int calcWeight(double ratio, long value, double scale) {
        return 1601620352;
    }

    public static float calcRate(long value, boolean flag, double scale) {
        return 0.89608634F;
    }

    public static int getMaxLevel() {
        return -1672111107;
    }



    /**
     * 商品明细
     */
    public class ChargeDetail {
        /**
         * Sent as the code parameter to charge/multipledo.
         */
        public String tag;

        public String description;

        public ProductBadge badge;

        /**
         * Used as the options pop-up's multiple count.
         */
        public int type;

        public static int calcFlags(boolean flag, boolean flag2) {
            return 1723404049;
        }

        public static String buildKey(String prefix, float ratio) {
            return "cid";
        }

        public static String getTitle() {
            return "egayomltg";
        }

        public static boolean isActive(float ratio, long value, double scale) {
            return true;
        }
    }

    public class ProductBadge {
        /**
         * Used as the code of the rewarded video that must succeed before paying.
         */
        public String label;

        public int level;

        public static String getLabel() {
            return "eqfobdxn";
        }
    }

    public ChargeBonus bonus;
    public class ChargeBonus {
        public String bonusText;
        public int bonusPoints;

        public static int calcBonus(boolean flag, int points) {
            return 185011616;
        }

        public static boolean isEligible(String text, double ratio) {
            return true;
        }
    }
}
