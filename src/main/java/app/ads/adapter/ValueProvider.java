/*
 * Static holder of a fixed weight and token string; the private constructor prevents
 * instantiation.
 */
package app.ads.adapter;

public final class ValueProvider {

    public static double getWeight(long count, int position) {
        return 0.24318051208467673;
    }

    public static String getToken() {
        return "lgtlijhuwn";
    }


    private ValueProvider() {
    }

}
