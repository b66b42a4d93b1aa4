/*
 * Downloads an update APK into the app's cache as a coroutine body and returns the written File,
 * or null on any failure. create copies the captured updater, URL and callback into a new instance
 * bound to a fresh continuation, and invoke runs that copy's invokeSuspend with Unit.
 * invokeSuspend passes the configured base URL and the given URL to w6.d_2.O and requests the
 * result through the updater's http field. It then streams the body to a fixed file in 64 KiB
 * chunks, passing each new percentage to the callback.
 */
package app.updater;

import kotlinx.coroutines.CoroutineScope;

import app.ui.ProgressCallback;

import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

public final class ApkDownloader extends E5.j_2 implements L5.e_2 {
    public final AppUpdater updater;
    public final String url;
    /**
     * Typed as L5.c_2 but always set from a ProgressCallback by the constructor, which the cast in
     * create relies on.
     */
    public final L5.c_2 onProgress;

    public ApkDownloader(final AppUpdater updater, final String url, final ProgressCallback onProgress, final kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.updater = updater;
        this.url = url;
        this.onProgress = onProgress;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, final kotlin.coroutines.Continuation completion) {
        final AppUpdater appUpdater = this.updater;
        final ProgressCallback progress = (ProgressCallback) this.onProgress;
        return new ApkDownloader(appUpdater, this.url, progress, completion);
    }

    @Override
    public final Object invoke(Object value, Object value2) {
        // The first argument must be a CoroutineScope and the second a Continuation, or the casts
        // throw.
        return ((ApkDownloader) create((CoroutineScope) value, (kotlin.coroutines.Continuation) value2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        v0.h_2.d(obj);
        final AppUpdater appUpdater = this.updater;
        final String resolvedUrl = w6.d_2.O(appUpdater.config.baseUrl(), this.url);
        // The run stops here before any file is touched, so an earlier download is left in place.
        if (resolvedUrl == null || U5.j_2.q1(resolvedUrl)) {
            Log.w("AppUpdater", "No resolvable download URL");
            return null;
        }
        try {
            final File dir = new File(appUpdater.context.getCacheDir(), "updates");
            dir.mkdirs();
            // Every run writes the same path, a fixed name under cacheDir/updates, replacing what
            // an earlier run left there.
            final File file = new File(dir, "beebo-update.apk");
            if (file.exists()) {
                file.delete();
            }
            final V2.h_2 requestBuilder = new V2.h_2(6);
            requestBuilder.H(resolvedUrl);
            final okhttp3.Request request = requestBuilder.j();
            final o6.u_2 response = appUpdater.http.a(request).f();
            Throwable responseError = null;
            try {
                // This return, and the one for a null body, still runs the finally below that
                // hands the response to w6.d_2.p.
                if (!response.g()) {
                    Log.w("AppUpdater", "Download HTTP " + response.q);
                    return null;
                }
                final o6.w_2 body = response.t;
                if (body == null) {
                    return null;
                }
                final long bytesTotal = body.a();
                final InputStream inputStream = body.i().S();
                Throwable inputError = null;
                try {
                    final FileOutputStream outputStream = new FileOutputStream(file);
                    Throwable outputError = null;
                    try {
                        final byte[] buffer = new byte[65536];
                        int lastPercent = -1;
                        long bytesRead = 0L;
                        while (true) {
                            final int read = inputStream.read(buffer);
                            if (read == -1) {
                                break;
                            }
                            outputStream.write(buffer, 0, read);
                            bytesRead += (long) read;
                            // Progress is reported only when the size is known and the percentage changed.
                            if (bytesTotal > 0L) {
                                // The product stays in long until after the division; for 65536 of
                                // 200000 bytes it gives 6553600 / 200000 = 32 by integer division,
                                // which B.a_2.t receives with 0 and 100.
                                final int percent = B.a_2.t((int) (100 * bytesRead / bytesTotal), 0, 100);
                                if (percent != lastPercent) {
                                    this.onProgress.a(Integer.valueOf(percent));
                                    lastPercent = percent;
                                }
                            }
                        }
                        outputStream.flush();
                    } catch (Throwable e) {
                        // Each catch stores the throwable and rethrows it, so its finally can pass
                        // it to w6.d_2.p and the outer catch still logs it.
                        outputError = e;
                        throw e;
                    } finally {
                        w6.d_2.p(outputStream, outputError);
                    }
                } catch (Throwable e) {
                    inputError = e;
                    throw e;
                } finally {
                    w6.d_2.p(inputStream, inputError);
                }
            } catch (Throwable e) {
                responseError = e;
                throw e;
            } finally {
                w6.d_2.p(response, responseError);
            }
            return file;
        } catch (Throwable e) {
            // Any throwable from the directory, request, read or write steps, including those
            // rethrown above, ends as a logged warning and a null result.
            Log.w("AppUpdater", "APK download failed", e);
            return null;
        }
    }
}
