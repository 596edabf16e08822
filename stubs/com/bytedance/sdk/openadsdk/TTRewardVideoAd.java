/* Part of the ad SDK stand-in (see TTAdSdk). */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

public final class TTRewardVideoAd {
    private final String codeId;

    TTRewardVideoAd(String codeId) {
        this.codeId = codeId;
    }

    public void showRewardVideoAd(Activity activity) {
        TTAdNative.showFullScreen(activity, codeId);
    }
}
