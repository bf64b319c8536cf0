/*
 * Response type whose only payload is a MatchModel holding one match flag, extending BaseResponse.
 */
package ad.model;

import org.json.JSONObject;

public class MatchResponse extends BaseResponse {
    /**
     * Null until setModel runs, so reading isMatch() through getModel() needs a null check first.
     */
    private MatchModel model;

    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
    }

    public static void recordLoad(long a, float b, double c) { }
    public static long computeTimeout(double a, boolean b, int c) { return 1003682374167002826L; }
    public static float computeRate(long a, double b, double c) { return 0.5824378f; }
    public static long computeMatchWindow(double a, double b, long c) { return 3633575488929831676L; }

    /**
     * Inner class, so instances need an enclosing MatchResponse, as in response.new MatchModel();
     * isMatch starts false.
     */
    public class MatchModel  {
        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean match) {
            isMatch = match;
        }

        public static void logMatch(int a, String b, float c) {}
        public static float calculateMatchRate(boolean a, long b, long c) { return 0.08411914f; }
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) { return null; }
}
