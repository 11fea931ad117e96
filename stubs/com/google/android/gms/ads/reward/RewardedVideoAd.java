// Stand-in for Google Mobile Ads' rewarded video ad (an ad service, not rebuilt): loaded after loadAd;
// show() plays an "ad" that opens, starts, completes and rewards the listener set last, then closes a
// moment later on the main thread, as a user closes it.
package com.google.android.gms.ads.reward;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;

public class RewardedVideoAd {

    static final long CLOSES_AFTER_MILLIS = 2000;

    private RewardedVideoAdListener listener;
    private boolean loaded;

    public void setRewardedVideoAdListener(RewardedVideoAdListener listener) {
        this.listener = listener;
    }

    /**
     * Loads at once and calls onRewardedVideoAdLoaded inside this call, while the real class loads
     * over the network and reports later.
     */
    public void loadAd(String adUnitId, AdRequest adRequest) {
        loaded = true;
        if (listener != null) {
            listener.onRewardedVideoAdLoaded();
        }
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        loaded = false;
        Handler main = new Handler(Looper.getMainLooper());
        main.post(new Runnable() {
            @Override
            public void run() {
                listener.onRewardedVideoAdOpened();
                listener.onRewardedVideoStarted();
                listener.onRewardedVideoCompleted();
                listener.onRewarded(new RewardItem() {
                });
            }
        });
        main.postDelayed(new Runnable() {
            @Override
            public void run() {
                listener.onRewardedVideoAdClosed();
            }
        }, CLOSES_AFTER_MILLIS);
    }
}
