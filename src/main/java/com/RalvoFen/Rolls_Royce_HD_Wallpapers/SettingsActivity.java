/*
 * Sets no content view, so the screen holds only its action bar and title.
 */
package com.RalvoFen.Rolls_Royce_HD_Wallpapers;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The settings screen: the app has nothing to set yet. Its up arrow goes back to the screen that
 * opened it.
 */
public class SettingsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getSupportActionBar() is null where the theme has no action bar, so this line needs a
        // theme that supplies one.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
