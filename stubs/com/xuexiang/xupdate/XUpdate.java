// Stand-in for the XUpdate library (not served on Maven Central): downloads a file over HTTP into a
// folder on a background thread and reports start, progress, completion or error on the main thread.
package com.xuexiang.xupdate;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.xuexiang.xupdate.service.OnFileDownloadListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public final class XUpdate {
    private XUpdate() {
    }

    public static Builder newBuild(Context context) {
        return new Builder(context);
    }

    public static final class Builder {
        private String apkCacheDir;

        Builder(Context context) {
            apkCacheDir = context.getCacheDir().getAbsolutePath();
        }

        public Builder apkCacheDir(String dir) {
            apkCacheDir = dir;
            return this;
        }

        public Downloader build() {
            return new Downloader(new File(apkCacheDir));
        }
    }

    public static final class Downloader {
        private final File dir;
        private final Handler main = new Handler(Looper.getMainLooper());

        Downloader(File dir) {
            this.dir = dir;
        }

        /** The file keeps the last path segment of the url as its name. */
        public void download(final String url, final OnFileDownloadListener listener) {
            main.post(listener::onStart);
            new Thread(() -> {
                try {
                    dir.mkdirs();
                    File file = new File(dir, Uri.parse(url).getLastPathSegment());
                    HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                    if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                        throw new java.io.IOException("HTTP " + connection.getResponseCode() + " for " + url);
                    }
                    long total = connection.getContentLengthLong();
                    try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                        byte[] buffer = new byte[8192];
                        long done = 0;
                        for (int n; (n = in.read(buffer)) != -1; ) {
                            out.write(buffer, 0, n);
                            done += n;
                            float progress = total > 0 ? (float) done / total : 0f;
                            main.post(() -> listener.onProgress(progress, total));
                        }
                    } finally {
                        connection.disconnect();
                    }
                    main.post(() -> listener.onCompleted(file));
                } catch (Exception e) {
                    main.post(() -> listener.onError(e));
                }
            }, "XUpdate-download").start();
        }
    }
}
