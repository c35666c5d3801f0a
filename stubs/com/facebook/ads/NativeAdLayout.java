// Stand-in for the Audience Network SDK, which is not served whole here; no ad server can be reached,
// so a load answers no fill unless a test has handed over an ad for it.
package com.facebook.ads;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * The frame that a native ad's own layout goes into.
 */
public class NativeAdLayout extends FrameLayout {
    public NativeAdLayout(Context context) {
        super(context);
    }
}
