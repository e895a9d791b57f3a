package wolf.digital.Iglesia7;

import android.os.Bundle;

/**
 * Hymn screen for 61 to 120, and through himnos_3 to himnos_9 for the later blocks. The verse
 * texts of these hymns are not in the project, so it shows what the project holds of the hymn
 * named by NUMERO, its label in R.array.HIMNOS: the number in the toolbar and the title in T, with
 * the rows that himnos_1 collapsed. A number with no label keeps himnos_1's NBD screen.
 */
public class himnos_2 extends himnos_1 {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String numero = getIntent().getStringExtra("NUMERO");
        for (String etiqueta : getResources().getStringArray(R.array.HIMNOS)) {
            // "340  ALMA BENDICE AL SEÑOR": the number, then the title after one or two spaces.
            String[] partes = etiqueta.split(" ", 2);
            if (partes[0].equals(numero)) {
                favorito = etiqueta;
                himno = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/IGLESIA%207%2F" + numero + ".mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                titulo_toolbar.setText("HIMNO " + numero);
                T.setText(partes[1].trim());
                break;
            }
        }
    }
}
