/* Part of the ad SDK stand-in (see TTAdSdk). */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

public final class TTFullScreenVideoAd {
    private final String codeId;

    TTFullScreenVideoAd(String codeId) {
        this.codeId = codeId;
    }

    public void showFullScreenVideoAd(Activity activity) {
        TTAdNative.showFullScreen(activity, codeId);
    }
}
