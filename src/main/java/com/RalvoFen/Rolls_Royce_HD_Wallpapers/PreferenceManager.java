/*
 * Static reads from the private preferences file named PREFS_NAME; AdsTest writes ad priorities
 * into the same file through that constant before opening a screen.
 */
package com.RalvoFen.Rolls_Royce_HD_Wallpapers;

import android.content.Context;

/**
 * Reads the app's stored settings, such as the ad unit ids and the native ad priorities.
 */
public class PreferenceManager {
    public static final String PREFS_NAME = "PreLoginPreferences";

    /**
     * Returns the value stored under key, or "" where none is stored.
     */
    public static String getPreLoginPreferences(Context context, String key) {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).getString(key, "");
    }
}
