// Stand-in for the Audience Network SDK, which is not served whole here; no ad server can be reached,
// so a load answers no fill unless a test has handed over an ad for it.
package com.facebook.ads;

/**
 * Why an ad request brought no ad.
 */
public class AdError {
    public static final AdError NO_FILL = new AdError("No fill");

    private final String errorMessage;

    /**
     * Message only here; the SDK's AdError also carries an error code.
     */
    public AdError(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
