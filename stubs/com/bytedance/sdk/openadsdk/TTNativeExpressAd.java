/*
 * Part of the ad SDK stand-in (see TTAdSdk): render() reports the plain ad view as rendered on the
 * main thread; a tap reports a click, a long press the "dislike" choice.
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.view.View;

public final class TTNativeExpressAd {
    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String message, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    private final View view;
    private final AdSlot slot;
    private ExpressAdInteractionListener listener;

    TTNativeExpressAd(View view, AdSlot slot) {
        this.view = view;
        this.slot = slot;
        view.setOnClickListener(v -> {
            if (listener != null) listener.onAdClicked(v, 2);
        });
    }

    public void render() {
        TTAdNative.main().post(() -> {
            if (listener != null) listener.onRenderSuccess(view, slot.width, slot.height);
        });
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        view.setOnLongClickListener(v -> {
            callback.onSelected(0, "不感兴趣", false);
            return true;
        });
    }
}
