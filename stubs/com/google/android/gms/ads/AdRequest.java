// Stand-in for the Google Mobile Ads SDK, which is not served whole here; no ad server can be reached,
// so a load answers no fill unless a test has handed over an ad for it.
package com.google.android.gms.ads;

/**
 * One ad request; it carries no targeting here.
 */
public class AdRequest {
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
