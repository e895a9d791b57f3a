/*
 * Resolves the package's launcher activities, starts each one with a launcher intent and prints
 * its label, class and first five list rows, then expects exactly the search list with 361 rows
 * and an empty favourites list.
 */
package wolf.digital.Iglesia7;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** Starts the app as a launcher does: every launcher entry of the manifest, and prints its screen. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherEntriesOpenTheSearchListAndTheFavourites() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        List<String> shown = new ArrayList<>();
        // The order of the list asserted at the end follows the order in which this query returns
        // the entries.
        for (ResolveInfo entry : context.getPackageManager().queryIntentActivities(launcher, 0)) {
            Intent start = new Intent(launcher).setClassName(context, entry.activityInfo.name);
            Activity screen = Robolectric.buildActivity(
                    Class.forName(entry.activityInfo.name).asSubclass(Activity.class), start).setup().get();
            // lista picks ListView01 for Buscar_N and LISTA for any other screen, so every other
            // launcher screen must have a LISTA view.
            ListView list = Pantallas.lista(screen);
            System.out.println("== " + entry.loadLabel(context.getPackageManager()) + " ("
                    + screen.getLocalClassName() + "): " + list.getCount() + " rows");
            for (int i = 0; i < Math.min(5, list.getCount()); i++) {
                System.out.println("   " + list.getItemAtPosition(i));
            }
            shown.add(screen.getLocalClassName() + " " + list.getCount());
        }
        // Favoritos shows 0 rows because no favourite has been saved in this test.
        assertEquals(List.of("Buscar_N 361", "Favoritos 0"), shown);
    }
}
