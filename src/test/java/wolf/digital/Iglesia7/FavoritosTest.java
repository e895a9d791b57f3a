/*
 * Toggles the favourite item on hymn screens and checks the icon, the toast and what a freshly
 * built Favoritos screen lists, which shows whether the saved rows outlive the hymn screen that
 * wrote them.
 */
package wolf.digital.Iglesia7;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** The favourite item saves or removes the hymn, and Favoritos lists and opens it. */
@RunWith(RobolectricTestRunner.class)
public class FavoritosTest {

    /**
     * Builds a new Favoritos screen on each call, so the rows reflect the saved favourites at that
     * moment.
     */
    private static List<Object> filas() {
        ListView list = Pantallas.lista(Pantallas.favoritos());
        List<Object> filas = new ArrayList<>();
        for (int i = 0; i < list.getCount(); i++) {
            filas.add(list.getItemAtPosition(i));
        }
        return filas;
    }

    @Test
    public void theFavouriteItemSavesTheHymnAndTheNextTapRemovesIt() throws Exception {
        himnos_1 himno = Pantallas.himno("3 CORAZONES SIEMPRE ALEGRES");
        assertEquals(R.drawable.offfavoritob, Pantallas.icono(Pantallas.item(himno, R.id.favorito)));
        // pulsar returns the same item, so the icon is read after the tap has been handled.
        assertEquals(R.drawable.onfavoritob, Pantallas.icono(Pantallas.pulsar(himno, R.id.favorito)));
        assertEquals("FAVORITO GUARDADO", ShadowToast.getTextOfLatestToast());

        // a favourite opens with menu main2
        himno = Pantallas.himno("3 CORAZONES SIEMPRE ALEGRES");
        assertEquals(R.drawable.onfavoritob, Pantallas.icono(Pantallas.item(himno, R.id.favorito)));
        assertEquals(R.drawable.offfavoritob, Pantallas.icono(Pantallas.pulsar(himno, R.id.favorito)));
        assertEquals("FAVORITO ELIMINADO", ShadowToast.getTextOfLatestToast());
        // A third opening shows the off icon, so the removal was stored and not only shown.
        assertEquals(R.drawable.offfavoritob,
                Pantallas.icono(Pantallas.item(Pantallas.himno("3 CORAZONES SIEMPRE ALEGRES"), R.id.favorito)));
    }

    @Test
    public void favoritosListsTheSavedHymnsAndOpensThem() throws Exception {
        Pantallas.pulsar(Pantallas.himno("3 CORAZONES SIEMPRE ALEGRES"), R.id.favorito);
        Pantallas.pulsar(Pantallas.himno("45 GLORIA A TI, JESÚS DIVINO"), R.id.favorito);
        // The rows are expected in the order the hymns were saved.
        assertEquals(List.of("3 CORAZONES SIEMPRE ALEGRES", "45 GLORIA A TI, JESÚS DIVINO"), filas());

        Intent intent = Pantallas.tocar(Pantallas.favoritos(), "45 GLORIA A TI, JESÚS DIVINO");
        assertEquals(himnos_1.class.getName(), intent.getComponent().getClassName());
        assertEquals("45", intent.getStringExtra("NUMERO"));

        // Hymn 3 is saved at this point, so the same tap now removes it, leaving only hymn 45.
        Pantallas.pulsar(Pantallas.himno("3 CORAZONES SIEMPRE ALEGRES"), R.id.favorito);
        assertEquals(List.of("45 GLORIA A TI, JESÚS DIVINO"), filas());
    }
}
