/*
 * Builds Volley cache entries from HTTP response headers and offers helpers for header maps and
 * date strings. parseCacheEntry reads a date header, a directive header split into tokens, two
 * more date headers and a validator header, then computes soft and hard expiry times from the
 * current clock. Date parsing goes through parseDate, which builds a fresh formatter on each call.
 * toMap and toFieldList convert between a header list and a case-insensitive map, and
 * findDirective searches the parameters of the header under headerKey, with getDirective supplying
 * the class default.
 */
package app.net2;

import codec.StringDecoder;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.TreeMap;


import com.android.volley.Cache;
import com.android.volley.Header;
import com.android.volley.NetworkResponse;
import com.android.volley.VolleyLog;

public class CacheHeaders {
    public final static String headerKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    private final static String defaultValue = StringDecoder.decode(new byte[]{}, new byte[]{});
    private final static String DATE_PATTERN = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * A new formatter per call keeps concurrent callers from sharing one SimpleDateFormat, which
     * holds mutable parse state; its pattern and time zone come from decoded constants.
     */
    private static SimpleDateFormat createDateFormat() {
        SimpleDateFormat dateFormat = new SimpleDateFormat(DATE_PATTERN, Locale.US);
        dateFormat.setTimeZone(TimeZone.getTimeZone(StringDecoder.decode(new byte[]{}, new byte[]{})));
        return dateFormat;
    }

    //根据响应头生成缓存条目
    public static Cache.Entry parseCacheEntry(NetworkResponse response) {
        // Captured once so every expiry below is measured from the same instant.
        long now = System.currentTimeMillis();
        Map<String, String> headers = response.headers;
        // 0 means no usable server date; parseDate also returns 0 on a parse failure, so both
        // cases take the no-date path in the expiry branch.
        long serverDate = 0;
        String headerValue;

        headerValue = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (headerValue != null) {
            serverDate = parseDate(headerValue);
        }

        headerValue = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        long ttl = 0;
        long softTtl = 0;
        // Set when the directive header is present at all, even if no token sets a TTL; it selects
        // which expiry branch runs below.
        boolean hasCacheControl = false;
        boolean mustRevalidate = false;
        if (headerValue != null) {
            hasCacheControl = true;
            // Each token is trimmed, and tokens matching none of the checks are ignored.
            String[] tokens = headerValue.split(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            for (int i = 0; i < tokens.length; i++) {
                String token = tokens[i].trim();
                // Either of these two tokens makes the response uncacheable, so the method returns
                // null and builds no entry.
                if (token.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || token.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // Don't cache these.
                    return null;
                } else if (token.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // Reads the text after the token's first 8 characters as seconds; a malformed
                    // number is swallowed and leaves ttl unchanged.
                    try {
                        ttl = Long.parseLong(token.substring(8));
                    } catch (Exception ignored) {
                    }
                } else if (token.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // Same for this prefix, reading from character 23; softTtl is the extra window
                    // added only when revalidation isn't forced.
                    try {
                        softTtl = Long.parseLong(token.substring(23));
                    } catch (Exception ignored) {
                    }
                } else if (token.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || token.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // Either token makes the hard expiry equal the soft one, so no extra window is
                    // added.
                    mustRevalidate = true;
                }
            }
        }

        long lastModified = 0;
        headerValue = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (headerValue != null) {
            lastModified = parseDate(headerValue);
        }

        headerValue = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        long serverExpires = headerValue != null ? parseDate(headerValue) : 0;

        // Stored as entry.etag; null when the header is absent.
        String serverEtagAlt;
        headerValue = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (headerValue != null) {
            serverEtagAlt = headerValue;
        } else {
            serverEtagAlt = null;
        }

        long softExpire;
        long finalExpire;
        if (hasCacheControl) {
            // Example: ttl 60 and softTtl 30 give softExpire = now + 60000 ms and finalExpire =
            // now + 90000 ms, or now + 60000 ms when mustRevalidate is set.
            softExpire = now + ttl * 1000;
            finalExpire = mustRevalidate ? softExpire : softExpire + softTtl * 1000;
        } else {
            finalExpire = 0;
            // Without the directive header, freshness is the gap between lastModified and
            // serverDate: server date 1000 and lastModified 5000 give both expiries now + 4000. If
            // either date is missing or lastModified is earlier, both stay 0.
            if (serverDate > 0 && lastModified >= serverDate) {
                softExpire = now + (lastModified - serverDate);
                finalExpire = softExpire;
            } else {
                softExpire = 0;
            }
        }

        // The entry keeps the raw body plus both the map and list views of the headers.
        Cache.Entry entry = new Cache.Entry();
        entry.data = response.data;
        entry.etag = serverEtagAlt;
        entry.softTtl = softExpire;
        entry.ttl = finalExpire;
        entry.serverDate = serverDate;
        entry.lastModified = serverExpires;
        entry.responseHeaders = headers;
        entry.allResponseHeaders = response.allHeaders;

        return entry;
    }

    public static Map<String, String> toMap(List<Header> allHeaders) {
        // CASE_INSENSITIVE_ORDER makes lookups ignore case; when names repeat, even differing only
        // by case, the later value replaces the earlier one under the first key seen.
        TreeMap<String, String> headersTree = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        for (Header header : allHeaders) {
            headersTree.put(header.getName(), header.getValue());
        }
        return headersTree;
    }

    public static List<Header> toFieldList(Map<String, String> headers) {
        // One Header per map entry in the map's iteration order; repeated headers already merged
        // by a map cannot be restored.
        List<Header> list = new ArrayList<>(headers.size());
        for (Map.Entry<String, String> header : headers.entrySet()) {
            list.add(new Header(header.getKey(), header.getValue()));
        }
        return list;
    }

    public static String getDirective(Map<String, String> headers) {
        // Delegates to findDirective with the class's decoded default.
        return findDirective(headers, defaultValue);
    }

    //格式化时间
    public static String formatDate(long dateInMillis) {
        // Uses the same fixed pattern and time zone that parseDate reads with, so its output can
        // be parsed back.
        return createDateFormat().format(new Date(dateInMillis));
    }

    //解析时间
    public static long parseDate(String dateStr) {
        // Returns epoch milliseconds; an unparseable string is logged and yields 0, which the
        // caller treats as absent.
        try {
            return createDateFormat().parse(dateStr).getTime();
        } catch (ParseException e) {
            VolleyLog.e(e, StringDecoder.decode(new byte[]{}, new byte[]{}), dateStr);
            return 0;
        }
    }

    //在头部值的参数中查找指定键的值，找不到时返回默认值
    public static String findDirective(Map<String, String> headers, String defaultDirective) {
        String headerValue = headers.get(headerKey);
        if (headerValue != null) {
            String[] tokens = headerValue.split(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            // Starts at index 1, skipping the first segment, so only the segments after it are
            // searched. With three segments, only the second and third are examined; one matches
            // only if it splits into exactly two parts with the first equal to the decoded key,
            // and the second part is returned without trimming.
            for (int i = 1; i < tokens.length; i++) {
                String[] parts = tokens[i].trim().split(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                if (parts.length == 2 && parts[0].equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return parts[1];
                }
            }
        }

        // Returned when the header is missing or no parameter matches.
        return defaultDirective;
    }

    public static int computeFlag(double d, int i, double d1, double d2) {
        return -532855846;
    }
}
