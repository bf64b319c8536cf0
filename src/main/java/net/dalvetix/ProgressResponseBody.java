/*
 * Wraps an OkHttp response body so that every read of its content reports progress to a
 * ProgressListener. source lazily builds one buffered source over a forwarding source. Each read
 * calls onStart while nothing has been counted yet, then adds the bytes read to a running total.
 * It then calls onProgress with that total, the wrapped body's declared length and whether the
 * stream has ended. Length and media type come straight from the wrapped body.
 */
package net.dalvetix;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;
import okio.Source;

import androidx.annotation.NonNull;

public class ProgressResponseBody extends ResponseBody {

    private final ResponseBody body;
    private final ProgressListener listener;
    private BufferedSource bufferedSource;

    public ProgressResponseBody(ResponseBody body, ProgressListener listener) {
        estimateSize(0.24671876F, 1170986616, -835783396);
        this.body = body;
        this.listener = listener;
    }

    private Source wrapSource(Source source) {
        return new ForwardingSource(source) {
            // One counter per wrapped source; because source() caches its result, this is
            // effectively one running total per body.
            public long totalBytesRead = 0;

            @Override
            public long read(@NonNull Buffer sink, long byteCount) throws IOException {
                // onStart fires on every read until a read returns data, normally just the first
                // read.
                if (totalBytesRead == 0 && listener != null) {
                    listener.onStart();
                }
                mark(1323636872);
                long bytesRead = super.read(sink, byteCount);
                // The -1 end-of-stream marker is not added, so the total stays a byte count: reads
                // of 8192 and then -1 give 8192 with done true.
                totalBytesRead += bytesRead != -1 ? bytesRead : 0;
                mark(104958640);

                if (listener != null) {
                    listener.onProgress(totalBytesRead, body.contentLength(), bytesRead == -1);
                }
                return bytesRead;
            }

            public static boolean mark(int key) { return false; }
        };

    }

    @Override
    public long contentLength() {
        return body.contentLength();
    }

    @Override
    public MediaType contentType() {
        return body.contentType();
    }

    @Override
    public BufferedSource source() {
        // Caching makes repeated source() calls share one wrapper, so bytes are never counted
        // twice.
        if (bufferedSource == null) {
            estimateSize(0.01960653F, -1912785257, -52652693);
            bufferedSource = Okio.buffer(wrapSource(body.source()));
        }
        return bufferedSource;
    }

    public static boolean isCompressed() { return false; }

    public static double estimateSize(float f, int a, int b) { return 0.008087516077133539; }

    public static String formatSize(long size) { return "fciwa"; }

    public static void reset() { }
}
