/*
 * Walks hymns from several later blocks through search, share, favourites and sound, and opens one
 * number with no label to check that the screen keeps its NBD state.
 */
package wolf.digital.Iglesia7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.util.DataSource;

import java.util.List;

/** The screens of the later blocks show each hymn's number and title. */
@RunWith(RobolectricTestRunner.class)
public class BloquesTest {

    private static String toolbar(himnos_1 himno) {
        return ((TextView) himno.findViewById(R.id.toolbar_titulo)).getText().toString();
    }

    @Test
    public void aLaterHymnShowsItsLabelAndIsSharedSavedAndPlayedAsItself() throws Exception {
        himnos_1 himno = Pantallas.abrir(Pantallas.tocar(Pantallas.buscar("GRACIA"), "363 SUBLIME GRACIA"));
        assertTrue(himno instanceof himnos_7);
        assertEquals("HIMNO 363", toolbar(himno));
        assertEquals("SUBLIME GRACIA", himno.T.getText().toString());
        assertEquals(View.GONE, himno.findViewById(R.id.R1).getVisibility());
        Pantallas.pulsar(himno, R.id.share);
        Intent envio = shadowOf(himno).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        // With R1 collapsed and no verse row adding text, the shared text is the title and a
        // single line break.
        assertEquals("SUBLIME GRACIA\n", envio.getStringExtra(Intent.EXTRA_TEXT));

        // This label has two spaces after the number, yet the title is expected without a leading
        // space.
        himno = Pantallas.himno("340  ALMA BENDICE AL SEÑOR");
        assertTrue(himno instanceof himnos_6);
        assertEquals("ALMA BENDICE AL SEÑOR", himno.T.getText().toString());

        Pantallas.pulsar(Pantallas.himno("200 ¡OH, EXCELSA GRACIA DE AMOR!"), R.id.favorito);
        Intent intent = Pantallas.tocar(Pantallas.favoritos(),
                "200 ¡OH, EXCELSA GRACIA DE AMOR!");
        assertEquals("200", intent.getStringExtra("NUMERO"));
        himno = Pantallas.abrir(intent);
        assertTrue(himno instanceof himnos_4);
        assertEquals("HIMNO 200", toolbar(himno));
        // The icon is on after reopening, so the label saved from the himnos_4 screen matches the
        // label the reopened screen looks up.
        assertEquals(R.drawable.onfavoritob, Pantallas.icono(Pantallas.item(himno, R.id.favorito)));

        // The address of hymn 61 differs from hymn 1's only in the file name: "%2F1.mp3" becomes
        // "%2F61.mp3".
        String pista = PistaTest.PISTA_1.replace("%2F1.mp3", "%2F61.mp3");
        List<MediaPlayer> reproductores = PistaTest.pista(pista);
        Pantallas.pulsar(Pantallas.himno("61 ¡CUÁN DULCE ES CRISTO!"), R.id.sonido);
        // The first player created got this address, so the screen plays its own number rather
        // than hymn 1.
        assertEquals(DataSource.toDataSource(pista), shadowOf(reproductores.get(0)).getDataSource());
    }

    @Test
    public void aNumberWithNoLabelKeepsTheNbdScreen() throws Exception {
        himnos_1 himno = Pantallas.abrir(
                new Intent(RuntimeEnvironment.getApplication(), himnos_6.class).putExtra("NUMERO", "354"));
        assertEquals(himno.getString(R.string.NBD), himno.T.getText().toString());
        // With no label found the toolbar text is never set, so it stays empty.
        assertEquals("", toolbar(himno));
    }
}
