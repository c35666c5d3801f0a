// Stand-in for the Audience Network SDK, which is not served whole here; no ad server can be reached,
// so a load answers no fill unless a test has handed over an ad for it.
package com.facebook.ads;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The ad's choices mark.
 */
public class AdOptionsView extends LinearLayout {
    /**
     * Ignores its arguments and shows only text; the SDK shows the AdChoices icon.
     */
    public AdOptionsView(Context context, NativeAd nativeAd, NativeAdLayout nativeAdLayout) {
        super(context);
        TextView label = new TextView(context);
        label.setText("AdChoices");
        addView(label);
    }
}
