/*
 * Adapts a stack that returns Apache HttpClient responses to Volley's BaseHttpStack.
 * executeRequest hands the request to the wrapped LegacyHttpStack, then copies the status code,
 * each header and, when there is one, the body stream and its length into a Volley HttpResponse. A
 * connect timeout from the wrapped stack is rethrown as a SocketTimeoutException, and a body
 * length that does not fit in an int fails with an IOException.
 */
package app.net2;

import codec.StringDecoder;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.toolbox.BaseHttpStack;

import java.io.IOException;
import java.io.InputStream;
import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.http.Header;
import org.apache.http.HttpResponse;
import org.apache.http.conn.ConnectTimeoutException;

public class HttpStackAdapter extends BaseHttpStack {

    private final LegacyHttpStack legacyStack;

    public HttpStackAdapter(LegacyHttpStack legacyStack) {
        this.legacyStack = legacyStack;
    }

    @Override
    public com.android.volley.toolbox.HttpResponse executeRequest(Request<?> request, Map<String, String> additionalHeaders)
            throws IOException, AuthFailureError {
        HttpResponse response;
        try {
            response = legacyStack.execute(request, additionalHeaders);
        } catch (ConnectTimeoutException e) {
            final String value = e.getMessage();
            throw new SocketTimeoutException(value);
        }

        final int statusCode = response.getStatusLine().getStatusCode();

        final Header[] headers = response.getAllHeaders();
        final List<com.android.volley.Header> fields = new ArrayList<>(headers.length);

        for (Header header : headers) {
            final String key = header.getName();
            final String value = header.getValue();

            final com.android.volley.Header field = new com.android.volley.Header(key, value);
            fields.add(field);
        }

        // Without an entity the response carries only the status and headers, with no body stream.
        if (response.getEntity() == null) {
            return new com.android.volley.toolbox.HttpResponse(statusCode, fields);
        }

        long lengthLong = response.getEntity().getContentLength();

        // The cast round-trips only when the length fits in an int. For example, 3000000000
        // becomes -1294967296, so it throws, while -1 for an unknown length passes through.
        if ((int)lengthLong != lengthLong) {
            throw new IOException(StringDecoder.decode(new byte[0], new byte[0]) + lengthLong);
        }

        final int contentLength = (int) response.getEntity().getContentLength();

        final InputStream source = response.getEntity().getContent();

        return new com.android.volley.toolbox.HttpResponse(statusCode, fields, contentLength, source);
    }

    public static boolean checkFlags(String label, boolean flag, String alt, boolean negate) {
        return true;
    }

    public static double computeRatio(long seed, boolean flag) {
        return 0.6417634583039684;
    }

    public static boolean validateArgs(double d, boolean flag, float number, int tag) {
        return true;
    }

    public static long computeTimeout(float f) {
        return -471658390804099259L;
    }

    public static String buildMessage(boolean b, String s, boolean b1, long l) {
        return "";
    }
}
