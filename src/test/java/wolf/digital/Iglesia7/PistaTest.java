/*
 * Streams hymn tracks through Robolectric's MediaPlayer: pista registers an address and collects
 * each player the screen creates, so a test can follow one player's state through preparing,
 * starting and release. Other tests cover a screen with no hymn and a lost connection.
 */
package wolf.digital.Iglesia7;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.MenuItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** The sound item streams the hymn's track, and the next tap stops it. */
@RunWith(RobolectricTestRunner.class)
public class PistaTest {

    static final String PISTA_1 = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/"
            + "IGLESIA%207%2F1.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";

    /** Gives Robolectric's MediaPlayer the track, as its host would, and collects the players. */
    static List<MediaPlayer> pista(String direccion) {
        // The media info gives the track a length of 180000 ms and makes preparation complete 500
        // ms after it is asked for.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(direccion), new MediaInfo(180000, 500));
        List<MediaPlayer> reproductores = new ArrayList<>();
        // Players are added as they are created, so index 0 is the first player the screen makes.
        ShadowMediaPlayer.setCreateListener((reproductor, sombra) -> reproductores.add(reproductor));
        return reproductores;
    }

    @Test
    public void theSoundItemPlaysTheTrackOncePreparedAndTheNextTapStopsIt() throws Exception {
        List<MediaPlayer> reproductores = pista(PISTA_1);
        himnos_1 himno = Pantallas.himno("1 A DIOS EL PADRE");

        MenuItem sonido = Pantallas.item(himno, R.id.sonido);
        himno.onOptionsItemSelected(sonido);
        assertEquals("CARGANDO", ShadowToast.getTextOfLatestToast());
        // Right after the first tap the icon is already off and the player is still preparing,
        // before any sound starts.
        assertEquals(R.drawable.offsonidob, Pantallas.icono(sonido));
        ShadowMediaPlayer sombra = shadowOf(reproductores.get(0));
        assertEquals(State.PREPARING, sombra.getState());
        // Advancing the clock by the 500 ms preparation delay fires the prepared callback, and the
        // player is expected to start in it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(State.STARTED, sombra.getState());

        himno.onOptionsItemSelected(sonido);
        assertEquals("PISTA DETENIDA", ShadowToast.getTextOfLatestToast());
        assertEquals(R.drawable.onsonidob, Pantallas.icono(sonido));
        // END means the player was released, not only stopped.
        assertEquals(State.END, sombra.getState());
    }

    @Test
    public void aScreenWithNoTrackSaysSo() throws Exception {
        himnos_1 himno = Pantallas.abrir(
                new Intent(RuntimeEnvironment.getApplication(), himnos_1.class).putExtra("NUMERO", "0"));
        Pantallas.pulsar(himno, R.id.sonido);
        assertEquals("SIN PISTA", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void offlineTheSoundItemSaysSoAndPlaysNothing() throws Exception {
        List<MediaPlayer> reproductores = pista(PISTA_1);
        Pantallas.sinConexion();
        himnos_1 himno = Pantallas.himno("1 A DIOS EL PADRE");
        Pantallas.pulsar(himno, R.id.sonido);
        assertEquals("SIN INTERNET", ShadowToast.getTextOfLatestToast());
        // Without a connection the screen creates no player at all.
        assertEquals(0, reproductores.size());
    }
}
