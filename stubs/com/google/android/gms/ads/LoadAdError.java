// Stand-in for the Google Mobile Ads SDK, which is not served whole here; no ad server can be reached,
// so a load answers no fill unless a test has handed over an ad for it.
package com.google.android.gms.ads;

/**
 * Why an ad request brought no ad.
 */
public class LoadAdError {
    /**
     * The real LoadAdError also carries an error code and domain; this stub keeps only the
     * message.
     */
    public static final LoadAdError NO_FILL = new LoadAdError("No fill.");

    private final String message;

    public LoadAdError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
