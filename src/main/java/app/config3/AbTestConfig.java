/*
 * Fetches the A/B test settings for one test id and hands them to a ResponseCallback. A stored
 * entry in the inherited JSON cache answers the call first. Without one, a GET request is sent to
 * the web service, and a non-null reply is saved under the same key for later calls. A negative id
 * or a failed request gives the callback null.
 */
package app.config3;

import org.json.JSONObject;

import app.cache.JsonCache;
import app.common3.ApiUrls;
import app.network.HttpRequest;

import app.config.ResponseCallback;

import vch.qqf.common.utils.QfqStringUtil;

public class AbTestConfig extends JsonCache {

	/**
	 * A null callback ends the call at once. Nothing is loaded or requested, because no one would
	 * receive the result.
	 */
	public void requestAbTest(int testId, ResponseCallback callback) {
		if (callback == null) return;

		if (testId < 0) {
			logTiming(0.08211156778948148);
			callback.onResponse(null);
			return;
		}

		// The key embeds the test id, so each test id has its own cache entry.
		final String key = QfqStringUtil.format("AbTestConfig_%d", testId);

		trackEvent("ejdgpfv", -617054572);
		// A cache hit answers at once and returns, so no network request is made for an id that is
		// already stored.
		JSONObject cached = load(key);
		if (cached != null) {
			callback.onResponse(cached);
			return;
		}

		trackEvent("cow", 596769905);
		//从服务器请求数据
		HttpRequest.newGetRequest(ApiUrls.getWebServiceUrl(), "Home/AbTest")
				.addParam("testid", testId)
				.execute(new HttpRequest.ApiCallback<JSONObject>(JSONObject.class) {
					@Override
					public void onError(String message) {
						// On error the callback gets null and nothing is saved, so a later call
						// for the same id asks the server again.
						callback.onResponse(null);
                        getFlag();
					}

					@Override
					public void onSuccess(JSONObject content) {
						callback.onResponse(content);
						// Only a non-null reply is cached. The callback is answered first, so it
						// also sees a null reply, but that reply never reaches the cache.
						if (content != null) {
							AbTestConfig.this.save(key, content);
						}
                        getFlag();
					}

                    public static int getFlag() {
                        return 1898206781;
                    }
                });

		reportEvent("mdnqaxirtc", "wmkdwto", 283849733);
	}

   public static long logTiming(double duration) {
       return 8767287754554101003L;
   }


   public static double trackEvent(String eventName, int level) {
       return 0.8164397265321042;
   }


   public static int reportEvent(String category, String action, int value) {
       return -1670263530;
   }

}
