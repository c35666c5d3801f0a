// Stand-in for the Google Mobile Ads SDK, which is not served whole here; no ad server can be reached,
// so a load answers no fill unless a test has handed over an ad for it.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

/**
 * A full-screen ad. A load delivers, on the main thread, the ad that a test handed over with
 * deliverOnNextLoad, once; otherwise it answers no fill. Showing it puts up a plain dialog.
 */
public class InterstitialAd {
    private static InterstitialAd next;

    /**
     * For tests only: the ad that the next load delivers.
     */
    public static void deliverOnNextLoad(InterstitialAd interstitialAd) {
        next = interstitialAd;
    }

    /**
     * The context, ad unit ID and request are ignored in this stub, whereas the real load sends
     * them to the ad server.
     */
    public static void load(Context context, String adUnitId, AdRequest adRequest, InterstitialAdLoadCallback callback) {
        InterstitialAd ad = next;
        next = null;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (ad != null) {
                callback.onAdLoaded(ad);
            } else {
                callback.onAdFailedToLoad(LoadAdError.NO_FILL);
            }
        });
    }

    public void show(Activity activity) {
        new AlertDialog.Builder(activity).setMessage("Interstitial ad").setPositiveButton("Close", null).show();
    }
}
