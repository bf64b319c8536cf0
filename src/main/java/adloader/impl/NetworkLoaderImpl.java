/*
 * Sends requests through HttpRequest on behalf of QfqNetworkLoader: each method builds a GET or
 * POST for urlPath and query, attaches data as a JSON body, and runs it with an ApiCallback that
 * parses the reply as a JSONObject. Success and failure go to the caller's QfqNetworkCallback,
 * with Volley errors first converted by HttpRequest.wrapError. A null callback drops the result.
 * The mark and record helpers have empty bodies or fixed returns and do not touch the request.
 */
package adloader.impl;

import com.android.volley.VolleyError;

import org.json.JSONObject;

import app.network.HttpRequest;

import vch.qqf.common.loader.QfqNetworkLoader;

public class NetworkLoaderImpl implements QfqNetworkLoader {

    @Override
    public void getQfqDataWithPath(String urlPath, String query, JSONObject data, final QfqNetworkCallback callbak) {
        // The data object is attached as a JSON body even though this is a GET.
        HttpRequest.newGetRequest(urlPath, query)
                .withJson(data)
                .execute(new HttpRequest.ApiCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // Without a callback the error is dropped.
                        if (callbak != null) {
                            markError(0.4905250244509537, 0.3290063F, false, false);
                            callbak.onErrorResponse(HttpRequest.wrapError(error));
                        }
                    }
                    @Override
                    public void onResponse(JSONObject response) {
                        // ApiCallback's own success handling runs before the caller is told.
                        super.onResponse(response);
                        markResponse(0.7203319F, 0.8882633F, 0.6138042854627633, true);
                        if (callbak != null) {
                            callbak.onResponse(response);
                        }

                    }

                    // Empty bodies, as are markTiming, markRequest and markResponse, so the calls
                    // to them have no effect.
                    public static void markError(double value, float factor, boolean first, boolean second) {
                    }

                    public static void markTiming(double value, long time) {
                    }

                    public static void markRequest(long id, String tag) {
                    }

                    public static void markResponse(float first, float second, double value, boolean flag) {
                    }

                    // Always false.
                    public static boolean isPending() {
                        return false;
                    }
                });
        // execute has already handed the request off, so this runs before any response arrives.
        recordDelay(0.6433297444685846);
    }

    @Override
    public void postQfqDataWithPath(String urlPath, String query, JSONObject data, final QfqNetworkCallback callbak) {
        // Same flow as the GET method, with the request built before the body is attached.
        HttpRequest request = HttpRequest.newPostRequest(urlPath, query);
        recordDelay(0.5846220530314359);
        request.withJson(data)
                .execute(new HttpRequest.ApiCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        if (callbak != null) {
                            markEvent(-2029604143, "iitb");
                            callbak.onErrorResponse(HttpRequest.wrapError(error));
                        }
                    }
                    @Override
                    public void onResponse(JSONObject response) {
                        super.onResponse(response);
                        markEvent(-1146038547, "cmgd");
                        if (callbak != null) {
                            callbak.onResponse(response);
                        }
                    }

                    // Returns a constant that both callers ignore.
                    public static long markEvent(int code, String tag) {
                        return 459057818828942489L;
                    }
                });
        recordDelay(0.6075213476077286);
    }

    /**
     * Empty, so both calls to it do nothing.
     */
    public static void recordDelay(double delay) {
    }
}
