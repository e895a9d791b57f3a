/*
 * Lets the user search a list of numbered hymn titles and open the chosen one. onCreate loads the
 * titles from a string-array resource, shows them all in lv, and registers a TextWatcher on et and
 * this activity as lv's click listener. Each edit of et rebuilds array_sort with the titles that
 * contain the typed text and puts a new adapter on lv. A tap reads the tapped label back from the
 * list and matches it exactly against the switch. It then starts the himnos_N activity for that
 * label's block of sixty, passing the hymn number as a String extra.
 */
package wolf.digital.Iglesia7;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

/**
 * The activity is also lv's item click handler, so onItemClick receives taps from whichever
 * adapter lv holds at that moment. The search state sits in instance fields that the anonymous
 * TextWatcher reads and writes. The filter and the click handler share these fields and so must
 * agree on what lv is showing.
 */
public class Buscar_N extends AppCompatActivity implements AdapterView.OnItemClickListener {

    /**
     * lv is the list the user taps. Its adapter is replaced on every edit of et, so at any moment
     * it shows either the full title array or the current matches, and the row positions change
     * with it.
     */
    private ListView lv, lv2;
    /**
     * The search box. Its whole text is the filter applied in onTextChanged, and onCreate styles
     * it with the bundled font.
     */
    private EditText et;
    /**
     * The full title list. onCreate fills it once from the HIMNOS string-array resource, and
     * nothing changes it afterwards. Every search scans it from index 0, so its order is the order
     * in which matches appear. Each entry is also the exact text that onItemClick compares against
     * the case labels.
     */
    String[] listview_array;
    /**
     * The shared result buffer for the filter. Each text change clears and refills this same list
     * instead of replacing it. After each keystroke it holds only the matches for the current
     * text, with nothing left over from an earlier query.
     */
    private ArrayList<String> array_sort = new ArrayList<String>();
    /**
     * Length of the current search text. Each onTextChanged call writes it first, and the loop
     * then compares it with each title's length before the substring test. The starting value of 0
     * lets every title through, which matches the unfiltered list shown at start.
     */
    int textlength = 0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the AppCompat base can set itself up before this
        // activity touches any views.
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call. Until it is inflated the lookups
        // below would return null, and the setter calls on et and lv would throw.
        setContentView(R.layout.activity_buscar__n);

        // Loads every hymn label once. The strings that are shown, filtered and finally switched
        // on in onItemClick all come from here. An entry opens a hymn only when its text equals
        // one case label character for character, accents and punctuation included.
        listview_array = getResources().getStringArray(R.array.HIMNOS);

        // The views come from the layout set above. ListView01 becomes the tappable result list
        // and EditText01 the search field.
        lv = findViewById(R.id.ListView01);
        lv2 = findViewById(R.id.ListView02);
        et = findViewById(R.id.EditText01);

        // Loads the font file from the app's assets folder every time onCreate runs.
        // Typeface.createFromAsset needs a file with this exact name and extension to be present
        // there.
        Typeface typeface=Typeface.createFromAsset(getAssets(),("Oswald-Bold.ttf"));
        // The one-argument setTextSize takes scaled pixels, so 22 follows the user's system font
        // size setting.
        et.setTextSize(22);
        // Only the search field gets this font. The list rows keep the platform style of
        // simple_list_item_1.
        et.setTypeface(typeface);

        // The click listener belongs to the ListView, not to an adapter, so it keeps working after
        // onTextChanged puts new adapters in place. Without this call, taps on results would do
        // nothing.
        lv.setOnItemClickListener(this);
        // simple_list_item_1 is the platform's single-TextView row, and ArrayAdapter fills it with
        // each string's toString(). Each row therefore shows the label exactly as it is stored in
        // the array, number prefix included.
        lv.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, listview_array));
        System.out.println("x========" + lv.getHeaderViewsCount());
        lv.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, listview_array));

        // The watcher is attached after lv already shows the full list, so the screen starts
        // unfiltered and changes only once the user edits the text. Only onTextChanged does any
        // work. The other two callbacks are required by the interface and left empty.
        et.addTextChangedListener(new TextWatcher() {
            // beforeTextChanged runs before the edit is applied to the field. The filter needs the
            // new text, so nothing happens here.
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            // Runs on every insertion, deletion or replacement in et, so the list is recomputed
            // once for each keystroke or paste, not just when typing stops.
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Reads the length from et rather than from s. Both hold the same text here,
                // because onTextChanged runs after the change has been applied to the field.
                // Typing the third character of "DIO" makes textlength 3.
                textlength = et.getText().length();
                // The buffer is emptied before the scan so the new list reflects only the current
                // text. Without this step each keystroke's matches would be added after the
                // previous ones, and titles would appear several times.
                array_sort.clear();
                // Walks the full array in order every time, not the previous results, so deleting
                // characters widens the list again. Going from "GRACIA" back to "GRA" rescans all
                // titles and can bring back ones that "GRACIA" had removed.
                for (int i = 0; i < listview_array.length; i++) {
                    // A title shorter than the query cannot contain it, so this test only lets
                    // through titles long enough to match. With an empty query textlength is 0 and
                    // every title passes.
                    if (textlength <= listview_array[i].length()) {
                        // String.contains is an exact, case-sensitive substring test, so the query
                        // can match the number prefix or any part of the title. With labels like
                        // the case strings below, typing "36" keeps "36 TIERNAS CANCIONES ALZAD AL
                        // SEÑOR", "136 ROSTRO DIVINO", "236 GLORIA SIN FIN" and "336 HERMOSO
                        // PAÍS". Lower-case "gracia" matches none of the upper-case titles. An
                        // empty query is contained in every string, so clearing the box brings
                        // back the full list.
                        if(listview_array[i].contains(et.getText().toString())){
                            // Adds the same String held by listview_array, so the text that
                            // onItemClick later reads from the adapter is the stored label itself.
                            array_sort.add(listview_array[i]);
                        }
                    }
                }

                // Installs a new adapter over array_sort after the scan finishes, so lv redraws
                // with the matches in array order. Buscar_N.this is needed because a plain this
                // here would be the TextWatcher, which is not a Context. When nothing matches, the
                // list is simply empty.
                lv.setAdapter(new ArrayAdapter<String>(Buscar_N.this, android.R.layout.simple_list_item_1, array_sort));
            }

            // afterTextChanged would also see the final text, but filtering already happens in
            // onTextChanged, so this stays empty.
            @Override
            public void afterTextChanged(Editable s) {

            }
        });

    }

    /**
     * Runs when a row of lv is tapped, with position counted in the adapter lv holds at that
     * moment. It turns the tapped label into a hymn number and the activity that shows it. The
     * switch has no default, so a label that equals none of the cases starts nothing and the
     * search screen stays as it is.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The intents are built new on every tap, so an extra put on one of them never carries
        // over to a later tap. The switch picks one of them and starts it.
        Intent intent1 = new Intent(this, himnos_1.class);
        Intent intent2 = new Intent(this, himnos_2.class);
        Intent intent3 = new Intent(this, himnos_3.class);
        Intent intent4 = new Intent(this, himnos_4.class);
        Intent intent5 = new Intent(this, himnos_5.class);
        Intent intent6 = new Intent(this, himnos_6.class);
        Intent intent7 = new Intent(this, himnos_7.class);
        Intent intent8 = new Intent(this, himnos_8.class);
        Intent intent9 = new Intent(this, himnos_9.class);
        // Reads the label from the adapter behind the tapped view instead of indexing
        // listview_array, which matters once a filter is active. If "GRACIA" has put "25 DIVINA
        // GRACIA" in row 0, position 0 gives that label. listview_array[0] would give the first
        // entry of the full list.
        String nombre = (String) parent.getItemAtPosition(position);
        // Each block of sixty hymns is shown by its own activity
        switch (nombre) {
            // Hymns 1 to 60 go to himnos_1 through intent1, and intentN opens himnos_N.
            case "1 A DIOS EL PADRE":
                // The number is sent as a String under the key NUMERO, not as an int, so the
                // receiving activity has to read it as a String. Here hymn 1 sends "1".
                intent1.putExtra("NUMERO", "1");
                // This activity is not finished here. The hymn page is started on top of it.
                startActivity(intent1);
                // Each case ends in break. Without it Java would fall through into the next case,
                // overwrite NUMERO with "2" on the same intent and start a second activity for one
                // tap.
                break;
            case "2 A JESUCRISTO VEN SIN TARDAR":
                intent1.putExtra("NUMERO", "2");
                startActivity(intent1);
                break;
            case "3 CORAZONES SIEMPRE ALEGRES":
                intent1.putExtra("NUMERO", "3");
                startActivity(intent1);
                break;
            case "4 CRISTO ES EL REY DE MI ALMA":
                intent1.putExtra("NUMERO", "4");
                startActivity(intent1);
                break;
            case "5 DEL CULTO EL TIEMPO LLEGA":
                intent1.putExtra("NUMERO", "5");
                startActivity(intent1);
                break;
            case "6 DIOS ESTA PRESENTE":
                intent1.putExtra("NUMERO", "6");
                startActivity(intent1);
                break;
            case "7 ENGRANDECIDO SEA DIOS":
                intent1.putExtra("NUMERO", "7");
                startActivity(intent1);
                break;
            case "8 FELIZ MOMENTO":
                intent1.putExtra("NUMERO", "8");
                startActivity(intent1);
                break;
            case "9 GRANDE GOZO HAY EN MI ALMA":
                intent1.putExtra("NUMERO", "9");
                startActivity(intent1);
                break;
            // The label includes the inverted exclamation mark, and the switch compares whole
            // strings, so only an entry reading exactly "10 ¡HOSANNA!" reaches this case. A search
            // for "HOSANNA" still lists it, because contains does not care what surrounds the
            // match.
            case "10 ¡HOSANNA!":
                intent1.putExtra("NUMERO", "10");
                startActivity(intent1);
                break;
            case "11 LOOR A TI MI DIOS, LOOR A TI":
                intent1.putExtra("NUMERO", "11");
                startActivity(intent1);
                break;
            case "12 ¡OH PASTOR DIVINO, ESCUCHA!":
                intent1.putExtra("NUMERO", "12");
                startActivity(intent1);
                break;
            case "13 PASTOREANOS, JESUS AMANTE":
                intent1.putExtra("NUMERO", "13");
                startActivity(intent1);
                break;
                // Ñ is a separate character from N, so the filter finds this title with "MAÑANA"
                // but not with "MANANA".
                case "14 POR LA MAÑANA":
                intent1.putExtra("NUMERO", "14");
                startActivity(intent1);
                break;
            case "15 SEÑOR REPOSAMOS":
                intent1.putExtra("NUMERO", "15");
                startActivity(intent1);
                break;
                case "16 ¡SILENCIO! ¡SILENCIO!":
                intent1.putExtra("NUMERO", "16");
                startActivity(intent1);
                break;
                case "17 TE LOAMOS, ¡OH DIOS!":
                intent1.putExtra("NUMERO", "17");
                startActivity(intent1);
                break;
            case "18 A DIOS DEMOS GLORIA":
                intent1.putExtra("NUMERO", "18");
                startActivity(intent1);
                break;
            case "19 A DIOS SEA LA GLORIA":
                intent1.putExtra("NUMERO", "19");
                startActivity(intent1);
                break;
            case "20 ADORADLE":
                intent1.putExtra("NUMERO", "20");
                startActivity(intent1);
                break;
            case "21 A NUESTRO PADRE DIOS":
                intent1.putExtra("NUMERO", "21");
                startActivity(intent1);
                break;
            case "22 CON CANTICOS SEÑOR":
                intent1.putExtra("NUMERO", "22");
                startActivity(intent1);
                break;
            case "23 BENDICE A TU CREADOR":
                intent1.putExtra("NUMERO", "23");
                startActivity(intent1);
                break;
            case "24 DAD A DIOS INMORTAL ALABANZA":
                intent1.putExtra("NUMERO", "24");
                startActivity(intent1);
                break;
            case "25 DIVINA GRACIA":
                intent1.putExtra("NUMERO", "25");
                startActivity(intent1);
                break;
            case "26 EL MUNDO ES DE MI DIOS":
                intent1.putExtra("NUMERO", "26");
                startActivity(intent1);
                break;
            case "27 FUENTE DE LA VIDA ETERNA":
                intent1.putExtra("NUMERO", "27");
                startActivity(intent1);
                break;
                case "28 LOOR A TI MI DIOS EN ESTA NOCHE":
                intent1.putExtra("NUMERO", "28");
                startActivity(intent1);
                break;
            case "29 NUNCA, DIOS MÍO":
                intent1.putExtra("NUMERO", "29");
                startActivity(intent1);
                break;
            case "30 ¡OH, PADRE ETERNO DIOS!":
                intent1.putExtra("NUMERO", "30");
                startActivity(intent1);
                break;
            // Hymns 31 and 32 have the same title and differ only in their number prefix. That
            // prefix keeps the two case constants distinct, as Java requires, and gives each tap
            // its own NUMERO value.
            case "31 ¡SANTO! ¡SANTO! ¡SANTO!":
                intent1.putExtra("NUMERO", "31");
                startActivity(intent1);
                break;
            case "32 ¡SANTO! ¡SANTO! ¡SANTO!":
                intent1.putExtra("NUMERO", "32");
                startActivity(intent1);
                break;
            case "33 SEÑOR JEHOVÁ, OMNIPOTENTE DIOS":
                intent1.putExtra("NUMERO", "33");
                startActivity(intent1);
                break;
            case "34 SUENAN MELODÍAS EN MI SER":
                intent1.putExtra("NUMERO", "34");
                startActivity(intent1);
                break;
            case "35 TE LOAMOS, TE GLORIFICAMOS":
                intent1.putExtra("NUMERO", "35");
                startActivity(intent1);
                break;
            case "36 TIERNAS CANCIONES ALZAD AL SEÑOR":
                intent1.putExtra("NUMERO", "36");
                startActivity(intent1);
                break;
            case "37 A CRISTO DOY MI CANTO":
                intent1.putExtra("NUMERO", "37");
                startActivity(intent1);
                break;
            case "38 ALABANZAS SIN CESAR":
                intent1.putExtra("NUMERO", "38");
                startActivity(intent1);
                break;
            case "39 CANTAD ALEGRES AL SEÑOR":
                intent1.putExtra("NUMERO", "39");
                startActivity(intent1);
                break;
            case "40 DULCE CONSUELO":
                intent1.putExtra("NUMERO", "40");
                startActivity(intent1);
                break;
            case "41 EL HIJO DEL ALTÍSIMO":
                intent1.putExtra("NUMERO", "41");
                startActivity(intent1);
                break;
            case "42 DULCES MELODÍAS":
                intent1.putExtra("NUMERO", "42");
                startActivity(intent1);
                break;
            case "43 EXALTADLE SANTOS TODOS":
                intent1.putExtra("NUMERO", "43");
                startActivity(intent1);
                break;
            case "44 GLORIA":
                intent1.putExtra("NUMERO", "44");
                startActivity(intent1);
                break;
            case "45 GLORIA A TI, JESÚS DIVINO":
                intent1.putExtra("NUMERO", "45");
                startActivity(intent1);
                break;
            case "46 MI PADRE ES UN REY":
                intent1.putExtra("NUMERO", "46");
                startActivity(intent1);
                break;
            case "47 LIBERTAD":
                intent1.putExtra("NUMERO", "47");
                startActivity(intent1);
                break;
            case "48 LOORES DAD A CRISTO EL REY":
                intent1.putExtra("NUMERO", "48");
                startActivity(intent1);
                break;
            case "49 MIRAD EL GRAN AMOR":
                intent1.putExtra("NUMERO", "49");
                startActivity(intent1);
                break;
            // Typing "CUÁN" keeps this title together with "61 ¡CUÁN DULCE ES CRISTO!", "95 CUÁN
            // GRANDE ES EL", "130 CUÁNTO DEBO A MI SEÑOR", "183 ¡CUÁN GLORIOSO ES EL CAMBIO!" and
            // "242 ¡PAZ! ¡PAZ! ¡CUÁN DULCE PAZ!". A tap on any of them still opens its own block's
            // activity: 50 through intent1, 61 and 95 through intent2, 130 through intent3, 183
            // through intent4 and 242 through intent5.
            case "50 OH, CUÁN DULCE":
                intent1.putExtra("NUMERO", "50");
                startActivity(intent1);
                break;
            case "51 REY DE MI VIDA":
                intent1.putExtra("NUMERO", "51");
                startActivity(intent1);
                break;
            case "52 ROCA DE LOS SIGLOS":
                intent1.putExtra("NUMERO", "52");
                startActivity(intent1);
                break;
                case "53 BELLAS CANCIONES PERENNES":
                intent1.putExtra("NUMERO", "53");
                startActivity(intent1);
                break;
            case "54 DA GLORIA AL SEÑOR":
                intent1.putExtra("NUMERO", "54");
                startActivity(intent1);
                break;
            case "55 SÓLO A TI, DIOS Y SEÑOR":
                intent1.putExtra("NUMERO", "55");
                startActivity(intent1);
                break;
            case "56 LEJOS DE MI PADRE DIOS":
                intent1.putExtra("NUMERO", "56");
                startActivity(intent1);
                break;
            case "57 AL CRISTO VIVO SIRVO":
                intent1.putExtra("NUMERO", "57");
                startActivity(intent1);
                break;
            case "58 CANTAREMOS HOY ALELUYA":
                intent1.putExtra("NUMERO", "58");
                startActivity(intent1);
                break;
            case "59 CORONA A NUESTRO SALVADOR":
                intent1.putExtra("NUMERO", "59");
                startActivity(intent1);
                break;
            // Hymn 60 is the last one sent to himnos_1. In integer division (60 - 1) / 60 is 0,
            // the same block as hymn 1.
            case "60 CRISTO EN MI DULCE SALVADOR":
                intent1.putExtra("NUMERO", "60");
                startActivity(intent1);
                break;
            // Hymns 61 to 120 go to himnos_2 through intent2. For example, hymn 95 falls in block
            // (95 - 1) / 60 = 1, which is the second activity.
            case "61 ¡CUÁN DULCE ES CRISTO!":
                // Hymn 61 opens the second block because (61 - 1) / 60 = 1. The extra still
                // carries the full hymn number "61", not a position within the block such as "1".
                intent2.putExtra("NUMERO", "61");
                startActivity(intent2);
                break;
            case "62 LA TIERNA VOZ DEL SALVADOR":
                intent2.putExtra("NUMERO", "62");
                startActivity(intent2);
                break;
                case "63 GRATO ES CONTAR LA HISTORIA":
                intent2.putExtra("NUMERO", "63");
                startActivity(intent2);
                break;
            case "64 MARAVILLOSO ES EL NOMBRE DE JESÚS":
                intent2.putExtra("NUMERO", "64");
                startActivity(intent2);
                break;
            case "65 MI REY Y MI AMIGO":
                intent2.putExtra("NUMERO", "65");
                startActivity(intent2);
                break;
            case "66 MARCHANDO CON CRISTO":
                intent2.putExtra("NUMERO", "66");
                startActivity(intent2);
                break;
            case "67 MI CULPA EL LLEVÓ":
                intent2.putExtra("NUMERO", "67");
                startActivity(intent2);
                break;
            case "68 MI SALVADOR":
                intent2.putExtra("NUMERO", "68");
                startActivity(intent2);
                break;
            case "69 POR MIL ARPAS Y MIL VOCES":
                intent2.putExtra("NUMERO", "69");
                startActivity(intent2);
                break;
            case "70 UNIDOS EN ESPÍRITU":
                intent2.putExtra("NUMERO", "70");
                startActivity(intent2);
                break;
            case "71 TAN DULCE EL NOMBRE DE JESÚS":
                intent2.putExtra("NUMERO", "71");
                startActivity(intent2);
                break;
            case "72 A SOLAS CON JESÚS":
                intent2.putExtra("NUMERO", "72");
                startActivity(intent2);
                break;
            case "73 DULCE ORACIÓN":
                intent2.putExtra("NUMERO", "73");
                startActivity(intent2);
                break;
            case "74 EL HERMOSO HUERTO DE ORACIÓN":
                intent2.putExtra("NUMERO", "74");
                startActivity(intent2);
                break;
            case "75 EL JARDÍN MEMORABLE Y HERMOSO":
                intent2.putExtra("NUMERO", "75");
                startActivity(intent2);
                break;
            case "76 HABLA A TU DIOS DE MAÑANA":
                intent2.putExtra("NUMERO", "76");
                startActivity(intent2);
                break;
            case "77 ORACIÓN AL PADRE":
                intent2.putExtra("NUMERO", "77");
                startActivity(intent2);
                break;
            case "78 ORA HASTA TRIUNFAR":
                intent2.putExtra("NUMERO", "78");
                startActivity(intent2);
                break;
            case "79 PON TU TODO EN SU ALTAR":
                intent2.putExtra("NUMERO", "79");
                startActivity(intent2);
                break;
            case "80 TAL COMO SOY":
                intent2.putExtra("NUMERO", "80");
                startActivity(intent2);
                break;
            case "81 EJEMPLOS DE ESCUELA SABÁTICA":
                intent2.putExtra("NUMERO", "81");
                startActivity(intent2);
                break;
            case "82 ESCUELA SABÁTICA":
                intent2.putExtra("NUMERO", "82");
                startActivity(intent2);
                break;
            case "83 BELLAS PALABRAS DE VIDA":
                intent2.putExtra("NUMERO", "83");
                startActivity(intent2);
                break;
            case "84 HABLADME MÁS DE CRISTO":
                intent2.putExtra("NUMERO", "84");
                startActivity(intent2);
                break;
            case "85 LIBRO SANTO POR DIOS INSPIRADO":
                intent2.putExtra("NUMERO", "85");
                startActivity(intent2);
                break;
            case "86 HABLA, SEÑOR A MI ALMA":
                intent2.putExtra("NUMERO", "86");
                startActivity(intent2);
                break;
            case "87 LLUVIAS DE GRACIA":
                intent2.putExtra("NUMERO", "87");
                startActivity(intent2);
                break;
            case "88 PUEDO OÍR TU VOZ LLAMANDO":
                intent2.putExtra("NUMERO", "88");
                startActivity(intent2);
                break;
            case "89 SANTA BIBLIA":
                intent2.putExtra("NUMERO", "89");
                startActivity(intent2);
                break;
            case "90 VEN Y VE":
                intent2.putExtra("NUMERO", "90");
                startActivity(intent2);
                break;
            case "91 DESPIDE HOY TU GREY":
                intent2.putExtra("NUMERO", "91");
                startActivity(intent2);
                break;
            case "92 DESPÍDENOS CON TU BENDICIÓN":
                intent2.putExtra("NUMERO", "92");
                startActivity(intent2);
                break;
            case "93 DIOS OS GUARDE":
                intent2.putExtra("NUMERO", "93");
                startActivity(intent2);
                break;
            case "94 YA EL FIN SE ACERCA":
                intent2.putExtra("NUMERO", "94");
                startActivity(intent2);
                break;
            case "95 CUÁN GRANDE ES EL":
                intent2.putExtra("NUMERO", "95");
                startActivity(intent2);
                break;
            case "96 DIOS ES AMOR":
                intent2.putExtra("NUMERO", "96");
                startActivity(intent2);
                break;
            case "97  GRANDE ES TU FIDELIDAD":
                intent2.putExtra("NUMERO", "97");
                startActivity(intent2);
                break;
            case "98 MARAVILLOSO ES":
                intent2.putExtra("NUMERO", "98");
                startActivity(intent2);
                break;
            case "99 MI DIOS ME AMA":
                intent2.putExtra("NUMERO", "99");
                startActivity(intent2);
                break;
            case "100 TE CUIDARÁ EL SEÑOR":
                intent2.putExtra("NUMERO", "100");
                startActivity(intent2);
                break;
            case "101 ¡OH AMOR DE DIOS!":
                intent2.putExtra("NUMERO", "101");
                startActivity(intent2);
                break;
            case "102 EN EL TEMPLO":
                intent2.putExtra("NUMERO", "102");
                startActivity(intent2);
                break;
                case "103 TÚ DEJASTE TU TRONO":
                intent2.putExtra("NUMERO", "103");
                startActivity(intent2);
                break;
                case "104 AMA EL PASTOR SUS OVEJAS":
                intent2.putExtra("NUMERO", "104");
                startActivity(intent2);
                break;
            case "105 AMIGO TENGO":
                intent2.putExtra("NUMERO", "105");
                startActivity(intent2);
                break;
            case "106 BAJO SUS ALAS":
                intent2.putExtra("NUMERO", "106");
                startActivity(intent2);
                break;
            case "107 CARIÑOSO SALVADOR":
                intent2.putExtra("NUMERO", "107");
                startActivity(intent2);
                break;
            case "108 CRISTO ME AMA":
                intent2.putExtra("NUMERO", "108");
                startActivity(intent2);
                break;
            case "109 DEL SANTO AMOR DE CRISTO":
                intent2.putExtra("NUMERO", "109");
                startActivity(intent2);
                break;
            case "110 DIVINO AMOR":
                intent2.putExtra("NUMERO", "110");
                startActivity(intent2);
                break;
            case "111 ¡DULCES MOMENTOS CONSOLADORES!":
                intent2.putExtra("NUMERO", "111");
                startActivity(intent2);
                break;
                case "112 DULCES PROMESAS SON":
                intent2.putExtra("NUMERO", "112");
                startActivity(intent2);
                break;
            case "113 HALLE UN BUEN AMIGO":
                intent2.putExtra("NUMERO", "113");
                startActivity(intent2);
                break;
                case "114 EL MEJOR AMIGO":
                intent2.putExtra("NUMERO", "114");
                startActivity(intent2);
                break;
                case "115 HAY QUIEN VELE MIS PISADAS":
                intent2.putExtra("NUMERO", "115");
                startActivity(intent2);
                break;
            case "116 HAY UN LUGAR DO QUIERO ESTAR":
                intent2.putExtra("NUMERO", "116");
                startActivity(intent2);
                break;
            case "117 INCOMPARABLE AMOR":
                intent2.putExtra("NUMERO", "117");
                startActivity(intent2);
                break;
            case "118 JEHOVÁ ES MI PASTOR":
                intent2.putExtra("NUMERO", "118");
                startActivity(intent2);
                break;
            case "119  MÁS CERCA QUE UN HERMANO":
                intent2.putExtra("NUMERO", "119");
                startActivity(intent2);
                break;
            // Hymn 120 is the last one sent to himnos_2, since (120 - 1) / 60 is 1. For 121 the
            // result becomes 2.
            case "120 NADIE PUDO AMARME COMO CRISTO":
                intent2.putExtra("NUMERO", "120");
                startActivity(intent2);
                break;
            // Hymns 121 to 180 go to himnos_3 through intent3. For example, (125 - 1) / 60 = 2,
            // which is the third activity.
            case "121 ¡OH, QUÉ AMIGO!":
                // The third activity takes over here, since hymn 121 gives (121 - 1) / 60 = 2 and
                // is sent as "121".
                intent3.putExtra("NUMERO", "121");
                startActivity(intent3);
                break;
                case "122 ¡OH, JESÚS, PASTOR DIVINO!":
                intent3.putExtra("NUMERO", "122");
                startActivity(intent3);
                break;
                case "123 OTRO AMIGO COMO CRISTO NO HAY":
                intent3.putExtra("NUMERO", "123");
                startActivity(intent3);
                break;
            case "124 PON TUS OJOS EN CRISTO":
                intent3.putExtra("NUMERO", "124");
                startActivity(intent3);
                break;
            case "125 TAL AMOR ENSALZARÉ":
                intent3.putExtra("NUMERO", "125");
                startActivity(intent3);
                break;
            case "126 TENGO UN AMIGO":
                intent3.putExtra("NUMERO", "126");
                startActivity(intent3);
                break;
            case "127 UN FIEL AMIGO HALLÉ":
                intent3.putExtra("NUMERO", "127");
                startActivity(intent3);
                break;
            case "128 YO ESCUCHO, BUEN JESÚS":
                intent3.putExtra("NUMERO", "128");
                startActivity(intent3);
                break;
            case "129 AL CONTEMPLAR LA EXCELSA CRUZ":
                intent3.putExtra("NUMERO", "129");
                startActivity(intent3);
                break;
            case "130 CUÁNTO DEBO A MI SEÑOR":
                intent3.putExtra("NUMERO", "130");
                startActivity(intent3);
                break;
            case "131 ESTANDO ALLÍ SOBRE UNA CRUZ":
                intent3.putExtra("NUMERO", "131");
                startActivity(intent3);
                break;
                case "132 FUISTE CLAVADO EN LA CRUZ":
                intent3.putExtra("NUMERO", "132");
                startActivity(intent3);
                break;
            case "133 HUBO QUIEN POR MIS CULPAS":
                intent3.putExtra("NUMERO", "133");
                startActivity(intent3);
                break;
            case "134 LA CRUZ DE JESÚS":
                intent3.putExtra("NUMERO", "134");
                startActivity(intent3);
                break;
            case "135 ¡OH, BONDAD TAN INFINITA!":
                intent3.putExtra("NUMERO", "135");
                startActivity(intent3);
                break;
            case "136 ROSTRO DIVINO":
                intent3.putExtra("NUMERO", "136");
                startActivity(intent3);
                break;
            case "137 SALVO POR CRISTO":
                intent3.putExtra("NUMERO", "137");
                startActivity(intent3);
                break;
            // Both the opening ¿ and the closing ? are part of the label. A search for "SABES"
            // lists it, and a tap passes "138" to himnos_3.
            case "138 ¿SABES DÓNDE HAY UNA FUENTE?":
                intent3.putExtra("NUMERO", "138");
                startActivity(intent3);
                break;
            case "139 LA TUMBA LE ENCERRÓ":
                intent3.putExtra("NUMERO", "139");
                startActivity(intent3);
                break;
            case "140 PORQUE EL VIVE":
                intent3.putExtra("NUMERO", "140");
                startActivity(intent3);
                break;
            case "141 CRISTO VIENE":
                intent3.putExtra("NUMERO", "141");
                startActivity(intent3);
                break;
                case "142 CUANDO ALLÁ SE PASE LISTA":
                intent3.putExtra("NUMERO", "142");
                startActivity(intent3);
                break;
            case "143 CUANDO JUNTE JESÚS LAS NACIONES":
                intent3.putExtra("NUMERO", "143");
                startActivity(intent3);
                break;
            case "144 EL REY QUE VIENE":
                intent3.putExtra("NUMERO", "144");
                startActivity(intent3);
                break;
            case "145 EL REY YA VIENE":
                intent3.putExtra("NUMERO", "145");
                startActivity(intent3);
                break;
            case "146 EN PRESENCIA ESTAR DE CRISTO":
                intent3.putExtra("NUMERO", "146");
                startActivity(intent3);
                break;
            case "147 JESÚS PRONTO VOLVERÁ":
                intent3.putExtra("NUMERO", "147");
                startActivity(intent3);
                break;
            case "148 LA SEGUNDA VENIDA DE CRISTO":
                intent3.putExtra("NUMERO", "148");
                startActivity(intent3);
                break;
            case "149 ¡OH, SÍ, QUIERO VERLE!":
                intent3.putExtra("NUMERO", "149");
                startActivity(intent3);
                break;
            case "150 NO HAY TRISTEZA EN EL REINO":
                intent3.putExtra("NUMERO", "150");
                startActivity(intent3);
                break;
                case "151 ¡OJALÁ FUERA HOY!":
                intent3.putExtra("NUMERO", "151");
                startActivity(intent3);
                break;
            case "152 UN DÍA CRISTO VOLVERÁ":
                intent3.putExtra("NUMERO", "152");
                startActivity(intent3);
                break;
                case "153 VIENE OTRA VEZ":
                intent3.putExtra("NUMERO", "153");
                startActivity(intent3);
                break;
            case "154 DEJA QUE EL MORE EN TI":
                intent3.putExtra("NUMERO", "154");
                startActivity(intent3);
                break;
            case "155 OH, NUESTRO PADRE, AHORA":
                intent3.putExtra("NUMERO", "155");
                startActivity(intent3);
                break;
            case "156 LA LUZ DE DIOS":
                intent3.putExtra("NUMERO", "156");
                startActivity(intent3);
                break;
            case "157 ¡OH SANTA QUIETUD!":
                intent3.putExtra("NUMERO", "157");
                startActivity(intent3);
                break;
            case "158 PADRE, A TUS PIES ME POSTRO":
                intent3.putExtra("NUMERO", "158");
                startActivity(intent3);
                break;
            case "159 TEMPLOS DE DIOS SOIS":
                intent3.putExtra("NUMERO", "159");
                startActivity(intent3);
                break;
            case "160 TU CORAZÓN PIDE":
                intent3.putExtra("NUMERO", "160");
                startActivity(intent3);
                break;
            case "161 ACEPTA EL PERDÓN DE JESÚS":
                intent3.putExtra("NUMERO", "161");
                startActivity(intent3);
                break;
            case "162 A TU PUERTA CRISTO ESTÁ":
                intent3.putExtra("NUMERO", "162");
                startActivity(intent3);
                break;
            case "163 ¿DE JESÚS NO ESCUCHAS?":
                intent3.putExtra("NUMERO", "163");
                startActivity(intent3);
                break;
            case "164 EL HIJO PRODIGO":
                intent3.putExtra("NUMERO", "164");
                startActivity(intent3);
                break;
            case "165 PECADOR, VEN A CRISTO JESÚS":
                intent3.putExtra("NUMERO", "165");
                startActivity(intent3);
                break;
                case "166 REFUGIO DE ESTE PECADOR":
                intent3.putExtra("NUMERO", "166");
                startActivity(intent3);
                break;
                case "167 RESUELTO ESTOY":
                intent3.putExtra("NUMERO", "167");
                startActivity(intent3);
                break;
            case "168 SALVADOR, A TI ME RINDO":
                intent3.putExtra("NUMERO", "168");
                startActivity(intent3);
                break;
            case "169 SI FELIZ QUIERES SER":
                intent3.putExtra("NUMERO", "169");
                startActivity(intent3);
                break;
            case "170 SOY LA TRISTE OVEJA":
                intent3.putExtra("NUMERO", "170");
                startActivity(intent3);
                break;
            case "171 TUYO SOY, JESÚS":
                intent3.putExtra("NUMERO", "171");
                startActivity(intent3);
                break;
            case "172 VEN CONFIADO A SUS BRAZOS":
                intent3.putExtra("NUMERO", "172");
                startActivity(intent3);
                break;
            case "173 VENID A MI LOS TRISTES":
                intent3.putExtra("NUMERO", "173");
                startActivity(intent3);
                break;
            case "174 YA PERTENEZCO A CRISTO":
                intent3.putExtra("NUMERO", "174");
                startActivity(intent3);
                break;
            case "175 BUEN SALVADOR, A TI YO ACUDO":
                intent3.putExtra("NUMERO", "175");
                startActivity(intent3);
                break;
            case "176 DIOS TE VE":
                intent3.putExtra("NUMERO", "176");
                startActivity(intent3);
                break;
            case "177 EL HOGAR DEL PADRE DEJÓ UNA VEZ":
                intent3.putExtra("NUMERO", "177");
                startActivity(intent3);
                break;
                case "178 ¡PIEDAD, OH SANTO DIOS!":
                intent3.putExtra("NUMERO", "178");
                startActivity(intent3);
                break;
            case "179 PON TU CARGA EN JESÚS":
                intent3.putExtra("NUMERO", "179");
                startActivity(intent3);
                break;
            // Hymn 180 closes the third block, because (180 - 1) / 60 is 2.
            case "180 UNA ES, SEÑOR, MI PETICIÓN":
                intent3.putExtra("NUMERO", "180");
                startActivity(intent3);
                break;
                // Hymns 181 to 240 go to himnos_4 through intent4.
                case "181 VANIDAD, TODO VANIDAD":
                // Hymn 181 gives (181 - 1) / 60 = 3, so it is the first label handled through
                // intent4 and himnos_4.
                intent4.putExtra("NUMERO", "181");
                startActivity(intent4);
                break;
                case "182 AÑOS MI ALMA EN VANIDAD VIVIÓ":
                intent4.putExtra("NUMERO", "182");
                startActivity(intent4);
                break;
            case "183 ¡CUÁN GLORIOSO ES EL CAMBIO!":
                intent4.putExtra("NUMERO", "183");
                startActivity(intent4);
                break;
            case "184 DEJO AL MUNDO Y SIGO A CRISTO":
                intent4.putExtra("NUMERO", "184");
                startActivity(intent4);
                break;
            case "185 DULCE COMUNIÓN LA QUE GOZO YA":
                intent4.putExtra("NUMERO", "185");
                startActivity(intent4);
                break;
                case "186 EN MI ALMA HAY DULCE PAZ":
                intent4.putExtra("NUMERO", "186");
                startActivity(intent4);
                break;
            case "187 LA SENDA ANCHA DEJARÉ":
                intent4.putExtra("NUMERO", "187");
                startActivity(intent4);
                break;
                case "188 SUBLIME DON":
                intent4.putExtra("NUMERO", "188");
                startActivity(intent4);
                break;
            case "189 YA LA NOCHE CON SUS SOMBRAS SE ALEJÓ":
                intent4.putExtra("NUMERO", "189");
                startActivity(intent4);
                break;
            case "190 COMPRADO CON SANGRE POR CRISTO":
                intent4.putExtra("NUMERO", "190");
                startActivity(intent4);
                break;
            case "191 YA SALVO SOY":
                intent4.putExtra("NUMERO", "191");
                startActivity(intent4);
                break;
            case "192 BENDITA FUENTE":
                intent4.putExtra("NUMERO", "192");
                startActivity(intent4);
                break;
            case "193 CRISTO A SU OVEJA BUSCA":
                intent4.putExtra("NUMERO", "193");
                startActivity(intent4);
                break;
            case "194 CRISTO PUEDE LIBERTARTE":
                intent4.putExtra("NUMERO", "194");
                startActivity(intent4);
                break;
                // Typing "ORO" keeps this label and "252 MEJOR QUE EL ORO", and also "59 CORONA A
                // NUESTRO SALVADOR", because the test finds the letters anywhere, even inside a
                // word.
                case "195 EL ORO Y LA PLATA NO ME HAN REDIMIDO":
                intent4.putExtra("NUMERO", "195");
                startActivity(intent4);
                break;
            case "196 LA GRACIA INEFABLE":
                intent4.putExtra("NUMERO", "196");
                startActivity(intent4);
                break;
            case "197 LIBRE ESTOY":
                intent4.putExtra("NUMERO", "197");
                startActivity(intent4);
                break;
            case "198 LA HISTORIA DE CRISTO CANTEMOS":
                intent4.putExtra("NUMERO", "198");
                startActivity(intent4);
                break;
            case "199 MI SALVADOR EN SU BONDAD":
                intent4.putExtra("NUMERO", "199");
                startActivity(intent4);
                break;
            case "200 ¡OH, EXCELSA GRACIA DE AMOR!":
                intent4.putExtra("NUMERO", "200");
                startActivity(intent4);
                break;
            case "201 POR GRACIA ME LEVANTÓ":
                intent4.putExtra("NUMERO", "201");
                startActivity(intent4);
                break;
            case "202 ROCA DE LA ETERNIDAD":
                intent4.putExtra("NUMERO", "202");
                startActivity(intent4);
                break;
                case "203 TODO AQUEL QUE CREA":
                intent4.putExtra("NUMERO", "203");
                startActivity(intent4);
                break;
                case "204 EN LAS AGUAS DE LA MUERTE<":
                intent4.putExtra("NUMERO", "204");
                startActivity(intent4);
                break;
            case "205 PIENSA BIEN LO QUE HOY VAS A HACER":
                intent4.putExtra("NUMERO", "205");
                startActivity(intent4);
                break;
            case "206 BRILLA EN TU LUGAR":
                intent4.putExtra("NUMERO", "206");
                startActivity(intent4);
                break;
            case "207 CERCA DE TI, SEÑOR":
                intent4.putExtra("NUMERO", "207");
                startActivity(intent4);
                break;
            case "208 CERCA, MÁS CERCA":
                intent4.putExtra("NUMERO", "208");
                startActivity(intent4);
                break;
            case "209 ¡FIRMES Y ADELANTE!":
                intent4.putExtra("NUMERO", "209");
                startActivity(intent4);
                break;
            case "210 DA LO MEJOR AL MAESTRO":
                intent4.putExtra("NUMERO", "210");
                startActivity(intent4);
                break;
            case "211 ENTERA CONSAGRACIÓN":
                intent4.putExtra("NUMERO", "211");
                startActivity(intent4);
                break;
            case "212 HAZ LO QUE QUIERAS":
                intent4.putExtra("NUMERO", "212");
                startActivity(intent4);
                break;
            case "213 HAZME UNA FUENTE":
                intent4.putExtra("NUMERO", "213");
                startActivity(intent4);
                break;
            case "214 HE CONSAGRADO A MI JESÚS":
                intent4.putExtra("NUMERO", "214");
                startActivity(intent4);
                break;
            case "215 LA SENDA ES ESTRECHA":
                intent4.putExtra("NUMERO", "215");
                startActivity(intent4);
                break;
            case "216 MÁS CERCA DE MI DIOS":
                intent4.putExtra("NUMERO", "216");
                startActivity(intent4);
                break;
            case "217 MÁS CUAL JESÚS":
                intent4.putExtra("NUMERO", "217");
                startActivity(intent4);
                break;
            case "218 MÁS SANTIDAD DAME":
                intent4.putExtra("NUMERO", "218");
                startActivity(intent4);
                break;
            case "219 MI TODO A DIOS CONSAGRO":
                intent4.putExtra("NUMERO", "219");
                startActivity(intent4);
                break;
            case "220 NÍTIDO RAYO, POR CRISTO":
                intent4.putExtra("NUMERO", "220");
                startActivity(intent4);
                break;
            case "221 TENTADO, NO CEDAS":
                intent4.putExtra("NUMERO", "221");
                startActivity(intent4);
                break;
            case "222 NO ME IMPORTAN RIQUEZAS":
                intent4.putExtra("NUMERO", "222");
                startActivity(intent4);
                break;
            case "223 ¡OH, YO QUIERO ANDAR CON CRISTO!":
                intent4.putExtra("NUMERO", "223");
                startActivity(intent4);
                break;
                case "224 VIDA PLENA, SALVADOR":
                intent4.putExtra("NUMERO", "224");
                startActivity(intent4);
                break;
            case "225 YO QUIERO SER CUAL MI JESÚS":
                intent4.putExtra("NUMERO", "225");
                startActivity(intent4);
                break;
            case "226 AL AMPARO DE LA ROCA":
                intent4.putExtra("NUMERO", "226");
                startActivity(intent4);
                break;
            case "227 CADA MOMENTO":
                intent4.putExtra("NUMERO", "227");
                startActivity(intent4);
                break;
            case "228 BOGANDO VAMOS HACIA DIOS":
                intent4.putExtra("NUMERO", "228");
                startActivity(intent4);
                break;
            case "229 CASTILLO FUERTE ES NUESTRO DIOS":
                intent4.putExtra("NUMERO", "229");
                startActivity(intent4);
                break;
            case "230 ¿CÓMO PODRÉ ESTAR TRISTE?":
                intent4.putExtra("NUMERO", "230");
                startActivity(intent4);
                break;
            case "231 ¿CUIDARÁ EL DE MÍ?":
                intent4.putExtra("NUMERO", "231");
                startActivity(intent4);
                break;
            case "232 DÍA EN DÍA":
                intent4.putExtra("NUMERO", "232");
                startActivity(intent4);
                break;
            case "233 EL PILOTO DE GALILEA":
                intent4.putExtra("NUMERO", "233");
                startActivity(intent4);
                break;
            case "234 EN CRISTO FELIZ ES MI ALMA":
                intent4.putExtra("NUMERO", "234");
                startActivity(intent4);
                break;
            case "235 EN LOS DÍAS DE PRUEBA":
                intent4.putExtra("NUMERO", "235");
                startActivity(intent4);
                break;
            case "236 GLORIA SIN FIN":
                intent4.putExtra("NUMERO", "236");
                startActivity(intent4);
                break;
            case "237 GUÍAME, ¡OH SALVADOR!":
                intent4.putExtra("NUMERO", "237");
                startActivity(intent4);
                break;
            case "238 JUNTO A MI DIOS":
                intent4.putExtra("NUMERO", "238");
                startActivity(intent4);
                break;
            case "239 LIRIOS BLANCOS CUAL LA NIEVE":
                intent4.putExtra("NUMERO", "239");
                startActivity(intent4);
                break;
            // Hymn 240 is the last of the fourth block, since (240 - 1) / 60 is 3.
            case "240 ME GUÍA EL":
                intent4.putExtra("NUMERO", "240");
                startActivity(intent4);
                break;
            // Hymns 241 to 300 go to himnos_5 through intent5.
            case "241 MAESTRO SE ENCRESPAN LAS AGUAS":
                // Hymn 241 moves to intent5, because (241 - 1) / 60 = 4 points to the fifth
                // activity.
                intent5.putExtra("NUMERO", "241");
                startActivity(intent5);
                break;
            case "242 ¡PAZ! ¡PAZ! ¡CUÁN DULCE PAZ!":
                intent5.putExtra("NUMERO", "242");
                startActivity(intent5);
                break;
                case "243 POR GRACIA ME SOSTENDRÁ":
                intent5.putExtra("NUMERO", "243");
                startActivity(intent5);
                break;
            case "244 SALVADOR, MI BIEN ETERNO":
                intent5.putExtra("NUMERO", "244");
                startActivity(intent5);
                break;
            case "245 SI ACASO TE DEJO, JESÚS":
                intent5.putExtra("NUMERO", "245");
                startActivity(intent5);
                break;
            case "246 TODAS LAS PROMESAS DEL SEÑOR JESÚS":
                intent5.putExtra("NUMERO", "246");
                startActivity(intent5);
                break;
            case "247 EL SEÑOR NOS MANDA":
                intent5.putExtra("NUMERO", "247");
                startActivity(intent5);
                break;
            case "248 AL ANDAR CON JESÚS":
                intent5.putExtra("NUMERO", "248");
                startActivity(intent5);
                break;
            case "249 CUANDO ANDEMOS CON DIOS":
                intent5.putExtra("NUMERO", "249");
                startActivity(intent5);
                break;
            case "250 DICHA GRANDE ES LA DEL HOMBRE":
                intent5.putExtra("NUMERO", "250");
                startActivity(intent5);
                break;
            case "251 LAS PISADAS DEL MAESTRO":
                intent5.putExtra("NUMERO", "251");
                startActivity(intent5);
                break;
            case "252 MEJOR QUE EL ORO":
                intent5.putExtra("NUMERO", "252");
                startActivity(intent5);
                break;
            case "253 OBEDIENTE A TU MANDATO":
                intent5.putExtra("NUMERO", "253");
                startActivity(intent5);
                break;
            case "254 ENSÉÑAME A ORAR":
                intent5.putExtra("NUMERO", "254");
                startActivity(intent5);
                break;
            case "255 TE NECESITO CRISTO":
                intent5.putExtra("NUMERO", "255");
                startActivity(intent5);
                break;
            case "256 SIEMPRE ORAD":
                intent5.putExtra("NUMERO", "256");
                startActivity(intent5);
                break;
            case "257 SIGUE ORANDO":
                intent5.putExtra("NUMERO", "257");
                startActivity(intent5);
                break;
            case "258 EL QUE HABITA AL ABRIGO DE DIOS":
                intent5.putExtra("NUMERO", "258");
                startActivity(intent5);
                break;
            case "259 EN DUDA TENAZ":
                intent5.putExtra("NUMERO", "259");
                startActivity(intent5);
                break;
            case "260 ESTAD POR CRISTO FIRMES":
                intent5.putExtra("NUMERO", "260");
                startActivity(intent5);
                break;
            case "261 NADA SÉ SOBRE EL FUTURO":
                intent5.putExtra("NUMERO", "261");
                startActivity(intent5);
                break;
                case "262 VALOR Y FE":
                intent5.putExtra("NUMERO", "262");
                startActivity(intent5);
                break;
            case "263 VICTORIA EN CRISTO":
                intent5.putExtra("NUMERO", "263");
                startActivity(intent5);
                break;
                case "264 VIVIENDO POR FE":
                intent5.putExtra("NUMERO", "264");
                startActivity(intent5);
                break;
            case "265 ALGUNA VEZ YA NO ESTARÉ":
                intent5.putExtra("NUMERO", "265");
                startActivity(intent5);
                break;
                case "266 CUANDO ESTÉS CANSADO":
                intent5.putExtra("NUMERO", "266");
                startActivity(intent5);
                break;
            case "267 CUANTO TE QUIERO MÁS":
                intent5.putExtra("NUMERO", "267");
                startActivity(intent5);
                break;
            case "268 EL ME SOSTENDRÁ":
                intent5.putExtra("NUMERO", "268");
                startActivity(intent5);
                break;
                case "269 HAY UN PASTOR QUE ME AMA":
                intent5.putExtra("NUMERO", "269");
                startActivity(intent5);
                break;
            case "270 IGNORO YO POR QUÉ SERÁ":
                intent5.putExtra("NUMERO", "270");
                startActivity(intent5);
                break;
            case "271 SIEMPRE EL SALVADOR CONMIGO":
                intent5.putExtra("NUMERO", "271");
                startActivity(intent5);
                break;
            case "272 INCANSABLES COMPAÑEROS":
                intent5.putExtra("NUMERO", "272");
                startActivity(intent5);
                break;
            case "273 NO LO HAY":
                intent5.putExtra("NUMERO", "273");
                startActivity(intent5);
                break;
                case "274 ¡OH, CRISTO MÍO!":
                intent5.putExtra("NUMERO", "274");
                startActivity(intent5);
                break;
                case "275 ¿RESPUESTA NO HAY?":
                intent5.putExtra("NUMERO", "275");
                startActivity(intent5);
                break;
                case "276 UN DÍA COMPRENDERÉ":
                intent5.putExtra("NUMERO", "276");
                startActivity(intent5);
                break;
                case "277 UNA LUZ SERÉ POR CRISTO":
                intent5.putExtra("NUMERO", "277");
                startActivity(intent5);
                break;
                case "278 A LA BATALLA Y A LA VICTORIA":
                intent5.putExtra("NUMERO", "278");
                startActivity(intent5);
                break;
                case "279 AL FRENTE DE LA LUCHA":
                intent5.putExtra("NUMERO", "279");
                startActivity(intent5);
                break;
            case "280 CRISTO ESTÁ BUSCANDO OBREROS":
                intent5.putExtra("NUMERO", "280");
                startActivity(intent5);
                break;
                case "281 CUAL PENDÓN HERMOSO":
                intent5.putExtra("NUMERO", "281");
                startActivity(intent5);
                break;
                case "282 DE HELADAS CORDILLERAS":
                intent5.putExtra("NUMERO", "282");
                startActivity(intent5);
                break;
                case "283 DESPLIEGUE EL CRISTIANO":
                intent5.putExtra("NUMERO", "283");
                startActivity(intent5);
                break;
            case "284 EL LLAMAMIENTO DE CRISTO":
                intent5.putExtra("NUMERO", "284");
                startActivity(intent5);
                break;
            case "285 EL SEMBRADOR":
                intent5.putExtra("NUMERO", "285");
                startActivity(intent5);
                break;
            case "286 EN LA MONTAÑA PODRÁ NO SER":
                intent5.putExtra("NUMERO", "286");
                startActivity(intent5);
                break;
            case "287 ESCUCHAD, JESÚS NOS DICE":
                intent5.putExtra("NUMERO", "287");
                startActivity(intent5);
                break;
            case "288 ES EL TIEMPO DE LA SIEGA":
                intent5.putExtra("NUMERO", "288");
                startActivity(intent5);
                break;
                case "289 HAZ ARDER MI ALMA":
                intent5.putExtra("NUMERO", "289");
                startActivity(intent5);
                break;
            case "290 LA MERCED DE NUESTRO PADRE":
                intent5.putExtra("NUMERO", "290");
                startActivity(intent5);
                break;
            case "291 MARCHO FIRME EN POS DE CRISTO":
                intent5.putExtra("NUMERO", "291");
                startActivity(intent5);
                break;
            case "292 SEMBRARÉ LA SIMIENTE PRECIOSA":
                intent5.putExtra("NUMERO", "292");
                startActivity(intent5);
                break;
            case "293 MI VIDA AQUÍ PASA FUGAZ":
                intent5.putExtra("NUMERO", "293");
                startActivity(intent5);
                break;
            case "294 NO TE DÉ TEMOR HABLAR POR CRISTO":
                intent5.putExtra("NUMERO", "294");
                startActivity(intent5);
                break;
            case "295 POR CRISTO, DE LOS REYES REY":
                intent5.putExtra("NUMERO", "295");
                startActivity(intent5);
                break;
            case "296 SAL A SEMBRAR":
                intent5.putExtra("NUMERO", "296");
                startActivity(intent5);
                break;
            case "297 VENID TODOS A LA LID":
                intent5.putExtra("NUMERO", "297");
                startActivity(intent5);
                break;
                case "298 ¿CÓMO HABRÉ DE PRESENTARME?":
                intent5.putExtra("NUMERO", "298");
                startActivity(intent5);
                break;
            case "299 EN LA VIÑA DEL SEÑOR":
                intent5.putExtra("NUMERO", "299");
                startActivity(intent5);
                break;
            // Hymn 300 stays in the fifth block, since (300 - 1) / 60 is 4.
            case "300 PLACER VERDADERO ES SERVIR":
                intent5.putExtra("NUMERO", "300");
                startActivity(intent5);
                break;
            // Hymns 301 to 360 go to himnos_6 through intent6.
            case "301 PRONTO LA NOCHE VIENE":
                // Hymn 301 starts the sixth block, because (301 - 1) / 60 = 5.
                intent6.putExtra("NUMERO", "301");
                startActivity(intent6);
                break;
            case "302 SIERVOS DE JESÚS":
                intent6.putExtra("NUMERO", "302");
                startActivity(intent6);
                break;
            case "303 SOMOS OBREROS DEL SEÑOR":
                intent6.putExtra("NUMERO", "303");
                startActivity(intent6);
                break;
            case "304 TRABAJAD, TRABAJAD":
                intent6.putExtra("NUMERO", "304");
                startActivity(intent6);
                break;
            case "305 LOS DIEZ MANDAMIENTOS":
                intent6.putExtra("NUMERO", "305");
                startActivity(intent6);
                break;
            case "306 ACORDARTE HAS DEL SÁBADO":
                intent6.putExtra("NUMERO", "306");
                startActivity(intent6);
                break;
            case "307 DÍA SANTO DEL SEÑOR":
                intent6.putExtra("NUMERO", "307");
                startActivity(intent6);
                break;
            case "308 HOY ES DÍA DE REPOSO":
                intent6.putExtra("NUMERO", "308");
                startActivity(intent6);
                break;
            // Typing "DIEZ" lists 305, 309, 310 and 311 from this block, because "DIEZMOS"
            // contains "DIEZ". All four go to himnos_6, each with its own number.
            case "309 DA AL SEÑOR TUS DIEZMOS":
                intent6.putExtra("NUMERO", "309");
                startActivity(intent6);
                break;
            case "310 TRAED LOS DIEZMOS AL GRANERO":
                intent6.putExtra("NUMERO", "310");
                startActivity(intent6);
                break;
            case "311 YO DARÉ LOS DIEZMOS":
                intent6.putExtra("NUMERO", "311");
                startActivity(intent6);
                break;
            case "312 LA PALABRA HOY SEMBRADA":
                intent6.putExtra("NUMERO", "312");
                startActivity(intent6);
                break;
            case "313 CUANDO LEO EN LA BIBLIA":
                intent6.putExtra("NUMERO", "313");
                startActivity(intent6);
                break;
            case "314 PADRE TU PALABRA ES":
                intent6.putExtra("NUMERO", "314");
                startActivity(intent6);
                break;
            case "315 DE LA IGLESIA EL FUNDAMENTO":
                intent6.putExtra("NUMERO", "315");
                startActivity(intent6);
                break;
            case "316 SOMOS UN CUERPO EN CRISTO":
                intent6.putExtra("NUMERO", "316");
                startActivity(intent6);
                break;
            case "317 MI IGLESIA":
                intent6.putExtra("NUMERO", "317");
                startActivity(intent6);
                break;
            case "318 HOY VENIMOS COMO HERMANOS":
                intent6.putExtra("NUMERO", "318");
                startActivity(intent6);
                break;
            case "319 DANOS UN BELLO HOGAR":
                intent6.putExtra("NUMERO", "319");
                startActivity(intent6);
                break;
            case "320 DIOS BENDIGA LAS ALMAS UNIDAS":
                intent6.putExtra("NUMERO", "320");
                startActivity(intent6);
                break;
            case "321 LA MARCHA NUPCIAL":
                intent6.putExtra("NUMERO", "321");
                startActivity(intent6);
                break;
            case "322 LAS BODAS DE CANÁ":
                intent6.putExtra("NUMERO", "322");
                startActivity(intent6);
                break;
            case "323 PERFECTO AMOR":
                intent6.putExtra("NUMERO", "323");
                startActivity(intent6);
                break;
            case "324 LAS MUJERES CRISTIANAS":
                intent6.putExtra("NUMERO", "324");
                startActivity(intent6);
                break;
            case "325 COMO MARÍA EN BETANIA":
                intent6.putExtra("NUMERO", "325");
                startActivity(intent6);
                break;
            case "326 JESÚS TE NECESITA, CRISTIANA JUVENTUD":
                intent6.putExtra("NUMERO", "326");
                startActivity(intent6);
                break;
                // Some labels start with "¡OH" and others with plain "OH". A search for "OH" lists
                // both kinds, because the ¡ sits outside the matched text.
                case "327 OH JÓVENES, VENID":
                intent6.putExtra("NUMERO", "327");
                startActivity(intent6);
                break;
            case "328 ¡SALID VALIENTES BATALLONES!":
                intent6.putExtra("NUMERO", "328");
                startActivity(intent6);
                break;
            case "329 JUVENTUD DESPERTAD":
                intent6.putExtra("NUMERO", "329");
                startActivity(intent6);
                break;
            case "330 AUNQUE SOY PEQUEÑUELO":
                intent6.putExtra("NUMERO", "330");
                startActivity(intent6);
                break;
            case "331 BELLAS LAS MANITAS SON":
                intent6.putExtra("NUMERO", "331");
                startActivity(intent6);
                break;
            case "332 BRILLE LA LUNA Y EL FÚLGIDO SOL":
                intent6.putExtra("NUMERO", "332");
                startActivity(intent6);
                break;
                case "333 JESÚS DE LOS CIELOS":
                intent6.putExtra("NUMERO", "333");
                startActivity(intent6);
                break;
            case "334 LOS NIÑOS, JOYAS DE CRISTO":
                intent6.putExtra("NUMERO", "334");
                startActivity(intent6);
                break;
            case "335 ALLÍ NO HABRÁ TRIBULACIÓN":
                intent6.putExtra("NUMERO", "335");
                startActivity(intent6);
                break;
            case "336 HERMOSO PAÍS":
                intent6.putExtra("NUMERO", "336");
                startActivity(intent6);
                break;
            case "337 ¡OH, SÍ, ES UN REINO AQUÍ!":
                intent6.putExtra("NUMERO", "337");
                startActivity(intent6);
                break;
            case "338 TIERRA DE PALESTINA":
                intent6.putExtra("NUMERO", "338");
                startActivity(intent6);
                break;
                case "339 ¡VOY A LA TIERRA DE CANAÁN!":
                intent6.putExtra("NUMERO", "339");
                startActivity(intent6);
                break;
            case "340  ALMA BENDICE AL SEÑOR":
                intent6.putExtra("NUMERO", "340");
                startActivity(intent6);
                break;
            case "341 CANTA A DIOS CON ALEGRIA":
                intent6.putExtra("NUMERO", "341");
                startActivity(intent6);
                break;
            case "342 CON GRAN GOZO Y PLACER":
                intent6.putExtra("NUMERO", "342");
                startActivity(intent6);
                break;
            case "343 JUBILOSAS NUESTRAS VOCES":
                intent6.putExtra("NUMERO", "343");
                startActivity(intent6);
                break;
            // This label is stored without an accent, so the filter finds it with "SALVACION" but
            // not with "SALVACIÓN". A tap still sends "344" to himnos_6.
            case "344 ALCANCE SALVACION":
                intent6.putExtra("NUMERO", "344");
                startActivity(intent6);
                break;
                case "345 JUNTO A LA CRUZ":
                intent6.putExtra("NUMERO", "345");
                startActivity(intent6);
                break;
            case "346 MAS DE JESUS":
                intent6.putExtra("NUMERO", "346");
                startActivity(intent6);
                break;
            case "347 EN LA CRUZ":
                intent6.putExtra("NUMERO", "347");
                startActivity(intent6);
                break;
            case "348 PRECIOSO ES JESUS":
                intent6.putExtra("NUMERO", "348");
                startActivity(intent6);
                break;
            case "349 CUAN TIERNAMENTE JESUS HOY NOS LLAMA":
                intent6.putExtra("NUMERO", "349");
                startActivity(intent6);
                break;
            case "350 SIN CRISTO NO TENGO NADA":
                intent6.putExtra("NUMERO", "350");
                startActivity(intent6);
                break;
            case "351 GRATITUD MATRIMONIAL":
                intent6.putExtra("NUMERO", "351");
                startActivity(intent6);
                break;
            case "352 MI VIDA DI POR TI":
                intent6.putExtra("NUMERO", "352");
                startActivity(intent6);
                break;
            case "353 SIEMPRE AMANECE":
                intent6.putExtra("NUMERO", "353");
                startActivity(intent6);
                break;
            case "355 LUGAR HAY DONDE DESCANSAR":
                intent6.putExtra("NUMERO", "355");
                startActivity(intent6);
                break;
            case "357 SI CRISTO CONMIGO VA":
                intent6.putExtra("NUMERO", "357");
                startActivity(intent6);
                break;
            case "358 ES LA VIDA DE MI ALMA":
                intent6.putExtra("NUMERO", "358");
                startActivity(intent6);
                break;
            case "359 EN MEMORIA DE MÍ":
                intent6.putExtra("NUMERO", "359");
                startActivity(intent6);
                break;
            case "360  COMPARTAMOS LA CENA DEL SEÑOR":
                intent6.putExtra("NUMERO", "360");
                startActivity(intent6);
                break;
            // Hymns from 361 on go to himnos_7 through intent7. Only three labels fall in this
            // block.
            case "361 NOS VEREMOS EN EL RIO":
                // Hymn 361 gives (361 - 1) / 60 = 6, the seventh activity. NUMERO again holds the
                // full number "361".
                intent7.putExtra("NUMERO", "361");
                startActivity(intent7);
                break;
            case "362 A SION MARCHAMOS":
                intent7.putExtra("NUMERO", "362");
                startActivity(intent7);
                break;
            // The last case. After its break, control leaves the switch and the method returns, so
            // one tap starts at most one activity.
            case "363 SUBLIME GRACIA":
                intent7.putExtra("NUMERO", "363");
                startActivity(intent7);
                break;
        }
    }
}
