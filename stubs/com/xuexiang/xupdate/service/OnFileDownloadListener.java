// Stand-in for the XUpdate library (not served on Maven Central): the listener of a file download.
package com.xuexiang.xupdate.service;

import java.io.File;

/** Callbacks of {@link com.xuexiang.xupdate.XUpdate.Downloader#download}, all on the main thread. */
public interface OnFileDownloadListener {
    void onStart();

    /** progress runs from 0 to 1; total is the length in bytes, or -1 when the server gives none. */
    void onProgress(float progress, long total);

    /** Returns true when the library should install the file itself; this stand-in never does. */
    boolean onCompleted(File file);

    void onError(Throwable throwable);
}
