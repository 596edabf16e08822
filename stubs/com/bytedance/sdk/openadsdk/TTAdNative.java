/*
 * Part of the ad SDK stand-in (see TTAdSdk): loads answer on the main thread after the call, with
 * an error for an empty code id, else with one plain ad.
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Collections;
import java.util.List;

public final class TTAdNative {
    public interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardVideoCached();

        void onRewardVideoCached(TTRewardVideoAd ad);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        void onFullScreenVideoCached();

        void onFullScreenVideoCached(TTFullScreenVideoAd ad);
    }

    public interface NativeExpressAdListener {
        void onError(int code, String message);

        void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
    }

    public interface SplashAdListener {
        void onError(int code, String message);

        void onTimeout();

        void onSplashAdLoad(TTSplashAd ad);
    }

    static Handler main() {
        return new Handler(Looper.getMainLooper());
    }

    private final Context context;

    TTAdNative(Context context) {
        this.context = context;
    }

    /**
     * The stub reports the load and both cached callbacks together in one posted task; the SDK
     * sends the cached callbacks only once the video has downloaded.
     */
    public void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener listener) {
        main().post(() -> {
            if (TextUtils.isEmpty(slot.codeId)) {
                listener.onError(40004, "code id is empty");
                return;
            }
            TTRewardVideoAd ad = new TTRewardVideoAd(slot.codeId);
            listener.onRewardVideoAdLoad(ad);
            listener.onRewardVideoCached();
            listener.onRewardVideoCached(ad);
        });
    }

    public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener) {
        main().post(() -> {
            if (TextUtils.isEmpty(slot.codeId)) {
                listener.onError(40004, "code id is empty");
                return;
            }
            TTFullScreenVideoAd ad = new TTFullScreenVideoAd(slot.codeId);
            listener.onFullScreenVideoAdLoad(ad);
            listener.onFullScreenVideoCached();
            listener.onFullScreenVideoCached(ad);
        });
    }

    public void loadBannerExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        loadNativeExpressAd(slot, listener);
    }

    /**
     * The stub always gives exactly one ad and ignores the requested count; the SDK can return up
     * to that count.
     */
    public void loadNativeExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        main().post(() -> {
            if (TextUtils.isEmpty(slot.codeId)) {
                listener.onError(40004, "code id is empty");
                return;
            }
            listener.onNativeExpressAdLoad(Collections.singletonList(new TTNativeExpressAd(adView(context, slot), slot)));
        });
    }

    /**
     * The stub ignores timeoutMillis and never calls onTimeout; the SDK calls it when the splash
     * ad has not loaded within that time.
     */
    public void loadSplashAd(AdSlot slot, SplashAdListener listener, int timeoutMillis) {
        main().post(() -> {
            if (TextUtils.isEmpty(slot.codeId)) {
                listener.onError(40004, "code id is empty");
                return;
            }
            listener.onSplashAdLoad(new TTSplashAd(adView(context, slot)));
        });
    }

    /** The plain ad view: a labelled box, tagged with the code id, in the slot's size (dp). */
    static TextView adView(Context context, AdSlot slot) {
        TextView view = new TextView(context);
        view.setText("广告 " + slot.codeId);
        view.setTag(slot.codeId);
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.BLACK);
        view.setBackgroundColor(Color.rgb(255, 213, 79));
        float density = context.getResources().getDisplayMetrics().density;
        view.setLayoutParams(new ViewGroup.LayoutParams(
                slot.width > 0 ? (int) (slot.width * density) : ViewGroup.LayoutParams.MATCH_PARENT,
                slot.height > 0 ? (int) (slot.height * density) : ViewGroup.LayoutParams.MATCH_PARENT));
        return view;
    }

    /** Shows a full-screen ad over the activity; a tap closes it. */
    static void showFullScreen(Activity activity, String codeId) {
        TextView view = adView(activity, new AdSlot.Builder().setCodeId(codeId).build());
        view.setOnClickListener(v -> ((ViewGroup) v.getParent()).removeView(v));
        activity.addContentView(view, view.getLayoutParams());
    }
}
