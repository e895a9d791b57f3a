package wolf.digital.Iglesia7;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.MenuItem;
import android.widget.EditText;
import android.widget.ListView;

import androidx.appcompat.widget.Toolbar;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Drives the screens as a user does: typing in the search field, tapping rows and menu items. */
final class Pantallas {

    private Pantallas() {
    }

    /** The list of Buscar_N (ListView01) or of Favoritos (LISTA). */
    static ListView lista(Activity screen) {
        return screen.findViewById(screen instanceof Buscar_N ? R.id.ListView01 : R.id.LISTA);
    }

    static Buscar_N buscar(String texto) {
        Buscar_N buscar = Robolectric.buildActivity(Buscar_N.class).setup().get();
        ((EditText) buscar.findViewById(R.id.EditText01)).setText(texto);
        return buscar;
    }

    static Favoritos favoritos() {
        return Robolectric.buildActivity(Favoritos.class).setup().get();
    }

    /** Taps the row showing this label and returns the intent that the tap started. */
    static Intent tocar(Activity screen, String etiqueta) {
        ListView list = lista(screen);
        for (int i = 0; i < list.getCount(); i++) {
            if (etiqueta.equals(list.getItemAtPosition(i))) {
                list.performItemClick(list.getAdapter().getView(i, null, list), i, list.getItemIdAtPosition(i));
                return shadowOf(screen).getNextStartedActivity();
            }
        }
        throw new AssertionError("no row " + etiqueta);
    }

    /** Opens the hymn screen that the intent names, as the system would. */
    static himnos_1 abrir(Intent intent) throws ClassNotFoundException {
        himnos_1 himno = Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(himnos_1.class), intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return himno;
    }

    /** Takes the connection away: every network that Robolectric reports is disconnected. */
    static void sinConexion() {
        ConnectivityManager redes = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        for (NetworkInfo red : redes.getAllNetworkInfo()) {
            shadowOf(red).setConnectionStatus(NetworkInfo.State.DISCONNECTED);
        }
    }

    /** Searches for the label, taps its row and opens the hymn screen. */
    static himnos_1 himno(String etiqueta) throws ClassNotFoundException {
        return abrir(tocar(buscar(etiqueta), etiqueta));
    }

    static MenuItem item(himnos_1 himno, int id) {
        return ((Toolbar) himno.findViewById(R.id.toolbar)).getMenu().findItem(id);
    }

    /** The drawable resource that the item shows. */
    static int icono(MenuItem item) {
        return shadowOf(item.getIcon()).getCreatedFromResId();
    }

    /** Taps a menu item through the activity. */
    static MenuItem pulsar(himnos_1 himno, int id) {
        MenuItem item = item(himno, id);
        himno.onOptionsItemSelected(item);
        shadowOf(Looper.getMainLooper()).idle();
        return item;
    }
}
