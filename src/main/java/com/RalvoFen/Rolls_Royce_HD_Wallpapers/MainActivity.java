/*
 * Shows the app's main screen: a two-column grid of remote wallpaper images inside a toolbar, a
 * navigation drawer and an options menu, plus one native ad. onCreate does all setup in a fixed
 * order: toolbar, a one-time connectivity check, the AdsManager banner and interstitial calls, a
 * native ad chosen from two stored preference flags, then the URL list, which getdata hands to a
 * new CustomAdapter. The drawer and menu handlers start other screens, open store pages, share a
 * store link, rebuild the grid or ask before finishing. The AdMob path fills a NativeAdView
 * through populateUnifiedNativeAdView. The Facebook Audience Network path fills a NativeAdLayout
 * through inflateAd once its load callback fires.
 */
package com.RalvoFen.Rolls_Royce_HD_Wallpapers;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.material.navigation.NavigationView;

import java.util.ArrayList;
import java.util.List;

/**
 * Registered as its own drawer listener in onCreate, so onNavigationItemSelected receives every
 * drawer tap on this screen.
 */
public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * Set in onCreate before getdata runs, which needs it non-null to attach the adapter.
     */
    private RecyclerView recyclerView;
    /**
     * Replaced with a fresh CustomAdapter on every getdata call, so a reference kept from an
     * earlier call no longer matches what the grid shows.
     */
    public CustomAdapter adapter;
    /**
     * Filled once in onCreate; its insertion order is the grid order, and getdata reuses this same
     * instance each time it builds an adapter.
     */
    private List<Custom_Items> list;
    ProgressDialog dialog;
    public AdView mAdView;
    /**
     * Snapshot of the active network taken once in onCreate; null means there was no active
     * network at that moment. The search menu item reads this snapshot rather than checking again.
     */
    NetworkInfo info;

    private TextView textView;
    private Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set right after super.onCreate, because every findViewById below
        // looks inside it.
        setContentView(R.layout.activity_main);

        // This local toolbar, not the field with the same name, is the one handed to
        // setSupportActionBar and later to the drawer toggle.
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Clearing the fullscreen flag keeps the status bar visible even if the theme or an
        // earlier window asked for fullscreen.
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setSupportActionBar(toolbar);

        // getSupportActionBar returns non-null here only because setSupportActionBar ran just
        // before; moving these two calls above it would throw a NullPointerException.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        dialog = new ProgressDialog(this);

        ConnectivityManager connectivityManager = (ConnectivityManager) getApplicationContext().getSystemService(CONNECTIVITY_SERVICE);

        // The check happens once per activity creation; nothing here listens for later network
        // changes, so connecting afterwards does not update info.
        info = connectivityManager.getActiveNetworkInfo();
        // A null result only shows a warning; setup continues, and the grid is still built from
        // the same URLs.
        if (info == null) {
            Toast.makeText(this, "No Internet Connection!", Toast.LENGTH_LONG).show();
        }

        // Both AdsManager calls receive this activity, and the banner call also receives the
        // banner_container view, so they must run after setContentView.
        AdsManager.BannerAdManager(MainActivity.this, findViewById(R.id.banner_container));
        AdsManager.ShowInterstitialAd(MainActivity.this);

        // Both flags come back as strings and are compared with equals, so each lookup must yield
        // a non-null value or onCreate throws a NullPointerException.
        String isEnableAdmobNative = PreferenceManager.getPreLoginPreferences(this, "admob_native_priority");
        String isEnableFBNative = PreferenceManager.getPreLoginPreferences(this, "fb_native_priority");

        // AdMob takes precedence. If both flags are "1", only loadAdMobNativeAd1 runs. If admob is
        // "0" and fb is "1", only loadNativeAd1 runs. If neither is "1", no native ad is requested
        // and native_container1 stays as the layout defines it.
        if (isEnableAdmobNative.equals("1")) {
            loadAdMobNativeAd1();
        } else if (isEnableFBNative.equals("1")) {
            loadNativeAd1();
        }

        recyclerView = findViewById(R.id.recyclerview);
        // Fixed size tells RecyclerView that changes in adapter content do not alter its own
        // dimensions, so it can skip a full relayout when items change.
        recyclerView.setHasFixedSize(true);
        // Two columns: the item at index 5 lands in row 2 (counting from 0) and column 1, since 5
        // / 2 = 2 and 5 % 2 = 1.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        // A new list is built on each onCreate; each add below appends one image URL, and the grid
        // shows them left to right, top to bottom in this exact order.
        list = new ArrayList<>();
        list.add(new Custom_Items("https://i.pinimg.com/564x/2b/12/5f/2b125f5ca2ba317b84001a93104ade0a.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/b4/97/05/b4970548efc8ecef2505347795163e2e.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/97/b5/a0/97b5a03306f249c0acfa401f381b42db.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/f4/5e/80/f45e80d6e1c8966d443f65d73e3f4a13.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/de/5c/a2/de5ca2d980e6849b4209fe0f19732bbf.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/9e/b5/45/9eb5454d9b8d95e83b60d92b9f0c09e3.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/0d/1d/b5/0d1db59cb73004f44e4c3b0a147440f0.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/75/7d/57/757d57a0a38fa9f2bfa77110e19a48c4.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/34/5d/52/345d52aab1532b9bfb49fe3b8050c8fb.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/66/9e/91/669e915b5a6ebd4923d92ae4f06f46e0.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/e3/45/0b/e3450b057a4b7611ad5e463761d5f2f6.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/15/49/08/154908203dc5193c714840bd65862bf2.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/d8/bf/43/d8bf437f7d523caaae5e4cdc61de3dea.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/62/71/7b/62717b9c6bb51023457f0336cac3e8de.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/63/8b/80/638b80b184a15ff3814dc625c11d6104.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/28/8c/94/288c9464f4286e2b6e02bfed15ca211b.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/26/85/89/2685894368ccacbe08016c925013946c.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/ed/a3/47/eda34777436e2171dba5282243560e2d.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/ed/8b/21/ed8b21ee3340ee111db2d25f42b1e7a6.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/44/4f/51/444f5182ab7a8d7936dbf52c501cc694.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/f8/38/66/f8386638ebac8f3a22a8baf4e851c1f6.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/51/50/c8/5150c8dcf7904fcb7136e72d91a662ae.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/ef/14/69/ef1469d0eee5637c18e1ff75b96db3ca.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/dc/b0/f4/dcb0f4663abdffc8338c003a95ca0507.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/23/e0/1e/23e01e79633e0b6102fe5505de4520ad.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/89/8e/25/898e25ad7f9a446792e8b686107a2180.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/b3/09/79/b309794c948f3c9bb7ea98e5d7413ba1.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/9b/1b/c4/9b1bc40753d95660ed6a7984e03678f5.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/61/c1/fb/61c1fb2ce380824b5a79b1eee37a6804.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/d2/4f/8f/d24f8f5bda86624a6818c3515c3dff02.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/49/05/dc/4905dc24c24c5fcc87a7b5a10cfe5690.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/b8/ec/d5/b8ecd5aeb97686fb343f1999fcfca33d.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/d2/4f/8f/d24f8f5bda86624a6818c3515c3dff02.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/91/9a/8e/919a8efefc9b8dcfd19bdb9b4eab6d77.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/f8/d3/cc/f8d3cce42497a090fc30b1dba49bf44e.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/9a/26/cc/9a26cc0ccdc2b10d593edc1d9e23abbf.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/3d/76/13/3d7613f80bfe525b1615d192b5f94a51.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/4e/5c/f1/4e5cf1f623dd792a7288623ea327bb83.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/78/f3/70/78f3709b1e430de9fb2212430306370a.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/d6/dd/d7/d6ddd74726ab505848e28da22c1bcde4.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/8d/23/69/8d23694cff6a6ebe1545c32e4c8293d5.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/8a/f2/a9/8af2a9c1c19eb983f27e4fd002208260.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/63/4e/0f/634e0f1f6e30e66bef532ef47da27651.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/3f/c2/07/3fc2076c0d847eeabe9a9b9ab73eeb6e.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/d3/1e/80/d31e807f5c37f2d15e0faff17a25c993.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/29/3f/37/293f37cf22a2dcade2691aca0b9c9071.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/32/6a/c5/326ac559548385bc3aa0f2fc99d9dcc2.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/f7/fe/3a/f7fe3abe221b76eab89d5f4d30702099.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/7d/d8/9e/7dd89e8edd4b0354f6c4afd5d8b73f3f.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/3c/21/eb/3c21eb69255f5b84a858fa17ddd8dead.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/ef/14/69/ef1469d0eee5637c18e1ff75b96db3ca.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/dc/b0/f4/dcb0f4663abdffc8338c003a95ca0507.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/23/e0/1e/23e01e79633e0b6102fe5505de4520ad.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/89/8e/25/898e25ad7f9a446792e8b686107a2180.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/b3/09/79/b309794c948f3c9bb7ea98e5d7413ba1.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/9b/1b/c4/9b1bc40753d95660ed6a7984e03678f5.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/61/c1/fb/61c1fb2ce380824b5a79b1eee37a6804.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/d2/4f/8f/d24f8f5bda86624a6818c3515c3dff02.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/49/05/dc/4905dc24c24c5fcc87a7b5a10cfe5690.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/b8/ec/d5/b8ecd5aeb97686fb343f1999fcfca33d.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/d2/4f/8f/d24f8f5bda86624a6818c3515c3dff02.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/91/9a/8e/919a8efefc9b8dcfd19bdb9b4eab6d77.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/f8/d3/cc/f8d3cce42497a090fc30b1dba49bf44e.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/9a/26/cc/9a26cc0ccdc2b10d593edc1d9e23abbf.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/3d/76/13/3d7613f80bfe525b1615d192b5f94a51.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/4e/5c/f1/4e5cf1f623dd792a7288623ea327bb83.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/78/f3/70/78f3709b1e430de9fb2212430306370a.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/2b/12/5f/2b125f5ca2ba317b84001a93104ade0a.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/b4/97/05/b4970548efc8ecef2505347795163e2e.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/97/b5/a0/97b5a03306f249c0acfa401f381b42db.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/f4/5e/80/f45e80d6e1c8966d443f65d73e3f4a13.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/de/5c/a2/de5ca2d980e6849b4209fe0f19732bbf.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/9e/b5/45/9eb5454d9b8d95e83b60d92b9f0c09e3.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/0d/1d/b5/0d1db59cb73004f44e4c3b0a147440f0.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/75/7d/57/757d57a0a38fa9f2bfa77110e19a48c4.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/34/5d/52/345d52aab1532b9bfb49fe3b8050c8fb.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/66/9e/91/669e915b5a6ebd4923d92ae4f06f46e0.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/e3/45/0b/e3450b057a4b7611ad5e463761d5f2f6.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/15/49/08/154908203dc5193c714840bd65862bf2.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/d8/bf/43/d8bf437f7d523caaae5e4cdc61de3dea.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/62/71/7b/62717b9c6bb51023457f0336cac3e8de.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/63/8b/80/638b80b184a15ff3814dc625c11d6104.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/28/8c/94/288c9464f4286e2b6e02bfed15ca211b.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/26/85/89/2685894368ccacbe08016c925013946c.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/ed/a3/47/eda34777436e2171dba5282243560e2d.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/ed/8b/21/ed8b21ee3340ee111db2d25f42b1e7a6.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/44/4f/51/444f5182ab7a8d7936dbf52c501cc694.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/f8/38/66/f8386638ebac8f3a22a8baf4e851c1f6.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/51/50/c8/5150c8dcf7904fcb7136e72d91a662ae.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/d6/dd/d7/d6ddd74726ab505848e28da22c1bcde4.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/8d/23/69/8d23694cff6a6ebe1545c32e4c8293d5.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/8a/f2/a9/8af2a9c1c19eb983f27e4fd002208260.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/63/4e/0f/634e0f1f6e30e66bef532ef47da27651.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/3f/c2/07/3fc2076c0d847eeabe9a9b9ab73eeb6e.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/d3/1e/80/d31e807f5c37f2d15e0faff17a25c993.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/29/3f/37/293f37cf22a2dcade2691aca0b9c9071.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/32/6a/c5/326ac559548385bc3aa0f2fc99d9dcc2.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/f7/fe/3a/f7fe3abe221b76eab89d5f4d30702099.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/7d/d8/9e/7dd89e8edd4b0354f6c4afd5d8b73f3f.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/3c/21/eb/3c21eb69255f5b84a858fa17ddd8dead.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/49/05/dc/4905dc24c24c5fcc87a7b5a10cfe5690.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/b8/ec/d5/b8ecd5aeb97686fb343f1999fcfca33d.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/d2/4f/8f/d24f8f5bda86624a6818c3515c3dff02.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/91/9a/8e/919a8efefc9b8dcfd19bdb9b4eab6d77.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/f8/d3/cc/f8d3cce42497a090fc30b1dba49bf44e.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/9a/26/cc/9a26cc0ccdc2b10d593edc1d9e23abbf.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/3d/76/13/3d7613f80bfe525b1615d192b5f94a51.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/4e/5c/f1/4e5cf1f623dd792a7288623ea327bb83.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/78/f3/70/78f3709b1e430de9fb2212430306370a.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/d6/dd/d7/d6ddd74726ab505848e28da22c1bcde4.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/8d/23/69/8d23694cff6a6ebe1545c32e4c8293d5.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/8a/f2/a9/8af2a9c1c19eb983f27e4fd002208260.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/63/4e/0f/634e0f1f6e30e66bef532ef47da27651.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/3f/c2/07/3fc2076c0d847eeabe9a9b9ab73eeb6e.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/d3/1e/80/d31e807f5c37f2d15e0faff17a25c993.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/29/3f/37/293f37cf22a2dcade2691aca0b9c9071.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/32/6a/c5/326ac559548385bc3aa0f2fc99d9dcc2.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/f7/fe/3a/f7fe3abe221b76eab89d5f4d30702099.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/7d/d8/9e/7dd89e8edd4b0354f6c4afd5d8b73f3f.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/3c/21/eb/3c21eb69255f5b84a858fa17ddd8dead.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/2b/12/5f/2b125f5ca2ba317b84001a93104ade0a.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/b4/97/05/b4970548efc8ecef2505347795163e2e.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/97/b5/a0/97b5a03306f249c0acfa401f381b42db.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/f4/5e/80/f45e80d6e1c8966d443f65d73e3f4a13.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/de/5c/a2/de5ca2d980e6849b4209fe0f19732bbf.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/9e/b5/45/9eb5454d9b8d95e83b60d92b9f0c09e3.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/0d/1d/b5/0d1db59cb73004f44e4c3b0a147440f0.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/75/7d/57/757d57a0a38fa9f2bfa77110e19a48c4.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/34/5d/52/345d52aab1532b9bfb49fe3b8050c8fb.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/66/9e/91/669e915b5a6ebd4923d92ae4f06f46e0.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/e3/45/0b/e3450b057a4b7611ad5e463761d5f2f6.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/15/49/08/154908203dc5193c714840bd65862bf2.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/d8/bf/43/d8bf437f7d523caaae5e4cdc61de3dea.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/62/71/7b/62717b9c6bb51023457f0336cac3e8de.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/63/8b/80/638b80b184a15ff3814dc625c11d6104.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/28/8c/94/288c9464f4286e2b6e02bfed15ca211b.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/26/85/89/2685894368ccacbe08016c925013946c.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/ed/a3/47/eda34777436e2171dba5282243560e2d.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/ed/8b/21/ed8b21ee3340ee111db2d25f42b1e7a6.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/44/4f/51/444f5182ab7a8d7936dbf52c501cc694.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/f8/38/66/f8386638ebac8f3a22a8baf4e851c1f6.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/51/50/c8/5150c8dcf7904fcb7136e72d91a662ae.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/ef/14/69/ef1469d0eee5637c18e1ff75b96db3ca.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/dc/b0/f4/dcb0f4663abdffc8338c003a95ca0507.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/23/e0/1e/23e01e79633e0b6102fe5505de4520ad.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/89/8e/25/898e25ad7f9a446792e8b686107a2180.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/b3/09/79/b309794c948f3c9bb7ea98e5d7413ba1.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/9b/1b/c4/9b1bc40753d95660ed6a7984e03678f5.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/61/c1/fb/61c1fb2ce380824b5a79b1eee37a6804.jpg"));
        list.add(new Custom_Items("https://i.pinimg.com/564x/d2/4f/8f/d24f8f5bda86624a6818c3515c3dff02.jpg"));
        // Entries from here on come from a second host with a different path pattern;
        // CustomAdapter receives them the same way as the earlier ones.
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3217838.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3217841.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp1810963.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp2693832.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp2693832.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3217845.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3217847.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3217849.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3217850.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3217852.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp2035977.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3217856.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3217858.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3217859.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3217862.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3217863.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3217864.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3217865.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp2035986.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3217869.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3217871.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3217872.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3217874.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3217875.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3217876.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3217877.jpg"));

        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3217797.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp2693817.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp2681404.jpg"));

        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3217800.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp1981710.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp2693946.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3217803.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp1981790.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp2693807.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3217806.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3217807.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp2693856.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3217811.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp1981801.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3217813.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3217815.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3217819.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3217821.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3217823.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3217829.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3217833.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp2693897.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp2693842.jpg"));
        list.add(new Custom_Items("https://wallpapercave.com/wp/wp3217836.jpg"));


        // getdata must run only after the list is complete and recyclerView has been found, since
        // the adapter is built from this list instance.
        getdata();
        DrawerLayout drawerLayout = findViewById(R.id.drawer_layout);
        // The toolbar argument gives the toggle its drawer button in the action bar, and the two
        // string resources are the accessibility descriptions for opening and closing.
        ActionBarDrawerToggle actionBarDrawerToggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawerLayout.addDrawerListener(actionBarDrawerToggle);
        // syncState aligns the toggle icon with the drawer's current open or closed state; without
        // it the icon can show the wrong state after creation.
        actionBarDrawerToggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        // Routes drawer menu taps to onNavigationItemSelected below.
        navigationView.setNavigationItemSelectedListener(this);

    }


    /**
     * Each call builds a new CustomAdapter over the same list field and swaps it into the grid, so
     * the grid redraws from the first item. It is called from onCreate, the search menu item and
     * the favorites drawer item.
     */
    private void getdata() {
        adapter = new CustomAdapter(list, this);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open drawer and only otherwise leaves the screen, so a single press
        // never does both.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true is what makes the inflated menu appear.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.

        int id = item.getItemId();

        // These checks are separate ifs rather than else-ifs, but each item id is distinct, so at
        // most one branch runs per tap.
        if (id == R.id.action_settings) {
            startActivity(new Intent(this, SettingsActivity.class));

        }
        if (id == R.id.action_exit) {
            // show returns at once, so this method continues while the dialog is up; finishing
            // only happens later, in the yes callback.
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setMessage("Are you sure you want to Exit?");
            builder.setPositiveButton("yes",
                    new DialogInterface.OnClickListener() {

                        public void onClick(DialogInterface dialog, int which) {

                            // finish ends only this activity instance; other activities already on
                            // the back stack, such as extra MainActivity copies opened from the
                            // drawer, stay.
                            MainActivity.this.finish();

                        }
                    }).setNegativeButton("No",
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            // cancel dismisses the dialog and leaves the activity running.
                            dialog.cancel();

                        }
                    });

            // Showing Alert Message
            builder.create().show();

        }
        // Relaunches this screen with the same Intent, so a new instance runs onCreate again and
        // repeats the connectivity check, the ad calls and the list build.
        if (id == R.id.action_search) {
            // finish marks this instance to leave the back stack, so the instance started on the
            // next line replaces it instead of stacking on top.
            finish();
            startActivity(getIntent());
            // This branch still runs on the finishing instance, so it reads that instance's
            // onCreate snapshot rather than the new instance's check.
            if (info != null) {
                getdata();


            } else {
                Toast.makeText(this, "Internet Not Connected!", Toast.LENGTH_SHORT).show();
            }
        }

        // Every item, handled above or not, is still passed to the superclass, and its return
        // value becomes this method's result.
        return super.onOptionsItemSelected(item);
    }


    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        // Each branch handles one drawer id. Ids that match none still fall through to closing the
        // drawer and returning true, which marks the item as selected.
        int id = item.getItemId();
        if (id == R.id.wallpaper) {
            startActivity(new Intent(this, MainActivity2.class));

        } else if (id == R.id.wallpaper2) {

            // Starts a new MainActivity on top of this one with no flags, so the back stack gains
            // another full copy with its own ads and list.
            startActivity(new Intent(this, MainActivity.class));


        } else if (id == R.id.wallpaper3) {

            startActivity(new Intent(this, MainActivity3.class));

        } else if (id == R.id.wallpaper4) {

            startActivity(new Intent(this, MainActivity4.class));

        } else if (id == R.id.wallpaper5) {

            startActivity(new Intent(this, List_Main.class));

        } else if (id == R.id.favorites) {
            // Rebuilds the grid in place from the same list instead of opening a separate screen.
            getdata();

        } else if (id == R.id.Settings) {
            startActivity(new Intent(this, SettingsActivity.class));

        } else if (id == R.id.rate_us) {
            rateme();
        } else if (id == R.id.more_app) {
            MoreApp();
        } else if (id == R.id.shere) {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            String shareSubject = getString(R.string.app_name);
            // The shared link is built from the runtime package name, so it follows whichever
            // package id the installed build has.
            String shareBody = "https://play.google.com/store/apps/details?id=" + getPackageName();
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSubject);
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
            // The chooser lets the user pick a share target every time, and its title is the label
            // shown above the choices.
            startActivity(Intent.createChooser(shareIntent, "Share Using"));

        } else if (id == R.id.exit) {
            // Same yes/no exit confirmation as in the options menu; the drawer is closed below
            // while this dialog is still showing.
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setMessage("Are you sure you want to Exit?");
            builder.setPositiveButton("yes",
                    new DialogInterface.OnClickListener() {

                        public void onClick(DialogInterface dialog, int which) {

                            MainActivity.this.finish();

                        }
                    }).setNegativeButton("No",
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.cancel();

                        }
                    });

            // Showing Alert Message
            builder.create().show();
        }


        // Runs after every branch, including those that started another activity or opened the
        // exit dialog.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    public void MoreApp() {
        try {
            // Tries the store app's market: scheme first. If no app handles it, startActivity
            // throws ActivityNotFoundException and the web URL for the same developer id is opened
            // instead.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://developer?id=" + getString(R.string.developer_id))));
        } catch (ActivityNotFoundException e) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=" + getString(R.string.developer_id))));
        }
    }

    public void rateme() {
        try {
            // Same two-step launch as MoreApp, keyed by the app_package_name string resource
            // rather than getPackageName, so this link matches the shared link only while both
            // values are equal.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getString(R.string.app_package_name))));
        } catch (ActivityNotFoundException e) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getString(R.string.app_package_name))));
        }
    }

    private void loadAdMobNativeAd1() {
        // Requests one AdMob native ad using the unit id stored under admob_native_id, then shows
        // it in native_container1 once the library calls back; nothing here waits for the result.
        String admobNativeId = PreferenceManager.getPreLoginPreferences(this, "admob_native_id");
        LinearLayout layout = findViewById(R.id.native_container1) ;

        AdLoader.Builder builder = new AdLoader.Builder(this, admobNativeId);
        builder.forNativeAd(nativeAd -> {
            // Inflated with a null parent, so the root's layout_ attributes in XML are dropped,
            // and addView below gives it the container's default layout parameters.
            NativeAdView adView = (NativeAdView) getLayoutInflater().inflate(R.layout.nativ_layout_admob, null);
            populateUnifiedNativeAdView(nativeAd, adView);
            Log.e("AdsImplementation", "loadAdMobNativeAd: ");

            // Clearing the container first means a repeated callback replaces the previous ad view
            // instead of adding a second one.
            layout.removeAllViews();
            layout.addView(adView);
            // The container is made visible only after a successful load; on failure it keeps
            // whatever visibility the layout gives it.
            layout.setVisibility(View.VISIBLE);
        });
        AdLoader adLoader = builder.withAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // A failure is only logged; no retry and no switch to the Facebook path happen
                // here.
                Log.e("AdsImplementation", "onAdFailedToLoad: "+loadAdError.getMessage());
            }

            @Override
            public void onAdClicked() {

            }
        }).build();
        // The request runs asynchronously; the forNativeAd callback above fires later, after
        // onCreate has returned.
        adLoader.loadAd(new AdRequest.Builder().build());

    }

    private void populateUnifiedNativeAdView(NativeAd nativeAd, NativeAdView adView) {
        // The media view and the casts below require the layout's views to be of these exact types.
        adView.setMediaView(adView.findViewById(R.id.media_view));
        // Each asset view must be registered with its setter before setNativeAd at the end, which
        // ties the ad to these views for click and impression handling.
        adView.setHeadlineView(adView.findViewById(R.id.primary));
        adView.setBodyView(adView.findViewById(R.id.body));
        adView.setCallToActionView(adView.findViewById(R.id.cta));
        adView.setIconView(adView.findViewById(R.id.icon));
        ((TextView) adView.getHeadlineView()).setText(nativeAd.getHeadline());
        // The headline is set just above without a null check, unlike the optional body, call to
        // action and icon handled here.
        if (nativeAd.getBody() == null) {
            // INVISIBLE keeps the body's space in the layout when the ad has no body text; the
            // call-to-action branch below does the same.
            adView.getBodyView().setVisibility(View.INVISIBLE);
        } else {
            ((TextView) adView.getBodyView()).setText(nativeAd.getBody());
            adView.getBodyView().setVisibility(View.VISIBLE);
        }
        if (nativeAd.getCallToAction() == null) {
            adView.getCallToActionView().setVisibility(View.INVISIBLE);
        } else {
            ((Button) adView.getCallToActionView()).setText(nativeAd.getCallToAction());
            adView.getCallToActionView().setVisibility(View.VISIBLE);
        }
        if (nativeAd.getIcon() == null) {
            // A missing icon uses GONE instead, so the icon's space collapses.
            adView.getIconView().setVisibility(View.GONE);
        } else {
            ((ImageView) adView.getIconView()).setImageDrawable(nativeAd.getIcon().getDrawable());
            adView.getIconView().setVisibility(View.VISIBLE);
        }
        // setNativeAd comes last so the library sees the fully populated views.
        adView.setNativeAd(nativeAd);
    }

    private void loadNativeAd1() {
        // Requests one Audience Network native ad with the id stored under fb_native_id. The
        // wrapper NativeAdLayout is created now but attached to native_container1 only once
        // onAdLoaded fires.
        String fbNativeId = PreferenceManager.getPreLoginPreferences(this, "fb_native_id");
        final LinearLayout linearLayout = findViewById(R.id.native_container1);
        // Fully qualified because the AdMob NativeAd type is imported under the same simple name.
        com.facebook.ads.NativeAd nativeAd = new  com.facebook.ads.NativeAd(this, fbNativeId);
        final NativeAdLayout nativeAdLayout = new NativeAdLayout(this);
        NativeAdListener nativeAdListener = new NativeAdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                // Errors are only logged; the container stays as it was and no fallback to AdMob
                // is tried.
                Log.i("CheckAds", adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                Log.i("CheckAds", "Loaded");
                // The layout is attached before inflateAd fills it, so its views are already in
                // the window when registration happens.
                linearLayout.addView(nativeAdLayout);
                linearLayout.setVisibility(View.VISIBLE);
                inflateAd(nativeAd,nativeAdLayout);
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                Log.e("Impress", "onLoggingImpression: Native");

            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onMediaDownloaded(Ad ad) {

            }
        };

        // The listener is passed in through the load config; every callback above runs later,
        // after this method returns.
        nativeAd.loadAd(nativeAd.buildLoadAdConfig().withAdListener(nativeAdListener).build());
    }
    /**
     * Builds the ad's views inside nativeAdLayout and registers them with the ad. Any exception
     * along the way is printed, and whatever was already added stays in place.
     */
    private void inflateAd(com.facebook.ads.NativeAd nativeAd, NativeAdLayout nativeAdLayout) {
        // Unregistering first drops any views tied to this ad by an earlier call, so the new ones
        // can be registered at the end.
        nativeAd.unregisterView();

        try{
            LayoutInflater inflater = LayoutInflater.from(this);
            // attachToRoot is false, so inflate returns the inflated root itself, which is then
            // added by hand; the cast requires that root to be a LinearLayout.
            LinearLayout adView = (LinearLayout) inflater.inflate(R.layout.native_ad_layout, nativeAdLayout, false);
            nativeAdLayout.addView(adView);

            LinearLayout adChoicesContainer = adView.findViewById(R.id.ad_choices_container);
            // The ad options view is built for this ad and layout, then put at index 0 after the
            // clear, so it is the only and first child of its container.
            AdOptionsView adOptionsView = new AdOptionsView(this, nativeAd, nativeAdLayout);
            adChoicesContainer.removeAllViews();
            adChoicesContainer.addView(adOptionsView, 0);


            com.facebook.ads.MediaView nativeAdIcon = adView.findViewById(R.id.native_ad_icon);
            TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);
            com.facebook.ads.MediaView nativeAdMedia = adView.findViewById(R.id.native_ad_media);
            TextView nativeAdSocialContext = adView.findViewById(R.id.native_ad_social_context);
            TextView nativeAdBody = adView.findViewById(R.id.native_ad_body);
            TextView sponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);
            Button nativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);

            nativeAdTitle.setText(nativeAd.getAdvertiserName());
            nativeAdBody.setText(nativeAd.getAdBodyText());
            nativeAdSocialContext.setText(nativeAd.getAdSocialContext());
            // Visibility follows hasCallToAction while the text is set either way; INVISIBLE keeps
            // the button's space in the layout.
            nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
            nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
            sponsoredLabel.setText(nativeAd.getSponsoredTranslation());


            // Only the title and the call-to-action button receive clicks; the body, social
            // context and sponsored label do not.
            List<View> clickableViews = new ArrayList<>();
            clickableViews.add(nativeAdTitle);
            clickableViews.add(nativeAdCallToAction);

            // Registration ties the whole adView plus the media and icon views to the ad, so it
            // needs those views already populated and inside nativeAdLayout.
            nativeAd.registerViewForInteraction(adView, nativeAdMedia, nativeAdIcon, clickableViews);
            Log.i("CheckAds", "Final Shows");
        } catch (Exception e){
            e.printStackTrace();
        }
    }
}
