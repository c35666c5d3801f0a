// Stand-in for the Google Mobile Ads SDK, which is not served whole here; no ad server can be reached,
// so a load answers no fill unless a test has handed over an ad for it.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.nativead.NativeAd;

/**
 * Loads native ads. A load delivers, on the main thread, the ad that a test handed over with
 * deliverOnNextLoad, once; otherwise it answers no fill.
 */
public class AdLoader {
    private static NativeAd next;

    private final NativeAd.OnNativeAdLoadedListener onNativeAdLoaded;
    private final AdListener adListener;

    private AdLoader(Builder builder) {
        onNativeAdLoaded = builder.onNativeAdLoaded;
        adListener = builder.adListener;
    }

    /**
     * For tests only: the ad that the next load of any AdLoader delivers.
     */
    public static void deliverOnNextLoad(NativeAd nativeAd) {
        next = nativeAd;
    }

    public void loadAd(AdRequest adRequest) {
        NativeAd ad = next;
        next = null;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (ad != null && onNativeAdLoaded != null) {
                onNativeAdLoaded.onNativeAdLoaded(ad);
            } else {
                adListener.onAdFailedToLoad(LoadAdError.NO_FILL);
            }
        });
    }

    public static class Builder {
        private NativeAd.OnNativeAdLoadedListener onNativeAdLoaded;
        private AdListener adListener = new AdListener() {
        };

        /**
         * Context and ad unit ID are ignored in this stub, whereas the real builder keeps the ad
         * unit ID for the requests it sends.
         */
        public Builder(Context context, String adUnitId) {
        }

        public Builder forNativeAd(NativeAd.OnNativeAdLoadedListener onNativeAdLoaded) {
            this.onNativeAdLoaded = onNativeAdLoaded;
            return this;
        }

        public Builder withAdListener(AdListener adListener) {
            this.adListener = adListener;
            return this;
        }

        public AdLoader build() {
            return new AdLoader(this);
        }
    }
}
