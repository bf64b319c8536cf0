/*
 * Loads update information from the network. loadModel sends a fetch through the AccountManager
 * singleton, fills an UpdateResponse from the returned JSON and hands that response's model to the
 * caller's ModelCallback. A failed request produces no callback at all, so callers see either one
 * onModelLoaded call or nothing.
 */
package analytics;

import codec.StringDecoder;

import com.android.volley.VolleyError;
import app.update.bean.UpdateResponse;

import org.json.JSONObject;

public class ModelLoader implements HashUtil {

    @Override
    public void loadModel(ModelCallback callback) {
        AccountManager.getInstance().fetch(null, StringDecoder.decode(new byte[]{}, new byte[]{}), null,
                new AdProvider.ResponseListener() {
            @Override
            public void onResponse(JSONObject response) {
                UpdateResponse result = new UpdateResponse();
                computeSeed(-414999397, 0.29649508F);
                // The bean is filled from the raw JSON before its model is read, so getModel
                // reflects this response.
                result.jsonObjToJavaBean(response);
                // A null callback is allowed; the response is then parsed and dropped.
                if (callback != null) {
                    callback.onModelLoaded(result.getModel());
                }
                emptyKey();
            }

            // Failures are not passed on, so a caller waiting for onModelLoaded gets no call when
            // the request fails.
            @Override
            public void onErrorResponse(VolleyError error) {

            }

            public static String emptyKey() {
                return "";
            }

            public static int computeSeed(int of, float parser) {
                return -701953803;
            }
        });

        rateFor(0.5141517F, 5750275382727338634L);
    }

    public static int codeFor(int rounds) {
        return -271740907;
    }

    public static float scoreFor(int level, long request, double beta) {
        return 0.9506463F;
    }

    public static int rateFor(float level, long seed) {
        return -680472111;
    }

    public static String labelFor(float key, long seed, long rate, boolean flag) {
        return "";
    }
}
