/*
 * Opens hymn screens through search, or directly with a NUMERO extra, and checks the rows R1 to
 * R50, the reading style taken from the default preferences, the long press on the title and the
 * share chooser.
 */
package wolf.digital.Iglesia7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowTypeface;

/** Reading a hymn, its reading style, the long press on the title and sharing. */
@RunWith(RobolectricTestRunner.class)
public class HimnoTest {

    /**
     * Looks up the row id by its resource name, "R" plus n, so loops can reach R1 to R50 without
     * naming each view.
     */
    private static TextView fila(himnos_1 himno, int n) {
        return himno.findViewById(himno.getResources().getIdentifier("R" + n, "id", himno.getPackageName()));
    }

    @Test
    public void hymnOneShowsItsNumberTitleAndVerseRows() throws Exception {
        himnos_1 himno = Pantallas.himno("1 A DIOS EL PADRE");
        assertEquals("HIMNO 1", ((TextView) himno.findViewById(R.id.toolbar_titulo)).getText().toString());
        assertEquals("A DIOS EL PADRE", himno.T.getText().toString());
        assertEquals("Himno 1, línea 1", fila(himno, 3).getText().toString());
        assertEquals("Himno 1, línea 8", fila(himno, 12).getText().toString());
        assertEquals(View.INVISIBLE, fila(himno, 7).getVisibility());
        assertEquals(View.GONE, fila(himno, 17).getVisibility());
    }

    @Test
    public void aNumberOutsideTheBlockShowsNbdWithEveryRowCollapsed() throws Exception {
        // 61 is outside himnos_1's block, so this screen finds no hymn and is expected to show
        // NBD.
        himnos_1 himno = Pantallas.abrir(
                new Intent(RuntimeEnvironment.getApplication(), himnos_1.class).putExtra("NUMERO", "61"));
        assertEquals(himno.getString(R.string.NBD), himno.T.getText().toString());
        for (int n = 1; n <= 50; n++) {
            assertEquals(View.GONE, fila(himno, n).getVisibility());
        }
    }

    /**
     * Reads the family name Robolectric recorded for the face; it ends with the font file name, so
     * the tests compare only the end.
     */
    private static String cara(TextView vista) {
        return ((ShadowTypeface) Shadow.extract(vista.getTypeface())).getFontDescription().getFamilyName();
    }

    @Test
    public void theDefaultStyleSetsFacesSizesAndColours() throws Exception {
        himnos_1 himno = Pantallas.himno("2 A JESUCRISTO VEN SIN TARDAR");
        // By default the title is 25 and the rows 20, so the title runs 5 larger.
        assertEquals(25f, himno.T.getTextSize(), 0);
        assertEquals(20f, fila(himno, 4).getTextSize(), 0);
        assertEquals(Color.BLACK, fila(himno, 4).getCurrentTextColor());
        assertEquals(Color.WHITE, ((ColorDrawable) himno.findViewById(R.id.himnos1).getBackground()).getColor());
        assertTrue(cara(himno.T).endsWith("Merriweather-Bold.ttf"));
        assertTrue(cara(fila(himno, 4)).endsWith("Merriweather-Light.ttf"));
        // the CORO heading and its lines take the third face
        assertEquals("CORO", fila(himno, 10).getText().toString());
        assertTrue(cara(fila(himno, 10)).endsWith("Merriweather-Italic.ttf"));
        assertTrue(cara(fila(himno, 11)).endsWith("Merriweather-Italic.ttf"));
    }

    @Test
    public void chosenPreferencesSetTheStyleAndTheDarkBackgroundOverridesTheColour() throws Exception {
        SharedPreferences preferencias = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
        // TAL "30" gives rows of 30 and a title of 35, keeping the title 5 above the rows as in
        // the defaults; C "VERDE" gives the row colour #1B5E20.
        preferencias.edit().putString("TL", "Kalam").putString("C", "VERDE").putString("TAL", "30").commit();
        himnos_1 himno = Pantallas.himno("2 A JESUCRISTO VEN SIN TARDAR");
        assertEquals(35f, himno.T.getTextSize(), 0);
        assertEquals(30f, fila(himno, 4).getTextSize(), 0);
        assertEquals(Color.parseColor("#1B5E20"), fila(himno, 4).getCurrentTextColor());
        assertTrue(cara(himno.T).endsWith("Kalam-Bold.ttf"));
        // With TL "Kalam" the CORO row takes the Light face, not an italic one as in the default
        // style.
        assertTrue(cara(fila(himno, 10)).endsWith("Kalam-Light.ttf"));

        // PAN is added on top of C, and the rows are then expected white on black, so PAN wins
        // over the chosen colour.
        preferencias.edit().putBoolean("PAN", true).commit();
        himno = Pantallas.himno("2 A JESUCRISTO VEN SIN TARDAR");
        assertEquals(Color.WHITE, fila(himno, 4).getCurrentTextColor());
        assertEquals(Color.BLACK, ((ColorDrawable) himno.findViewById(R.id.himnos1).getBackground()).getColor());
    }

    @Test
    public void aLongPressOnTheTitleToastsItAndTurnsItRed() throws Exception {
        himnos_1 himno = Pantallas.himno("1 A DIOS EL PADRE");
        himno.T.performLongClick();
        assertEquals("A DIOS EL PADRE", ShadowToast.getTextOfLatestToast());
        assertEquals(Color.parseColor("#DD2C00"), himno.T.getCurrentTextColor());
    }

    @Test
    public void shareSendsTheTitleAndTheRowsUpToStop() throws Exception {
        himnos_1 himno = Pantallas.himno("1 A DIOS EL PADRE");
        Pantallas.pulsar(himno, R.id.share);
        Intent chooser = shadowOf(himno).getNextStartedActivity();
        // The chooser wraps the ACTION_SEND intent, so the text is read from its EXTRA_INTENT.
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Compartir a través de", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent envio = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, envio.getAction());
        assertEquals("Himnario Celebremos Digital", envio.getStringExtra(Intent.EXTRA_SUBJECT));
        // R1, R2 blank, the first stanza in R3-R6, a gap, the second in R9-R12, then R13 and R14
        StringBuilder texto = new StringBuilder("A DIOS EL PADRE\n\n\n");
        for (int linea = 1; linea <= 8; linea++) {
            texto.append("Himno 1, línea ").append(linea).append(linea == 4 ? "\n\n\n" : "\n");
        }
        // The final two breaks are those of R13 and R14, so each counted row adds one break even
        // when empty.
        assertEquals(texto + "\n\n", envio.getStringExtra(Intent.EXTRA_TEXT));
    }
}
