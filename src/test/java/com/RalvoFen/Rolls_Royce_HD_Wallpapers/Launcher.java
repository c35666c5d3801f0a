/*
 * Resolves the launcher activity from the manifest instead of naming a class, so it follows
 * whichever screen carries MAIN and LAUNCHER. After setup() and a drained main looper it prints
 * the toolbar title, the grid's cell count, up to four bound URLs read through
 * ScreenTest.boundUrl, the drawer's titles and the last toast, then draws the decor view into a
 * bitmap. NATIVE graphics mode is what lets that drawing produce real pixels.
 */
package com.RalvoFen.Rolls_Royce_HD_Wallpapers;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.Menu;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.FileOutputStream;

/**
 * The app's start on Robolectric as its host (README: mvn test -Dtest=Launcher): opens the
 * manifest's launcher activity as a phone's launcher would, prints what the screen holds and
 * writes it to target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {
    @Test
    public void start() throws Exception {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // Null where the manifest has no launcher activity; the next line then throws
        // NullPointerException.
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(main, 0);
        // The intent is given the resolved component, so the activity receives the same intent a
        // launcher would send.
        main.setClassName(launcher.activityInfo.packageName, launcher.activityInfo.name);
        // asSubclass throws ClassCastException if the resolved class is not an Activity.
        Activity activity = Robolectric.buildActivity(Class.forName(launcher.activityInfo.name).asSubclass(Activity.class), main).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        System.out.println("Screen: " + launcher.activityInfo.name);
        System.out.println("Toolbar: " + ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle());
        RecyclerView grid = activity.findViewById(R.id.recyclerview);
        System.out.println("Grid cells: " + grid.getAdapter().getItemCount());
        // Only laid-out cells have holders for boundUrl, so the loop stops at the child count as
        // well as at four.
        for (int i = 0; i < grid.getChildCount() && i < 4; i++) {
            System.out.println("  cell " + i + ": " + ScreenTest.boundUrl(grid, i));
        }
        Menu drawer = ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu();
        StringBuilder items = new StringBuilder("Drawer:");
        for (int i = 0; i < drawer.size(); i++) {
            items.append(" [").append(drawer.getItem(i).getTitle()).append(']');
        }
        System.out.println(items);
        // Prints null when no toast was shown, as on a start with a network.
        System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());

        View screen = activity.getWindow().getDecorView();
        // Uses the laid-out size from setup(); createBitmap throws if either side is 0.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // Relative to the working directory: FileOutputStream throws FileNotFoundException if no
        // target folder exists there; try-with-resources closes the file.
        try (FileOutputStream png = new FileOutputStream("target/screen.png")) {
            // PNG is lossless, so the quality of 100 is ignored.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        }
        System.out.println("Screen written to target/screen.png");
    }
}
