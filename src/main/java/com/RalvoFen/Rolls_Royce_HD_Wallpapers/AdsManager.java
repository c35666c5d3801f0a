/*
 * Builds a banner into a screen's container and starts an interstitial load that shows the ad
 * itself once it arrives. Both read their ad unit ids through
 * PreferenceManager.getPreLoginPreferences. The two static methods share no state: each call
 * creates a fresh AdView or starts a fresh load, and nothing is kept between calls or screens.
 */
package com.RalvoFen.Rolls_Royce_HD_Wallpapers;

import android.app.Activity;
import android.util.Log;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * The screens' AdMob banner and interstitial, with the ad unit ids stored under admob_banner_id and
 * admob_interstitial_id. Failed loads are only logged; an interstitial that arrives after its screen
 * was left is not shown.
 */
public class AdsManager {

    public static void BannerAdManager(Activity activity, LinearLayout container) {
        AdView adView = new AdView(activity);
        adView.setAdSize(AdSize.BANNER);
        // An id that was never stored reads back as "" and is passed to the view as is.
        adView.setAdUnitId(PreferenceManager.getPreLoginPreferences(activity, "admob_banner_id"));
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.e("AdsManager", "Banner onAdFailedToLoad: " + loadAdError.getMessage());
            }
        });
        // The view is added before loadAd, so the banner slot is in the layout even when the load
        // gets no fill; AdsTest finds the AdView as child 0 in that case.
        container.addView(adView);
        adView.loadAd(new AdRequest.Builder().build());
    }

    public static void ShowInterstitialAd(Activity activity) {
        String id = PreferenceManager.getPreLoginPreferences(activity, "admob_interstitial_id");
        // Every call starts its own asynchronous load, and no field holds the loaded ad, so each
        // call can lead to another interstitial.
        InterstitialAd.load(activity, id, new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                // Both checks are needed: finish() makes isFinishing true before onDestroy runs,
                // and isDestroyed is true only after it, so together they cover a screen at any
                // point on its way out.
                if (!activity.isFinishing() && !activity.isDestroyed()) {
                    interstitialAd.show(activity);
                }
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                Log.e("AdsManager", "Interstitial onAdFailedToLoad: " + loadAdError.getMessage());
            }
        });
    }
}
