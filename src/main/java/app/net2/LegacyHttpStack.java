package app.net2;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;

import java.io.IOException;
import java.util.Map;

import org.apache.http.HttpResponse;

/**
 * An HTTP stack abstraction. A stack performs resource retrieval
 * based on requests, returning response data with associated headers.
 */
@Deprecated
public interface LegacyHttpStack {
    static void configure(boolean enabled) {}

    HttpResponse execute(Request<?> request, Map<String, String> additionalHeaders)
            throws IOException, AuthFailureError;
}
