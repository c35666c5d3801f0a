/*
 * Each test opens one screen class from screens(), together with the URLs that its first two cells
 * must bind. It then drives the screen through the toolbar menu or the drawer and checks the
 * started intents, toasts and dialogs that Robolectric records. A drawer item is picked by opening
 * the drawer without animation, performing the item, and stepping the close slide frame by frame
 * in settle(), so the test can check that the drawer closed. boundUrl is shared with Launcher.
 */
package com.RalvoFen.Rolls_Royce_HD_Wallpapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Arrays;
import java.util.Collection;

/**
 * The grid, the options menu and the drawer, on both wallpaper screens.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreenTest {
    /**
     * The app's package id; the rate, developer and share links the tests expect are built from
     * it.
     */
    private static final String PACKAGE = "com.RalvoFen.Rolls_Royce_HD_Wallpapers";

    @Parameters(name = "{0}")
    public static Collection<Object[]> screens() {
        // Each row: screen class, then the image URLs expected at cells 0 and 1.
        return Arrays.asList(new Object[][]{
                {MainActivity.class, "https://i.pinimg.com/564x/2b/12/5f/2b125f5ca2ba317b84001a93104ade0a.jpg",
                        "https://i.pinimg.com/564x/b4/97/05/b4970548efc8ecef2505347795163e2e.jpg"},
                {MainActivity2.class, "https://wallpapercave.com/wp/wp3217797.jpg",
                        "https://wallpapercave.com/wp/wp2693817.jpg"}});
    }

    private final Class<? extends AppCompatActivity> screen;
    private final String firstUrl;
    private final String secondUrl;

    public ScreenTest(Class<? extends AppCompatActivity> screen, String firstUrl, String secondUrl) {
        this.screen = screen;
        this.firstUrl = firstUrl;
        this.secondUrl = secondUrl;
    }

    private AppCompatActivity open() {
        AppCompatActivity activity = Robolectric.buildActivity(screen).setup().get();
        // Drains posted work so the screen has settled before a test reads it.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** The URL that Glide was asked to load into a cell's image. */
    static String boundUrl(RecyclerView grid, int position) {
        // Glide keeps its request in the tag glide_custom_view_target_tag;
        // findViewHolderForAdapterPosition is null for a cell not laid out, and this line would
        // then throw.
        Object request = grid.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.image)
                .getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag);
        return String.valueOf(request).replaceAll(".*\\[model=([^,\\]]*).*", "$1");
    }

    private static void selectInDrawer(AppCompatActivity activity, int id) {
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        // false opens the drawer at once, with no slide, so the item is picked from a fully open
        // drawer.
        drawer.openDrawer(GravityCompat.START, false);
        ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(id, 0);
        settle(drawer);
        assertFalse("the drawer closes after an item", drawer.isDrawerOpen(GravityCompat.START));
    }

    /** Runs the drawer's slide to its end, as the frames that draw it would. */
    private static void settle(DrawerLayout drawer) {
        // 60 steps of 16 ms give 960 ms of looper time; computeScroll is called by hand because no
        // frames are drawn here, and it is what moves the drawer along its slide.
        for (int frame = 0; frame < 60; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            drawer.computeScroll();
        }
        // A last idle runs anything posted when the slide ends.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Runs the toolbar menu item with this id through the menu's own dispatch, without any view
     * tap.
     */
    private static void selectInMenu(AppCompatActivity activity, int id) {
        ((Toolbar) activity.findViewById(R.id.toolbar)).getMenu().performIdentifierAction(id, 0);
    }

    /** Checks that the exit dialog asks, and answers it with the given button. */
    private static AlertDialog answerExitDialog(int button) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Are you sure you want to Exit?", shadowOf(dialog).getMessage());
        // performClick runs the button's listener; the dialog then dismisses itself.
        dialog.getButton(button).performClick();
        // Runs the dismiss posted by the click, and whatever the answer posted, so isShowing and
        // isFinishing are settled afterwards.
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    @Test
    public void gridShowsTheScreensListInTwoColumns() {
        RecyclerView grid = open().findViewById(R.id.recyclerview);
        // Two columns and 200 cells: the grid holds the screen's whole list.
        assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        assertEquals(200, grid.getAdapter().getItemCount());
        // Cells 0 and 1 form the first row, laid out by open(), so boundUrl finds their holders.
        assertEquals(firstUrl, boundUrl(grid, 0));
        assertEquals(secondUrl, boundUrl(grid, 1));
    }

    @Test
    public void favoritesPutsANewAdapterOverTheSameItems() {
        AppCompatActivity activity = open();
        RecyclerView grid = activity.findViewById(R.id.recyclerview);
        RecyclerView.Adapter<?> before = grid.getAdapter();
        selectInDrawer(activity, R.id.favorites);
        // A new adapter instance, while the count and first cell below match the original.
        assertNotSame(before, grid.getAdapter());
        assertEquals(200, grid.getAdapter().getItemCount());
        assertEquals(firstUrl, boundUrl(grid, 0));
    }

    @Test
    public void offlineStartAndSearchSayTheresNoInternet() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo now returns null, and the screen shows its offline toast both at
        // start and on search.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        AppCompatActivity activity = open();
        assertEquals("No Internet Connection!", ShadowToast.getTextOfLatestToast());

        selectInMenu(activity, R.id.action_search);
        assertEquals("Internet Not Connected!", ShadowToast.getTextOfLatestToast());
        // Even offline, search starts the same screen class again.
        assertEquals(screen.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void optionsMenuSearchesSettingsAndExits() {
        AppCompatActivity activity = open();
        selectInMenu(activity, R.id.action_search);
        // Online, search finishes this screen and starts a new one of the same class, with no
        // toast.
        assertTrue(activity.isFinishing());
        assertEquals(screen.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertNull(ShadowToast.getTextOfLatestToast());

        // A fresh screen, since the first one is finishing.
        activity = open();
        selectInMenu(activity, R.id.action_settings);
        Intent settings = shadowOf(activity).getNextStartedActivity();
        assertEquals(SettingsActivity.class.getName(), settings.getComponent().getClassName());
        // Built from the captured intent, so SettingsActivity starts exactly as the menu asked;
        // SettingsActivity sets no title in code, so "Settings" comes from its manifest entry.
        AppCompatActivity settingsScreen = Robolectric.buildActivity(SettingsActivity.class, settings).setup().get();
        assertEquals("Settings", settingsScreen.getTitle().toString());
        // Called directly in place of a tap on the up arrow.
        settingsScreen.onSupportNavigateUp();
        assertTrue(settingsScreen.isFinishing());

        // The negative button only closes the dialog, so the same screen can be asked again below.
        selectInMenu(activity, R.id.action_exit);
        assertFalse(answerExitDialog(AlertDialog.BUTTON_NEGATIVE).isShowing());
        assertFalse(activity.isFinishing());

        selectInMenu(activity, R.id.action_exit);
        answerExitDialog(AlertDialog.BUTTON_POSITIVE);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void drawerItemsOpenTheirScreens() {
        // Items and targets pair by index: wallpaper opens MainActivity2 and wallpaper2 opens
        // MainActivity.
        int[] items = {R.id.wallpaper, R.id.wallpaper2, R.id.wallpaper3, R.id.wallpaper4, R.id.wallpaper5, R.id.Settings};
        Class<?>[] targets = {MainActivity2.class, MainActivity.class, MainActivity3.class, MainActivity4.class,
                List_Main.class, SettingsActivity.class};
        AppCompatActivity activity = open();
        for (int i = 0; i < items.length; i++) {
            // All items are picked on one screen, so each started intent is taken before the next
            // item.
            selectInDrawer(activity, items[i]);
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(targets[i].getName(), started.getComponent().getClassName());
            // Each target is also opened through setup() with its intent, so a crash on opening
            // any of them fails the test.
            Robolectric.buildActivity(targets[i].asSubclass(AppCompatActivity.class), started).setup();
        }
    }

    @Test
    public void rateUsAndMoreAppsOpenTheStoreOrItsWebPage() {
        AppCompatActivity activity = open();
        selectInDrawer(activity, R.id.rate_us);
        assertEquals(Uri.parse("market://details?id=" + PACKAGE), shadowOf(activity).getNextStartedActivity().getData());
        selectInDrawer(activity, R.id.more_app);
        assertEquals(Uri.parse("market://developer?id=RalvoFen"), shadowOf(activity).getNextStartedActivity().getData());

        // Where no app takes market:// links, a browser takes the web pages.
        String ratePage = "http://play.google.com/store/apps/details?id=" + PACKAGE;
        String developerPage = "https://play.google.com/store/apps/developer?id=RalvoFen";
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        for (String page : new String[]{ratePage, developerPage}) {
            ResolveInfo browser = new ResolveInfo();
            browser.activityInfo = new android.content.pm.ActivityInfo();
            browser.activityInfo.packageName = "browser";
            browser.activityInfo.name = "Browser";
            // Resolves only this exact ACTION_VIEW intent: the rate page is http and the developer
            // page https, and each must equal the screen's fallback URI or no browser resolves it.
            shadowOf(activity.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(page)), browser);
        }
        selectInDrawer(activity, R.id.rate_us);
        assertEquals(Uri.parse(ratePage), shadowOf(activity).getNextStartedActivity().getData());
        selectInDrawer(activity, R.id.more_app);
        assertEquals(Uri.parse(developerPage), shadowOf(activity).getNextStartedActivity().getData());
    }

    @Test
    public void shareSendsTheBareStoreLink() {
        AppCompatActivity activity = open();
        selectInDrawer(activity, R.id.shere);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share Using", chooser.getStringExtra(Intent.EXTRA_TITLE));
        // The SEND intent travels inside the chooser as EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("HD Wallpapers", send.getStringExtra(Intent.EXTRA_SUBJECT));
        // The text is the https store link alone, unlike the http page used as the rate fallback.
        assertEquals("https://play.google.com/store/apps/details?id=" + PACKAGE, send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void drawerExitAsksAndYesFinishes() {
        AppCompatActivity activity = open();
        selectInDrawer(activity, R.id.exit);
        answerExitDialog(AlertDialog.BUTTON_POSITIVE);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backClosesAnOpenDrawerFirst() {
        AppCompatActivity activity = open();
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        // Opened without a slide, so it is fully open before back is pressed.
        drawer.openDrawer(GravityCompat.START, false);
        // The first back only starts the drawer closing; settle runs the slide so isDrawerOpen
        // reflects it.
        activity.onBackPressed();
        settle(drawer);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        assertFalse(activity.isFinishing());
        // With the drawer closed, a single back finishes the screen and shows no exit dialog.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
