/*
 * Drives Buscar_N through its EditText01 field and ListView01 list: the filter is checked row by
 * row, with case and substring cases, and taps are checked for the class and the NUMERO extra of
 * the started intent.
 */
package wolf.digital.Iglesia7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The search list narrows as the user types, and a tapped row opens its hymn. */
@RunWith(RobolectricTestRunner.class)
public class BuscarTest {

    @Test
    public void typingNarrowsTheListAndClearingGivesItBack() {
        Buscar_N buscar = Pantallas.buscar("GRACIA");
        ListView list = Pantallas.lista(buscar);
        for (int i = 0; i < list.getCount(); i++) {
            assertTrue(((String) list.getItemAtPosition(i)).contains("GRACIA"));
        }
        // The filtered list keeps the label order, so the highest matching number comes last.
        assertEquals("363 SUBLIME GRACIA", list.getItemAtPosition(list.getCount() - 1));

        ((EditText) buscar.findViewById(R.id.EditText01)).setText("");
        // Clearing the field restores the whole list of 361 labels, starting with hymn 1.
        assertEquals(361, list.getCount());
        assertEquals("1 A DIOS EL PADRE", list.getItemAtPosition(0));
    }

    @Test
    public void theMatchIsACaseSensitiveSubstringOfTheWholeLabel() {
        // "12" also matches inside 112 and 120; lower case matches no upper-case label
        ListView list = Pantallas.lista(Pantallas.buscar("12"));
        assertEquals("12 ¡OH PASTOR DIVINO, ESCUCHA!", list.getItemAtPosition(0));
        assertEquals("112 DULCES PROMESAS SON", list.getItemAtPosition(1));
        assertEquals("120 NADIE PUDO AMARME COMO CRISTO", list.getItemAtPosition(2));
        assertEquals(0, Pantallas.lista(Pantallas.buscar("gracia")).getCount());
    }

    @Test
    public void aTapOnAFilteredRowStartsTheScreenOfItsBlock() {
        Intent intent = Pantallas.tocar(Pantallas.buscar("GRACIA"), "363 SUBLIME GRACIA");
        // 363 falls in 361 to 363, the block of himnos_7, and the extra carries just the number
        // from the label.
        assertEquals(himnos_7.class.getName(), intent.getComponent().getClassName());
        assertEquals("363", intent.getStringExtra("NUMERO"));

        // the blocks meet between 60 and 61
        intent = Pantallas.tocar(Pantallas.buscar("DULCE"), "60 CRISTO EN MI DULCE SALVADOR");
        // A mapping off by one at the boundary would send one of these two taps to the wrong
        // class.
        assertEquals(himnos_1.class.getName(), intent.getComponent().getClassName());
        assertEquals("60", intent.getStringExtra("NUMERO"));
        intent = Pantallas.tocar(Pantallas.buscar("DULCE"), "61 ¡CUÁN DULCE ES CRISTO!");
        assertEquals(himnos_2.class.getName(), intent.getComponent().getClassName());
        assertEquals("61", intent.getStringExtra("NUMERO"));
    }
}
