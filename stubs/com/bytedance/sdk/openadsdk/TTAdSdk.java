/*
 * Stand-in for the ad SDK com.bytedance.sdk.openadsdk, which is not served: a plain one with no ad
 * network. Init succeeds for a non-empty app id; each load (on the main thread, after the call)
 * gives an ad whose show or render puts a plain ad view in place (a labelled box tagged with the
 * slot's code id) and calls the listeners. Only the members the app calls are here.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.text.TextUtils;

public final class TTAdSdk {
    public interface InitCallback {
        void success();

        void fail(int code, String message);
    }

    private TTAdSdk() {
    }

    public static void init(Context context, TTAdConfig config, InitCallback callback) {
        if (TextUtils.isEmpty(config.appId)) {
            callback.fail(4000, "app id is empty");
        } else {
            callback.success();
        }
    }

    public static TTAdManager getAdManager() {
        return new TTAdManager();
    }
}
