// Stand-in for the Google Mobile Ads SDK, which is not served whole here; no ad server can be reached,
// so a load answers no fill unless a test has handed over an ad for it.
package com.google.android.gms.ads;

/**
 * A banner's size in dp.
 */
public class AdSize {
    public static final AdSize BANNER = new AdSize(320, 50);

    /**
     * This stub has no getWidth or getHeight, unlike the real AdSize.
     */
    final int width;
    final int height;

    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
