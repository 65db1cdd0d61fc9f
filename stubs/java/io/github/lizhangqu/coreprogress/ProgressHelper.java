package io.github.lizhangqu.coreprogress;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.Buffer;
import okio.BufferedSink;
import okio.ForwardingSink;
import okio.Okio;

/**
 * Stand-in for coreprogress (io.github.lizhangqu.coreprogress): wraps a request body so that the
 * bytes written are counted through an okio ForwardingSink and reported on the main looper.
 */
public final class ProgressHelper {

    public static RequestBody withProgress(RequestBody body, ProgressUIListener listener) {
        Handler main = new Handler(Looper.getMainLooper());
        return new RequestBody() {
            @Override
            public MediaType contentType() {
                return body.contentType();
            }

            @Override
            public long contentLength() throws IOException {
                return body.contentLength();
            }

            @Override
            public void writeTo(BufferedSink sink) throws IOException {
                long total = contentLength(), started = SystemClock.elapsedRealtime();
                main.post(() -> listener.onUIProgressStart(total));
                BufferedSink counted = Okio.buffer(new ForwardingSink(sink) {
                    long written;

                    @Override
                    public void write(Buffer source, long byteCount) throws IOException {
                        super.write(source, byteCount);
                        written += byteCount;
                        long done = written;
                        float seconds = Math.max(1, SystemClock.elapsedRealtime() - started) / 1000f;
                        main.post(() -> listener.onUIProgressChanged(done, total, total > 0 ? (float) done / total : 0, done / seconds));
                    }
                });
                body.writeTo(counted);
                counted.flush();
                main.post(listener::onUIProgressFinish);
            }
        };
    }
}
