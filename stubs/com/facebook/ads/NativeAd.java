// Stand-in for the Audience Network SDK, which is not served whole here; no ad server can be reached,
// so a load answers no fill unless a test has handed over an ad for it.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * A native ad. A load fills it, on the main thread, with the texts that a test handed over with
 * deliverOnNextLoad, once; otherwise it answers no fill. Registered views report clicks to the
 * listener.
 */
public class NativeAd implements Ad {
    private static String[] next;

    private final List<View> registeredViews = new ArrayList<>();
    private NativeAdListener listener;
    private String advertiserName;
    private String adBodyText;
    private String adSocialContext;
    private String adCallToAction;

    /**
     * Context and placement id are ignored here; the SDK requests an ad for that placement.
     */
    public NativeAd(Context context, String placementId) {
    }

    /**
     * For tests only: the texts of the ad that the next load of any NativeAd delivers; a null call
     * to action means the ad has none.
     */
    public static void deliverOnNextLoad(String advertiserName, String adBodyText, String adSocialContext, String adCallToAction) {
        next = new String[]{advertiserName, adBodyText, adSocialContext, adCallToAction};
    }

    public LoadAdConfig buildLoadAdConfig() {
        return new LoadAdConfig();
    }

    public void loadAd(LoadAdConfig config) {
        String[] texts = next;
        next = null;
        listener = config.listener;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (texts == null) {
                listener.onError(this, AdError.NO_FILL);
                return;
            }
            advertiserName = texts[0];
            adBodyText = texts[1];
            adSocialContext = texts[2];
            adCallToAction = texts[3];
            listener.onAdLoaded(this);
        });
    }

    public String getAdvertiserName() {
        return advertiserName;
    }

    public String getAdBodyText() {
        return adBodyText;
    }

    public String getAdSocialContext() {
        return adSocialContext;
    }

    public boolean hasCallToAction() {
        return adCallToAction != null;
    }

    public String getAdCallToAction() {
        return adCallToAction;
    }

    /**
     * Always "Sponsored" here; the SDK returns the label in the device's language.
     */
    public String getSponsoredTranslation() {
        return "Sponsored";
    }

    /**
     * Here only the clickable views get listeners; the SDK also fills mediaView and adIcon and
     * tracks impressions.
     */
    public void registerViewForInteraction(View view, MediaView mediaView, MediaView adIcon, List<View> clickableViews) {
        for (View clickable : clickableViews) {
            clickable.setOnClickListener(v -> listener.onAdClicked(this));
            registeredViews.add(clickable);
        }
    }

    public void unregisterView() {
        for (View view : registeredViews) {
            view.setOnClickListener(null);
        }
        registeredViews.clear();
    }

    /**
     * What a load needs: the listener to tell.
     */
    public class LoadAdConfig {
        private NativeAdListener listener;

        public LoadAdConfig withAdListener(NativeAdListener listener) {
            this.listener = listener;
            return this;
        }

        public LoadAdConfig build() {
            return this;
        }
    }
}
