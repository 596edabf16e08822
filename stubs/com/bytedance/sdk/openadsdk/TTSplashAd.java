/*
 * Part of the ad SDK stand-in (see TTAdSdk): the open-screen ad's plain view; it ends after three
 * seconds, or at once when tapped (skip).
 */
package com.bytedance.sdk.openadsdk;

import android.os.Handler;
import android.view.View;

public final class TTSplashAd {
    public interface AdInteractionListener {
        void onAdSkip();

        void onAdTimeOver();
    }

    private final View view;

    TTSplashAd(View view) {
        this.view = view;
    }

    public View getSplashView() {
        return view;
    }

    public void setSplashInteractionListener(AdInteractionListener listener) {
        Handler main = TTAdNative.main();
        Runnable timeOver = listener::onAdTimeOver;
        main.postDelayed(timeOver, 3000);
        view.setOnClickListener(v -> {
            main.removeCallbacks(timeOver);
            listener.onAdSkip();
        });
    }
}
