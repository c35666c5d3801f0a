/*
 * Each test runs once per screen class from screens(): the test opens it with Robolectric and
 * drains the main looper, so that posted ad callbacks have run before anything is checked. Native
 * priorities are stored before the screen opens, and ad content is handed over with
 * deliverOnNextLoad; where nothing is handed over, a load answers no fill. Log lines under the
 * AdsManager, AdsImplementation and CheckAds tags show which ad path ran and how it failed.
 */
package com.RalvoFen.Rolls_Royce_HD_Wallpapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdOptionsView;
import com.facebook.ads.NativeAdLayout;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

import java.util.Arrays;
import java.util.Collection;

/**
 * The banner, the interstitial and the native ad that the stored priorities choose, on both
 * wallpaper screens.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class AdsTest {
    /**
     * {0} puts the screen class into each test's name, so a failure shows which of the two screens
     * it came from.
     */
    @Parameters(name = "{0}")
    public static Collection<Object[]> screens() {
        return Arrays.asList(new Object[][]{{MainActivity.class}, {MainActivity2.class}});
    }

    private final Class<? extends AppCompatActivity> screen;

    public AdsTest(Class<? extends AppCompatActivity> screen) {
        this.screen = screen;
    }

    /**
     * Robolectric gives each test a fresh application, so only what a test stores here is set;
     * commit() has written the value before it returns.
     */
    private static void store(String key, String value) {
        RuntimeEnvironment.getApplication().getSharedPreferences(PreferenceManager.PREFS_NAME, Context.MODE_PRIVATE)
                .edit().putString(key, value).commit();
    }

    private LinearLayout openNativeContainer() {
        AppCompatActivity activity = Robolectric.buildActivity(screen).setup().get();
        // Runs posted work, such as the Audience Network NativeAd's load result, before the
        // container is read.
        shadowOf(Looper.getMainLooper()).idle();
        return activity.findViewById(R.id.native_container1);
    }

    private static String text(View root, int id) {
        // Throws and fails the test where id is absent under root or is not a TextView.
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void bannerIsPlacedAndLoadedAndAHandedOverInterstitialShown() {
        // Handed over before setup(), since the interstitial is requested while the screen opens.
        InterstitialAd.deliverOnNextLoad(new InterstitialAd());
        AppCompatActivity activity = Robolectric.buildActivity(screen).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        ViewGroup banner = activity.findViewById(R.id.banner_container);
        assertTrue(banner.getChildAt(0) instanceof AdView);
        assertEquals("Banner onAdFailedToLoad: No fill.", ShadowLog.getLogsForTag("AdsManager").get(0).msg);
        // The shown interstitial is the latest AlertDialog, whose message identifies it.
        AlertDialog interstitial = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(interstitial.isShowing());
        assertEquals("Interstitial ad", shadowOf(interstitial).getMessage());
    }

    @Test
    public void anInterstitialThatArrivesAfterTheScreenWasLeftIsNotShown() {
        InterstitialAd.deliverOnNextLoad(new InterstitialAd());
        // Only create() runs, and finish() follows at once, so isFinishing is already true when
        // idle() runs the load callback, and AdsManager skips show().
        Robolectric.buildActivity(screen).create().get().finish();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void withNoPriorityStoredNoNativeAdIsRequested() {
        LinearLayout container = openNativeContainer();
        // Neither priority stored (both read as ""): the container stays empty and GONE and
        // neither native path logs, which shows no native request was made.
        assertEquals(0, container.getChildCount());
        assertEquals(View.GONE, container.getVisibility());
        assertTrue(ShadowLog.getLogsForTag("AdsImplementation").isEmpty());
        assertTrue(ShadowLog.getLogsForTag("CheckAds").isEmpty());
    }

    @Test
    public void admobWinsOverAudienceNetworkAndFillsItsLayout() {
        // Both priorities are "1" and only AdMob has an ad handed over; had Audience Network
        // loaded, its no fill would log under CheckAds, which stays empty below.
        store("admob_native_priority", "1");
        store("fb_native_priority", "1");
        // A single drawable instance, so the icon check below compares against this exact object.
        ColorDrawable icon = new ColorDrawable(0xff3366cc);
        AdLoader.deliverOnNextLoad(new NativeAd("Headline", "Body", "Install", new NativeAd.Image(icon)));
        LinearLayout container = openNativeContainer();

        assertEquals(View.VISIBLE, container.getVisibility());
        assertEquals(1, container.getChildCount());
        NativeAdView ad = (NativeAdView) container.getChildAt(0);
        assertEquals("Headline", text(ad, R.id.primary));
        assertEquals("Body", text(ad, R.id.body));
        assertEquals("Install", text(ad, R.id.cta));
        assertEquals(View.VISIBLE, ad.findViewById(R.id.cta).getVisibility());
        // ColorDrawable does not override equals, so this passes only if this very drawable was
        // set on the icon view.
        assertEquals(icon, ((ImageView) ad.findViewById(R.id.icon)).getDrawable());
        assertTrue(ShadowLog.getLogsForTag("CheckAds").isEmpty());
    }

    @Test
    public void admobPartsTheAdLacksAreHidden() {
        store("admob_native_priority", "1");
        // Body, call to action and icon are all null: body and cta turn INVISIBLE and keep their
        // space, while icon turns GONE and takes none.
        AdLoader.deliverOnNextLoad(new NativeAd("Headline", null, null, null));
        NativeAdView ad = (NativeAdView) openNativeContainer().getChildAt(0);
        assertEquals(View.INVISIBLE, ad.findViewById(R.id.body).getVisibility());
        assertEquals(View.INVISIBLE, ad.findViewById(R.id.cta).getVisibility());
        assertEquals(View.GONE, ad.findViewById(R.id.icon).getVisibility());
    }

    @Test
    public void audienceNetworkFillsAndRegistersItsLayout() {
        store("fb_native_priority", "1");
        // The fourth text is the call to action; being non-null, it makes hasCallToAction true, so
        // the button stays visible.
        com.facebook.ads.NativeAd.deliverOnNextLoad("Advertiser", "Body", "1k people like this", "Open");
        LinearLayout container = openNativeContainer();

        assertEquals(View.VISIBLE, container.getVisibility());
        // The container holds one NativeAdLayout, whose first child is the inflated ad view where
        // the ids are looked up.
        View ad = ((NativeAdLayout) container.getChildAt(0)).getChildAt(0);
        assertEquals("Advertiser", text(ad, R.id.native_ad_title));
        assertEquals("Body", text(ad, R.id.native_ad_body));
        assertEquals("1k people like this", text(ad, R.id.native_ad_social_context));
        // Sponsored comes from getSponsoredTranslation, not from the delivered texts.
        assertEquals("Sponsored", text(ad, R.id.native_ad_sponsored_label));
        assertEquals("Open", text(ad, R.id.native_ad_call_to_action));
        assertEquals(View.VISIBLE, ad.findViewById(R.id.native_ad_call_to_action).getVisibility());
        assertTrue(((ViewGroup) ad.findViewById(R.id.ad_choices_container)).getChildAt(0) instanceof AdOptionsView);
        // Click listeners on title and call to action show that both were passed to
        // registerViewForInteraction, which sets them.
        assertTrue(ad.findViewById(R.id.native_ad_title).hasOnClickListeners());
        assertTrue(ad.findViewById(R.id.native_ad_call_to_action).hasOnClickListeners());
    }

    @Test
    public void aFailedNativeLoadOnlyLogs() {
        // Nothing is handed over, so the AdMob load gets No fill and logs under AdsImplementation.
        store("admob_native_priority", "1");
        LinearLayout container = openNativeContainer();
        assertEquals(0, container.getChildCount());
        assertEquals(View.GONE, container.getVisibility());
        assertEquals("onAdFailedToLoad: No fill.", ShadowLog.getLogsForTag("AdsImplementation").get(0).msg);

        // "" reads back like an unset key, so the second screen asks only Audience Network;
        // CheckAds has had no line until now, so get(0) is its NO_FILL message.
        store("admob_native_priority", "");
        store("fb_native_priority", "1");
        container = openNativeContainer();
        assertEquals(0, container.getChildCount());
        assertEquals(View.GONE, container.getVisibility());
        assertEquals("No fill", ShadowLog.getLogsForTag("CheckAds").get(0).msg);
    }
}
