/*
 * Shows the user's saved hymn titles in a list and, when a row is tapped, opens the hymn screen
 * that covers that hymn's number. onCreate fills the list once from BaseHelper.llenar_lv and
 * registers the activity itself as the click listener, so all setup is done before any tap is
 * handled. onItemClick reads the tapped row's text and compares it with a fixed set of exact title
 * labels. Each label carries the hymn number, which is sent as the string extra NUMERO to one of
 * seven himnos_ activities, chosen by the numeric range the hymn falls in. Rows whose text equals
 * no label do nothing when tapped.
 */
package wolf.digital.Iglesia7;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

/**
 * The activity is also its own item-click listener. Because it implements
 * AdapterView.OnItemClickListener, onCreate can pass this to the ListView, so every row tap
 * arrives in onItemClick below with the adapter view and the tapped position. The three fields are
 * set in onCreate and never reassigned afterwards, so the list and adapter built there stay in
 * place for the life of this instance.
 */
public class Favoritos extends AppCompatActivity implements AdapterView.OnItemClickListener {


    /**
     * Titles returned by BaseHelper.llenar_lv, one String per row, in the order the helper returns
     * them. The adapter is built over this list, so row n in the ListView shows the element at
     * index n. onItemClick reads rows back through the adapter rather than through this field.
     */
    ArrayList<String> lista;
    /**
     * The adapter is a raw ArrayAdapter, so its items are typed as Object, which is why
     * onItemClick has to cast the item it gets back to String. With simple_list_item_1 each row is
     * a single TextView showing the item's text, which for a String is the title itself.
     */
    ArrayAdapter adaptador;
    /**
     * ListView from the activity_favoritos layout. It can only be looked up after setContentView,
     * because before that the activity has no view hierarchy to search and findViewById returns
     * null.
     */
    ListView lv;

    /**
     * Builds the screen in a fixed order: superclass first, then inflate the layout, find the
     * ListView, load the titles, attach the adapter and register the click listener. The titles
     * are loaded only here, and nothing in this class reloads them. Titles saved or removed
     * elsewhere therefore appear only when this activity is created again, for example after it is
     * finished and reopened or recreated by the system.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // AppCompatActivity needs the superclass onCreate to run before anything else. If the call
        // is left out, Android throws a SuperNotCalledException when the activity starts. The
        // saved-state bundle is passed on so the framework can restore its own state.
        super.onCreate(savedInstanceState);
        // The inflated layout must contain a view with id LISTA. If that id is absent, the lookup
        // below returns null and lv.setAdapter then throws a NullPointerException.
        setContentView(R.layout.activity_favoritos);

        // R.id.LISTA is resolved against the layout set on the line above. This call has to come
        // after setContentView, which the order in onCreate ensures.
        lv = findViewById(R.id.LISTA);
        // The helper receives the application context rather than this activity. It is a local
        // variable, so it is not kept once onCreate returns, and only the list it produces is held
        // by the fields.
        BaseHelper lr = new BaseHelper(getApplicationContext(),null,null,1);
        // llenar_lv supplies the ArrayList of title strings behind the ListView. An empty list
        // simply shows a screen with no rows, in which case onItemClick can never be called.
        lista= lr.llenar_lv();
        // android.R.layout.simple_list_item_1 is the platform's one-line row whose root is a
        // TextView. ArrayAdapter needs that when it is given only a layout and no TextView id. The
        // adapter keeps the list object it is given, so its rows come straight from lista.
        adaptador= new ArrayAdapter(this, android.R.layout.simple_list_item_1,lista);
        // The adapter is attached before the listener is registered, so by the time a tap can be
        // handled there is an item at every visible position for getItemAtPosition to return.
        lv.setAdapter(adaptador);
        // Passes this activity as the listener, which routes every row tap to onItemClick below.
        // The activity is the only listener, because setOnItemClickListener replaces any earlier
        // one.
        lv.setOnItemClickListener(this);
    }


    /**
     * Handles a tap on a row. Only the row's text decides what happens: pos is used to fetch that
     * text from the adapter, and v and id are not read. The hymn number comes from the matched
     * label, not from the row position. Favourites can therefore be stored in any order and still
     * open the right hymn, e.g. "245 SI ACASO TE DEJO, JESÚS" in row 0 still sends "245".
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View v, int pos, long id) {

        // Each hymn activity shows a block of 60 hymns; himnos_7 holds the last ones
        Intent activity1 =new Intent(this,himnos_1.class);
        // The nine intents are new objects on every call, so an extra set during one tap never
        // carries over to the next. At most one of them is started per tap, since exactly one
        // case, or none, matches the tapped text.
        Intent activity2 = new Intent(this,himnos_2.class);
        Intent activity3 = new Intent(this,himnos_3.class);
        Intent activity4 =new Intent(this,himnos_4.class);
        Intent activity5 = new Intent(this,himnos_5.class);
        Intent activity6 = new Intent(this,himnos_6.class);
        Intent activity7= new Intent(this,himnos_7.class);
        Intent activity8= new Intent(this,himnos_8.class);
        Intent activity9= new Intent(this,himnos_9.class);
        // getItemAtPosition returns the adapter's item at pos, which is the String taken from
        // lista. The cast is needed because the raw adapter types items as Object. The value is
        // final and is only read by the switch below.
        final String nombre  = (String) parent.getItemAtPosition(pos);


        // A switch on a String checks hashCode and then equals, so a case runs only when the row
        // text is identical to the label: same upper case, same spacing, same accents and
        // punctuation. Text that matches no label leaves the switch with no default branch, so the
        // tap does nothing. A null item would make the switch itself throw a NullPointerException.
        switch(nombre){

            // First label for himnos_1, which receives numbers 1 through 60 in this switch. The
            // target for any case can be worked out as (n − 1) / 60 + 1 with integer division. For
            // 1 that gives 0 / 60 + 1 = 1. For 245 it gives 244 / 60 + 1 = 4 + 1 = 5, which
            // matches the himnos_5 case for 245 further down.
            case "1 A DIOS EL PADRE":
                // NUMERO is stored as a String, not an int, so the receiving activity has to read
                // it back as a string extra. Reading it with getIntExtra would return the default
                // value instead of the number.
                activity1.putExtra("NUMERO", "1");
                // The extra has to be added before startActivity, because the system takes the
                // intent's contents at the moment of the call. A putExtra made afterwards would
                // not reach the started activity.
                startActivity(activity1);
                // Every case ends in break. Without it, a tap on hymn 1 would run on into the next
                // case, overwrite NUMERO with "2" on the same intent and call startActivity for
                // himnos_1 a second time, so two screens would be started from one tap.
                break;

            // Cases in the same range reuse one intent object. This works because a single tap
            // runs only one case body before break, so only one NUMERO value is ever put on that
            // intent per call.
            case "2 A JESUCRISTO VEN SIN TARDAR":
                activity1.putExtra("NUMERO", "2");
                startActivity(activity1);
                break;

            case "3 CORAZONES SIEMPRE ALEGRES":
                activity1.putExtra("NUMERO", "3");
                startActivity(activity1);
                break;

            case "4 CRISTO ES EL REY DE MI ALMA":
                activity1.putExtra("NUMERO", "4");
                startActivity(activity1);
                break;

            case "5 DEL CULTO EL TIEMPO LLEGA":
                activity1.putExtra("NUMERO", "5");
                startActivity(activity1);
                break;

            case "6 DIOS ESTA PRESENTE":
                activity1.putExtra("NUMERO", "6");
                startActivity(activity1);
                break;

            case "7 ENGRANDECIDO SEA DIOS":
                activity1.putExtra("NUMERO", "7");
                startActivity(activity1);
                break;

            case "8 FELIZ MOMENTO":
                activity1.putExtra("NUMERO", "8");
                startActivity(activity1);
                break;

            case "9 GRANDE GOZO HAY EN MI ALMA":
                activity1.putExtra("NUMERO", "9");
                startActivity(activity1);
                break;

            // The inverted exclamation mark is part of the label, so the stored title must include
            // it. Row text "10 HOSANNA!" without it would match no case.
            case "10 ¡HOSANNA!":
                activity1.putExtra("NUMERO", "10");
                startActivity(activity1);
                break;

            // The label for 11 shares its opening words with the one for 28 ("LOOR A TI MI DIOS").
            // Matching is whole-string equality, not a prefix test, so each tap reaches only the
            // label that equals the full row text.
            case "11 LOOR A TI MI DIOS, LOOR A TI":
                activity1.putExtra("NUMERO", "11");
                startActivity(activity1);
                break;

            case "12 ¡OH PASTOR DIVINO, ESCUCHA!":
                activity1.putExtra("NUMERO", "12");
                startActivity(activity1);
                break;

            case "13 PASTOREANOS, JESUS AMANTE":
                activity1.putExtra("NUMERO", "13");
                startActivity(activity1);
                break;

            // Letters such as Ñ are compared as single characters. A title stored in decomposed
            // form, N followed by a combining tilde, would not be equal to this label, and tapping
            // it would do nothing.
            case "14 POR LA MAÑANA":
                activity1.putExtra("NUMERO", "14");
                startActivity(activity1);
                break;

            case "15 SEÑOR REPOSAMOS":
                activity1.putExtra("NUMERO", "15");
                startActivity(activity1);
                break;

            case "16 ¡SILENCIO! ¡SILENCIO!":
                activity1.putExtra("NUMERO", "16");
                startActivity(activity1);
                break;

            case "17 TE LOAMOS, ¡OH DIOS!":
                activity1.putExtra("NUMERO", "17");
                startActivity(activity1);
                break;

            case "18 A DIOS DEMOS GLORIA":
                activity1.putExtra("NUMERO", "18");
                startActivity(activity1);
                break;

            case "19 A DIOS SEA LA GLORIA":
                activity1.putExtra("NUMERO", "19");
                startActivity(activity1);
                break;

            case "20 ADORADLE":
                activity1.putExtra("NUMERO", "20");
                startActivity(activity1);
                break;

            case "21 A NUESTRO PADRE DIOS":
                activity1.putExtra("NUMERO", "21");
                startActivity(activity1);
                break;

            case "22 CON CANTICOS SEÑOR":
                activity1.putExtra("NUMERO", "22");
                startActivity(activity1);
                break;

            case "23 BENDICE A TU CREADOR":
                activity1.putExtra("NUMERO", "23");
                startActivity(activity1);
                break;

            case "24 DAD A DIOS INMORTAL ALABANZA":
                activity1.putExtra("NUMERO", "24");
                startActivity(activity1);
                break;

            case "25 DIVINA GRACIA":
                activity1.putExtra("NUMERO", "25");
                startActivity(activity1);
                break;

            case "26 EL MUNDO ES DE MI DIOS":
                activity1.putExtra("NUMERO", "26");
                startActivity(activity1);
                break;

            case "27 FUENTE DE LA VIDA ETERNA":
                activity1.putExtra("NUMERO", "27");
                startActivity(activity1);
                break;

            case "28 LOOR A TI MI DIOS EN ESTA NOCHE":
                activity1.putExtra("NUMERO", "28");
                startActivity(activity1);
                break;

            case "29 NUNCA, DIOS MÍO":
                activity1.putExtra("NUMERO", "29");
                startActivity(activity1);
                break;

            case "30 ¡OH, PADRE ETERNO DIOS!":
                activity1.putExtra("NUMERO", "30");
                startActivity(activity1);
                break;

            case "31 ¡SANTO! ¡SANTO! ¡SANTO!":
                activity1.putExtra("NUMERO", "31");
                startActivity(activity1);
                break;

            // Hymns 31 and 32 share the same title words. The leading number keeps the two labels
            // distinct, so both can be saved as separate favourites and each sends its own NUMERO.
            case "32 ¡SANTO! ¡SANTO! ¡SANTO!":
                activity1.putExtra("NUMERO", "32");
                startActivity(activity1);
                break;

            case "33 SEÑOR JEHOVÁ, OMNIPOTENTE DIOS":
                activity1.putExtra("NUMERO", "33");
                startActivity(activity1);
                break;

            case "34 SUENAN MELODÍAS EN MI SER":
                activity1.putExtra("NUMERO", "34");
                startActivity(activity1);
                break;

            case "35 TE LOAMOS, TE GLORIFICAMOS":
                activity1.putExtra("NUMERO", "35");
                startActivity(activity1);
                break;

            case "36 TIERNAS CANCIONES ALZAD AL SEÑOR":
                activity1.putExtra("NUMERO", "36");
                startActivity(activity1);
                break;

            case "37 A CRISTO DOY MI CANTO":
                activity1.putExtra("NUMERO", "37");
                startActivity(activity1);
                break;

            case "38 ALABANZAS SIN CESAR":
                activity1.putExtra("NUMERO", "38");
                startActivity(activity1);
                break;

            case "39 CANTAD ALEGRES AL SEÑOR":
                activity1.putExtra("NUMERO", "39");
                startActivity(activity1);
                break;

            // Worked example inside the first range: for 40, (40 − 1) / 60 + 1 = 0 + 1 = 1, so the
            // intent is activity1 and the extra is "40".
            case "40 DULCE CONSUELO":
                activity1.putExtra("NUMERO", "40");
                startActivity(activity1);
                break;

            case "41 EL HIJO DEL ALTÍSIMO":
                activity1.putExtra("NUMERO", "41");
                startActivity(activity1);
                break;

            case "42 DULCES MELODÍAS":
                activity1.putExtra("NUMERO", "42");
                startActivity(activity1);
                break;

            case "43 EXALTADLE SANTOS TODOS":
                activity1.putExtra("NUMERO", "43");
                startActivity(activity1);
                break;

            case "44 GLORIA":
                activity1.putExtra("NUMERO", "44");
                startActivity(activity1);
                break;

            case "45 GLORIA A TI, JESÚS DIVINO":
                activity1.putExtra("NUMERO", "45");
                startActivity(activity1);
                break;

            case "46 MI PADRE ES UN REY":
                activity1.putExtra("NUMERO", "46");
                startActivity(activity1);
                break;

            case "47 LIBERTAD":
                activity1.putExtra("NUMERO", "47");
                startActivity(activity1);
                break;

            case "48 LOORES DAD A CRISTO EL REY":
                activity1.putExtra("NUMERO", "48");
                startActivity(activity1);
                break;

            case "49 MIRAD EL GRAN AMOR":
                activity1.putExtra("NUMERO", "49");
                startActivity(activity1);
                break;

            case "50 OH, CUÁN DULCE":
                activity1.putExtra("NUMERO", "50");
                startActivity(activity1);
                break;

            case "51 REY DE MI VIDA":
                activity1.putExtra("NUMERO", "51");
                startActivity(activity1);
                break;

            case "52 ROCA DE LOS SIGLOS":
                activity1.putExtra("NUMERO", "52");
                startActivity(activity1);
                break;

            case "53 BELLAS CANCIONES PERENNES":
                activity1.putExtra("NUMERO", "53");
                startActivity(activity1);
                break;

            case "54 DA GLORIA AL SEÑOR":
                activity1.putExtra("NUMERO", "54");
                startActivity(activity1);
                break;

            case "55 SÓLO A TI, DIOS Y SEÑOR":
                activity1.putExtra("NUMERO", "55");
                startActivity(activity1);
                break;

            case "56 LEJOS DE MI PADRE DIOS":
                activity1.putExtra("NUMERO", "56");
                startActivity(activity1);
                break;

            case "57 AL CRISTO VIVO SIRVO":
                activity1.putExtra("NUMERO", "57");
                startActivity(activity1);
                break;

            case "58 CANTAREMOS HOY ALELUYA":
                activity1.putExtra("NUMERO", "58");
                startActivity(activity1);
                break;

            case "59 CORONA A NUESTRO SALVADOR":
                activity1.putExtra("NUMERO", "59");
                startActivity(activity1);
                break;

            // Last label for himnos_1: (60 − 1) / 60 + 1 = 0 + 1 = 1. The next label, 61, is the
            // first one to use activity2.
            case "60 CRISTO EN MI DULCE SALVADOR":
                activity1.putExtra("NUMERO", "60");
                startActivity(activity1);
                break;

            // From 61 on, intents go to himnos_2: (61 − 1) / 60 + 1 = 1 + 1 = 2. NUMERO is still
            // the full hymn number, not an offset within the range, so himnos_2 receives "61" here
            // rather than "1".
            case "61 ¡CUÁN DULCE ES CRISTO!":
                activity2.putExtra("NUMERO", "61");
                startActivity(activity2);
                break;

            case "62 LA TIERNA VOZ DEL SALVADOR":
                activity2.putExtra("NUMERO", "62");
                startActivity(activity2);
                break;

            case "63 GRATO ES CONTAR LA HISTORIA":
                activity2.putExtra("NUMERO", "63");
                startActivity(activity2);
                break;

            case "64 MARAVILLOSO ES EL NOMBRE DE JESÚS":
                activity2.putExtra("NUMERO", "64");
                startActivity(activity2);
                break;

            case "65 MI REY Y MI AMIGO":
                activity2.putExtra("NUMERO", "65");
                startActivity(activity2);
                break;

            case "66 MARCHANDO CON CRISTO":
                activity2.putExtra("NUMERO", "66");
                startActivity(activity2);
                break;

            case "67 MI CULPA EL LLEVÓ":
                activity2.putExtra("NUMERO", "67");
                startActivity(activity2);
                break;

            case "68 MI SALVADOR":
                activity2.putExtra("NUMERO", "68");
                startActivity(activity2);
                break;

            case "69 POR MIL ARPAS Y MIL VOCES":
                activity2.putExtra("NUMERO", "69");
                startActivity(activity2);
                break;

            case "70 UNIDOS EN ESPÍRITU":
                activity2.putExtra("NUMERO", "70");
                startActivity(activity2);
                break;

            case "71 TAN DULCE EL NOMBRE DE JESÚS":
                activity2.putExtra("NUMERO", "71");
                startActivity(activity2);
                break;

            case "72 A SOLAS CON JESÚS":
                activity2.putExtra("NUMERO", "72");
                startActivity(activity2);
                break;

            case "73 DULCE ORACIÓN":
                activity2.putExtra("NUMERO", "73");
                startActivity(activity2);
                break;

            case "74 EL HERMOSO HUERTO DE ORACIÓN":
                activity2.putExtra("NUMERO", "74");
                startActivity(activity2);
                break;

            case "75 EL JARDÍN MEMORABLE Y HERMOSO":
                activity2.putExtra("NUMERO", "75");
                startActivity(activity2);
                break;

            case "76 HABLA A TU DIOS DE MAÑANA":
                activity2.putExtra("NUMERO", "76");
                startActivity(activity2);
                break;

            case "77 ORACIÓN AL PADRE":
                activity2.putExtra("NUMERO", "77");
                startActivity(activity2);
                break;

            case "78 ORA HASTA TRIUNFAR":
                activity2.putExtra("NUMERO", "78");
                startActivity(activity2);
                break;

            case "79 PON TU TODO EN SU ALTAR":
                activity2.putExtra("NUMERO", "79");
                startActivity(activity2);
                break;

            case "80 TAL COMO SOY":
                activity2.putExtra("NUMERO", "80");
                startActivity(activity2);
                break;

            // For 81, (81 − 1) / 60 + 1 = 1 + 1 = 2, so this stays on activity2. The extra carries
            // the two characters "81" exactly as written in the label's prefix.
            case "81 EJEMPLOS DE ESCUELA SABÁTICA":
                activity2.putExtra("NUMERO", "81");
                startActivity(activity2);
                break;

            case "82 ESCUELA SABÁTICA":
                activity2.putExtra("NUMERO", "82");
                startActivity(activity2);
                break;

            case "83 BELLAS PALABRAS DE VIDA":
                activity2.putExtra("NUMERO", "83");
                startActivity(activity2);
                break;

            case "84 HABLADME MÁS DE CRISTO":
                activity2.putExtra("NUMERO", "84");
                startActivity(activity2);
                break;

            case "85 LIBRO SANTO POR DIOS INSPIRADO":
                activity2.putExtra("NUMERO", "85");
                startActivity(activity2);
                break;

            case "86 HABLA, SEÑOR A MI ALMA":
                activity2.putExtra("NUMERO", "86");
                startActivity(activity2);
                break;

            case "87 LLUVIAS DE GRACIA":
                activity2.putExtra("NUMERO", "87");
                startActivity(activity2);
                break;

            case "88 PUEDO OÍR TU VOZ LLAMANDO":
                activity2.putExtra("NUMERO", "88");
                startActivity(activity2);
                break;

            case "89 SANTA BIBLIA":
                activity2.putExtra("NUMERO", "89");
                startActivity(activity2);
                break;

            case "90 VEN Y VE":
                activity2.putExtra("NUMERO", "90");
                startActivity(activity2);
                break;

            case "91 DESPIDE HOY TU GREY":
                activity2.putExtra("NUMERO", "91");
                startActivity(activity2);
                break;

            case "92 DESPÍDENOS CON TU BENDICIÓN":
                activity2.putExtra("NUMERO", "92");
                startActivity(activity2);
                break;

            case "93 DIOS OS GUARDE":
                activity2.putExtra("NUMERO", "93");
                startActivity(activity2);
                break;

            case "94 YA EL FIN SE ACERCA":
                activity2.putExtra("NUMERO", "94");
                startActivity(activity2);
                break;

            case "95 CUÁN GRANDE ES EL":
                activity2.putExtra("NUMERO", "95");
                startActivity(activity2);
                break;

            case "96 DIOS ES AMOR":
                activity2.putExtra("NUMERO", "96");
                startActivity(activity2);
                break;

            // This label has two spaces between the number and the title. equals compares every
            // character, so only a row whose text also has both spaces reaches himnos_2 with "97".
            // Text with a single space after 97 would match no case.
            case "97  GRANDE ES TU FIDELIDAD":
                activity2.putExtra("NUMERO", "97");
                startActivity(activity2);
                break;

            case "98 MARAVILLOSO ES":
                activity2.putExtra("NUMERO", "98");
                startActivity(activity2);
                break;

            case "99 MI DIOS ME AMA":
                activity2.putExtra("NUMERO", "99");
                startActivity(activity2);
                break;

            case "100 TE CUIDARÁ EL SEÑOR":
                activity2.putExtra("NUMERO", "100");
                startActivity(activity2);
                break;

            case "101 ¡OH AMOR DE DIOS!":
                activity2.putExtra("NUMERO", "101");
                startActivity(activity2);
                break;

            case "102 EN EL TEMPLO":
                activity2.putExtra("NUMERO", "102");
                startActivity(activity2);
                break;

            case "103 TÚ DEJASTE TU TRONO":
                activity2.putExtra("NUMERO", "103");
                startActivity(activity2);
                break;

            case "104 AMA EL PASTOR SUS OVEJAS":
                activity2.putExtra("NUMERO", "104");
                startActivity(activity2);
                break;

            case "105 AMIGO TENGO":
                activity2.putExtra("NUMERO", "105");
                startActivity(activity2);
                break;

            case "106 BAJO SUS ALAS":
                activity2.putExtra("NUMERO", "106");
                startActivity(activity2);
                break;

            case "107 CARIÑOSO SALVADOR":
                activity2.putExtra("NUMERO", "107");
                startActivity(activity2);
                break;

            case "108 CRISTO ME AMA":
                activity2.putExtra("NUMERO", "108");
                startActivity(activity2);
                break;

            case "109 DEL SANTO AMOR DE CRISTO":
                activity2.putExtra("NUMERO", "109");
                startActivity(activity2);
                break;

            case "110 DIVINO AMOR":
                activity2.putExtra("NUMERO", "110");
                startActivity(activity2);
                break;

            case "111 ¡DULCES MOMENTOS CONSOLADORES!":
                activity2.putExtra("NUMERO", "111");
                startActivity(activity2);
                break;

            case "112 DULCES PROMESAS SON":
                activity2.putExtra("NUMERO", "112");
                startActivity(activity2);
                break;

            case "113 HALLE UN BUEN AMIGO":
                activity2.putExtra("NUMERO", "113");
                startActivity(activity2);
                break;

            case "114 EL MEJOR AMIGO":
                activity2.putExtra("NUMERO", "114");
                startActivity(activity2);
                break;

            case "115 HAY QUIEN VELE MIS PISADAS":
                activity2.putExtra("NUMERO", "115");
                startActivity(activity2);
                break;

            case "116 HAY UN LUGAR DO QUIERO ESTAR":
                activity2.putExtra("NUMERO", "116");
                startActivity(activity2);
                break;

            case "117 INCOMPARABLE AMOR":
                activity2.putExtra("NUMERO", "117");
                startActivity(activity2);
                break;

            case "118 JEHOVÁ ES MI PASTOR":
                activity2.putExtra("NUMERO", "118");
                startActivity(activity2);
                break;

            // As with 97, two spaces follow 119 in this label, so the stored row text must contain
            // the same two spaces for this case to run.
            case "119  MÁS CERCA QUE UN HERMANO":
                activity2.putExtra("NUMERO", "119");
                startActivity(activity2);
                break;

            // Last label for himnos_2: (120 − 1) / 60 + 1 = 1 + 1 = 2. The next number, 121, gives
            // 120 / 60 + 1 = 2 + 1 = 3.
            case "120 NADIE PUDO AMARME COMO CRISTO":
                activity2.putExtra("NUMERO", "120");
                startActivity(activity2);
                break;

            // First label for himnos_3, which receives 121 through 180 in this switch.
            case "121 ¡OH, QUÉ AMIGO!":
                activity3.putExtra("NUMERO", "121");
                startActivity(activity3);
                break;

            case "122 ¡OH, JESÚS, PASTOR DIVINO!":
                activity3.putExtra("NUMERO", "122");
                startActivity(activity3);
                break;

            case "123 OTRO AMIGO COMO CRISTO NO HAY":
                activity3.putExtra("NUMERO", "123");
                startActivity(activity3);
                break;

            case "124 PON TUS OJOS EN CRISTO":
                activity3.putExtra("NUMERO", "124");
                startActivity(activity3);
                break;

            case "125 TAL AMOR ENSALZARÉ":
                activity3.putExtra("NUMERO", "125");
                startActivity(activity3);
                break;

            case "126 TENGO UN AMIGO":
                activity3.putExtra("NUMERO", "126");
                startActivity(activity3);
                break;

            case "127 UN FIEL AMIGO HALLÉ":
                activity3.putExtra("NUMERO", "127");
                startActivity(activity3);
                break;

            case "128 YO ESCUCHO, BUEN JESÚS":
                activity3.putExtra("NUMERO", "128");
                startActivity(activity3);
                break;

            case "129 AL CONTEMPLAR LA EXCELSA CRUZ":
                activity3.putExtra("NUMERO", "129");
                startActivity(activity3);
                break;

            // For 130, (130 − 1) / 60 + 1 = 2 + 1 = 3, so activity3 is started with the
            // three-character string "130".
            case "130 CUÁNTO DEBO A MI SEÑOR":
                activity3.putExtra("NUMERO", "130");
                startActivity(activity3);
                break;

            case "131 ESTANDO ALLÍ SOBRE UNA CRUZ":
                activity3.putExtra("NUMERO", "131");
                startActivity(activity3);
                break;

            case "132 FUISTE CLAVADO EN LA CRUZ":
                activity3.putExtra("NUMERO", "132");
                startActivity(activity3);
                break;

            case "133 HUBO QUIEN POR MIS CULPAS":
                activity3.putExtra("NUMERO", "133");
                startActivity(activity3);
                break;

            case "134 LA CRUZ DE JESÚS":
                activity3.putExtra("NUMERO", "134");
                startActivity(activity3);
                break;

            case "135 ¡OH, BONDAD TAN INFINITA!":
                activity3.putExtra("NUMERO", "135");
                startActivity(activity3);
                break;

            case "136 ROSTRO DIVINO":
                activity3.putExtra("NUMERO", "136");
                startActivity(activity3);
                break;

            case "137 SALVO POR CRISTO":
                activity3.putExtra("NUMERO", "137");
                startActivity(activity3);
                break;

            // The opening ¿ and closing ? are both part of the label, so the stored title must
            // contain both for hymn 138 to open.
            case "138 ¿SABES DÓNDE HAY UNA FUENTE?":
                activity3.putExtra("NUMERO", "138");
                startActivity(activity3);
                break;

            case "139 LA TUMBA LE ENCERRÓ":
                activity3.putExtra("NUMERO", "139");
                startActivity(activity3);
                break;

            case "140 PORQUE EL VIVE":
                activity3.putExtra("NUMERO", "140");
                startActivity(activity3);
                break;

            case "141 CRISTO VIENE":
                activity3.putExtra("NUMERO", "141");
                startActivity(activity3);
                break;

            case "142 CUANDO ALLÁ SE PASE LISTA":
                activity3.putExtra("NUMERO", "142");
                startActivity(activity3);
                break;

            case "143 CUANDO JUNTE JESÚS LAS NACIONES":
                activity3.putExtra("NUMERO", "143");
                startActivity(activity3);
                break;

            case "144 EL REY QUE VIENE":
                activity3.putExtra("NUMERO", "144");
                startActivity(activity3);
                break;

            case "145 EL REY YA VIENE":
                activity3.putExtra("NUMERO", "145");
                startActivity(activity3);
                break;

            case "146 EN PRESENCIA ESTAR DE CRISTO":
                activity3.putExtra("NUMERO", "146");
                startActivity(activity3);
                break;

            case "147 JESÚS PRONTO VOLVERÁ":
                activity3.putExtra("NUMERO", "147");
                startActivity(activity3);
                break;

            case "148 LA SEGUNDA VENIDA DE CRISTO":
                activity3.putExtra("NUMERO", "148");
                startActivity(activity3);
                break;

            case "149 ¡OH, SÍ, QUIERO VERLE!":
                activity3.putExtra("NUMERO", "149");
                startActivity(activity3);
                break;

            case "150 NO HAY TRISTEZA EN EL REINO":
                activity3.putExtra("NUMERO", "150");
                startActivity(activity3);
                break;

            case "151 ¡OJALÁ FUERA HOY!":
                activity3.putExtra("NUMERO", "151");
                startActivity(activity3);
                break;

            case "152 UN DÍA CRISTO VOLVERÁ":
                activity3.putExtra("NUMERO", "152");
                startActivity(activity3);
                break;

            case "153 VIENE OTRA VEZ":
                activity3.putExtra("NUMERO", "153");
                startActivity(activity3);
                break;

            case "154 DEJA QUE EL MORE EN TI":
                activity3.putExtra("NUMERO", "154");
                startActivity(activity3);
                break;

            case "155 OH, NUESTRO PADRE, AHORA":
                activity3.putExtra("NUMERO", "155");
                startActivity(activity3);
                break;

            case "156 LA LUZ DE DIOS":
                activity3.putExtra("NUMERO", "156");
                startActivity(activity3);
                break;

            case "157 ¡OH SANTA QUIETUD!":
                activity3.putExtra("NUMERO", "157");
                startActivity(activity3);
                break;

            case "158 PADRE, A TUS PIES ME POSTRO":
                activity3.putExtra("NUMERO", "158");
                startActivity(activity3);
                break;

            case "159 TEMPLOS DE DIOS SOIS":
                activity3.putExtra("NUMERO", "159");
                startActivity(activity3);
                break;

            case "160 TU CORAZÓN PIDE":
                activity3.putExtra("NUMERO", "160");
                startActivity(activity3);
                break;

            case "161 ACEPTA EL PERDÓN DE JESÚS":
                activity3.putExtra("NUMERO", "161");
                startActivity(activity3);
                break;

            case "162 A TU PUERTA CRISTO ESTÁ":
                activity3.putExtra("NUMERO", "162");
                startActivity(activity3);
                break;

            case "163 ¿DE JESÚS NO ESCUCHAS?":
                activity3.putExtra("NUMERO", "163");
                startActivity(activity3);
                break;

            // This label spells PRODIGO without an accent. Matching is exact, so a row stored with
            // an accented Ó would not open hymn 164.
            case "164 EL HIJO PRODIGO":
                activity3.putExtra("NUMERO", "164");
                startActivity(activity3);
                break;

            case "165 PECADOR, VEN A CRISTO JESÚS":
                activity3.putExtra("NUMERO", "165");
                startActivity(activity3);
                break;

            case "166 REFUGIO DE ESTE PECADOR":
                activity3.putExtra("NUMERO", "166");
                startActivity(activity3);
                break;

            case "167 RESUELTO ESTOY":
                activity3.putExtra("NUMERO", "167");
                startActivity(activity3);
                break;

            case "168 SALVADOR, A TI ME RINDO":
                activity3.putExtra("NUMERO", "168");
                startActivity(activity3);
                break;

            case "169 SI FELIZ QUIERES SER":
                activity3.putExtra("NUMERO", "169");
                startActivity(activity3);
                break;

            case "170 SOY LA TRISTE OVEJA":
                activity3.putExtra("NUMERO", "170");
                startActivity(activity3);
                break;

            case "171 TUYO SOY, JESÚS":
                activity3.putExtra("NUMERO", "171");
                startActivity(activity3);
                break;

            case "172 VEN CONFIADO A SUS BRAZOS":
                activity3.putExtra("NUMERO", "172");
                startActivity(activity3);
                break;

            case "173 VENID A MI LOS TRISTES":
                activity3.putExtra("NUMERO", "173");
                startActivity(activity3);
                break;

            case "174 YA PERTENEZCO A CRISTO":
                activity3.putExtra("NUMERO", "174");
                startActivity(activity3);
                break;

            case "175 BUEN SALVADOR, A TI YO ACUDO":
                activity3.putExtra("NUMERO", "175");
                startActivity(activity3);
                break;

            case "176 DIOS TE VE":
                activity3.putExtra("NUMERO", "176");
                startActivity(activity3);
                break;

            case "177 EL HOGAR DEL PADRE DEJÓ UNA VEZ":
                activity3.putExtra("NUMERO", "177");
                startActivity(activity3);
                break;

            case "178 ¡PIEDAD, OH SANTO DIOS!":
                activity3.putExtra("NUMERO", "178");
                startActivity(activity3);
                break;

            case "179 PON TU CARGA EN JESÚS":
                activity3.putExtra("NUMERO", "179");
                startActivity(activity3);
                break;

            // Last label for himnos_3: (180 − 1) / 60 + 1 = 2 + 1 = 3.
            case "180 UNA ES, SEÑOR, MI PETICIÓN":
                activity3.putExtra("NUMERO", "180");
                startActivity(activity3);
                break;

            // First label for himnos_4, which receives 181 through 240: (181 − 1) / 60 + 1 = 3 + 1
            // = 4.
            case "181 VANIDAD, TODO VANIDAD":
                activity4.putExtra("NUMERO", "181");
                startActivity(activity4);
                break;

            case "182 AÑOS MI ALMA EN VANIDAD VIVIÓ":
                activity4.putExtra("NUMERO", "182");
                startActivity(activity4);
                break;

            case "183 ¡CUÁN GLORIOSO ES EL CAMBIO!":
                activity4.putExtra("NUMERO", "183");
                startActivity(activity4);
                break;

            case "184 DEJO AL MUNDO Y SIGO A CRISTO":
                activity4.putExtra("NUMERO", "184");
                startActivity(activity4);
                break;

            case "185 DULCE COMUNIÓN LA QUE GOZO YA":
                activity4.putExtra("NUMERO", "185");
                startActivity(activity4);
                break;

            case "186 EN MI ALMA HAY DULCE PAZ":
                activity4.putExtra("NUMERO", "186");
                startActivity(activity4);
                break;

            case "187 LA SENDA ANCHA DEJARÉ":
                activity4.putExtra("NUMERO", "187");
                startActivity(activity4);
                break;

            case "188 SUBLIME DON":
                activity4.putExtra("NUMERO", "188");
                startActivity(activity4);
                break;

            case "189 YA LA NOCHE CON SUS SOMBRAS SE ALEJÓ":
                activity4.putExtra("NUMERO", "189");
                startActivity(activity4);
                break;

            // For 190, (190 − 1) / 60 + 1 = 3 + 1 = 4, so the intent is activity4.
            case "190 COMPRADO CON SANGRE POR CRISTO":
                activity4.putExtra("NUMERO", "190");
                startActivity(activity4);
                break;

            case "191 YA SALVO SOY":
                activity4.putExtra("NUMERO", "191");
                startActivity(activity4);
                break;

            case "192 BENDITA FUENTE":
                activity4.putExtra("NUMERO", "192");
                startActivity(activity4);
                break;

            case "193 CRISTO A SU OVEJA BUSCA":
                activity4.putExtra("NUMERO", "193");
                startActivity(activity4);
                break;

            case "194 CRISTO PUEDE LIBERTARTE":
                activity4.putExtra("NUMERO", "194");
                startActivity(activity4);
                break;

            case "195 EL ORO Y LA PLATA NO ME HAN REDIMIDO":
                activity4.putExtra("NUMERO", "195");
                startActivity(activity4);
                break;

            case "196 LA GRACIA INEFABLE":
                activity4.putExtra("NUMERO", "196");
                startActivity(activity4);
                break;

            case "197 LIBRE ESTOY":
                activity4.putExtra("NUMERO", "197");
                startActivity(activity4);
                break;

            case "198 LA HISTORIA DE CRISTO CANTEMOS":
                activity4.putExtra("NUMERO", "198");
                startActivity(activity4);
                break;

            case "199 MI SALVADOR EN SU BONDAD":
                activity4.putExtra("NUMERO", "199");
                startActivity(activity4);
                break;

            case "200 ¡OH, EXCELSA GRACIA DE AMOR!":
                activity4.putExtra("NUMERO", "200");
                startActivity(activity4);
                break;

            case "201 POR GRACIA ME LEVANTÓ":
                activity4.putExtra("NUMERO", "201");
                startActivity(activity4);
                break;

            case "202 ROCA DE LA ETERNIDAD":
                activity4.putExtra("NUMERO", "202");
                startActivity(activity4);
                break;

            case "203 TODO AQUEL QUE CREA":
                activity4.putExtra("NUMERO", "203");
                startActivity(activity4);
                break;

            // The label ends with a '<' after MUERTE, and that character takes part in the
            // comparison. Hymn 204 opens only when the stored row text ends with the same
            // character.
            case "204 EN LAS AGUAS DE LA MUERTE<":
                activity4.putExtra("NUMERO", "204");
                startActivity(activity4);
                break;

            case "205 PIENSA BIEN LO QUE HOY VAS A HACER":
                activity4.putExtra("NUMERO", "205");
                startActivity(activity4);
                break;

            case "206 BRILLA EN TU LUGAR":
                activity4.putExtra("NUMERO", "206");
                startActivity(activity4);
                break;

            case "207 CERCA DE TI, SEÑOR":
                activity4.putExtra("NUMERO", "207");
                startActivity(activity4);
                break;

            case "208 CERCA, MÁS CERCA":
                activity4.putExtra("NUMERO", "208");
                startActivity(activity4);
                break;

            case "209 ¡FIRMES Y ADELANTE!":
                activity4.putExtra("NUMERO", "209");
                startActivity(activity4);
                break;

            case "210 DA LO MEJOR AL MAESTRO":
                activity4.putExtra("NUMERO", "210");
                startActivity(activity4);
                break;

            case "211 ENTERA CONSAGRACIÓN":
                activity4.putExtra("NUMERO", "211");
                startActivity(activity4);
                break;

            case "212 HAZ LO QUE QUIERAS":
                activity4.putExtra("NUMERO", "212");
                startActivity(activity4);
                break;

            case "213 HAZME UNA FUENTE":
                activity4.putExtra("NUMERO", "213");
                startActivity(activity4);
                break;

            case "214 HE CONSAGRADO A MI JESÚS":
                activity4.putExtra("NUMERO", "214");
                startActivity(activity4);
                break;

            case "215 LA SENDA ES ESTRECHA":
                activity4.putExtra("NUMERO", "215");
                startActivity(activity4);
                break;

            case "216 MÁS CERCA DE MI DIOS":
                activity4.putExtra("NUMERO", "216");
                startActivity(activity4);
                break;

            case "217 MÁS CUAL JESÚS":
                activity4.putExtra("NUMERO", "217");
                startActivity(activity4);
                break;

            case "218 MÁS SANTIDAD DAME":
                activity4.putExtra("NUMERO", "218");
                startActivity(activity4);
                break;

            case "219 MI TODO A DIOS CONSAGRO":
                activity4.putExtra("NUMERO", "219");
                startActivity(activity4);
                break;

            case "220 NÍTIDO RAYO, POR CRISTO":
                activity4.putExtra("NUMERO", "220");
                startActivity(activity4);
                break;

            case "221 TENTADO, NO CEDAS":
                activity4.putExtra("NUMERO", "221");
                startActivity(activity4);
                break;

            case "222 NO ME IMPORTAN RIQUEZAS":
                activity4.putExtra("NUMERO", "222");
                startActivity(activity4);
                break;

            case "223 ¡OH, YO QUIERO ANDAR CON CRISTO!":
                activity4.putExtra("NUMERO", "223");
                startActivity(activity4);
                break;

            case "224 VIDA PLENA, SALVADOR":
                activity4.putExtra("NUMERO", "224");
                startActivity(activity4);
                break;

            case "225 YO QUIERO SER CUAL MI JESÚS":
                activity4.putExtra("NUMERO", "225");
                startActivity(activity4);
                break;

            case "226 AL AMPARO DE LA ROCA":
                activity4.putExtra("NUMERO", "226");
                startActivity(activity4);
                break;

            case "227 CADA MOMENTO":
                activity4.putExtra("NUMERO", "227");
                startActivity(activity4);
                break;

            case "228 BOGANDO VAMOS HACIA DIOS":
                activity4.putExtra("NUMERO", "228");
                startActivity(activity4);
                break;

            case "229 CASTILLO FUERTE ES NUESTRO DIOS":
                activity4.putExtra("NUMERO", "229");
                startActivity(activity4);
                break;

            case "230 ¿CÓMO PODRÉ ESTAR TRISTE?":
                activity4.putExtra("NUMERO", "230");
                startActivity(activity4);
                break;

            // Commas, question marks and accented capitals in labels are ordinary characters to
            // equals. Each must appear in the row text exactly as written here.
            case "231 ¿CUIDARÁ EL DE MÍ?":
                activity4.putExtra("NUMERO", "231");
                startActivity(activity4);
                break;

            case "232 DÍA EN DÍA":
                activity4.putExtra("NUMERO", "232");
                startActivity(activity4);
                break;

            case "233 EL PILOTO DE GALILEA":
                activity4.putExtra("NUMERO", "233");
                startActivity(activity4);
                break;

            case "234 EN CRISTO FELIZ ES MI ALMA":
                activity4.putExtra("NUMERO", "234");
                startActivity(activity4);
                break;

            case "235 EN LOS DÍAS DE PRUEBA":
                activity4.putExtra("NUMERO", "235");
                startActivity(activity4);
                break;

            case "236 GLORIA SIN FIN":
                activity4.putExtra("NUMERO", "236");
                startActivity(activity4);
                break;

            case "237 GUÍAME, ¡OH SALVADOR!":
                activity4.putExtra("NUMERO", "237");
                startActivity(activity4);
                break;

            case "238 JUNTO A MI DIOS":
                activity4.putExtra("NUMERO", "238");
                startActivity(activity4);
                break;

            case "239 LIRIOS BLANCOS CUAL LA NIEVE":
                activity4.putExtra("NUMERO", "239");
                startActivity(activity4);
                break;

            // Last label for himnos_4: (240 − 1) / 60 + 1 = 3 + 1 = 4.
            case "240 ME GUÍA EL":
                activity4.putExtra("NUMERO", "240");
                startActivity(activity4);
                break;

            // From 241 the intent is activity5, the himnos_5 screen: (241 − 1) / 60 + 1 = 4 + 1 =
            // 5. Hymn 245, four cases below, gives the same result.
            case "241 MAESTRO SE ENCRESPAN LAS AGUAS":
                activity5.putExtra("NUMERO", "241");
                startActivity(activity5);
                break;

            case "242 ¡PAZ! ¡PAZ! ¡CUÁN DULCE PAZ!":
                activity5.putExtra("NUMERO", "242");
                startActivity(activity5);
                break;

            case "243 POR GRACIA ME SOSTENDRÁ":
                activity5.putExtra("NUMERO", "243");
                startActivity(activity5);
                break;

            case "244 SALVADOR, MI BIEN ETERNO":
                activity5.putExtra("NUMERO", "244");
                startActivity(activity5);
                break;

            case "245 SI ACASO TE DEJO, JESÚS":
                activity5.putExtra("NUMERO", "245");
                startActivity(activity5);
                break;

            case "246 TODAS LAS PROMESAS DEL SEÑOR JESÚS":
                activity5.putExtra("NUMERO", "246");
                startActivity(activity5);
                break;

            case "247 EL SEÑOR NOS MANDA":
                activity5.putExtra("NUMERO", "247");
                startActivity(activity5);
                break;

            case "248 AL ANDAR CON JESÚS":
                activity5.putExtra("NUMERO", "248");
                startActivity(activity5);
                break;

            case "249 CUANDO ANDEMOS CON DIOS":
                activity5.putExtra("NUMERO", "249");
                startActivity(activity5);
                break;

            case "250 DICHA GRANDE ES LA DEL HOMBRE":
                activity5.putExtra("NUMERO", "250");
                startActivity(activity5);
                break;

            case "251 LAS PISADAS DEL MAESTRO":
                activity5.putExtra("NUMERO", "251");
                startActivity(activity5);
                break;

            case "252 MEJOR QUE EL ORO":
                activity5.putExtra("NUMERO", "252");
                startActivity(activity5);
                break;

            case "253 OBEDIENTE A TU MANDATO":
                activity5.putExtra("NUMERO", "253");
                startActivity(activity5);
                break;

            case "254 ENSÉÑAME A ORAR":
                activity5.putExtra("NUMERO", "254");
                startActivity(activity5);
                break;

            case "255 TE NECESITO CRISTO":
                activity5.putExtra("NUMERO", "255");
                startActivity(activity5);
                break;

            case "256 SIEMPRE ORAD":
                activity5.putExtra("NUMERO", "256");
                startActivity(activity5);
                break;

            case "257 SIGUE ORANDO":
                activity5.putExtra("NUMERO", "257");
                startActivity(activity5);
                break;

            case "258 EL QUE HABITA AL ABRIGO DE DIOS":
                activity5.putExtra("NUMERO", "258");
                startActivity(activity5);
                break;

            case "259 EN DUDA TENAZ":
                activity5.putExtra("NUMERO", "259");
                startActivity(activity5);
                break;

            case "260 ESTAD POR CRISTO FIRMES":
                activity5.putExtra("NUMERO", "260");
                startActivity(activity5);
                break;

            case "261 NADA SÉ SOBRE EL FUTURO":
                activity5.putExtra("NUMERO", "261");
                startActivity(activity5);
                break;

            case "262 VALOR Y FE":
                activity5.putExtra("NUMERO", "262");
                startActivity(activity5);
                break;

            case "263 VICTORIA EN CRISTO":
                activity5.putExtra("NUMERO", "263");
                startActivity(activity5);
                break;

            case "264 VIVIENDO POR FE":
                activity5.putExtra("NUMERO", "264");
                startActivity(activity5);
                break;

            case "265 ALGUNA VEZ YA NO ESTARÉ":
                activity5.putExtra("NUMERO", "265");
                startActivity(activity5);
                break;

            case "266 CUANDO ESTÉS CANSADO":
                activity5.putExtra("NUMERO", "266");
                startActivity(activity5);
                break;

            case "267 CUANTO TE QUIERO MÁS":
                activity5.putExtra("NUMERO", "267");
                startActivity(activity5);
                break;

            case "268 EL ME SOSTENDRÁ":
                activity5.putExtra("NUMERO", "268");
                startActivity(activity5);
                break;

            case "269 HAY UN PASTOR QUE ME AMA":
                activity5.putExtra("NUMERO", "269");
                startActivity(activity5);
                break;

            // For 270, (270 − 1) / 60 + 1 = 4 + 1 = 5, so this stays on activity5.
            case "270 IGNORO YO POR QUÉ SERÁ":
                activity5.putExtra("NUMERO", "270");
                startActivity(activity5);
                break;

            case "271 SIEMPRE EL SALVADOR CONMIGO":
                activity5.putExtra("NUMERO", "271");
                startActivity(activity5);
                break;

            case "272 INCANSABLES COMPAÑEROS":
                activity5.putExtra("NUMERO", "272");
                startActivity(activity5);
                break;

            case "273 NO LO HAY":
                activity5.putExtra("NUMERO", "273");
                startActivity(activity5);
                break;

            case "274 ¡OH, CRISTO MÍO!":
                activity5.putExtra("NUMERO", "274");
                startActivity(activity5);
                break;

            case "275 ¿RESPUESTA NO HAY?":
                activity5.putExtra("NUMERO", "275");
                startActivity(activity5);
                break;

            case "276 UN DÍA COMPRENDERÉ":
                activity5.putExtra("NUMERO", "276");
                startActivity(activity5);
                break;

            case "277 UNA LUZ SERÉ POR CRISTO":
                activity5.putExtra("NUMERO", "277");
                startActivity(activity5);
                break;

            case "278 A LA BATALLA Y A LA VICTORIA":
                activity5.putExtra("NUMERO", "278");
                startActivity(activity5);
                break;

            case "279 AL FRENTE DE LA LUCHA":
                activity5.putExtra("NUMERO", "279");
                startActivity(activity5);
                break;

            case "280 CRISTO ESTÁ BUSCANDO OBREROS":
                activity5.putExtra("NUMERO", "280");
                startActivity(activity5);
                break;

            case "281 CUAL PENDÓN HERMOSO":
                activity5.putExtra("NUMERO", "281");
                startActivity(activity5);
                break;

            case "282 DE HELADAS CORDILLERAS":
                activity5.putExtra("NUMERO", "282");
                startActivity(activity5);
                break;

            case "283 DESPLIEGUE EL CRISTIANO":
                activity5.putExtra("NUMERO", "283");
                startActivity(activity5);
                break;

            case "284 EL LLAMAMIENTO DE CRISTO":
                activity5.putExtra("NUMERO", "284");
                startActivity(activity5);
                break;

            case "285 EL SEMBRADOR":
                activity5.putExtra("NUMERO", "285");
                startActivity(activity5);
                break;

            case "286 EN LA MONTAÑA PODRÁ NO SER":
                activity5.putExtra("NUMERO", "286");
                startActivity(activity5);
                break;

            case "287 ESCUCHAD, JESÚS NOS DICE":
                activity5.putExtra("NUMERO", "287");
                startActivity(activity5);
                break;

            case "288 ES EL TIEMPO DE LA SIEGA":
                activity5.putExtra("NUMERO", "288");
                startActivity(activity5);
                break;

            case "289 HAZ ARDER MI ALMA":
                activity5.putExtra("NUMERO", "289");
                startActivity(activity5);
                break;

            case "290 LA MERCED DE NUESTRO PADRE":
                activity5.putExtra("NUMERO", "290");
                startActivity(activity5);
                break;

            case "291 MARCHO FIRME EN POS DE CRISTO":
                activity5.putExtra("NUMERO", "291");
                startActivity(activity5);
                break;

            case "292 SEMBRARÉ LA SIMIENTE PRECIOSA":
                activity5.putExtra("NUMERO", "292");
                startActivity(activity5);
                break;

            case "293 MI VIDA AQUÍ PASA FUGAZ":
                activity5.putExtra("NUMERO", "293");
                startActivity(activity5);
                break;

            case "294 NO TE DÉ TEMOR HABLAR POR CRISTO":
                activity5.putExtra("NUMERO", "294");
                startActivity(activity5);
                break;

            case "295 POR CRISTO, DE LOS REYES REY":
                activity5.putExtra("NUMERO", "295");
                startActivity(activity5);
                break;

            case "296 SAL A SEMBRAR":
                activity5.putExtra("NUMERO", "296");
                startActivity(activity5);
                break;

            case "297 VENID TODOS A LA LID":
                activity5.putExtra("NUMERO", "297");
                startActivity(activity5);
                break;

            case "298 ¿CÓMO HABRÉ DE PRESENTARME?":
                activity5.putExtra("NUMERO", "298");
                startActivity(activity5);
                break;

            case "299 EN LA VIÑA DEL SEÑOR":
                activity5.putExtra("NUMERO", "299");
                startActivity(activity5);
                break;

            // Last label for himnos_5: (300 − 1) / 60 + 1 = 4 + 1 = 5.
            case "300 PLACER VERDADERO ES SERVIR":
                activity5.putExtra("NUMERO", "300");
                startActivity(activity5);
                break;

            // First label for himnos_6: (301 − 1) / 60 + 1 = 5 + 1 = 6.
            case "301 PRONTO LA NOCHE VIENE":
                activity6.putExtra("NUMERO", "301");
                startActivity(activity6);
                break;

            case "302 SIERVOS DE JESÚS":
                activity6.putExtra("NUMERO", "302");
                startActivity(activity6);
                break;

            case "303 SOMOS OBREROS DEL SEÑOR":
                activity6.putExtra("NUMERO", "303");
                startActivity(activity6);
                break;

            case "304 TRABAJAD, TRABAJAD":
                activity6.putExtra("NUMERO", "304");
                startActivity(activity6);
                break;

            case "305 LOS DIEZ MANDAMIENTOS":
                activity6.putExtra("NUMERO", "305");
                startActivity(activity6);
                break;

            case "306 ACORDARTE HAS DEL SÁBADO":
                activity6.putExtra("NUMERO", "306");
                startActivity(activity6);
                break;

            case "307 DÍA SANTO DEL SEÑOR":
                activity6.putExtra("NUMERO", "307");
                startActivity(activity6);
                break;

            case "308 HOY ES DÍA DE REPOSO":
                activity6.putExtra("NUMERO", "308");
                startActivity(activity6);
                break;

            case "309 DA AL SEÑOR TUS DIEZMOS":
                activity6.putExtra("NUMERO", "309");
                startActivity(activity6);
                break;

            case "310 TRAED LOS DIEZMOS AL GRANERO":
                activity6.putExtra("NUMERO", "310");
                startActivity(activity6);
                break;

            case "311 YO DARÉ LOS DIEZMOS":
                activity6.putExtra("NUMERO", "311");
                startActivity(activity6);
                break;

            case "312 LA PALABRA HOY SEMBRADA":
                activity6.putExtra("NUMERO", "312");
                startActivity(activity6);
                break;

            case "313 CUANDO LEO EN LA BIBLIA":
                activity6.putExtra("NUMERO", "313");
                startActivity(activity6);
                break;

            case "314 PADRE TU PALABRA ES":
                activity6.putExtra("NUMERO", "314");
                startActivity(activity6);
                break;

            case "315 DE LA IGLESIA EL FUNDAMENTO":
                activity6.putExtra("NUMERO", "315");
                startActivity(activity6);
                break;

            case "316 SOMOS UN CUERPO EN CRISTO":
                activity6.putExtra("NUMERO", "316");
                startActivity(activity6);
                break;

            // For 317, (317 − 1) / 60 + 1 = 5 + 1 = 6, so the intent is activity6 and the extra is
            // "317".
            case "317 MI IGLESIA":
                activity6.putExtra("NUMERO", "317");
                startActivity(activity6);
                break;

            case "318 HOY VENIMOS COMO HERMANOS":
                activity6.putExtra("NUMERO", "318");
                startActivity(activity6);
                break;

            case "319 DANOS UN BELLO HOGAR":
                activity6.putExtra("NUMERO", "319");
                startActivity(activity6);
                break;

            case "320 DIOS BENDIGA LAS ALMAS UNIDAS":
                activity6.putExtra("NUMERO", "320");
                startActivity(activity6);
                break;

            case "321 LA MARCHA NUPCIAL":
                activity6.putExtra("NUMERO", "321");
                startActivity(activity6);
                break;

            case "322 LAS BODAS DE CANÁ":
                activity6.putExtra("NUMERO", "322");
                startActivity(activity6);
                break;

            case "323 PERFECTO AMOR":
                activity6.putExtra("NUMERO", "323");
                startActivity(activity6);
                break;

            case "324 LAS MUJERES CRISTIANAS":
                activity6.putExtra("NUMERO", "324");
                startActivity(activity6);
                break;

            case "325 COMO MARÍA EN BETANIA":
                activity6.putExtra("NUMERO", "325");
                startActivity(activity6);
                break;

            // Length makes no difference to the switch: a long label like this one is compared in
            // full, just like a short one. Stored text that was cut short at any point would not
            // match.
            case "326 JESÚS TE NECESITA, CRISTIANA JUVENTUD":
                activity6.putExtra("NUMERO", "326");
                startActivity(activity6);
                break;

            case "327 OH JÓVENES, VENID":
                activity6.putExtra("NUMERO", "327");
                startActivity(activity6);
                break;

            case "328 ¡SALID VALIENTES BATALLONES!":
                activity6.putExtra("NUMERO", "328");
                startActivity(activity6);
                break;

            case "329 JUVENTUD DESPERTAD":
                activity6.putExtra("NUMERO", "329");
                startActivity(activity6);
                break;

            case "330 AUNQUE SOY PEQUEÑUELO":
                activity6.putExtra("NUMERO", "330");
                startActivity(activity6);
                break;

            case "331 BELLAS LAS MANITAS SON":
                activity6.putExtra("NUMERO", "331");
                startActivity(activity6);
                break;

            case "332 BRILLE LA LUNA Y EL FÚLGIDO SOL":
                activity6.putExtra("NUMERO", "332");
                startActivity(activity6);
                break;

            case "333 JESÚS DE LOS CIELOS":
                activity6.putExtra("NUMERO", "333");
                startActivity(activity6);
                break;

            case "334 LOS NIÑOS, JOYAS DE CRISTO":
                activity6.putExtra("NUMERO", "334");
                startActivity(activity6);
                break;

            case "335 ALLÍ NO HABRÁ TRIBULACIÓN":
                activity6.putExtra("NUMERO", "335");
                startActivity(activity6);
                break;

            case "336 HERMOSO PAÍS":
                activity6.putExtra("NUMERO", "336");
                startActivity(activity6);
                break;

            case "337 ¡OH, SÍ, ES UN REINO AQUÍ!":
                activity6.putExtra("NUMERO", "337");
                startActivity(activity6);
                break;

            case "338 TIERRA DE PALESTINA":
                activity6.putExtra("NUMERO", "338");
                startActivity(activity6);
                break;

            case "339 ¡VOY A LA TIERRA DE CANAÁN!":
                activity6.putExtra("NUMERO", "339");
                startActivity(activity6);
                break;

            // Two spaces follow 340 in this label, so only row text with the same two spaces
            // matches it.
            case "340  ALMA BENDICE AL SEÑOR":
                activity6.putExtra("NUMERO", "340");
                startActivity(activity6);
                break;

            case "341 CANTA A DIOS CON ALEGRIA":
                activity6.putExtra("NUMERO", "341");
                startActivity(activity6);
                break;

            case "342 CON GRAN GOZO Y PLACER":
                activity6.putExtra("NUMERO", "342");
                startActivity(activity6);
                break;

            case "343 JUBILOSAS NUESTRAS VOCES":
                activity6.putExtra("NUMERO", "343");
                startActivity(activity6);
                break;

            // Several labels from here on spell words without accents, such as SALVACION and
            // JESUS. Matching is exact, so the stored rows must use the same unaccented spelling
            // for these numbers.
            case "344 ALCANCE SALVACION":
                activity6.putExtra("NUMERO", "344");
                startActivity(activity6);
                break;

            case "345 JUNTO A LA CRUZ":
                activity6.putExtra("NUMERO", "345");
                startActivity(activity6);
                break;

            case "346 MAS DE JESUS":
                activity6.putExtra("NUMERO", "346");
                startActivity(activity6);
                break;

            case "347 EN LA CRUZ":
                activity6.putExtra("NUMERO", "347");
                startActivity(activity6);
                break;

            case "348 PRECIOSO ES JESUS":
                activity6.putExtra("NUMERO", "348");
                startActivity(activity6);
                break;

            case "349 CUAN TIERNAMENTE JESUS HOY NOS LLAMA":
                activity6.putExtra("NUMERO", "349");
                startActivity(activity6);
                break;

            case "350 SIN CRISTO NO TENGO NADA":
                activity6.putExtra("NUMERO", "350");
                startActivity(activity6);
                break;

            case "351 GRATITUD MATRIMONIAL":
                activity6.putExtra("NUMERO", "351");
                startActivity(activity6);
                break;

            case "352 MI VIDA DI POR TI":
                activity6.putExtra("NUMERO", "352");
                startActivity(activity6);
                break;

            case "353 SIEMPRE AMANECE":
                activity6.putExtra("NUMERO", "353");
                startActivity(activity6);
                break;

            // The labels go from 353 straight to 355, and later from 355 to 357. A row whose
            // number has no label, such as one beginning with 354, leaves the switch with nothing
            // started.
            case "355 LUGAR HAY DONDE DESCANSAR":
                activity6.putExtra("NUMERO", "355");
                startActivity(activity6);
                break;

            case "357 SI CRISTO CONMIGO VA":
                activity6.putExtra("NUMERO", "357");
                startActivity(activity6);
                break;

            case "358 ES LA VIDA DE MI ALMA":
                activity6.putExtra("NUMERO", "358");
                startActivity(activity6);
                break;

            case "359 EN MEMORIA DE MÍ":
                activity6.putExtra("NUMERO", "359");
                startActivity(activity6);
                break;

            // Last label sent to himnos_6. Like 340, it has two spaces after the number: (360 − 1)
            // / 60 + 1 = 5 + 1 = 6.
            case "360  COMPARTAMOS LA CENA DEL SEÑOR":
                activity6.putExtra("NUMERO", "360");
                startActivity(activity6);
                break;

            // From 361 the intent is activity7, the himnos_7 screen: (361 − 1) / 60 + 1 = 6 + 1 =
            // 7.
            case "361 NOS VEREMOS EN EL RIO":
                activity7.putExtra("NUMERO", "361");
                startActivity(activity7);
                break;

            // SION is written without an accent here, so only row text with the same unaccented
            // spelling reaches himnos_7 with "362".
            case "362 A SION MARCHAMOS":
                activity7.putExtra("NUMERO", "362");
                startActivity(activity7);
                break;

            // Last label in the switch. With no default branch after it, any row text not equal to
            // one of the labels above, including a title with different spelling or spacing,
            // leaves the screen as it is.
            case "363 SUBLIME GRACIA":
                activity7.putExtra("NUMERO", "363");
                startActivity(activity7);
                break;


        }
    }
}
