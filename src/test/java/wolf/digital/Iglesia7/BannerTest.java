/*
 * Opens hymn 1 through search and checks the PU view and the adView banner against the "BT" value
 * in the "tiempo" preferences and the network state. AdView.loadAd writes "ANUNCIO", so that text
 * shows a load was asked for, and empty text shows none was.
 */
package wolf.digital.Iglesia7;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The panel PU shows only with a connection, and its banner loads while "BT" is "0". */
@RunWith(RobolectricTestRunner.class)
public class BannerTest {

    @Test
    public void withAConnectionThePanelShowsAndTheBannerLoads() throws Exception {
        himnos_1 himno = Pantallas.himno("1 A DIOS EL PADRE");
        assertEquals(View.VISIBLE, himno.findViewById(R.id.PU).getVisibility());
        assertEquals("ANUNCIO", ((TextView) himno.findViewById(R.id.adView)).getText().toString());
    }

    @Test
    public void anotherBtOrNoConnectionHidesThePanel() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // commit writes synchronously, so the value is stored before the screen is built and reads
        // it.
        app.getSharedPreferences("tiempo", Context.MODE_PRIVATE).edit().putString("BT", "1").commit();
        himnos_1 himno = Pantallas.himno("1 A DIOS EL PADRE");
        assertEquals(View.GONE, himno.findViewById(R.id.PU).getVisibility());
        assertEquals("", ((TextView) himno.findViewById(R.id.adView)).getText().toString());

        app.getSharedPreferences("tiempo", Context.MODE_PRIVATE).edit().putString("BT", "0").commit();
        // BT is back to "0" here, so only the lost connection can explain the hidden panel.
        Pantallas.sinConexion();
        himno = Pantallas.himno("1 A DIOS EL PADRE");
        assertEquals(View.GONE, himno.findViewById(R.id.PU).getVisibility());
    }
}
