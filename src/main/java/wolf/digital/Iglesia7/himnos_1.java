package wolf.digital.Iglesia7;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.io.IOException;

/*
 * Hymn screen: sets up the toolbar, the connection-dependent panel, the fonts and
 * colors chosen in the preferences, and the text and visibility of each verse line
 * for the selected hymn.
 */
public class himnos_1  extends AppCompatActivity implements MediaPlayer.OnPreparedListener {
/**
 * T receives the hymn title in every branch and N is set INVISIBLE in every branch. titulo_toolbar
 * is the TextView inside the toolbar that shows "HIMNO" and the number.
 */
TextView T,N,titulo_toolbar;
/**
 * Fifty fixed verse rows. No hymn layout can use more than R1 to R50, and every branch of the
 * switch sets all of them.
 */
TextView R1,R2,R3,R4,R5,R6,R7,R8,R9,R10,R11,R12,R13,R14,R15,R16,R17,R18,R19,R20,R21,R22,R23,R24,R25,R26,R27,R28,R29,R30,R31,R32,R33,R34,R35,R36,R37,R38,R39,R40,R41,R42,R43,R44,R45,R46,R47,R48,R49,R50;
/**
 * tamano is the verse text size taken from TAL. It stays 0 if TAL matches none of the listed sizes.
 */
int tamano;
/**
 * tamanoTitulo is the title size, always tamano + 5 when TAL matches; otherwise it stays 0 as well.
 */
int tamanoTitulo;
String [] datos;
String color;
/**
 * fuente1 is the body face for N and the rows, fuente2 the face for T and the toolbar title, and
 * fuente3 the face for CORO blocks. All three stay null if TL names no known family.
 */
Typeface fuente1,fuente2,fuente3;
/**
 * Being static, this value is shared by every instance of this screen and outlives any one of
 * them.
 */
private static ConnectivityManager manager; //Comprueba el estado de la conexion
private MediaPlayer mp;
String mensaje;
boolean cont = true;
boolean contf = true;
    boolean sonar = false;
/**
 * Every numbered branch replaces this with the hymn number and title. Only the default branch or a
 * missing extras bundle leaves the initial text.
 */
String favorito = "probando nuevo";
/**
 * Download URL of the selected hymn's audio. It stays null until a numbered branch sets it.
 */
String himno;
String prueba1 = "prueba1";
int prueba2 = 45;
/**
 * Set per hymn to the last filled verse row plus two. It stays 0 for the default branch and when
 * there are no extras.
 */
int stop = 0;
String textoCompartido = "";
/**
 * Holds the text of T as of its most recent long press.
 */
String tituloPulsado;




/**
 * Builds the whole screen in one pass, in this order: window flag and toolbar, connection panel,
 * view lookups, styling from the preferences, then the hymn chosen by NUMERO. Styling must come
 * before the switch, because the switch changes only the typeface of some rows and relies on size
 * and color already being set.
 */
@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_himnos_1);
        // The display stays on while this window is shown, so it does not sleep while the hymn is
        // being read.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        titulo_toolbar = findViewById(R.id.toolbar_titulo);
        // Blanks the action bar's own title so that only titulo_toolbar shows the hymn label.
        getSupportActionBar().setTitle("");



        // PU is shown only when verificaConexion reports true. The check runs once here; nothing
        // in onCreate repeats it if the connection changes later.
        if (!verificaConexion(this)) {
            LinearLayout u = findViewById(R.id.PU);
            u.setVisibility(View.GONE);
        } else {
            LinearLayout u = findViewById(R.id.PU);
            u.setVisibility(View.VISIBLE);
        }

        // Mostrar runs before N, T and R1 to R50 are looked up below, so at this point those
        // fields are still null. Any use of them has to come after the lookups.
        Mostrar();

        // The lookups come after setContentView, because before it findViewById has no layout to
        // search.
        N = findViewById(R.id.N);
        T = findViewById(R.id.T);

        // Each Rn field is bound to the view with the same id, so all fifty ids must exist in
        // activity_himnos_1.
        R1 = findViewById(R.id.R1);
        R2 = findViewById(R.id.R2);
        R3 = findViewById(R.id.R3);
        R4 = findViewById(R.id.R4);
        R5 = findViewById(R.id.R5);
        R6 = findViewById(R.id.R6);
        R7 = findViewById(R.id.R7);
        R8 = findViewById(R.id.R8);
        R9 = findViewById(R.id.R9);
        R10 = findViewById(R.id.R10);
        R11 = findViewById(R.id.R11);
        R12 = findViewById(R.id.R12);
        R13 = findViewById(R.id.R13);
        R14 = findViewById(R.id.R14);
        R15 = findViewById(R.id.R15);
        R16 = findViewById(R.id.R16);
        R17 = findViewById(R.id.R17);
        R18 = findViewById(R.id.R18);
        R19 = findViewById(R.id.R19);
        R20 = findViewById(R.id.R20);
        R21 = findViewById(R.id.R21);
        R22 = findViewById(R.id.R22);
        R23 = findViewById(R.id.R23);
        R24 = findViewById(R.id.R24);
        R25 = findViewById(R.id.R25);
        R26 = findViewById(R.id.R26);
        R27 = findViewById(R.id.R27);
        R28 = findViewById(R.id.R28);
        R29 = findViewById(R.id.R29);
        R30 = findViewById(R.id.R30);
        R31 = findViewById(R.id.R31);
        R32 = findViewById(R.id.R32);
        R33 = findViewById(R.id.R33);
        R34 = findViewById(R.id.R34);
        R35 = findViewById(R.id.R35);
        R36 = findViewById(R.id.R36);
        R37 = findViewById(R.id.R37);
        R38 = findViewById(R.id.R38);
        R39 = findViewById(R.id.R39);
        R40 = findViewById(R.id.R40);
        R41 = findViewById(R.id.R41);
        R42 = findViewById(R.id.R42);
        R43 = findViewById(R.id.R43);
        R44 = findViewById(R.id.R44);
        R45 = findViewById(R.id.R45);
        R46 = findViewById(R.id.R46);
        R47 = findViewById(R.id.R47);
        R48 = findViewById(R.id.R48);
        R49 = findViewById(R.id.R49);
        R50 = findViewById(R.id.R50);


        // Null when the activity was started without extras; the switch below is skipped in that
        // case.
        Bundle objetoEnviado = getIntent().getExtras();
        // The keys are TL for the font family, C for the color name, TAL for the size and PAN for
        // the dark mode flag. Their defaults are Merriweather, NEGRO, 20 and false, and each
        // default matches one of the branches below. TAL is read as a String, so it has to be
        // stored as a String.
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
        String f = preferences.getString("TL","Merriweather");
        String c = preferences.getString("C","NEGRO");
        String t = preferences.getString("TAL","20");
        boolean p = preferences.getBoolean("PAN",false);

        // Long pressing the title shows its text as a toast and turns it to the highlight color.
        T.setOnLongClickListener(new View.OnLongClickListener() {

            public boolean onLongClick(View v) {
                // tituloPulsado keeps the title text as it was at the moment of the press.
                tituloPulsado = T.getText().toString();
                Toast.makeText(getApplicationContext(),tituloPulsado,Toast.LENGTH_SHORT).show();
                // ROJO uses this same hex, so under the red scheme the long press gives no visible
                // color change. Nothing in this screen sets T back to the chosen color afterwards.
                T.setTextColor(Color.parseColor("#DD2C00"));
                // Returning false leaves the long press unconsumed. The toast and the color change
                // still happen before that.
                return false;
            }
        });

        // Each family name is tested on its own. The names are distinct, so at most one branch
        // runs. Asset file names must match the files exactly, case included. Any other TL value
        // leaves fuente1 to fuente3 null.
        if(f.equals("Kalam")){
            // Kalam's third face is Light, not Italic, so in Kalam the CORO blocks are set in the
            // light weight.
            fuente1=Typeface.createFromAsset(getAssets(), "Kalam-Regular.ttf");
            fuente2=Typeface.createFromAsset(getAssets(), "Kalam-Bold.ttf");
            fuente3=Typeface.createFromAsset(getAssets(), "Kalam-Light.ttf");
        }
        if(f.equals("CreditValley")){
            fuente1=Typeface.createFromAsset(getAssets(), "CreditValley.ttf");
            fuente2=Typeface.createFromAsset(getAssets(), "CreditValleybold.ttf");
            fuente3=Typeface.createFromAsset(getAssets(), "CreditValleyItalic.ttf");
        }
        if(f.equals("SF_Wonder_Comic")){
            fuente1=Typeface.createFromAsset(getAssets(),"SF_Wonder_Comic.ttf");
            fuente2=Typeface.createFromAsset(getAssets(),"SF_Wonder_Comic_Bold.ttf");
            fuente3=Typeface.createFromAsset(getAssets(),"SF_Wonder_Comic_Italic.ttf");
        }
        if(f.equals("Merriweather")){
            fuente1=Typeface.createFromAsset(getAssets(),"Merriweather-Light.ttf");
            fuente2=Typeface.createFromAsset(getAssets(),"Merriweather-Bold.ttf");
            fuente3=Typeface.createFromAsset(getAssets(),"Merriweather-Italic.ttf");
        }
        if(f.equals("CrimsonText")){
            fuente1=Typeface.createFromAsset(getAssets(),"CrimsonText-Roman.ttf");
            fuente2=Typeface.createFromAsset(getAssets(), "CrimsonText-Bold.ttf");
            fuente3=Typeface.createFromAsset(getAssets(), "CrimsonText-Italic.ttf");
        }
        if(f.equals("PlayfairDisplay")){
            fuente1= Typeface.createFromAsset(getAssets(), "PlayfairDisplay-Regular.ttf");
            fuente2= Typeface.createFromAsset(getAssets(), "PlayfairDisplay-Bold.ttf");
            fuente3= Typeface.createFromAsset(getAssets(), "PlayfairDisplay-Italic.ttf");
        }
        if(f.equals("Lora")){
            fuente1= Typeface.createFromAsset(getAssets(), "Lora-Regular.ttf");
            fuente2= Typeface.createFromAsset(getAssets(), "Lora-Bold.ttf");
            fuente3= Typeface.createFromAsset(getAssets(), "Lora-Italic.ttf");
        }
        if(f.equals("OpenSans")){
            // OpenSans loads the condensed faces: CondLight for the body, CondBold for titles and
            // CondLightItalic for CORO blocks.
            fuente1= Typeface.createFromAsset(getAssets(), "OpenSans-CondLight.ttf");
            fuente2= Typeface.createFromAsset(getAssets(), "OpenSans-CondBold.ttf");
            fuente3= Typeface.createFromAsset(getAssets(), "OpenSans-CondLightItalic.ttf");
        }
        // C is matched exactly against four names, each mapped to a #RRGGBB string that
        // Color.parseColor accepts. Any other name leaves color unset.
        if(c.equals("NEGRO")){
            color = "#000000";
        }
        if(c.equals("AZUL")){
            color = "#1A237E";
        }
        if(c.equals("VERDE")){
            color = "#1B5E20";
        }
        if(c.equals("ROJO")){
            color = "#DD2C00";
        }

        // PAN overrides whatever C chose, so this must stay after the color chain. Placed earlier,
        // the color chain would overwrite the white again.
        if(p)
            color = "#ffffff";

        // TAL must be an even size from 14 to 50 written exactly as digits. Values such as "15",
        // "20.0" or " 20" match nothing.
        if(t.equals("14")){
            tamano= 14;
            // tamanoTitulo is 5 sp above the verse size: TAL "20" gives verses at 20 and the title at 25, and
            // "50" gives 50 and 55.
            tamanoTitulo = tamano +5;
        }
        if(t.equals("16")){
            tamano= 16;
            tamanoTitulo = tamano +5;
        }
        if(t.equals("18")){
            tamano= 18;
            tamanoTitulo = tamano +5;
        }
        if(t.equals("20")){
            tamano= 20;
            tamanoTitulo = tamano +5;
        }
        if(t.equals("22")){
            tamano= 22;
            tamanoTitulo = tamano +5;
        }
        if(t.equals("24")){
            tamano= 24;
            tamanoTitulo = tamano +5;
        }
        if(t.equals("26")){
            tamano= 26;
            tamanoTitulo = tamano +5;
        }
        if(t.equals("28")){
            tamano= 28;
            tamanoTitulo = tamano +5;
        }
        if(t.equals("30")){
            tamano= 30;
            tamanoTitulo = tamano +5;
        }
        if(t.equals("32")){
            tamano= 32;
            tamanoTitulo = tamano +5;
        }
        if(t.equals("34")){
            tamano= 34;
            tamanoTitulo = tamano +5;
        }
        if(t.equals("36")){
            tamano= 36;
            tamanoTitulo = tamano +5;
        }
        if(t.equals("38")){
            tamano= 38;
            tamanoTitulo = tamano +5;
        }
        if(t.equals("40")){
            tamano= 40;
            tamanoTitulo = tamano +5;
        }
        if(t.equals("42")){
            tamano= 42;
            tamanoTitulo = tamano +5;
        }
        if(t.equals("44")){
            tamano= 44;
            tamanoTitulo = tamano +5;
        }
        if(t.equals("46")){
            tamano= 46;
            tamanoTitulo = tamano +5;
        }
        if(t.equals("48")){
            tamano= 48;
            tamanoTitulo = tamano +5;
        }
        if(t.equals("50")){
            tamano= 50;
            tamanoTitulo = tamano +5;
        }

        // setTextSize with a plain number uses scaled sp units, so the system font scale still
        // applies on top of tamano.
        N.setTextSize(tamano);
        N.setTextColor(Color.parseColor(color));
        N.setTypeface(fuente1);

        // T is the only row at size tamanoTitulo and in fuente2; every other row uses tamano and
        // fuente1.
        T.setTextSize(tamanoTitulo);
        T.setTextColor(Color.parseColor(color));
        T.setTypeface(fuente2);

        // Every row gets the base style here, before the switch. The switch later changes only the
        // typeface of the CORO rows and leaves size and color as set here.
        R1.setTextSize(tamano);
        R1.setTextColor(Color.parseColor(color));
        R1.setTypeface(fuente1);

        R2.setTextSize(tamano);
        R2.setTextColor(Color.parseColor(color));
        R2.setTypeface(fuente1);

        R3.setTextSize(tamano);
        R3.setTextColor(Color.parseColor(color));
        R3.setTypeface(fuente1);

        R4.setTextSize(tamano);
        R4.setTextColor(Color.parseColor(color));
        R4.setTypeface(fuente1);

        R5.setTextSize(tamano);
        R5.setTextColor(Color.parseColor(color));
        R5.setTypeface(fuente1);

        R6.setTextSize(tamano);
        R6.setTextColor(Color.parseColor(color));
        R6.setTypeface(fuente1);

        R7.setTextSize(tamano);
        R7.setTextColor(Color.parseColor(color));
        R7.setTypeface(fuente1);

        R8.setTextSize(tamano);
        R8.setTextColor(Color.parseColor(color));
        R8.setTypeface(fuente1);

        R9.setTextSize(tamano);
        R9.setTextColor(Color.parseColor(color));
        R9.setTypeface(fuente1);

        R10.setTextSize(tamano);
        R10.setTextColor(Color.parseColor(color));
        R10.setTypeface(fuente1);

        R11.setTextSize(tamano);
        R11.setTextColor(Color.parseColor(color));
        R11.setTypeface(fuente1);

        R12.setTextSize(tamano);
        R12.setTextColor(Color.parseColor(color));
        R12.setTypeface(fuente1);

        R13.setTextSize(tamano);
        R13.setTextColor(Color.parseColor(color));
        R13.setTypeface(fuente1);

        R14.setTextSize(tamano);
        R14.setTextColor(Color.parseColor(color));
        R14.setTypeface(fuente1);

        R15.setTextSize(tamano);
        R15.setTextColor(Color.parseColor(color));
        R15.setTypeface(fuente1);

        R16.setTextSize(tamano);
        R16.setTextColor(Color.parseColor(color));
        R16.setTypeface(fuente1);

        R17.setTextSize(tamano);
        R17.setTextColor(Color.parseColor(color));
        R17.setTypeface(fuente1);

        R18.setTextSize(tamano);
        R18.setTextColor(Color.parseColor(color));
        R18.setTypeface(fuente1);

        R19.setTextSize(tamano);
        R19.setTextColor(Color.parseColor(color));
        R19.setTypeface(fuente1);

        R20.setTextSize(tamano);
        R20.setTextColor(Color.parseColor(color));
        R20.setTypeface(fuente1);

        R21.setTextSize(tamano);
        R21.setTextColor(Color.parseColor(color));
        R21.setTypeface(fuente1);

        R22.setTextSize(tamano);
        R22.setTextColor(Color.parseColor(color));
        R22.setTypeface(fuente1);

        R23.setTextSize(tamano);
        R23.setTextColor(Color.parseColor(color));
        R23.setTypeface(fuente1);

        R24.setTextSize(tamano);
        R24.setTextColor(Color.parseColor(color));
        R24.setTypeface(fuente1);

        R25.setTextSize(tamano);
        R25.setTextColor(Color.parseColor(color));
        R25.setTypeface(fuente1);

        R26.setTextSize(tamano);
        R26.setTextColor(Color.parseColor(color));
        R26.setTypeface(fuente1);

        R27.setTextSize(tamano);
        R27.setTextColor(Color.parseColor(color));
        R27.setTypeface(fuente1);

        R28.setTextSize(tamano);
        R28.setTextColor(Color.parseColor(color));
        R28.setTypeface(fuente1);

        R29.setTextSize(tamano);
        R29.setTextColor(Color.parseColor(color));
        R29.setTypeface(fuente1);

        R30.setTextSize(tamano);
        R30.setTextColor(Color.parseColor(color));
        R30.setTypeface(fuente1);

        R31.setTextSize(tamano);
        R31.setTextColor(Color.parseColor(color));
        R31.setTypeface(fuente1);

        R32.setTextSize(tamano);
        R32.setTextColor(Color.parseColor(color));
        R32.setTypeface(fuente1);

        R33.setTextSize(tamano);
        R33.setTextColor(Color.parseColor(color));
        R33.setTypeface(fuente1);

        R34.setTextSize(tamano);
        R34.setTextColor(Color.parseColor(color));
        R34.setTypeface(fuente1);

        R35.setTextSize(tamano);
        R35.setTextColor(Color.parseColor(color));
        R35.setTypeface(fuente1);

        R36.setTextSize(tamano);
        R36.setTextColor(Color.parseColor(color));
        R36.setTypeface(fuente1);

        R37.setTextSize(tamano);
        R37.setTextColor(Color.parseColor(color));
        R37.setTypeface(fuente1);

        R38.setTextSize(tamano);
        R38.setTextColor(Color.parseColor(color));
        R38.setTypeface(fuente1);

        R39.setTextSize(tamano);
        R39.setTextColor(Color.parseColor(color));
        R39.setTypeface(fuente1);

        R40.setTextSize(tamano);
        R40.setTextColor(Color.parseColor(color));
        R40.setTypeface(fuente1);

        R41.setTextSize(tamano);
        R41.setTextColor(Color.parseColor(color));
        R41.setTypeface(fuente1);

        R42.setTextSize(tamano);
        R42.setTextColor(Color.parseColor(color));
        R42.setTypeface(fuente1);

        R43.setTextSize(tamano);
        R43.setTextColor(Color.parseColor(color));
        R43.setTypeface(fuente1);

        R44.setTextSize(tamano);
        R44.setTextColor(Color.parseColor(color));
        R44.setTypeface(fuente1);

        R45.setTextSize(tamano);
        R45.setTextColor(Color.parseColor(color));
        R45.setTypeface(fuente1);

        R46.setTextSize(tamano);
        R46.setTextColor(Color.parseColor(color));
        R46.setTypeface(fuente1);

        R47.setTextSize(tamano);
        R47.setTextColor(Color.parseColor(color));
        R47.setTypeface(fuente1);

        R48.setTextSize(tamano);
        R48.setTextColor(Color.parseColor(color));
        R48.setTypeface(fuente1);

        R49.setTextSize(tamano);
        R49.setTextColor(Color.parseColor(color));
        R49.setTypeface(fuente1);

        R50.setTextSize(tamano);
        R50.setTextColor(Color.parseColor(color));
        R50.setTypeface(fuente1);



        // hp is the container whose background follows PAN.
        LinearLayout hp = findViewById(R.id.himnos1);

        // The two branches differ only in the background. The toolbar title is white in fuente2 in
        // both.
        if (p){
            hp.setBackgroundColor(Color.BLACK);
            titulo_toolbar.setTypeface(fuente2);
            // The toolbar title size is fixed at 20 and does not follow TAL.
            titulo_toolbar.setTextSize(20);
            titulo_toolbar.setTextColor(Color.parseColor("#ffffff"));
        }
        if (!p){
            hp.setBackgroundColor(Color.WHITE);
            titulo_toolbar.setTypeface(fuente2);
            titulo_toolbar.setTextSize(20);
            titulo_toolbar.setTextColor(Color.parseColor("#ffffff"));
        }

        // When the activity is started without extras, nothing below runs. No hymn text, toolbar
        // title, favorito, himno or stop is set in that case.
        if (objetoEnviado != null) {
            // Callers must put NUMERO in the extras as a String. The cast fails on any other type,
            // and a switch on a null String throws NullPointerException.
            String dato = (String) objetoEnviado.get("NUMERO");
            // Every numbered branch gives all fifty rows R1 to R50 a visibility, so no row keeps
            // whatever state it had before. INVISIBLE rows keep their height and act as blank
            // lines. These are the two rows above the first verse, the pair between stanzas and
            // the trailing rows after the last verse. GONE rows take no height, so the unused tail
            // after the padding adds nothing to the screen. The per-hymn strings H<n>R1, H<n>R2
            // and so on count lines in reading order, not row numbers.
            switch (dato) {
                // Hymn 1 has two four-line stanzas: H1R1 to H1R4 in R3 to R6, and H1R5 to H1R8 in
                // R9 to R12. R7 and R8 stay INVISIBLE as the gap between them. R13 to R16 are the
                // trailing blank rows, and everything from R17 on is GONE.
                case "1":
                    // favorito always starts with the hymn number and a space, followed by the
                    // title. The number must match the case label.
                    favorito = "1 A DIOS EL PADRE";
                    // The object name ends in the hymn number plus .mp3 under the IGLESIA 7
                    // folder. %20 is the encoded space and %2F the encoded slash, because the
                    // Firebase Storage object path sits inside /o/ as a single segment.
                    // Renumbering a case means renumbering this file too.
                    himno = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/IGLESIA%207%2F1.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                    // The toolbar shows only "HIMNO" and the number; the full title goes into T
                    // from resource T1.
                    titulo_toolbar.setText("HIMNO 1");
                    // stop is always the row number of the last filled verse row plus two. That
                    // lands on the second trailing blank row: here R12 + 2 = 14. Keep that rule
                    // when a hymn gains or loses lines.
                    stop = 14;
                    // N is INVISIBLE rather than GONE, so its height is still reserved above T in
                    // every hymn.
                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T1));

                    // R1 and R2 INVISIBLE give two blank rows above the first verse. Hymns whose
                    // first stanza starts at R4 get the same two blank rows with R1 GONE and R2,
                    // R3 INVISIBLE.
                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H1R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H1R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H1R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H1R4));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H1R5));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H1R6));
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H1R7));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H1R8));
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    // From R17 on every row is GONE, so the unused fields add no height.
                    R17.setVisibility(View.GONE);
                    R18.setVisibility(View.GONE);
                    R19.setVisibility(View.GONE);
                    R20.setVisibility(View.GONE);
                    R21.setVisibility(View.GONE);
                    R22.setVisibility(View.GONE);
                    R23.setVisibility(View.GONE);
                    R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Hymn 2 starts with R1 GONE and R2, R3 INVISIBLE: still two blank rows, but the
                // first stanza moves down to R4 so the CORO heading lands on R10. The verse
                // stanzas fill R4 to R7, R17 to R20 and R23 to R26, and the CORO block is R10 to
                // R14. stop = 26 + 2 = 28, and R31 onward is GONE. Hymns 16, 18, 37, 40, 41, 46,
                // 51 and 57 use the same row map.
                case "2":
                    favorito = "2 A JESUCRISTO VEN SIN TARDAR";
                    himno = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/IGLESIA%207%2F2.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                    titulo_toolbar.setText("HIMNO 2");
                    stop = 28;
                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T2));

                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H2R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H2R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H2R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H2R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    // The CORO heading uses one resource shared by all hymns. The heading and each
                    // line under it switch to fuente3.
                    R10.setText(getString(R.string.CORO));
                    // This override has to run after the common block that set fuente1 on every
                    // row. If it moved before that block, the row would end up back in fuente1.
                    // Only the typeface changes here; the row keeps size tamano and the chosen color.
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H2R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H2R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H2R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H2R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H2R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H2R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H2R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H2R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H2R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H2R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H2R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H2R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.INVISIBLE);
                    R30.setVisibility(View.INVISIBLE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Same shape as hymn 2 with one more four-line stanza: R29 to R32 hold H3R17 to
                // H3R20 after the R27 to R28 gap. stop = 32 + 2 = 34, R33 to R36 are the trailing
                // blank rows, and R37 onward is GONE. Hymns 9, 43, 50 and 56 share this map.
                case "3":
                    favorito = "3 CORAZONES SIEMPRE ALEGRES";
                    himno = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/IGLESIA%207%2F3.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                    titulo_toolbar.setText("HIMNO 3");
                    stop = 34;
                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T3));

                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H3R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H3R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H3R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H3R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H3R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H3R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H3R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H3R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H3R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H3R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H3R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H3R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H3R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H3R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H3R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H3R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H3R17));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H3R18));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H3R19));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H3R20));
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.INVISIBLE);
                    R36.setVisibility(View.INVISIBLE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Hymn 4 has an eight-line CORO block: the heading at R10 and H4R5 to H4R12 in R11
                // to R18, all in fuente3. Four-line stanzas follow at R21 to R24, R27 to R30 and
                // R33 to R36. stop = 36 + 2 = 38, R37 to R40 pad the end, and R41 onward is GONE.
                case "4":
                    favorito = "4 CRISTO ES EL REY DE MI ALMA";
                    himno = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/IGLESIA%207%2F4.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                    titulo_toolbar.setText("HIMNO 4");
                    stop = 38;
                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T4));

                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H4R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H4R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H4R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H4R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H4R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H4R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H4R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H4R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H4R9));
                    R15.setTypeface(fuente3);
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H4R10));
                    R16.setTypeface(fuente3);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H4R11));
                    R17.setTypeface(fuente3);
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H4R12));
                    R18.setTypeface(fuente3);
                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H4R13));
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H4R14));
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H4R15));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H4R16));
                    R25.setVisibility(View.INVISIBLE);
                    R26.setVisibility(View.INVISIBLE);
                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H4R17));
                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H4R18));
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H4R19));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H4R20));
                    R31.setVisibility(View.INVISIBLE);
                    R32.setVisibility(View.INVISIBLE);
                    R33.setVisibility(View.VISIBLE);
                    R33.setText(getString(R.string.H4R21));
                    R34.setVisibility(View.VISIBLE);
                    R34.setText(getString(R.string.H4R22));
                    R35.setVisibility(View.VISIBLE);
                    R35.setText(getString(R.string.H4R23));
                    R36.setVisibility(View.VISIBLE);
                    R36.setText(getString(R.string.H4R24));
                    R37.setVisibility(View.INVISIBLE);
                    R38.setVisibility(View.INVISIBLE);
                    R39.setVisibility(View.INVISIBLE);
                    R40.setVisibility(View.INVISIBLE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Hymn 5 uses three eight-line stanzas with no CORO block: R3 to R10, R13 to R20
                // and R23 to R30. stop = 30 + 2 = 32, R31 to R34 are the trailing blank rows, and
                // R35 onward is GONE. Hymns 24, 26, 27, 38 and 53 share this map.
                case "5":
                    favorito = "5 DEL CULTO EL TIEMPO LLEGA";
                    himno = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/IGLESIA%207%2F5.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                    titulo_toolbar.setText("HIMNO 5");
                    stop = 32;
                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T5));

                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H5R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H5R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H5R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H5R4));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H5R5));
                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H5R6));
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H5R7));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H5R8));
                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H5R9));
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H5R10));
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H5R11));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H5R12));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H5R13));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H5R14));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H5R15));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H5R16));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H5R17));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H5R18));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H5R19));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H5R20));
                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H5R21));
                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H5R22));
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H5R23));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H5R24));
                    R31.setVisibility(View.INVISIBLE);
                    R32.setVisibility(View.INVISIBLE);
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Seven-line stanzas at R3 to R9, R12 to R18 and R21 to R27. Because the stanza
                // length is odd, the gaps fall on R10 to R11 and R19 to R20. stop = 27 + 2 = 29,
                // R28 to R31 pad the end, and R32 onward is GONE. Hymns 21 and 30 share this map.
                case "6":
                    favorito = "6 DIOS ESTA PRESENTE";
                    himno = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/IGLESIA%207%2F6.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                    titulo_toolbar.setText("HIMNO 6");
                    stop = 29;
                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T6));

                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H6R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H6R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H6R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H6R4));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H6R5));
                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H6R6));
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H6R7));
                    R10.setVisibility(View.INVISIBLE);
                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H6R8));
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H6R9));
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H6R10));
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H6R11));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H6R12));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H6R13));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H6R14));
                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H6R15));
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H6R16));
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H6R17));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H6R18));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H6R19));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H6R20));
                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H6R21));
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.INVISIBLE);
                    R30.setVisibility(View.INVISIBLE);
                    R31.setVisibility(View.INVISIBLE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Hymn 7 has three-line stanzas but keeps the row positions of the four-line
                // hymns. Each unused slot is GONE (R7, R13 and R14, R20, R26), so it takes no
                // height, and the stanzas still start at R4, R17, R23 and R29 with the CORO
                // heading at R10. stop = 31 + 2 = 33, and R37 onward is GONE.
                case "7":
                    favorito = "7 ENGRANDECIDO SEA DIOS";
                    himno = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/IGLESIA%207%2F7.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                    titulo_toolbar.setText("HIMNO 7");
                    stop = 33;
                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T7));

                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H7R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H7R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H7R3));
                    // GONE, not INVISIBLE. An INVISIBLE row here would add a third blank line
                    // before the CORO heading.
                    R7.setVisibility(View.GONE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H7R4));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H7R5));
                    R12.setTypeface(fuente3);
                    // The block under the CORO heading has only two lines here, so both spare
                    // slots, R13 and R14, collapse.
                    R13.setVisibility(View.GONE);
                    R14.setVisibility(View.GONE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H7R6));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H7R7));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H7R8));
                    R20.setVisibility(View.GONE);
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H7R9));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H7R10));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H7R11));
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H7R12));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H7R13));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H7R14));
                    // This hymn closes with five INVISIBLE rows, R32 to R36, because R32, the
                    // unused fourth slot of the last stanza, is kept as blank space rather than
                    // collapsed.
                    R32.setVisibility(View.INVISIBLE);
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.INVISIBLE);
                    R36.setVisibility(View.INVISIBLE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // The CORO heading sits at R9 here, right after the R7 to R8 gap, with six lines
                // H8R5 to H8R10 in R10 to R15. Four-line stanzas follow at R18 to R21 and R24 to
                // R27. stop = 27 + 2 = 29, R28 to R31 pad the end, and R32 onward is GONE. Hymn 52
                // shares this map.
                case "8":
                    favorito = "8 FELIZ MOMENTO";
                    himno = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/IGLESIA%207%2F8.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                    titulo_toolbar.setText("HIMNO 8");
                    stop = 29;
                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T8));

                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H8R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H8R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H8R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H8R4));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.CORO));
                    R9.setTypeface(fuente3);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H8R5));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H8R6));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H8R7));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H8R8));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H8R9));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H8R10));
                    R15.setTypeface(fuente3);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.INVISIBLE);
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H8R11));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H8R12));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H8R13));
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H8R14));
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H8R15));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H8R16));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H8R17));
                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H8R18));
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.INVISIBLE);
                    R30.setVisibility(View.INVISIBLE);
                    R31.setVisibility(View.INVISIBLE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Same row map as hymn 3: stanza R4 to R7, CORO block R10 to R14, then stanzas R17
                // to R20, R23 to R26 and R29 to R32. stop = 32 + 2 = 34, and R37 onward is GONE.
                case "9":
                    favorito = "9 GRANDE GOZO HAY EN MI ALMA";
                    himno = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/IGLESIA%207%2F9.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                    titulo_toolbar.setText("HIMNO 9");
                    stop = 34;
                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T9));

                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H9R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H9R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H9R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H9R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H9R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H9R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H9R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H9R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H9R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H9R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H9R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H9R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H9R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H9R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H9R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H9R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H9R17));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H9R18));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H9R19));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H9R20));
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.INVISIBLE);
                    R36.setVisibility(View.INVISIBLE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Hymn 10 fills twelve rows in one run, R3 to R14, then leaves one INVISIBLE row,
                // R15, before its last line H10R13 in R16. stop = 16 + 2 = 18, R17 to R20 pad the
                // end, and R21 onward is GONE.
                case "10":
                    favorito = "10 ¡HOSANNA!";
                    himno = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/IGLESIA%207%2F10.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                    titulo_toolbar.setText("HIMNO 10");
                    stop = 18;
                    N.setVisibility(View.INVISIBLE);


                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T10));

                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H10R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H10R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H10R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H10R4));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H10R5));
                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H10R6));
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H10R7));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H10R8));
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H10R9));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H10R10));
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H10R11));
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H10R12));
                    // One blank row, not two, separates the closing line from the block above.
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H10R13));
                    R17.setVisibility(View.INVISIBLE);
                    R18.setVisibility(View.INVISIBLE);
                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.GONE);
                    R22.setVisibility(View.GONE);
                    R23.setVisibility(View.GONE);
                    R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Four four-line stanzas at R3 to R6, R9 to R12, R15 to R18 and R21 to R24. stop =
                // 24 + 2 = 26, R25 to R28 pad the end, and R29 onward is GONE. Hymns 14, 25, 28,
                // 33 and 59 use this map.
                case "11":
                    favorito = "11 LOOR A TI MI DIOS, LOOR A TI";
                    himno = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/IGLESIA%207%2F11.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                    titulo_toolbar.setText("HIMNO 11");
                    stop = 26;
                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T11));

                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H11R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H11R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H11R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H11R4));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H11R5));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H11R6));
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H11R7));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H11R8));
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H11R9));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H11R10));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H11R11));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H11R12));
                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H11R13));
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H11R14));
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H11R15));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H11R16));
                    R25.setVisibility(View.INVISIBLE);
                    R26.setVisibility(View.INVISIBLE);
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Four six-line stanzas at R3 to R8, R11 to R16, R19 to R24 and R27 to R32, with
                // pairs of blank rows between them. stop = 32 + 2 = 34, R33 to R36 pad the end,
                // and R37 onward is GONE. Hymns 22 and 54 share this map.
                case "12":
                    favorito = "12 ¡OH PASTOR DIVINO, ESCUCHA!";
                    himno = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/IGLESIA%207%2F12.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                    titulo_toolbar.setText("HIMNO 12");
                    stop = 34;
                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T12));

                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H12R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H12R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H12R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H12R4));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H12R5));
                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H12R6));
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.INVISIBLE);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H12R7));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H12R8));
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H12R9));
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H12R10));
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H12R11));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H12R12));
                    R17.setVisibility(View.INVISIBLE);
                    R18.setVisibility(View.INVISIBLE);
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H12R13));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H12R14));
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H12R15));
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H12R16));
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H12R17));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H12R18));
                    R25.setVisibility(View.INVISIBLE);
                    R26.setVisibility(View.INVISIBLE);
                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H12R19));
                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H12R20));
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H12R21));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H12R22));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H12R23));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H12R24));
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.INVISIBLE);
                    R36.setVisibility(View.INVISIBLE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Two eight-line stanzas, R3 to R10 and R13 to R20. stop = 20 + 2 = 22, R21 to R24
                // pad the end, and R25 onward is GONE.
                case "13":
                    favorito = "13 PASTOREANOS, JESUS AMANTE";
                    himno = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/IGLESIA%207%2F13.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                    titulo_toolbar.setText("HIMNO 13");
                    stop = 22;
                    N.setVisibility(View.INVISIBLE);


                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T13));

                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H13R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H13R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H13R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H13R4));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H13R5));
                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H13R6));
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H13R7));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H13R8));
                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H13R9));
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H13R10));
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H13R11));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H13R12));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H13R13));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H13R14));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H13R15));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H13R16));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.INVISIBLE);
                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Same map as hymn 11: stanzas at R3 to R6, R9 to R12, R15 to R18 and R21 to R24.
                // stop = 24 + 2 = 26, and R29 onward is GONE.
                case "14":
                    favorito = "14 POR LA MAÑANA";
                    himno = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/IGLESIA%207%2F14.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                    titulo_toolbar.setText("HIMNO 14");
                    stop = 26;
                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T14));

                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H14R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H14R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H14R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H14R4));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H14R5));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H14R6));
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H14R7));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H14R8));
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H14R9));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H14R10));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H14R11));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H14R12));
                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H14R13));
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H14R14));
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H14R15));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H14R16));
                    R25.setVisibility(View.INVISIBLE);
                    R26.setVisibility(View.INVISIBLE);
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Three four-line stanzas, R3 to R6, R9 to R12 and R15 to R18. stop = 18 + 2 = 20,
                // R19 to R22 pad the end, and R23 onward is GONE. Hymns 29 and 39 share this map.
                case "15":
                    favorito = "15 SEÑOR REPOSAMOS";
                    himno = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/IGLESIA%207%2F15.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                    titulo_toolbar.setText("HIMNO 15");
                    stop = 20;
                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T15));

                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H15R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H15R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H15R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H15R4));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H15R5));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H15R6));
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H15R7));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H15R8));
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H15R9));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H15R10));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H15R11));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H15R12));
                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.GONE);
                    R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Same map as hymn 2: stanza R4 to R7, CORO block R10 to R14, then stanzas R17 to
                // R20 and R23 to R26. stop = 26 + 2 = 28, and R31 onward is GONE.
                case "16":
                    favorito = "16 ¡SILENCIO! ¡SILENCIO!";
                    himno = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/IGLESIA%207%2F16.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                    titulo_toolbar.setText("HIMNO 16");
                    stop = 28;
                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T16));

                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H16R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H16R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H16R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H16R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H16R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H16R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H16R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H16R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H16R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H16R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H16R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H16R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H16R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H16R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H16R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H16R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.INVISIBLE);
                    R30.setVisibility(View.INVISIBLE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Three-line stanzas on the four-line grid, like hymn 7, but with three lines
                // under the CORO heading in R11 to R13. The spare slots R7, R14, R20 and R26 are
                // GONE. stop = 31 + 2 = 33. Only R32 to R35 pad the end here, and R36 onward is
                // GONE, one row earlier than in hymn 7.
                case "17":
                    favorito = "17 TE LOAMOS, ¡OH DIOS!";
                    himno = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/IGLESIA%207%2F17.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                    titulo_toolbar.setText("HIMNO 17");
                    stop = 33;
                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T17));

                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H17R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H17R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H17R3));
                    R7.setVisibility(View.GONE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H17R4));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H17R5));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H17R6));
                    R13.setTypeface(fuente3);
                    // R14 collapses because three lines, not four, sit under the heading.
                    R14.setVisibility(View.GONE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H17R7));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H17R8));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H17R9));
                    R20.setVisibility(View.GONE);
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H17R10));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H17R11));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H17R12));
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H17R13));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H17R14));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H17R15));
                    R32.setVisibility(View.INVISIBLE);
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.INVISIBLE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Same map as hymn 2: stop = 26 + 2 = 28, and R31 onward is GONE.
                case "18":
                    favorito = "18 A DIOS DEMOS GLORIA";
                    himno = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/IGLESIA%207%2F18.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                    titulo_toolbar.setText("HIMNO 18");
                    stop = 28;
                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T18));

                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H18R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H18R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H18R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H18R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H18R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H18R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H18R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H18R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H18R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H18R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H18R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H18R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H18R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H18R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H18R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H18R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.INVISIBLE);
                    R30.setVisibility(View.INVISIBLE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // The first stanza starts at R3, so the CORO heading moves up to R9, with four
                // lines in R10 to R13 and the gap in R14 to R15. The last stanza is R16 to R19.
                // stop = 19 + 2 = 21, R20 to R23 pad the end, and R24 onward is GONE. Hymn 35
                // shares this map.
                case "19":
                    favorito = "19 A DIOS SEA LA GLORIA";
                    himno = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/IGLESIA%207%2F19.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                    titulo_toolbar.setText("HIMNO 19");
                    stop = 21;
                    N.setVisibility(View.INVISIBLE);


                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T19));

                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H19R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H19R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H19R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H19R4));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.CORO));
                    R9.setTypeface(fuente3);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H19R5));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H19R6));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H19R7));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H19R8));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H19R9));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H19R10));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H19R11));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H19R12));
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Like hymn 3 up to R26, then a five-line closing block, H20R17 to H20R21, in R29
                // to R33. It is set in fuente3 with no CORO heading. stop = 33 + 2 = 35, R34 to
                // R37 pad the end, and R38 onward is GONE.
                case "20":
                    favorito = "20 ADORADLE";
                    himno = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/IGLESIA%207%2F20.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                    titulo_toolbar.setText("HIMNO 20");
                    stop = 35;
                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T20));

                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H20R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H20R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H20R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H20R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H20R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H20R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H20R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H20R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H20R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H20R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H20R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H20R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H20R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H20R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H20R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H20R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    // These five rows take fuente3 even though no CORO heading is shown above
                    // them. As with the other overrides, each setTypeface(fuente3) must come after
                    // the common fuente1 styling.
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H20R17));
                    R29.setTypeface(fuente3);
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H20R18));
                    R30.setTypeface(fuente3);
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H20R19));
                    R31.setTypeface(fuente3);
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H20R20));
                    R32.setTypeface(fuente3);
                    R33.setVisibility(View.VISIBLE);
                    R33.setText(getString(R.string.H20R21));
                    R33.setTypeface(fuente3);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.INVISIBLE);
                    R36.setVisibility(View.INVISIBLE);
                    R37.setVisibility(View.INVISIBLE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
               // Same seven-line map as hymn 6: R3 to R9, R12 to R18 and R21 to R27. stop = 27 + 2
               // = 29, and R32 onward is GONE.
               case "21":
                   favorito = "21 A NUESTRO PADRE DIOS";
                   himno = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/IGLESIA%207%2F21.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                   titulo_toolbar.setText("HIMNO 21");
                   stop = 29;
                   N.setVisibility(View.INVISIBLE);

                   T.setVisibility(View.VISIBLE);
                   T.setText(getString(R.string.T21));

                   R1.setVisibility(View.INVISIBLE);
                   R2.setVisibility(View.INVISIBLE);
                   R3.setVisibility(View.VISIBLE);
                   R3.setText(getString(R.string.H21R1));
                   R4.setVisibility(View.VISIBLE);
                   R4.setText(getString(R.string.H21R2));
                   R5.setVisibility(View.VISIBLE);
                   R5.setText(getString(R.string.H21R3));
                   R6.setVisibility(View.VISIBLE);
                   R6.setText(getString(R.string.H21R4));
                   R7.setVisibility(View.VISIBLE);
                   R7.setText(getString(R.string.H21R5));
                   R8.setVisibility(View.VISIBLE);
                   R8.setText(getString(R.string.H21R6));
                   R9.setVisibility(View.VISIBLE);
                   R9.setText(getString(R.string.H21R7));
                   R10.setVisibility(View.INVISIBLE);
                   R11.setVisibility(View.INVISIBLE);
                   R12.setVisibility(View.VISIBLE);
                   R12.setText(getString(R.string.H21R8));
                   R13.setVisibility(View.VISIBLE);
                   R13.setText(getString(R.string.H21R9));
                   R14.setVisibility(View.VISIBLE);
                   R14.setText(getString(R.string.H21R10));
                   R15.setVisibility(View.VISIBLE);
                   R15.setText(getString(R.string.H21R11));
                   R16.setVisibility(View.VISIBLE);
                   R16.setText(getString(R.string.H21R12));
                   R17.setVisibility(View.VISIBLE);
                   R17.setText(getString(R.string.H21R13));
                   R18.setVisibility(View.VISIBLE);
                   R18.setText(getString(R.string.H21R14));
                   R19.setVisibility(View.INVISIBLE);
                   R20.setVisibility(View.INVISIBLE);
                   R21.setVisibility(View.VISIBLE);
                   R21.setText(getString(R.string.H21R15));
                   R22.setVisibility(View.VISIBLE);
                   R22.setText(getString(R.string.H21R16));
                   R23.setVisibility(View.VISIBLE);
                   R23.setText(getString(R.string.H21R17));
                   R24.setVisibility(View.VISIBLE);
                   R24.setText(getString(R.string.H21R18));
                   R25.setVisibility(View.VISIBLE);
                   R25.setText(getString(R.string.H21R19));
                   R26.setVisibility(View.VISIBLE);
                   R26.setText(getString(R.string.H21R20));
                   R27.setVisibility(View.VISIBLE);
                   R27.setText(getString(R.string.H21R21));
                   R28.setVisibility(View.INVISIBLE);
                   R29.setVisibility(View.INVISIBLE);
                   R30.setVisibility(View.INVISIBLE);
                   R31.setVisibility(View.INVISIBLE);
                   R32.setVisibility(View.GONE);
                   R33.setVisibility(View.GONE);
                   R34.setVisibility(View.GONE);
                   R35.setVisibility(View.GONE);
                   R36.setVisibility(View.GONE);
                   R37.setVisibility(View.GONE);
                   R38.setVisibility(View.GONE);
                   R39.setVisibility(View.GONE);
                   R40.setVisibility(View.GONE);
                   R41.setVisibility(View.GONE);
                   R42.setVisibility(View.GONE);
                   R43.setVisibility(View.GONE);
                   R44.setVisibility(View.GONE);
                   R45.setVisibility(View.GONE);
                   R46.setVisibility(View.GONE);
                   R47.setVisibility(View.GONE);
                   R48.setVisibility(View.GONE);
                   R49.setVisibility(View.GONE);
                   R50.setVisibility(View.GONE);
                   break;
                // Same six-line map as hymn 12: stop = 32 + 2 = 34, and R37 onward is GONE.
                case "22":
                    favorito = "22 CON CANTICOS SEÑOR";
                    himno = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/IGLESIA%207%2F22.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                    titulo_toolbar.setText("HIMNO 22");
                    stop = 34;
                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T22));

                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H22R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H22R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H22R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H22R4));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H22R5));
                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H22R6));
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.INVISIBLE);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H22R7));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H22R8));
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H22R9));
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H22R10));
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H22R11));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H22R12));
                    R17.setVisibility(View.INVISIBLE);
                    R18.setVisibility(View.INVISIBLE);
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H22R13));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H22R14));
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H22R15));
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H22R16));
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H22R17));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H22R18));
                    R25.setVisibility(View.INVISIBLE);
                    R26.setVisibility(View.INVISIBLE);
                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H22R19));
                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H22R20));
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H22R21));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H22R22));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H22R23));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H22R24));
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.INVISIBLE);
                    R36.setVisibility(View.INVISIBLE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Hymn 23 is the only branch that uses all fifty rows, with no row GONE. To fit,
                // single blank rows at R11 and R19 replace the usual pairs around the CORO block
                // at R12 to R18, and only R48 to R50 pad the end. Eight-line stanzas fill R3 to
                // R10, R20 to R27, R30 to R37 and R40 to R47. stop = 47 + 2 = 49. A longer hymn
                // would need more rows than the fifty fields.
                case "23":
                    favorito = "23 BENDICE A TU CREADOR";
                    himno = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/IGLESIA%207%2F23.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                    titulo_toolbar.setText("HIMNO 23");
                    stop = 49;
                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T23));

                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H23R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H23R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H23R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H23R4));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H23R5));
                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H23R6));
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H23R7));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H23R8));
                    // One blank row here instead of the usual two. With pairs, the last verse
                    // would land on R49 and leave a single row of padding before R50.
                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.CORO));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H23R9));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H23R10));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H23R11));
                    R15.setTypeface(fuente3);
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H23R12));
                    R16.setTypeface(fuente3);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H23R13));
                    R17.setTypeface(fuente3);
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H23R14));
                    R18.setTypeface(fuente3);
                    // The same single-row gap after the CORO block.
                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H23R15));
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H23R16));
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H23R17));
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H23R18));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H23R19));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H23R20));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H23R21));
                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H23R22));
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.INVISIBLE);
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H23R23));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H23R24));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H23R25));
                    R33.setVisibility(View.VISIBLE);
                    R33.setText(getString(R.string.H23R26));
                    R34.setVisibility(View.VISIBLE);
                    R34.setText(getString(R.string.H23R27));
                    R35.setVisibility(View.VISIBLE);
                    R35.setText(getString(R.string.H23R28));
                    R36.setVisibility(View.VISIBLE);
                    R36.setText(getString(R.string.H23R29));
                    R37.setVisibility(View.VISIBLE);
                    R37.setText(getString(R.string.H23R30));
                    R38.setVisibility(View.INVISIBLE);
                    R39.setVisibility(View.INVISIBLE);
                    R40.setVisibility(View.VISIBLE);
                    R40.setText(getString(R.string.H23R31));
                    R41.setVisibility(View.VISIBLE);
                    R41.setText(getString(R.string.H23R32));
                    R42.setVisibility(View.VISIBLE);
                    R42.setText(getString(R.string.H23R33));
                    R43.setVisibility(View.VISIBLE);
                    R43.setText(getString(R.string.H23R34));
                    R44.setVisibility(View.VISIBLE);
                    R44.setText(getString(R.string.H23R35));
                    R45.setVisibility(View.VISIBLE);
                    R45.setText(getString(R.string.H23R36));
                    R46.setVisibility(View.VISIBLE);
                    R46.setText(getString(R.string.H23R37));
                    R47.setVisibility(View.VISIBLE);
                    R47.setText(getString(R.string.H23R38));
                    // Only three trailing blank rows instead of four, because R50 is the last row
                    // field there is.
                    R48.setVisibility(View.INVISIBLE);
                    R49.setVisibility(View.INVISIBLE);
                    R50.setVisibility(View.INVISIBLE);
                    break;
                // Same eight-line map as hymn 5: R3 to R10, R13 to R20 and R23 to R30. stop = 30 +
                // 2 = 32, and R35 onward is GONE.
                case "24":
                    favorito = "24 DAD A DIOS INMORTAL ALABANZA";
                    himno = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/IGLESIA%207%2F24.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                    titulo_toolbar.setText("HIMNO 24");
                    stop = 32;
                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T24));

                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H24R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H24R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H24R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H24R4));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H24R5));
                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H24R6));
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H24R7));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H24R8));
                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H24R9));
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H24R10));
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H24R11));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H24R12));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H24R13));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H24R14));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H24R15));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H24R16));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H24R17));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H24R18));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H24R19));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H24R20));
                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H24R21));
                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H24R22));
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H24R23));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H24R24));
                    R31.setVisibility(View.INVISIBLE);
                    R32.setVisibility(View.INVISIBLE);
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Same map as hymn 11: stop = 24 + 2 = 26, and R29 onward is GONE.
                case "25":
                    favorito = "25 DIVINA GRACIA";
                    himno = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/IGLESIA%207%2F25.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                    titulo_toolbar.setText("HIMNO 25");
                    stop = 26;
                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T25));

                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H25R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H25R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H25R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H25R4));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H25R5));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H25R6));
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H25R7));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H25R8));
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H25R9));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H25R10));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H25R11));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H25R12));
                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H25R13));
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H25R14));
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H25R15));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H25R16));
                    R25.setVisibility(View.INVISIBLE);
                    R26.setVisibility(View.INVISIBLE);
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Same map as hymn 5: stop = 30 + 2 = 32, and R35 onward is GONE.
                case "26":
                    favorito = "26 EL MUNDO ES DE MI DIOS";
                    himno = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/IGLESIA%207%2F26.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                    titulo_toolbar.setText("HIMNO 26");
                    stop = 32;
                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T26));

                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H26R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H26R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H26R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H26R4));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H26R5));
                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H26R6));
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H26R7));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H26R8));
                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H26R9));
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H26R10));
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H26R11));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H26R12));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H26R13));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H26R14));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H26R15));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H26R16));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H26R17));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H26R18));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H26R19));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H26R20));
                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H26R21));
                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H26R22));
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H26R23));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H26R24));
                    R31.setVisibility(View.INVISIBLE);
                    R32.setVisibility(View.INVISIBLE);
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Same map as hymn 5: stop = 30 + 2 = 32, and R35 onward is GONE.
                case "27":
                    favorito = "27 FUENTE DE LA VIDA ETERNA";
                    himno = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/IGLESIA%207%2F27.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                    titulo_toolbar.setText("HIMNO 27");
                    stop = 32;
                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T27));

                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H27R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H27R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H27R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H27R4));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H27R5));
                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H27R6));
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H27R7));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H27R8));
                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H27R9));
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H27R10));
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H27R11));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H27R12));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H27R13));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H27R14));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H27R15));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H27R16));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H27R17));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H27R18));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H27R19));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H27R20));
                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H27R21));
                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H27R22));
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H27R23));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H27R24));
                    R31.setVisibility(View.INVISIBLE);
                    R32.setVisibility(View.INVISIBLE);
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
               // Same map as hymn 11: stop = 24 + 2 = 26, and R29 onward is GONE.
               case "28":
                   favorito = "28 LOOR A TI MI DIOS EN ESTA NOCHE";
                   himno = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/IGLESIA%207%2F28.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                   titulo_toolbar.setText("HIMNO 28");
                   stop = 26;
                   N.setVisibility(View.INVISIBLE);


                   T.setVisibility(View.VISIBLE);
                   T.setText(getString(R.string.T28));

                   R1.setVisibility(View.INVISIBLE);
                   R2.setVisibility(View.INVISIBLE);
                   R3.setVisibility(View.VISIBLE);
                   R3.setText(getString(R.string.H28R1));
                   R4.setVisibility(View.VISIBLE);
                   R4.setText(getString(R.string.H28R2));
                   R5.setVisibility(View.VISIBLE);
                   R5.setText(getString(R.string.H28R3));
                   R6.setVisibility(View.VISIBLE);
                   R6.setText(getString(R.string.H28R4));
                   R7.setVisibility(View.INVISIBLE);
                   R8.setVisibility(View.INVISIBLE);
                   R9.setVisibility(View.VISIBLE);
                   R9.setText(getString(R.string.H28R5));
                   R10.setVisibility(View.VISIBLE);
                   R10.setText(getString(R.string.H28R6));
                   R11.setVisibility(View.VISIBLE);
                   R11.setText(getString(R.string.H28R7));
                   R12.setVisibility(View.VISIBLE);
                   R12.setText(getString(R.string.H28R8));
                   R13.setVisibility(View.INVISIBLE);
                   R14.setVisibility(View.INVISIBLE);
                   R15.setVisibility(View.VISIBLE);
                   R15.setText(getString(R.string.H28R9));
                   R16.setVisibility(View.VISIBLE);
                   R16.setText(getString(R.string.H28R10));
                   R17.setVisibility(View.VISIBLE);
                   R17.setText(getString(R.string.H28R11));
                   R18.setVisibility(View.VISIBLE);
                   R18.setText(getString(R.string.H28R12));
                   R19.setVisibility(View.INVISIBLE);
                   R20.setVisibility(View.INVISIBLE);
                   R21.setVisibility(View.VISIBLE);
                   R21.setText(getString(R.string.H28R13));
                   R22.setVisibility(View.VISIBLE);
                   R22.setText(getString(R.string.H28R14));
                   R23.setVisibility(View.VISIBLE);
                   R23.setText(getString(R.string.H28R15));
                   R24.setVisibility(View.VISIBLE);
                   R24.setText(getString(R.string.H28R16));
                   R25.setVisibility(View.INVISIBLE);
                   R26.setVisibility(View.INVISIBLE);
                   R27.setVisibility(View.INVISIBLE);
                   R28.setVisibility(View.INVISIBLE);
                   R29.setVisibility(View.GONE);
                   R30.setVisibility(View.GONE);
                   R31.setVisibility(View.GONE);
                   R32.setVisibility(View.GONE);
                   R33.setVisibility(View.GONE);
                   R34.setVisibility(View.GONE);
                   R35.setVisibility(View.GONE);
                   R36.setVisibility(View.GONE);
                   R37.setVisibility(View.GONE);
                   R38.setVisibility(View.GONE);
                   R39.setVisibility(View.GONE);
                   R40.setVisibility(View.GONE);
                   R41.setVisibility(View.GONE);
                   R42.setVisibility(View.GONE);
                   R43.setVisibility(View.GONE);
                   R44.setVisibility(View.GONE);
                   R45.setVisibility(View.GONE);
                   R46.setVisibility(View.GONE);
                   R47.setVisibility(View.GONE);
                   R48.setVisibility(View.GONE);
                   R49.setVisibility(View.GONE);
                   R50.setVisibility(View.GONE);
                   break;
               // Same map as hymn 15: stanzas at R3 to R6, R9 to R12 and R15 to R18. stop = 18 + 2
               // = 20, and R23 onward is GONE.
               case "29":
                   favorito = "29 NUNCA, DIOS MÍO";
                   himno = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/IGLESIA%207%2F29.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                   titulo_toolbar.setText("HIMNO 29");
                   stop = 20;
                   N.setVisibility(View.INVISIBLE);

                   T.setVisibility(View.VISIBLE);
                   T.setText(getString(R.string.T29));

                   R1.setVisibility(View.INVISIBLE);
                   R2.setVisibility(View.INVISIBLE);
                   R3.setVisibility(View.VISIBLE);
                   R3.setText(getString(R.string.H29R1));
                   R4.setVisibility(View.VISIBLE);
                   R4.setText(getString(R.string.H29R2));
                   R5.setVisibility(View.VISIBLE);
                   R5.setText(getString(R.string.H29R3));
                   R6.setVisibility(View.VISIBLE);
                   R6.setText(getString(R.string.H29R4));
                   R7.setVisibility(View.INVISIBLE);
                   R8.setVisibility(View.INVISIBLE);
                   R9.setVisibility(View.VISIBLE);
                   R9.setText(getString(R.string.H29R5));
                   R10.setVisibility(View.VISIBLE);
                   R10.setText(getString(R.string.H29R6));
                   R11.setVisibility(View.VISIBLE);
                   R11.setText(getString(R.string.H29R7));
                   R12.setVisibility(View.VISIBLE);
                   R12.setText(getString(R.string.H29R8));
                   R13.setVisibility(View.INVISIBLE);
                   R14.setVisibility(View.INVISIBLE);
                   R15.setVisibility(View.VISIBLE);
                   R15.setText(getString(R.string.H29R9));
                   R16.setVisibility(View.VISIBLE);
                   R16.setText(getString(R.string.H29R10));
                   R17.setVisibility(View.VISIBLE);
                   R17.setText(getString(R.string.H29R11));
                   R18.setVisibility(View.VISIBLE);
                   R18.setText(getString(R.string.H29R12));
                   R19.setVisibility(View.INVISIBLE);
                   R20.setVisibility(View.INVISIBLE);
                   R21.setVisibility(View.INVISIBLE);
                   R22.setVisibility(View.INVISIBLE);
                   R23.setVisibility(View.GONE);
                   R24.setVisibility(View.GONE);
                   R25.setVisibility(View.GONE);
                   R26.setVisibility(View.GONE);
                   R27.setVisibility(View.GONE);
                   R28.setVisibility(View.GONE);
                   R29.setVisibility(View.GONE);
                   R30.setVisibility(View.GONE);
                   R31.setVisibility(View.GONE);
                   R32.setVisibility(View.GONE);
                   R33.setVisibility(View.GONE);
                   R34.setVisibility(View.GONE);
                   R35.setVisibility(View.GONE);
                   R36.setVisibility(View.GONE);
                   R37.setVisibility(View.GONE);
                   R38.setVisibility(View.GONE);
                   R39.setVisibility(View.GONE);
                   R40.setVisibility(View.GONE);
                   R41.setVisibility(View.GONE);
                   R42.setVisibility(View.GONE);
                   R43.setVisibility(View.GONE);
                   R44.setVisibility(View.GONE);
                   R45.setVisibility(View.GONE);
                   R46.setVisibility(View.GONE);
                   R47.setVisibility(View.GONE);
                   R48.setVisibility(View.GONE);
                   R49.setVisibility(View.GONE);
                   R50.setVisibility(View.GONE);
                   break;
               // Same map as hymn 6: stop = 27 + 2 = 29, and R32 onward is GONE.
               case "30":
                   favorito = "30 ¡OH, PADRE ETERNO DIOS!";
                   himno = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/IGLESIA%207%2F30.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                   titulo_toolbar.setText("HIMNO 30");
                   stop = 29;
                   N.setVisibility(View.INVISIBLE);

                   T.setVisibility(View.VISIBLE);
                   T.setText(getString(R.string.T30));

                   R1.setVisibility(View.INVISIBLE);
                   R2.setVisibility(View.INVISIBLE);
                   R3.setVisibility(View.VISIBLE);
                   R3.setText(getString(R.string.H30R1));
                   R4.setVisibility(View.VISIBLE);
                   R4.setText(getString(R.string.H30R2));
                   R5.setVisibility(View.VISIBLE);
                   R5.setText(getString(R.string.H30R3));
                   R6.setVisibility(View.VISIBLE);
                   R6.setText(getString(R.string.H30R4));
                   R7.setVisibility(View.VISIBLE);
                   R7.setText(getString(R.string.H30R5));
                   R8.setVisibility(View.VISIBLE);
                   R8.setText(getString(R.string.H30R6));
                   R9.setVisibility(View.VISIBLE);
                   R9.setText(getString(R.string.H30R7));
                   R10.setVisibility(View.INVISIBLE);
                   R11.setVisibility(View.INVISIBLE);
                   R12.setVisibility(View.VISIBLE);
                   R12.setText(getString(R.string.H30R8));
                   R13.setVisibility(View.VISIBLE);
                   R13.setText(getString(R.string.H30R9));
                   R14.setVisibility(View.VISIBLE);
                   R14.setText(getString(R.string.H30R10));
                   R15.setVisibility(View.VISIBLE);
                   R15.setText(getString(R.string.H30R11));
                   R16.setVisibility(View.VISIBLE);
                   R16.setText(getString(R.string.H30R12));
                   R17.setVisibility(View.VISIBLE);
                   R17.setText(getString(R.string.H30R13));
                   R18.setVisibility(View.VISIBLE);
                   R18.setText(getString(R.string.H30R14));
                   R19.setVisibility(View.INVISIBLE);
                   R20.setVisibility(View.INVISIBLE);
                   R21.setVisibility(View.VISIBLE);
                   R21.setText(getString(R.string.H30R15));
                   R22.setVisibility(View.VISIBLE);
                   R22.setText(getString(R.string.H30R16));
                   R23.setVisibility(View.VISIBLE);
                   R23.setText(getString(R.string.H30R17));
                   R24.setVisibility(View.VISIBLE);
                   R24.setText(getString(R.string.H30R18));
                   R25.setVisibility(View.VISIBLE);
                   R25.setText(getString(R.string.H30R19));
                   R26.setVisibility(View.VISIBLE);
                   R26.setText(getString(R.string.H30R20));
                   R27.setVisibility(View.VISIBLE);
                   R27.setText(getString(R.string.H30R21));
                   R28.setVisibility(View.INVISIBLE);
                   R29.setVisibility(View.INVISIBLE);
                   R30.setVisibility(View.INVISIBLE);
                   R31.setVisibility(View.INVISIBLE);
                   R32.setVisibility(View.GONE);
                   R33.setVisibility(View.GONE);
                   R34.setVisibility(View.GONE);
                   R35.setVisibility(View.GONE);
                   R36.setVisibility(View.GONE);
                   R37.setVisibility(View.GONE);
                   R38.setVisibility(View.GONE);
                   R39.setVisibility(View.GONE);
                   R40.setVisibility(View.GONE);
                   R41.setVisibility(View.GONE);
                   R42.setVisibility(View.GONE);
                   R43.setVisibility(View.GONE);
                   R44.setVisibility(View.GONE);
                   R45.setVisibility(View.GONE);
                   R46.setVisibility(View.GONE);
                   R47.setVisibility(View.GONE);
                   R48.setVisibility(View.GONE);
                   R49.setVisibility(View.GONE);
                   R50.setVisibility(View.GONE);
                   break;
               // Four-line stanzas starting at R4, with three lines, R11 to R13, under the CORO
               // heading. R14 is GONE so the next stanza still starts at R17, followed by R23 to
               // R26. stop = 26 + 2 = 28, and R31 onward is GONE.
               case "31":
                   favorito = "31 ¡SANTO! ¡SANTO! ¡SANTO!";
                   himno = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/IGLESIA%207%2F31.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                   titulo_toolbar.setText("HIMNO 31");
                   stop = 28;
                   N.setVisibility(View.INVISIBLE);

                   T.setVisibility(View.VISIBLE);
                   T.setText(getString(R.string.T31));

                   R1.setVisibility(View.GONE);
                   R2.setVisibility(View.INVISIBLE);
                   R3.setVisibility(View.INVISIBLE);
                   R4.setVisibility(View.VISIBLE);
                   R4.setText(getString(R.string.H31R1));
                   R5.setVisibility(View.VISIBLE);
                   R5.setText(getString(R.string.H31R2));
                   R6.setVisibility(View.VISIBLE);
                   R6.setText(getString(R.string.H31R3));
                   R7.setVisibility(View.VISIBLE);
                   R7.setText(getString(R.string.H31R4));
                   R8.setVisibility(View.INVISIBLE);
                   R9.setVisibility(View.INVISIBLE);
                   R10.setVisibility(View.VISIBLE);
                   R10.setText(getString(R.string.CORO));
                   R10.setTypeface(fuente3);
                   R11.setVisibility(View.VISIBLE);
                   R11.setText(getString(R.string.H31R5));
                   R11.setTypeface(fuente3);
                   R12.setVisibility(View.VISIBLE);
                   R12.setText(getString(R.string.H31R6));
                   R12.setTypeface(fuente3);
                   R13.setVisibility(View.VISIBLE);
                   R13.setText(getString(R.string.H31R7));
                   R13.setTypeface(fuente3);
                   // GONE keeps the gap before R17 at two rows.
                   R14.setVisibility(View.GONE);
                   R15.setVisibility(View.INVISIBLE);
                   R16.setVisibility(View.INVISIBLE);
                   R17.setVisibility(View.VISIBLE);
                   R17.setText(getString(R.string.H31R8));
                   R18.setVisibility(View.VISIBLE);
                   R18.setText(getString(R.string.H31R9));
                   R19.setVisibility(View.VISIBLE);
                   R19.setText(getString(R.string.H31R10));
                   R20.setVisibility(View.VISIBLE);
                   R20.setText(getString(R.string.H31R11));
                   R21.setVisibility(View.INVISIBLE);
                   R22.setVisibility(View.INVISIBLE);
                   R23.setVisibility(View.VISIBLE);
                   R23.setText(getString(R.string.H31R12));
                   R24.setVisibility(View.VISIBLE);
                   R24.setText(getString(R.string.H31R13));
                   R25.setVisibility(View.VISIBLE);
                   R25.setText(getString(R.string.H31R14));
                   R26.setVisibility(View.VISIBLE);
                   R26.setText(getString(R.string.H31R15));
                   R27.setVisibility(View.INVISIBLE);
                   R28.setVisibility(View.INVISIBLE);
                   R29.setVisibility(View.INVISIBLE);
                   R30.setVisibility(View.INVISIBLE);
                   R31.setVisibility(View.GONE);
                   R32.setVisibility(View.GONE);
                   R33.setVisibility(View.GONE);
                   R34.setVisibility(View.GONE);
                   R35.setVisibility(View.GONE);
                   R36.setVisibility(View.GONE);
                   R37.setVisibility(View.GONE);
                   R38.setVisibility(View.GONE);
                   R39.setVisibility(View.GONE);
                   R40.setVisibility(View.GONE);
                   R41.setVisibility(View.GONE);
                   R42.setVisibility(View.GONE);
                   R43.setVisibility(View.GONE);
                   R44.setVisibility(View.GONE);
                   R45.setVisibility(View.GONE);
                   R46.setVisibility(View.GONE);
                   R47.setVisibility(View.GONE);
                   R48.setVisibility(View.GONE);
                   R49.setVisibility(View.GONE);
                   R50.setVisibility(View.GONE);
                   break;
               // Five four-line stanzas from R3: R3 to R6, R9 to R12, R15 to R18, R21 to R24 and
               // R27 to R30. stop = 30 + 2 = 32, R31 to R34 pad the end, and R35 onward is GONE.
               // Hymn 45 shares this map.
               case "32":
                   favorito = "32 ¡SANTO! ¡SANTO! ¡SANTO!";
                   himno = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/IGLESIA%207%2F32.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                   titulo_toolbar.setText("HIMNO 32");
                   stop = 32;
                   N.setVisibility(View.INVISIBLE);

                   T.setVisibility(View.VISIBLE);
                   T.setText(getString(R.string.T32));

                   R1.setVisibility(View.INVISIBLE);
                   R2.setVisibility(View.INVISIBLE);
                   R3.setVisibility(View.VISIBLE);
                   R3.setText(getString(R.string.H32R1));
                   R4.setVisibility(View.VISIBLE);
                   R4.setText(getString(R.string.H32R2));
                   R5.setVisibility(View.VISIBLE);
                   R5.setText(getString(R.string.H32R3));
                   R6.setVisibility(View.VISIBLE);
                   R6.setText(getString(R.string.H32R4));
                   R7.setVisibility(View.INVISIBLE);
                   R8.setVisibility(View.INVISIBLE);
                   R9.setVisibility(View.VISIBLE);
                   R9.setText(getString(R.string.H32R5));
                   R10.setVisibility(View.VISIBLE);
                   R10.setText(getString(R.string.H32R6));
                   R11.setVisibility(View.VISIBLE);
                   R11.setText(getString(R.string.H32R7));
                   R12.setVisibility(View.VISIBLE);
                   R12.setText(getString(R.string.H32R8));
                   R13.setVisibility(View.INVISIBLE);
                   R14.setVisibility(View.INVISIBLE);
                   R15.setVisibility(View.VISIBLE);
                   R15.setText(getString(R.string.H32R9));
                   R16.setVisibility(View.VISIBLE);
                   R16.setText(getString(R.string.H32R10));
                   R17.setVisibility(View.VISIBLE);
                   R17.setText(getString(R.string.H32R11));
                   R18.setVisibility(View.VISIBLE);
                   R18.setText(getString(R.string.H32R12));
                   R19.setVisibility(View.INVISIBLE);
                   R20.setVisibility(View.INVISIBLE);
                   R21.setVisibility(View.VISIBLE);
                   R21.setText(getString(R.string.H32R13));
                   R22.setVisibility(View.VISIBLE);
                   R22.setText(getString(R.string.H32R14));
                   R23.setVisibility(View.VISIBLE);
                   R23.setText(getString(R.string.H32R15));
                   R24.setVisibility(View.VISIBLE);
                   R24.setText(getString(R.string.H32R16));
                   R25.setVisibility(View.INVISIBLE);
                   R26.setVisibility(View.INVISIBLE);
                   R27.setVisibility(View.VISIBLE);
                   R27.setText(getString(R.string.H32R17));
                   R28.setVisibility(View.VISIBLE);
                   R28.setText(getString(R.string.H32R18));
                   R29.setVisibility(View.VISIBLE);
                   R29.setText(getString(R.string.H32R19));
                   R30.setVisibility(View.VISIBLE);
                   R30.setText(getString(R.string.H32R20));
                   R31.setVisibility(View.INVISIBLE);
                   R32.setVisibility(View.INVISIBLE);
                   R33.setVisibility(View.INVISIBLE);
                   R34.setVisibility(View.INVISIBLE);
                   R35.setVisibility(View.GONE);
                   R36.setVisibility(View.GONE);
                   R37.setVisibility(View.GONE);
                   R38.setVisibility(View.GONE);
                   R39.setVisibility(View.GONE);
                   R40.setVisibility(View.GONE);
                   R41.setVisibility(View.GONE);
                   R42.setVisibility(View.GONE);
                   R43.setVisibility(View.GONE);
                   R44.setVisibility(View.GONE);
                   R45.setVisibility(View.GONE);
                   R46.setVisibility(View.GONE);
                   R47.setVisibility(View.GONE);
                   R48.setVisibility(View.GONE);
                   R49.setVisibility(View.GONE);
                   R50.setVisibility(View.GONE);
                   break;
               // Same map as hymn 11: stop = 24 + 2 = 26, and R29 onward is GONE.
               case "33":
                   favorito = "33 SEÑOR JEHOVÁ, OMNIPOTENTE DIOS";
                   himno = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/IGLESIA%207%2F33.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                   titulo_toolbar.setText("HIMNO 33");
                   stop = 26;
                   N.setVisibility(View.INVISIBLE);

                   T.setVisibility(View.VISIBLE);
                   T.setText(getString(R.string.T33));

                   R1.setVisibility(View.INVISIBLE);
                   R2.setVisibility(View.INVISIBLE);
                   R3.setVisibility(View.VISIBLE);
                   R3.setText(getString(R.string.H33R1));
                   R4.setVisibility(View.VISIBLE);
                   R4.setText(getString(R.string.H33R2));
                   R5.setVisibility(View.VISIBLE);
                   R5.setText(getString(R.string.H33R3));
                   R6.setVisibility(View.VISIBLE);
                   R6.setText(getString(R.string.H33R4));
                   R7.setVisibility(View.INVISIBLE);
                   R8.setVisibility(View.INVISIBLE);
                   R9.setVisibility(View.VISIBLE);
                   R9.setText(getString(R.string.H33R5));
                   R10.setVisibility(View.VISIBLE);
                   R10.setText(getString(R.string.H33R6));
                   R11.setVisibility(View.VISIBLE);
                   R11.setText(getString(R.string.H33R7));
                   R12.setVisibility(View.VISIBLE);
                   R12.setText(getString(R.string.H33R8));
                   R13.setVisibility(View.INVISIBLE);
                   R14.setVisibility(View.INVISIBLE);
                   R15.setVisibility(View.VISIBLE);
                   R15.setText(getString(R.string.H33R9));
                   R16.setVisibility(View.VISIBLE);
                   R16.setText(getString(R.string.H33R10));
                   R17.setVisibility(View.VISIBLE);
                   R17.setText(getString(R.string.H33R11));
                   R18.setVisibility(View.VISIBLE);
                   R18.setText(getString(R.string.H33R12));
                   R19.setVisibility(View.INVISIBLE);
                   R20.setVisibility(View.INVISIBLE);
                   R21.setVisibility(View.VISIBLE);
                   R21.setText(getString(R.string.H33R13));
                   R22.setVisibility(View.VISIBLE);
                   R22.setText(getString(R.string.H33R14));
                   R23.setVisibility(View.VISIBLE);
                   R23.setText(getString(R.string.H33R15));
                   R24.setVisibility(View.VISIBLE);
                   R24.setText(getString(R.string.H33R16));
                   R25.setVisibility(View.INVISIBLE);
                   R26.setVisibility(View.INVISIBLE);
                   R27.setVisibility(View.INVISIBLE);
                   R28.setVisibility(View.INVISIBLE);
                   R29.setVisibility(View.GONE);
                   R30.setVisibility(View.GONE);
                   R31.setVisibility(View.GONE);
                   R32.setVisibility(View.GONE);
                   R33.setVisibility(View.GONE);
                   R34.setVisibility(View.GONE);
                   R35.setVisibility(View.GONE);
                   R36.setVisibility(View.GONE);
                   R37.setVisibility(View.GONE);
                   R38.setVisibility(View.GONE);
                   R39.setVisibility(View.GONE);
                   R40.setVisibility(View.GONE);
                   R41.setVisibility(View.GONE);
                   R42.setVisibility(View.GONE);
                   R43.setVisibility(View.GONE);
                   R44.setVisibility(View.GONE);
                   R45.setVisibility(View.GONE);
                   R46.setVisibility(View.GONE);
                   R47.setVisibility(View.GONE);
                   R48.setVisibility(View.GONE);
                   R49.setVisibility(View.GONE);
                   R50.setVisibility(View.GONE);
                   break;
               // Five lines sit under the CORO heading, in R11 to R15, which pushes the next
               // stanza down. R16 and R17 are GONE, and R18 to R19 give the gap. Stanzas follow at
               // R20 to R23 and R26 to R29. stop = 29 + 2 = 31, R30 to R33 pad the end, and R34
               // onward is GONE.
               case "34":
                   favorito = "34 SUENAN MELODÍAS EN MI SER";
                   himno = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/IGLESIA%207%2F34.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                   titulo_toolbar.setText("HIMNO 34");
                   stop = 31;
                   N.setVisibility(View.INVISIBLE);

                   T.setVisibility(View.VISIBLE);
                   T.setText(getString(R.string.T34));

                   R1.setVisibility(View.GONE);
                   R2.setVisibility(View.INVISIBLE);
                   R3.setVisibility(View.INVISIBLE);
                   R4.setVisibility(View.VISIBLE);
                   R4.setText(getString(R.string.H34R1));
                   R5.setVisibility(View.VISIBLE);
                   R5.setText(getString(R.string.H34R2));
                   R6.setVisibility(View.VISIBLE);
                   R6.setText(getString(R.string.H34R3));
                   R7.setVisibility(View.VISIBLE);
                   R7.setText(getString(R.string.H34R4));
                   R8.setVisibility(View.INVISIBLE);
                   R9.setVisibility(View.INVISIBLE);
                   R10.setVisibility(View.VISIBLE);
                   R10.setText(getString(R.string.CORO));
                   R10.setTypeface(fuente3);
                   R11.setVisibility(View.VISIBLE);
                   R11.setText(getString(R.string.H34R5));
                   R11.setTypeface(fuente3);
                   R12.setVisibility(View.VISIBLE);
                   R12.setText(getString(R.string.H34R6));
                   R12.setTypeface(fuente3);
                   R13.setVisibility(View.VISIBLE);
                   R13.setText(getString(R.string.H34R7));
                   R13.setTypeface(fuente3);
                   R14.setVisibility(View.VISIBLE);
                   R14.setText(getString(R.string.H34R8));
                   R14.setTypeface(fuente3);
                   R15.setVisibility(View.VISIBLE);
                   R15.setText(getString(R.string.H34R9));
                   R15.setTypeface(fuente3);
                   // Both slots collapse; only the INVISIBLE pair below adds space.
                   R16.setVisibility(View.GONE);
                   R17.setVisibility(View.GONE);
                   R18.setVisibility(View.INVISIBLE);
                   R19.setVisibility(View.INVISIBLE);
                   R20.setVisibility(View.VISIBLE);
                   R20.setText(getString(R.string.H34R10));
                   R21.setVisibility(View.VISIBLE);
                   R21.setText(getString(R.string.H34R11));
                   R22.setVisibility(View.VISIBLE);
                   R22.setText(getString(R.string.H34R12));
                   R23.setVisibility(View.VISIBLE);
                   R23.setText(getString(R.string.H34R13));
                   R24.setVisibility(View.INVISIBLE);
                   R25.setVisibility(View.INVISIBLE);
                   R26.setVisibility(View.VISIBLE);
                   R26.setText(getString(R.string.H34R14));
                   R27.setVisibility(View.VISIBLE);
                   R27.setText(getString(R.string.H34R15));
                   R28.setVisibility(View.VISIBLE);
                   R28.setText(getString(R.string.H34R16));
                   R29.setVisibility(View.VISIBLE);
                   R29.setText(getString(R.string.H34R17));
                   R30.setVisibility(View.INVISIBLE);
                   R31.setVisibility(View.INVISIBLE);
                   R32.setVisibility(View.INVISIBLE);
                   R33.setVisibility(View.INVISIBLE);
                   R34.setVisibility(View.GONE);
                   R35.setVisibility(View.GONE);
                   R36.setVisibility(View.GONE);
                   R37.setVisibility(View.GONE);
                   R38.setVisibility(View.GONE);
                   R39.setVisibility(View.GONE);
                   R40.setVisibility(View.GONE);
                   R41.setVisibility(View.GONE);
                   R42.setVisibility(View.GONE);
                   R43.setVisibility(View.GONE);
                   R44.setVisibility(View.GONE);
                   R45.setVisibility(View.GONE);
                   R46.setVisibility(View.GONE);
                   R47.setVisibility(View.GONE);
                   R48.setVisibility(View.GONE);
                   R49.setVisibility(View.GONE);
                   R50.setVisibility(View.GONE);
                   break;
               // Same map as hymn 19: CORO heading at R9, last stanza R16 to R19. stop = 19 + 2 =
               // 21, and R24 onward is GONE.
               case "35":
                   favorito = "35 TE LOAMOS, TE GLORIFICAMOS";
                   himno = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/IGLESIA%207%2F35.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                   titulo_toolbar.setText("HIMNO 35");
                   stop = 21;
                   N.setVisibility(View.INVISIBLE);

                   T.setVisibility(View.VISIBLE);
                   T.setText(getString(R.string.T35));

                   R1.setVisibility(View.INVISIBLE);
                   R2.setVisibility(View.INVISIBLE);
                   R3.setVisibility(View.VISIBLE);
                   R3.setText(getString(R.string.H35R1));
                   R4.setVisibility(View.VISIBLE);
                   R4.setText(getString(R.string.H35R2));
                   R5.setVisibility(View.VISIBLE);
                   R5.setText(getString(R.string.H35R3));
                   R6.setVisibility(View.VISIBLE);
                   R6.setText(getString(R.string.H35R4));
                   R7.setVisibility(View.INVISIBLE);
                   R8.setVisibility(View.INVISIBLE);
                   R9.setVisibility(View.VISIBLE);
                   R9.setText(getString(R.string.CORO));
                   R9.setTypeface(fuente3);
                   R10.setVisibility(View.VISIBLE);
                   R10.setText(getString(R.string.H35R5));
                   R10.setTypeface(fuente3);
                   R11.setVisibility(View.VISIBLE);
                   R11.setText(getString(R.string.H35R6));
                   R11.setTypeface(fuente3);
                   R12.setVisibility(View.VISIBLE);
                   R12.setText(getString(R.string.H35R7));
                   R12.setTypeface(fuente3);
                   R13.setVisibility(View.VISIBLE);
                   R13.setText(getString(R.string.H35R8));
                   R13.setTypeface(fuente3);
                   R14.setVisibility(View.INVISIBLE);
                   R15.setVisibility(View.INVISIBLE);
                   R16.setVisibility(View.VISIBLE);
                   R16.setText(getString(R.string.H35R9));
                   R17.setVisibility(View.VISIBLE);
                   R17.setText(getString(R.string.H35R10));
                   R18.setVisibility(View.VISIBLE);
                   R18.setText(getString(R.string.H35R11));
                   R19.setVisibility(View.VISIBLE);
                   R19.setText(getString(R.string.H35R12));
                   R20.setVisibility(View.INVISIBLE);
                   R21.setVisibility(View.INVISIBLE);
                   R22.setVisibility(View.INVISIBLE);
                   R23.setVisibility(View.INVISIBLE);
                   R24.setVisibility(View.GONE);
                   R25.setVisibility(View.GONE);
                   R26.setVisibility(View.GONE);
                   R27.setVisibility(View.GONE);
                   R28.setVisibility(View.GONE);
                   R29.setVisibility(View.GONE);
                   R30.setVisibility(View.GONE);
                   R31.setVisibility(View.GONE);
                   R32.setVisibility(View.GONE);
                   R33.setVisibility(View.GONE);
                   R34.setVisibility(View.GONE);
                   R35.setVisibility(View.GONE);
                   R36.setVisibility(View.GONE);
                   R37.setVisibility(View.GONE);
                   R38.setVisibility(View.GONE);
                   R39.setVisibility(View.GONE);
                   R40.setVisibility(View.GONE);
                   R41.setVisibility(View.GONE);
                   R42.setVisibility(View.GONE);
                   R43.setVisibility(View.GONE);
                   R44.setVisibility(View.GONE);
                   R45.setVisibility(View.GONE);
                   R46.setVisibility(View.GONE);
                   R47.setVisibility(View.GONE);
                   R48.setVisibility(View.GONE);
                   R49.setVisibility(View.GONE);
                   R50.setVisibility(View.GONE);
                   break;
               // Eight-line stanzas at R3 to R10 and R20 to R27, with the CORO block between them
               // at R13 to R17. stop = 27 + 2 = 29, R28 to R31 pad the end, and R32 onward is
               // GONE.
               case "36":
                   favorito = "36 TIERNAS CANCIONES ALZAD AL SEÑOR";
                   himno = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/IGLESIA%207%2F36.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                   titulo_toolbar.setText("HIMNO 36");
                   stop = 29;
                   N.setVisibility(View.INVISIBLE);

                   T.setVisibility(View.VISIBLE);
                   T.setText(getString(R.string.T36));

                   R1.setVisibility(View.INVISIBLE);
                   R2.setVisibility(View.INVISIBLE);
                   R3.setVisibility(View.VISIBLE);
                   R3.setText(getString(R.string.H36R1));
                   R4.setVisibility(View.VISIBLE);
                   R4.setText(getString(R.string.H36R2));
                   R5.setVisibility(View.VISIBLE);
                   R5.setText(getString(R.string.H36R3));
                   R6.setVisibility(View.VISIBLE);
                   R6.setText(getString(R.string.H36R4));
                   R7.setVisibility(View.VISIBLE);
                   R7.setText(getString(R.string.H36R5));
                   R8.setVisibility(View.VISIBLE);
                   R8.setText(getString(R.string.H36R6));
                   R9.setVisibility(View.VISIBLE);
                   R9.setText(getString(R.string.H36R7));
                   R10.setVisibility(View.VISIBLE);
                   R10.setText(getString(R.string.H36R8));
                   R11.setVisibility(View.INVISIBLE);
                   R12.setVisibility(View.INVISIBLE);
                   R13.setVisibility(View.VISIBLE);
                   R13.setText(getString(R.string.CORO));
                   R13.setTypeface(fuente3);
                   R14.setVisibility(View.VISIBLE);
                   R14.setText(getString(R.string.H36R9));
                   R14.setTypeface(fuente3);
                   R15.setVisibility(View.VISIBLE);
                   R15.setText(getString(R.string.H36R10));
                   R15.setTypeface(fuente3);
                   R16.setVisibility(View.VISIBLE);
                   R16.setText(getString(R.string.H36R11));
                   R16.setTypeface(fuente3);
                   R17.setVisibility(View.VISIBLE);
                   R17.setText(getString(R.string.H36R12));
                   R17.setTypeface(fuente3);
                   R18.setVisibility(View.INVISIBLE);
                   R19.setVisibility(View.INVISIBLE);
                   R20.setVisibility(View.VISIBLE);
                   R20.setText(getString(R.string.H36R13));
                   R21.setVisibility(View.VISIBLE);
                   R21.setText(getString(R.string.H36R14));
                   R22.setVisibility(View.VISIBLE);
                   R22.setText(getString(R.string.H36R15));
                   R23.setVisibility(View.VISIBLE);
                   R23.setText(getString(R.string.H36R16));
                   R24.setVisibility(View.VISIBLE);
                   R24.setText(getString(R.string.H36R17));
                   R25.setVisibility(View.VISIBLE);
                   R25.setText(getString(R.string.H36R18));
                   R26.setVisibility(View.VISIBLE);
                   R26.setText(getString(R.string.H36R19));
                   R27.setVisibility(View.VISIBLE);
                   R27.setText(getString(R.string.H36R20));
                   R28.setVisibility(View.INVISIBLE);
                   R29.setVisibility(View.INVISIBLE);
                   R30.setVisibility(View.INVISIBLE);
                   R31.setVisibility(View.INVISIBLE);
                   R32.setVisibility(View.GONE);
                   R33.setVisibility(View.GONE);
                   R34.setVisibility(View.GONE);
                   R35.setVisibility(View.GONE);
                   R36.setVisibility(View.GONE);
                   R37.setVisibility(View.GONE);
                   R38.setVisibility(View.GONE);
                   R39.setVisibility(View.GONE);
                   R40.setVisibility(View.GONE);
                   R41.setVisibility(View.GONE);
                   R42.setVisibility(View.GONE);
                   R43.setVisibility(View.GONE);
                   R44.setVisibility(View.GONE);
                   R45.setVisibility(View.GONE);
                   R46.setVisibility(View.GONE);
                   R47.setVisibility(View.GONE);
                   R48.setVisibility(View.GONE);
                   R49.setVisibility(View.GONE);
                   R50.setVisibility(View.GONE);
                   break;
               // Same map as hymn 2: stop = 26 + 2 = 28, and R31 onward is GONE.
               case "37":
                   favorito = "37 A CRISTO DOY MI CANTO";
                   himno = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/IGLESIA%207%2F37.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                   titulo_toolbar.setText("HIMNO 37");
                   stop = 28;
                   N.setVisibility(View.INVISIBLE);

                   T.setVisibility(View.VISIBLE);
                   T.setText(getString(R.string.T37));

                   R1.setVisibility(View.GONE);
                   R2.setVisibility(View.INVISIBLE);
                   R3.setVisibility(View.INVISIBLE);
                   R4.setVisibility(View.VISIBLE);
                   R4.setText(getString(R.string.H37R1));
                   R5.setVisibility(View.VISIBLE);
                   R5.setText(getString(R.string.H37R2));
                   R6.setVisibility(View.VISIBLE);
                   R6.setText(getString(R.string.H37R3));
                   R7.setVisibility(View.VISIBLE);
                   R7.setText(getString(R.string.H37R4));
                   R8.setVisibility(View.INVISIBLE);
                   R9.setVisibility(View.INVISIBLE);
                   R10.setVisibility(View.VISIBLE);
                   R10.setText(getString(R.string.CORO));
                   R10.setTypeface(fuente3);
                   R11.setVisibility(View.VISIBLE);
                   R11.setText(getString(R.string.H37R5));
                   R11.setTypeface(fuente3);
                   R12.setVisibility(View.VISIBLE);
                   R12.setText(getString(R.string.H37R6));
                   R12.setTypeface(fuente3);
                   R13.setVisibility(View.VISIBLE);
                   R13.setText(getString(R.string.H37R7));
                   R13.setTypeface(fuente3);
                   R14.setVisibility(View.VISIBLE);
                   R14.setText(getString(R.string.H37R8));
                   R14.setTypeface(fuente3);
                   R15.setVisibility(View.INVISIBLE);
                   R16.setVisibility(View.INVISIBLE);
                   R17.setVisibility(View.VISIBLE);
                   R17.setText(getString(R.string.H37R9));
                   R18.setVisibility(View.VISIBLE);
                   R18.setText(getString(R.string.H37R10));
                   R19.setVisibility(View.VISIBLE);
                   R19.setText(getString(R.string.H37R11));
                   R20.setVisibility(View.VISIBLE);
                   R20.setText(getString(R.string.H37R12));
                   R21.setVisibility(View.INVISIBLE);
                   R22.setVisibility(View.INVISIBLE);
                   R23.setVisibility(View.VISIBLE);
                   R23.setText(getString(R.string.H37R13));
                   R24.setVisibility(View.VISIBLE);
                   R24.setText(getString(R.string.H37R14));
                   R25.setVisibility(View.VISIBLE);
                   R25.setText(getString(R.string.H37R15));
                   R26.setVisibility(View.VISIBLE);
                   R26.setText(getString(R.string.H37R16));
                   R27.setVisibility(View.INVISIBLE);
                   R28.setVisibility(View.INVISIBLE);
                   R29.setVisibility(View.INVISIBLE);
                   R30.setVisibility(View.INVISIBLE);
                   R31.setVisibility(View.GONE);
                   R32.setVisibility(View.GONE);
                   R33.setVisibility(View.GONE);
                   R34.setVisibility(View.GONE);
                   R35.setVisibility(View.GONE);
                   R36.setVisibility(View.GONE);
                   R37.setVisibility(View.GONE);
                   R38.setVisibility(View.GONE);
                   R39.setVisibility(View.GONE);
                   R40.setVisibility(View.GONE);
                   R41.setVisibility(View.GONE);
                   R42.setVisibility(View.GONE);
                   R43.setVisibility(View.GONE);
                   R44.setVisibility(View.GONE);
                   R45.setVisibility(View.GONE);
                   R46.setVisibility(View.GONE);
                   R47.setVisibility(View.GONE);
                   R48.setVisibility(View.GONE);
                   R49.setVisibility(View.GONE);
                   R50.setVisibility(View.GONE);
                   break;
               // Same map as hymn 5: stop = 30 + 2 = 32, and R35 onward is GONE.
               case "38":
                   favorito = "38 ALABANZAS SIN CESAR";
                   himno = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/IGLESIA%207%2F38.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                   titulo_toolbar.setText("HIMNO 38");
                   stop = 32;
                   N.setVisibility(View.INVISIBLE);

                   T.setVisibility(View.VISIBLE);
                   T.setText(getString(R.string.T38));

                   R1.setVisibility(View.INVISIBLE);
                   R2.setVisibility(View.INVISIBLE);
                   R3.setVisibility(View.VISIBLE);
                   R3.setText(getString(R.string.H38R1));
                   R4.setVisibility(View.VISIBLE);
                   R4.setText(getString(R.string.H38R2));
                   R5.setVisibility(View.VISIBLE);
                   R5.setText(getString(R.string.H38R3));
                   R6.setVisibility(View.VISIBLE);
                   R6.setText(getString(R.string.H38R4));
                   R7.setVisibility(View.VISIBLE);
                   R7.setText(getString(R.string.H38R5));
                   R8.setVisibility(View.VISIBLE);
                   R8.setText(getString(R.string.H38R6));
                   R9.setVisibility(View.VISIBLE);
                   R9.setText(getString(R.string.H38R7));
                   R10.setVisibility(View.VISIBLE);
                   R10.setText(getString(R.string.H38R8));
                   R11.setVisibility(View.INVISIBLE);
                   R12.setVisibility(View.INVISIBLE);
                   R13.setVisibility(View.VISIBLE);
                   R13.setText(getString(R.string.H38R9));
                   R14.setVisibility(View.VISIBLE);
                   R14.setText(getString(R.string.H38R10));
                   R15.setVisibility(View.VISIBLE);
                   R15.setText(getString(R.string.H38R11));
                   R16.setVisibility(View.VISIBLE);
                   R16.setText(getString(R.string.H38R12));
                   R17.setVisibility(View.VISIBLE);
                   R17.setText(getString(R.string.H38R13));
                   R18.setVisibility(View.VISIBLE);
                   R18.setText(getString(R.string.H38R14));
                   R19.setVisibility(View.VISIBLE);
                   R19.setText(getString(R.string.H38R15));
                   R20.setVisibility(View.VISIBLE);
                   R20.setText(getString(R.string.H38R16));
                   R21.setVisibility(View.INVISIBLE);
                   R22.setVisibility(View.INVISIBLE);
                   R23.setVisibility(View.VISIBLE);
                   R23.setText(getString(R.string.H38R17));
                   R24.setVisibility(View.VISIBLE);
                   R24.setText(getString(R.string.H38R18));
                   R25.setVisibility(View.VISIBLE);
                   R25.setText(getString(R.string.H38R19));
                   R26.setVisibility(View.VISIBLE);
                   R26.setText(getString(R.string.H38R20));
                   R27.setVisibility(View.VISIBLE);
                   R27.setText(getString(R.string.H38R21));
                   R28.setVisibility(View.VISIBLE);
                   R28.setText(getString(R.string.H38R22));
                   R29.setVisibility(View.VISIBLE);
                   R29.setText(getString(R.string.H38R23));
                   R30.setVisibility(View.VISIBLE);
                   R30.setText(getString(R.string.H38R24));
                   R31.setVisibility(View.INVISIBLE);
                   R32.setVisibility(View.INVISIBLE);
                   R33.setVisibility(View.INVISIBLE);
                   R34.setVisibility(View.INVISIBLE);
                   R35.setVisibility(View.GONE);
                   R36.setVisibility(View.GONE);
                   R37.setVisibility(View.GONE);
                   R38.setVisibility(View.GONE);
                   R39.setVisibility(View.GONE);
                   R40.setVisibility(View.GONE);
                   R41.setVisibility(View.GONE);
                   R42.setVisibility(View.GONE);
                   R43.setVisibility(View.GONE);
                   R44.setVisibility(View.GONE);
                   R45.setVisibility(View.GONE);
                   R46.setVisibility(View.GONE);
                   R47.setVisibility(View.GONE);
                   R48.setVisibility(View.GONE);
                   R49.setVisibility(View.GONE);
                   R50.setVisibility(View.GONE);
                   break;
               // Same map as hymn 15: stop = 18 + 2 = 20, and R23 onward is GONE.
               case "39":
                   favorito = "39 CANTAD ALEGRES AL SEÑOR";
                   himno = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/IGLESIA%207%2F39.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                   titulo_toolbar.setText("HIMNO 39");
                   stop = 20;
                   N.setVisibility(View.INVISIBLE);

                   T.setVisibility(View.VISIBLE);
                   T.setText(getString(R.string.T39));

                   R1.setVisibility(View.INVISIBLE);
                   R2.setVisibility(View.INVISIBLE);
                   R3.setVisibility(View.VISIBLE);
                   R3.setText(getString(R.string.H39R1));
                   R4.setVisibility(View.VISIBLE);
                   R4.setText(getString(R.string.H39R2));
                   R5.setVisibility(View.VISIBLE);
                   R5.setText(getString(R.string.H39R3));
                   R6.setVisibility(View.VISIBLE);
                   R6.setText(getString(R.string.H39R4));
                   R7.setVisibility(View.INVISIBLE);
                   R8.setVisibility(View.INVISIBLE);
                   R9.setVisibility(View.VISIBLE);
                   R9.setText(getString(R.string.H39R5));
                   R10.setVisibility(View.VISIBLE);
                   R10.setText(getString(R.string.H39R6));
                   R11.setVisibility(View.VISIBLE);
                   R11.setText(getString(R.string.H39R7));
                   R12.setVisibility(View.VISIBLE);
                   R12.setText(getString(R.string.H39R8));
                   R13.setVisibility(View.INVISIBLE);
                   R14.setVisibility(View.INVISIBLE);
                   R15.setVisibility(View.VISIBLE);
                   R15.setText(getString(R.string.H39R9));
                   R16.setVisibility(View.VISIBLE);
                   R16.setText(getString(R.string.H39R10));
                   R17.setVisibility(View.VISIBLE);
                   R17.setText(getString(R.string.H39R11));
                   R18.setVisibility(View.VISIBLE);
                   R18.setText(getString(R.string.H39R12));
                   R19.setVisibility(View.INVISIBLE);
                   R20.setVisibility(View.INVISIBLE);
                   R21.setVisibility(View.INVISIBLE);
                   R22.setVisibility(View.INVISIBLE);
                   R23.setVisibility(View.GONE);
                   R24.setVisibility(View.GONE);
                   R25.setVisibility(View.GONE);
                   R26.setVisibility(View.GONE);
                   R27.setVisibility(View.GONE);
                   R28.setVisibility(View.GONE);
                   R29.setVisibility(View.GONE);
                   R30.setVisibility(View.GONE);
                   R31.setVisibility(View.GONE);
                   R32.setVisibility(View.GONE);
                   R33.setVisibility(View.GONE);
                   R34.setVisibility(View.GONE);
                   R35.setVisibility(View.GONE);
                   R36.setVisibility(View.GONE);
                   R37.setVisibility(View.GONE);
                   R38.setVisibility(View.GONE);
                   R39.setVisibility(View.GONE);
                   R40.setVisibility(View.GONE);
                   R41.setVisibility(View.GONE);
                   R42.setVisibility(View.GONE);
                   R43.setVisibility(View.GONE);
                   R44.setVisibility(View.GONE);
                   R45.setVisibility(View.GONE);
                   R46.setVisibility(View.GONE);
                   R47.setVisibility(View.GONE);
                   R48.setVisibility(View.GONE);
                   R49.setVisibility(View.GONE);
                   R50.setVisibility(View.GONE);
                   break;
               // Same map as hymn 2: stop = 26 + 2 = 28, and R31 onward is GONE.
               case "40":
                   favorito = "40 DULCE CONSUELO";
                   himno = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/IGLESIA%207%2F40.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                   titulo_toolbar.setText("HIMNO 40");
                   stop = 28;
                   N.setVisibility(View.INVISIBLE);

                   T.setVisibility(View.VISIBLE);
                   T.setText(getString(R.string.T40));

                   R1.setVisibility(View.GONE);
                   R2.setVisibility(View.INVISIBLE);
                   R3.setVisibility(View.INVISIBLE);
                   R4.setVisibility(View.VISIBLE);
                   R4.setText(getString(R.string.H40R1));
                   R5.setVisibility(View.VISIBLE);
                   R5.setText(getString(R.string.H40R2));
                   R6.setVisibility(View.VISIBLE);
                   R6.setText(getString(R.string.H40R3));
                   R7.setVisibility(View.VISIBLE);
                   R7.setText(getString(R.string.H40R4));
                   R8.setVisibility(View.INVISIBLE);
                   R9.setVisibility(View.INVISIBLE);
                   R10.setVisibility(View.VISIBLE);
                   R10.setText(getString(R.string.CORO));
                   R10.setTypeface(fuente3);
                   R11.setVisibility(View.VISIBLE);
                   R11.setText(getString(R.string.H40R5));
                   R11.setTypeface(fuente3);
                   R12.setVisibility(View.VISIBLE);
                   R12.setText(getString(R.string.H40R6));
                   R12.setTypeface(fuente3);
                   R13.setVisibility(View.VISIBLE);
                   R13.setText(getString(R.string.H40R7));
                   R13.setTypeface(fuente3);
                   R14.setVisibility(View.VISIBLE);
                   R14.setText(getString(R.string.H40R8));
                   R14.setTypeface(fuente3);
                   R15.setVisibility(View.INVISIBLE);
                   R16.setVisibility(View.INVISIBLE);
                   R17.setVisibility(View.VISIBLE);
                   R17.setText(getString(R.string.H40R9));
                   R18.setVisibility(View.VISIBLE);
                   R18.setText(getString(R.string.H40R10));
                   R19.setVisibility(View.VISIBLE);
                   R19.setText(getString(R.string.H40R11));
                   R20.setVisibility(View.VISIBLE);
                   R20.setText(getString(R.string.H40R12));
                   R21.setVisibility(View.INVISIBLE);
                   R22.setVisibility(View.INVISIBLE);
                   R23.setVisibility(View.VISIBLE);
                   R23.setText(getString(R.string.H40R13));
                   R24.setVisibility(View.VISIBLE);
                   R24.setText(getString(R.string.H40R14));
                   R25.setVisibility(View.VISIBLE);
                   R25.setText(getString(R.string.H40R15));
                   R26.setVisibility(View.VISIBLE);
                   R26.setText(getString(R.string.H40R16));
                   R27.setVisibility(View.INVISIBLE);
                   R28.setVisibility(View.INVISIBLE);
                   R29.setVisibility(View.INVISIBLE);
                   R30.setVisibility(View.INVISIBLE);
                   R31.setVisibility(View.GONE);
                   R32.setVisibility(View.GONE);
                   R33.setVisibility(View.GONE);
                   R34.setVisibility(View.GONE);
                   R35.setVisibility(View.GONE);
                   R36.setVisibility(View.GONE);
                   R37.setVisibility(View.GONE);
                   R38.setVisibility(View.GONE);
                   R39.setVisibility(View.GONE);
                   R40.setVisibility(View.GONE);
                   R41.setVisibility(View.GONE);
                   R42.setVisibility(View.GONE);
                   R43.setVisibility(View.GONE);
                   R44.setVisibility(View.GONE);
                   R45.setVisibility(View.GONE);
                   R46.setVisibility(View.GONE);
                   R47.setVisibility(View.GONE);
                   R48.setVisibility(View.GONE);
                   R49.setVisibility(View.GONE);
                   R50.setVisibility(View.GONE);
                   break;
               // Same map as hymn 2: stop = 26 + 2 = 28, and R31 onward is GONE.
               case "41":
                   favorito = "41 EL HIJO DEL ALTÍSIMO";
                   himno = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/IGLESIA%207%2F41.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                   titulo_toolbar.setText("HIMNO 41");
                   stop = 28;
                   N.setVisibility(View.INVISIBLE);

                   T.setVisibility(View.VISIBLE);
                   T.setText(getString(R.string.T41));

                   R1.setVisibility(View.GONE);
                   R2.setVisibility(View.INVISIBLE);
                   R3.setVisibility(View.INVISIBLE);
                   R4.setVisibility(View.VISIBLE);
                   R4.setText(getString(R.string.H41R1));
                   R5.setVisibility(View.VISIBLE);
                   R5.setText(getString(R.string.H41R2));
                   R6.setVisibility(View.VISIBLE);
                   R6.setText(getString(R.string.H41R3));
                   R7.setVisibility(View.VISIBLE);
                   R7.setText(getString(R.string.H41R4));
                   R8.setVisibility(View.INVISIBLE);
                   R9.setVisibility(View.INVISIBLE);
                   R10.setVisibility(View.VISIBLE);
                   R10.setText(getString(R.string.CORO));
                   R10.setTypeface(fuente3);
                   R11.setVisibility(View.VISIBLE);
                   R11.setText(getString(R.string.H41R5));
                   R11.setTypeface(fuente3);
                   R12.setVisibility(View.VISIBLE);
                   R12.setText(getString(R.string.H41R6));
                   R12.setTypeface(fuente3);
                   R13.setVisibility(View.VISIBLE);
                   R13.setText(getString(R.string.H41R7));
                   R13.setTypeface(fuente3);
                   R14.setVisibility(View.VISIBLE);
                   R14.setText(getString(R.string.H41R8));
                   R14.setTypeface(fuente3);
                   R15.setVisibility(View.INVISIBLE);
                   R16.setVisibility(View.INVISIBLE);
                   R17.setVisibility(View.VISIBLE);
                   R17.setText(getString(R.string.H41R9));
                   R18.setVisibility(View.VISIBLE);
                   R18.setText(getString(R.string.H41R10));
                   R19.setVisibility(View.VISIBLE);
                   R19.setText(getString(R.string.H41R11));
                   R20.setVisibility(View.VISIBLE);
                   R20.setText(getString(R.string.H41R12));
                   R21.setVisibility(View.INVISIBLE);
                   R22.setVisibility(View.INVISIBLE);
                   R23.setVisibility(View.VISIBLE);
                   R23.setText(getString(R.string.H41R13));
                   R24.setVisibility(View.VISIBLE);
                   R24.setText(getString(R.string.H41R14));
                   R25.setVisibility(View.VISIBLE);
                   R25.setText(getString(R.string.H41R15));
                   R26.setVisibility(View.VISIBLE);
                   R26.setText(getString(R.string.H41R16));
                   R27.setVisibility(View.INVISIBLE);
                   R28.setVisibility(View.INVISIBLE);
                   R29.setVisibility(View.INVISIBLE);
                   R30.setVisibility(View.INVISIBLE);
                   R31.setVisibility(View.GONE);
                   R32.setVisibility(View.GONE);
                   R33.setVisibility(View.GONE);
                   R34.setVisibility(View.GONE);
                   R35.setVisibility(View.GONE);
                   R36.setVisibility(View.GONE);
                   R37.setVisibility(View.GONE);
                   R38.setVisibility(View.GONE);
                   R39.setVisibility(View.GONE);
                   R40.setVisibility(View.GONE);
                   R41.setVisibility(View.GONE);
                   R42.setVisibility(View.GONE);
                   R43.setVisibility(View.GONE);
                   R44.setVisibility(View.GONE);
                   R45.setVisibility(View.GONE);
                   R46.setVisibility(View.GONE);
                   R47.setVisibility(View.GONE);
                   R48.setVisibility(View.GONE);
                   R49.setVisibility(View.GONE);
                   R50.setVisibility(View.GONE);
                   break;
               // Like hymn 3 with a fifth stanza in R35 to R38. stop = 38 + 2 = 40, R39 to R42 pad
               // the end, and R43 onward is GONE.
               case "42":
                   favorito = "42 DULCES MELODÍAS";
                   himno = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/IGLESIA%207%2F42.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                   titulo_toolbar.setText("HIMNO 42");
                   stop = 40;
                   N.setVisibility(View.INVISIBLE);

                   T.setVisibility(View.VISIBLE);
                   T.setText(getString(R.string.T42));

                   R1.setVisibility(View.GONE);
                   R2.setVisibility(View.INVISIBLE);
                   R3.setVisibility(View.INVISIBLE);
                   R4.setVisibility(View.VISIBLE);
                   R4.setText(getString(R.string.H42R1));
                   R5.setVisibility(View.VISIBLE);
                   R5.setText(getString(R.string.H42R2));
                   R6.setVisibility(View.VISIBLE);
                   R6.setText(getString(R.string.H42R3));
                   R7.setVisibility(View.VISIBLE);
                   R7.setText(getString(R.string.H42R4));
                   R8.setVisibility(View.INVISIBLE);
                   R9.setVisibility(View.INVISIBLE);
                   R10.setVisibility(View.VISIBLE);
                   R10.setText(getString(R.string.CORO));
                   R10.setTypeface(fuente3);
                   R11.setVisibility(View.VISIBLE);
                   R11.setText(getString(R.string.H42R5));
                   R11.setTypeface(fuente3);
                   R12.setVisibility(View.VISIBLE);
                   R12.setText(getString(R.string.H42R6));
                   R12.setTypeface(fuente3);
                   R13.setVisibility(View.VISIBLE);
                   R13.setText(getString(R.string.H42R7));
                   R13.setTypeface(fuente3);
                   R14.setVisibility(View.VISIBLE);
                   R14.setText(getString(R.string.H42R8));
                   R14.setTypeface(fuente3);
                   R15.setVisibility(View.INVISIBLE);
                   R16.setVisibility(View.INVISIBLE);
                   R17.setVisibility(View.VISIBLE);
                   R17.setText(getString(R.string.H42R9));
                   R18.setVisibility(View.VISIBLE);
                   R18.setText(getString(R.string.H42R10));
                   R19.setVisibility(View.VISIBLE);
                   R19.setText(getString(R.string.H42R11));
                   R20.setVisibility(View.VISIBLE);
                   R20.setText(getString(R.string.H42R12));
                   R21.setVisibility(View.INVISIBLE);
                   R22.setVisibility(View.INVISIBLE);
                   R23.setVisibility(View.VISIBLE);
                   R23.setText(getString(R.string.H42R13));
                   R24.setVisibility(View.VISIBLE);
                   R24.setText(getString(R.string.H42R14));
                   R25.setVisibility(View.VISIBLE);
                   R25.setText(getString(R.string.H42R15));
                   R26.setVisibility(View.VISIBLE);
                   R26.setText(getString(R.string.H42R16));
                   R27.setVisibility(View.INVISIBLE);
                   R28.setVisibility(View.INVISIBLE);
                   R29.setVisibility(View.VISIBLE);
                   R29.setText(getString(R.string.H42R17));
                   R30.setVisibility(View.VISIBLE);
                   R30.setText(getString(R.string.H42R18));
                   R31.setVisibility(View.VISIBLE);
                   R31.setText(getString(R.string.H42R19));
                   R32.setVisibility(View.VISIBLE);
                   R32.setText(getString(R.string.H42R20));
                   R33.setVisibility(View.INVISIBLE);
                   R34.setVisibility(View.INVISIBLE);
                   R35.setVisibility(View.VISIBLE);
                   R35.setText(getString(R.string.H42R21));
                   R36.setVisibility(View.VISIBLE);
                   R36.setText(getString(R.string.H42R22));
                   R37.setVisibility(View.VISIBLE);
                   R37.setText(getString(R.string.H42R23));
                   R38.setVisibility(View.VISIBLE);
                   R38.setText(getString(R.string.H42R24));
                   R39.setVisibility(View.INVISIBLE);
                   R40.setVisibility(View.INVISIBLE);
                   R41.setVisibility(View.INVISIBLE);
                   R42.setVisibility(View.INVISIBLE);
                   R43.setVisibility(View.GONE);
                   R44.setVisibility(View.GONE);
                   R45.setVisibility(View.GONE);
                   R46.setVisibility(View.GONE);
                   R47.setVisibility(View.GONE);
                   R48.setVisibility(View.GONE);
                   R49.setVisibility(View.GONE);
                   R50.setVisibility(View.GONE);
                   break;
                // Same map as hymn 3: stop = 32 + 2 = 34, and R37 onward is GONE.
                case "43":
                    favorito = "43 EXALTADLE SANTOS TODOS";
                    himno = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/IGLESIA%207%2F43.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                    titulo_toolbar.setText("HIMNO 43");
                    stop = 34;
                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T43));

                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H43R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H43R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H43R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H43R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H43R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H43R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H43R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H43R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H43R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H43R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H43R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H43R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H43R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H43R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H43R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H43R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H43R17));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H43R18));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H43R19));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H43R20));
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.INVISIBLE);
                    R36.setVisibility(View.INVISIBLE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Two ten-line stanzas, R3 to R12 and R15 to R24. stop = 24 + 2 = 26, R25 to R28
                // pad the end, and R29 onward is GONE.
                case "44":
                    favorito = "44 GLORIA";
                    himno = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/IGLESIA%207%2F44.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                    titulo_toolbar.setText("HIMNO 44");
                    stop = 26;
                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T44));

                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H44R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H44R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H44R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H44R4));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H44R5));
                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H44R6));
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H44R7));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H44R8));
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H44R9));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H44R10));
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H44R11));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H44R12));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H44R13));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H44R14));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H44R15));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H44R16));
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H44R17));
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H44R18));
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H44R19));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H44R20));
                    R25.setVisibility(View.INVISIBLE);
                    R26.setVisibility(View.INVISIBLE);
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Same map as hymn 32: five four-line stanzas from R3. stop = 30 + 2 = 32, and R35
                // onward is GONE.
                case "45":
                    favorito = "45 GLORIA A TI, JESÚS DIVINO";
                    himno = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/IGLESIA%207%2F45.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                    titulo_toolbar.setText("HIMNO 45");
                    stop = 32;
                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T45));

                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H45R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H45R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H45R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H45R4));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H45R5));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H45R6));
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H45R7));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H45R8));
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H45R9));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H45R10));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H45R11));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H45R12));
                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H45R13));
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H45R14));
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H45R15));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H45R16));
                    R25.setVisibility(View.INVISIBLE);
                    R26.setVisibility(View.INVISIBLE);
                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H45R17));
                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H45R18));
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H45R19));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H45R20));
                    R31.setVisibility(View.INVISIBLE);
                    R32.setVisibility(View.INVISIBLE);
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Same map as hymn 2: stop = 26 + 2 = 28, and R31 onward is GONE.
                case "46":
                    favorito = "46 MI PADRE ES UN REY";
                    himno = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/IGLESIA%207%2F46.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                    titulo_toolbar.setText("HIMNO 46");
                    stop = 28;
                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T46));

                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H46R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H46R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H46R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H46R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H46R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H46R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H46R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H46R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H46R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H46R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H46R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H46R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H46R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H46R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H46R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H46R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.INVISIBLE);
                    R30.setVisibility(View.INVISIBLE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Six-line stanzas with four lines under a CORO heading. The first stanza is R3 to
                // R8, the heading is R11 with R12 to R15 under it, and then come stanzas R20 to
                // R25, R28 to R33 and R36 to R41. R16 and R17 are GONE, so the gap after the CORO
                // block stays at two rows, R18 to R19. stop = 41 + 2 = 43, and R46 onward is GONE.
                case "47":
                    favorito = "47 LIBERTAD";
                    himno = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/IGLESIA%207%2F47.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                    titulo_toolbar.setText("HIMNO 47");
                    stop = 43;
                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T47));

                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H47R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H47R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H47R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H47R4));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H47R5));
                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H47R6));
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.INVISIBLE);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.CORO));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H47R7));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H47R8));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H47R9));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H47R10));
                    R15.setTypeface(fuente3);
                    // Both slots collapse so that the gap below stays two rows.
                    R16.setVisibility(View.GONE);
                    R17.setVisibility(View.GONE);
                    R18.setVisibility(View.INVISIBLE);
                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H47R11));
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H47R12));
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H47R13));
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H47R14));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H47R15));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H47R16));
                    R26.setVisibility(View.INVISIBLE);
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H47R17));
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H47R18));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H47R19));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H47R20));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H47R21));
                    R33.setVisibility(View.VISIBLE);
                    R33.setText(getString(R.string.H47R22));
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.INVISIBLE);
                    R36.setVisibility(View.VISIBLE);
                    R36.setText(getString(R.string.H47R23));
                    R37.setVisibility(View.VISIBLE);
                    R37.setText(getString(R.string.H47R24));
                    R38.setVisibility(View.VISIBLE);
                    R38.setText(getString(R.string.H47R25));
                    R39.setVisibility(View.VISIBLE);
                    R39.setText(getString(R.string.H47R26));
                    R40.setVisibility(View.VISIBLE);
                    R40.setText(getString(R.string.H47R27));
                    R41.setVisibility(View.VISIBLE);
                    R41.setText(getString(R.string.H47R28));
                    R42.setVisibility(View.INVISIBLE);
                    R43.setVisibility(View.INVISIBLE);
                    R44.setVisibility(View.INVISIBLE);
                    R45.setVisibility(View.INVISIBLE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Five six-line stanzas with no CORO block: R3 to R8, R11 to R16, R20 to R25, R28
                // to R33 and R36 to R41. R17 is GONE, so the gap before R20 is only R18 to R19.
                // stop = 41 + 2 = 43, and R46 onward is GONE, the same end rows as hymn 47.
                case "48":
                    favorito = "48 LOORES DAD A CRISTO EL REY";
                    himno = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/IGLESIA%207%2F48.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                    titulo_toolbar.setText("HIMNO 48");
                    stop = 43;
                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T48));

                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H48R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H48R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H48R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H48R4));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H48R5));
                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H48R6));
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.INVISIBLE);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H48R7));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H48R8));
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H48R9));
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H48R10));
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H48R11));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H48R12));
                    // Collapsed so that the gap stays two rows.
                    R17.setVisibility(View.GONE);
                    R18.setVisibility(View.INVISIBLE);
                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H48R13));
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H48R14));
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H48R15));
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H48R16));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H48R17));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H48R18));
                    R26.setVisibility(View.INVISIBLE);
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H48R19));
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H48R20));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H48R21));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H48R22));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H48R23));
                    R33.setVisibility(View.VISIBLE);
                    R33.setText(getString(R.string.H48R24));
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.INVISIBLE);
                    R36.setVisibility(View.VISIBLE);
                    R36.setText(getString(R.string.H48R25));
                    R37.setVisibility(View.VISIBLE);
                    R37.setText(getString(R.string.H48R26));
                    R38.setVisibility(View.VISIBLE);
                    R38.setText(getString(R.string.H48R27));
                    R39.setVisibility(View.VISIBLE);
                    R39.setText(getString(R.string.H48R28));
                    R40.setVisibility(View.VISIBLE);
                    R40.setText(getString(R.string.H48R29));
                    R41.setVisibility(View.VISIBLE);
                    R41.setText(getString(R.string.H48R30));
                    R42.setVisibility(View.INVISIBLE);
                    R43.setVisibility(View.INVISIBLE);
                    R44.setVisibility(View.INVISIBLE);
                    R45.setVisibility(View.INVISIBLE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Three six-line stanzas, R3 to R8, R11 to R16 and R19 to R24. stop = 24 + 2 = 26,
                // R25 to R28 pad the end, and R29 onward is GONE.
                case "49":
                    favorito = "49 MIRAD EL GRAN AMOR";
                    himno = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/IGLESIA%207%2F49.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                    titulo_toolbar.setText("HIMNO 49");
                    stop = 26;
                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T49));

                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H49R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H49R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H49R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H49R4));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H49R5));
                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H49R6));
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.INVISIBLE);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H49R7));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H49R8));
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H49R9));
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H49R10));
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H49R11));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H49R12));
                    R17.setVisibility(View.INVISIBLE);
                    R18.setVisibility(View.INVISIBLE);
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H49R13));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H49R14));
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H49R15));
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H49R16));
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H49R17));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H49R18));
                    R25.setVisibility(View.INVISIBLE);
                    R26.setVisibility(View.INVISIBLE);
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Same map as hymn 3: stop = 32 + 2 = 34, and R37 onward is GONE.
                case "50":
                    favorito = "50 OH, CUÁN DULCE";
                    himno = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/IGLESIA%207%2F50.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                    titulo_toolbar.setText("HIMNO 50");
                    stop = 34;
                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T50));

                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H50R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H50R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H50R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H50R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H50R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H50R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H50R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H50R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H50R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H50R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H50R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H50R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H50R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H50R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H50R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H50R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H50R17));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H50R18));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H50R19));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H50R20));
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.INVISIBLE);
                    R36.setVisibility(View.INVISIBLE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Same map as hymn 2: stop = 26 + 2 = 28, and R31 onward is GONE.
                case "51":
                    favorito = "51 REY DE MI VIDA";
                    himno = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/IGLESIA%207%2F51.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                    titulo_toolbar.setText("HIMNO 51");
                    stop = 28;
                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T51));

                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H51R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H51R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H51R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H51R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H51R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H51R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H51R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H51R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H51R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H51R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H51R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H51R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H51R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H51R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H51R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H51R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.INVISIBLE);
                    R30.setVisibility(View.INVISIBLE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Same map as hymn 8: CORO heading at R9 with six lines in R10 to R15. stop = 27 +
                // 2 = 29, and R32 onward is GONE.
                case "52":
                    favorito = "52 ROCA DE LOS SIGLOS";
                    himno = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/IGLESIA%207%2F52.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                    titulo_toolbar.setText("HIMNO 52");
                    stop = 29;
                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T52));

                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H52R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H52R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H52R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H52R4));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.CORO));
                    R9.setTypeface(fuente3);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H52R5));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H52R6));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H52R7));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H52R8));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H52R9));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H52R10));
                    R15.setTypeface(fuente3);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.INVISIBLE);
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H52R11));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H52R12));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H52R13));
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H52R14));
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.INVISIBLE);
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H52R15));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H52R16));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H52R17));
                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H52R18));
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.INVISIBLE);
                    R30.setVisibility(View.INVISIBLE);
                    R31.setVisibility(View.INVISIBLE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Same map as hymn 5: stop = 30 + 2 = 32, and R35 onward is GONE.
                case "53":
                    favorito = "53 BELLAS CANCIONES PERENNES";
                    himno = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/IGLESIA%207%2F53.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                    titulo_toolbar.setText("HIMNO 53");
                    stop = 32;
                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T53));

                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H53R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H53R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H53R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H53R4));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H53R5));
                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H53R6));
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H53R7));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H53R8));
                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H53R9));
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H53R10));
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H53R11));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H53R12));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H53R13));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H53R14));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H53R15));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H53R16));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H53R17));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H53R18));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H53R19));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H53R20));
                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H53R21));
                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H53R22));
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H53R23));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H53R24));
                    R31.setVisibility(View.INVISIBLE);
                    R32.setVisibility(View.INVISIBLE);
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Same map as hymn 12: stop = 32 + 2 = 34, and R37 onward is GONE.
                case "54":
                    favorito = "54 DA GLORIA AL SEÑOR";
                    himno = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/IGLESIA%207%2F54.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                    titulo_toolbar.setText("HIMNO 54");
                    stop = 34;
                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T54));

                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H54R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H54R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H54R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H54R4));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H54R5));
                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H54R6));
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.INVISIBLE);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H54R7));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H54R8));
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H54R9));
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H54R10));
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H54R11));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H54R12));
                    R17.setVisibility(View.INVISIBLE);
                    R18.setVisibility(View.INVISIBLE);
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H54R13));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H54R14));
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H54R15));
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H54R16));
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H54R17));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H54R18));
                    R25.setVisibility(View.INVISIBLE);
                    R26.setVisibility(View.INVISIBLE);
                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H54R19));
                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H54R20));
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H54R21));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H54R22));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H54R23));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H54R24));
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.INVISIBLE);
                    R36.setVisibility(View.INVISIBLE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Four eight-line stanzas, R3 to R10, R13 to R20, R23 to R30 and R33 to R40. stop
                // = 40 + 2 = 42, R41 to R44 pad the end, and R45 onward is GONE.
                case "55":
                    favorito = "55 SÓLO A TI, DIOS Y SEÑOR";
                    himno = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/IGLESIA%207%2F55.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                    titulo_toolbar.setText("HIMNO 55");
                    stop = 42;
                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T55));

                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H55R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H55R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H55R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H55R4));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H55R5));
                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H55R6));
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H55R7));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H55R8));
                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.INVISIBLE);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H55R9));
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H55R10));
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H55R11));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H55R12));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H55R13));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H55R14));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H55R15));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H55R16));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H55R17));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H55R18));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H55R19));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H55R20));
                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H55R21));
                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H55R22));
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H55R23));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H55R24));
                    R31.setVisibility(View.INVISIBLE);
                    R32.setVisibility(View.INVISIBLE);
                    R33.setVisibility(View.VISIBLE);
                    R33.setText(getString(R.string.H55R25));
                    R34.setVisibility(View.VISIBLE);
                    R34.setText(getString(R.string.H55R26));
                    R35.setVisibility(View.VISIBLE);
                    R35.setText(getString(R.string.H55R27));
                    R36.setVisibility(View.VISIBLE);
                    R36.setText(getString(R.string.H55R28));
                    R37.setVisibility(View.VISIBLE);
                    R37.setText(getString(R.string.H55R29));
                    R38.setVisibility(View.VISIBLE);
                    R38.setText(getString(R.string.H55R30));
                    R39.setVisibility(View.VISIBLE);
                    R39.setText(getString(R.string.H55R31));
                    R40.setVisibility(View.VISIBLE);
                    R40.setText(getString(R.string.H55R32));
                    R41.setVisibility(View.INVISIBLE);
                    R42.setVisibility(View.INVISIBLE);
                    R43.setVisibility(View.INVISIBLE);
                    R44.setVisibility(View.INVISIBLE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Same map as hymn 3: stop = 32 + 2 = 34, and R37 onward is GONE.
                case "56":
                    favorito = "56 LEJOS DE MI PADRE DIOS";
                    himno = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/IGLESIA%207%2F56.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                    titulo_toolbar.setText("HIMNO 56");
                    stop = 34;
                    N.setVisibility(View.INVISIBLE);



                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T56));

                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H56R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H56R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H56R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H56R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H56R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H56R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H56R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H56R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H56R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H56R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H56R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H56R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H56R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H56R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H56R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H56R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H56R17));
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H56R18));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H56R19));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H56R20));
                    R33.setVisibility(View.INVISIBLE);
                    R34.setVisibility(View.INVISIBLE);
                    R35.setVisibility(View.INVISIBLE);
                    R36.setVisibility(View.INVISIBLE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Same map as hymn 2: stop = 26 + 2 = 28, and R31 onward is GONE.
                case "57":
                    favorito = "57 AL CRISTO VIVO SIRVO";
                    himno = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/IGLESIA%207%2F57.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                    titulo_toolbar.setText("HIMNO 57");
                    stop = 28;
                    N.setVisibility(View.INVISIBLE);


                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T57));

                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H57R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H57R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H57R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H57R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H57R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H57R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H57R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H57R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.INVISIBLE);
                    R16.setVisibility(View.INVISIBLE);
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H57R9));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H57R10));
                    R19.setVisibility(View.VISIBLE);
                    R19.setText(getString(R.string.H57R11));
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H57R12));
                    R21.setVisibility(View.INVISIBLE);
                    R22.setVisibility(View.INVISIBLE);
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H57R13));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H57R14));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H57R15));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H57R16));
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.INVISIBLE);
                    R30.setVisibility(View.INVISIBLE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Same opening as hymn 34, with five lines under the CORO heading and R16, R17
                // GONE. Three stanzas follow at R20 to R23, R26 to R29 and R32 to R35. stop = 35 +
                // 2 = 37, R36 to R39 pad the end, and R40 onward is GONE.
                case "58":
                    favorito = "58 CANTAREMOS HOY ALELUYA";
                    himno = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/IGLESIA%207%2F58.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                    titulo_toolbar.setText("HIMNO 58");
                    stop = 37;
                    N.setVisibility(View.INVISIBLE);



                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T58));

                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.INVISIBLE);
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H58R1));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H58R2));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H58R3));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H58R4));
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.INVISIBLE);
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.CORO));
                    R10.setTypeface(fuente3);
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H58R5));
                    R11.setTypeface(fuente3);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H58R6));
                    R12.setTypeface(fuente3);
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H58R7));
                    R13.setTypeface(fuente3);
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H58R8));
                    R14.setTypeface(fuente3);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H58R9));
                    R15.setTypeface(fuente3);
                    // Both slots collapse; only the INVISIBLE pair below adds space.
                    R16.setVisibility(View.GONE);
                    R17.setVisibility(View.GONE);
                    R18.setVisibility(View.INVISIBLE);
                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.VISIBLE);
                    R20.setText(getString(R.string.H58R10));
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H58R11));
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H58R12));
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H58R13));
                    R24.setVisibility(View.INVISIBLE);
                    R25.setVisibility(View.INVISIBLE);
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H58R14));
                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H58R15));
                    R28.setVisibility(View.VISIBLE);
                    R28.setText(getString(R.string.H58R16));
                    R29.setVisibility(View.VISIBLE);
                    R29.setText(getString(R.string.H58R17));
                    R30.setVisibility(View.INVISIBLE);
                    R31.setVisibility(View.INVISIBLE);
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H58R18));
                    R33.setVisibility(View.VISIBLE);
                    R33.setText(getString(R.string.H58R19));
                    R34.setVisibility(View.VISIBLE);
                    R34.setText(getString(R.string.H58R20));
                    R35.setVisibility(View.VISIBLE);
                    R35.setText(getString(R.string.H58R21));
                    R36.setVisibility(View.INVISIBLE);
                    R37.setVisibility(View.INVISIBLE);
                    R38.setVisibility(View.INVISIBLE);
                    R39.setVisibility(View.INVISIBLE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Same map as hymn 11: stop = 24 + 2 = 26, and R29 onward is GONE.
                case "59":
                    favorito = "59 CORONA A NUESTRO SALVADOR";
                    himno = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/IGLESIA%207%2F59.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                    titulo_toolbar.setText("HIMNO 59");
                    stop = 26;
                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T59));

                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H59R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H59R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H59R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H59R4));
                    R7.setVisibility(View.INVISIBLE);
                    R8.setVisibility(View.INVISIBLE);
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H59R5));
                    R10.setVisibility(View.VISIBLE);
                    R10.setText(getString(R.string.H59R6));
                    R11.setVisibility(View.VISIBLE);
                    R11.setText(getString(R.string.H59R7));
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H59R8));
                    R13.setVisibility(View.INVISIBLE);
                    R14.setVisibility(View.INVISIBLE);
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H59R9));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H59R10));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H59R11));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H59R12));
                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H59R13));
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H59R14));
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H59R15));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H59R16));
                    R25.setVisibility(View.INVISIBLE);
                    R26.setVisibility(View.INVISIBLE);
                    R27.setVisibility(View.INVISIBLE);
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Four seven-line stanzas, R3 to R9, R12 to R18, R21 to R27 and R30 to R36. stop =
                // 36 + 2 = 38, R37 to R40 pad the end, and R41 onward is GONE.
                case "60":
                    favorito = "60 CRISTO EN MI DULCE SALVADOR";
                    himno = "https://firebasestorage.googleapis.com/v0/b/YOUR_FIREBASE_BUCKET/o/IGLESIA%207%2F60.mp3?alt=media&token=YOUR_DOWNLOAD_TOKEN";
                    titulo_toolbar.setText("HIMNO 60");
                    stop = 38;
                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    T.setText(getString(R.string.T60));

                    R1.setVisibility(View.INVISIBLE);
                    R2.setVisibility(View.INVISIBLE);
                    R3.setVisibility(View.VISIBLE);
                    R3.setText(getString(R.string.H60R1));
                    R4.setVisibility(View.VISIBLE);
                    R4.setText(getString(R.string.H60R2));
                    R5.setVisibility(View.VISIBLE);
                    R5.setText(getString(R.string.H60R3));
                    R6.setVisibility(View.VISIBLE);
                    R6.setText(getString(R.string.H60R4));
                    R7.setVisibility(View.VISIBLE);
                    R7.setText(getString(R.string.H60R5));
                    R8.setVisibility(View.VISIBLE);
                    R8.setText(getString(R.string.H60R6));
                    R9.setVisibility(View.VISIBLE);
                    R9.setText(getString(R.string.H60R7));
                    R10.setVisibility(View.INVISIBLE);
                    R11.setVisibility(View.INVISIBLE);
                    R12.setVisibility(View.VISIBLE);
                    R12.setText(getString(R.string.H60R8));
                    R13.setVisibility(View.VISIBLE);
                    R13.setText(getString(R.string.H60R9));
                    R14.setVisibility(View.VISIBLE);
                    R14.setText(getString(R.string.H60R10));
                    R15.setVisibility(View.VISIBLE);
                    R15.setText(getString(R.string.H60R11));
                    R16.setVisibility(View.VISIBLE);
                    R16.setText(getString(R.string.H60R12));
                    R17.setVisibility(View.VISIBLE);
                    R17.setText(getString(R.string.H60R13));
                    R18.setVisibility(View.VISIBLE);
                    R18.setText(getString(R.string.H60R14));
                    R19.setVisibility(View.INVISIBLE);
                    R20.setVisibility(View.INVISIBLE);
                    R21.setVisibility(View.VISIBLE);
                    R21.setText(getString(R.string.H60R15));
                    R22.setVisibility(View.VISIBLE);
                    R22.setText(getString(R.string.H60R16));
                    R23.setVisibility(View.VISIBLE);
                    R23.setText(getString(R.string.H60R17));
                    R24.setVisibility(View.VISIBLE);
                    R24.setText(getString(R.string.H60R18));
                    R25.setVisibility(View.VISIBLE);
                    R25.setText(getString(R.string.H60R19));
                    R26.setVisibility(View.VISIBLE);
                    R26.setText(getString(R.string.H60R20));
                    R27.setVisibility(View.VISIBLE);
                    R27.setText(getString(R.string.H60R21));
                    R28.setVisibility(View.INVISIBLE);
                    R29.setVisibility(View.INVISIBLE);
                    R30.setVisibility(View.VISIBLE);
                    R30.setText(getString(R.string.H60R22));
                    R31.setVisibility(View.VISIBLE);
                    R31.setText(getString(R.string.H60R23));
                    R32.setVisibility(View.VISIBLE);
                    R32.setText(getString(R.string.H60R24));
                    R33.setVisibility(View.VISIBLE);
                    R33.setText(getString(R.string.H60R25));
                    R34.setVisibility(View.VISIBLE);
                    R34.setText(getString(R.string.H60R26));
                    R35.setVisibility(View.VISIBLE);
                    R35.setText(getString(R.string.H60R27));
                    R36.setVisibility(View.VISIBLE);
                    R36.setText(getString(R.string.H60R28));
                    R37.setVisibility(View.INVISIBLE);
                    R38.setVisibility(View.INVISIBLE);
                    R39.setVisibility(View.INVISIBLE);
                    R40.setVisibility(View.INVISIBLE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
                // Any NUMERO other than the exact strings "1" to "60" lands here, including "01"
                // or " 1". favorito keeps its initial text, himno stays null, stop stays 0, and
                // titulo_toolbar is not set.
                default:
                    N.setVisibility(View.INVISIBLE);

                    T.setVisibility(View.VISIBLE);
                    // NBD is the only text shown, and every verse row below collapses.
                    T.setText(getString(R.string.NBD));

                    R1.setVisibility(View.GONE);
                    R2.setVisibility(View.GONE);
                    R3.setVisibility(View.GONE);
                    R4.setVisibility(View.GONE);
                    R5.setVisibility(View.GONE);
                    R6.setVisibility(View.GONE);
                    R7.setVisibility(View.GONE);
                    R8.setVisibility(View.GONE);
                    R9.setVisibility(View.GONE);
                    R10.setVisibility(View.GONE);
                    R11.setVisibility(View.GONE);
                    R12.setVisibility(View.GONE);
                    R13.setVisibility(View.GONE);
                    R14.setVisibility(View.GONE);
                    R15.setVisibility(View.GONE);
                    R16.setVisibility(View.GONE);
                    R17.setVisibility(View.GONE);
                    R18.setVisibility(View.GONE);
                    R19.setVisibility(View.GONE);
                    R20.setVisibility(View.GONE);
                    R21.setVisibility(View.GONE);
                    R22.setVisibility(View.GONE);
                    R23.setVisibility(View.GONE);
                    R24.setVisibility(View.GONE);
                    R25.setVisibility(View.GONE);
                    R26.setVisibility(View.GONE);
                    R27.setVisibility(View.GONE);
                    R28.setVisibility(View.GONE);
                    R29.setVisibility(View.GONE);
                    R30.setVisibility(View.GONE);
                    R31.setVisibility(View.GONE);
                    R32.setVisibility(View.GONE);
                    R33.setVisibility(View.GONE);
                    R34.setVisibility(View.GONE);
                    R35.setVisibility(View.GONE);
                    R36.setVisibility(View.GONE);
                    R37.setVisibility(View.GONE);
                    R38.setVisibility(View.GONE);
                    R39.setVisibility(View.GONE);
                    R40.setVisibility(View.GONE);
                    R41.setVisibility(View.GONE);
                    R42.setVisibility(View.GONE);
                    R43.setVisibility(View.GONE);
                    R44.setVisibility(View.GONE);
                    R45.setVisibility(View.GONE);
                    R46.setVisibility(View.GONE);
                    R47.setVisibility(View.GONE);
                    R48.setVisibility(View.GONE);
                    R49.setVisibility(View.GONE);
                    R50.setVisibility(View.GONE);
                    break;
            }
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (mp!=null){
            mp.release();
        }
        // Reset so the next tap on the sound item builds a new player instead of using the one
        // just released.
        cont=true;
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mp!=null){
            mp.release();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        BuscarDatos();
        // datos must hold at least three entries; "Encontrado" in the third one means this hymn is
        // already a favorite, so main2 is shown.
        if(datos[2].equals("Encontrado")){
            getMenuInflater().inflate(R.menu.main2, menu);
        }else{
            getMenuInflater().inflate(R.menu.main, menu);
        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id==R.id.share) {
            String mensaje=T.getText().toString()+"\n"+R1.getText().toString()+"\n"+R2.getText().toString()+"\n"+R3.getText().toString()+"\n"+R4.getText().toString()+"\n"+R5.getText().toString()+"\n"+R6.getText().toString()+"\n"+R7.getText().toString()+"\n"+R8.getText().toString()+"\n"+R9.getText().toString()+"\n"+R10.getText().toString()+"\n"+R11.getText().toString()+"\n"+R12.getText().toString()+"\n"+R13.getText().toString()+"\n"+R14.getText().toString()+"\n"+R15.getText().toString()+"\n"+R16.getText().toString()+"\n"+R17.getText().toString()+"\n"+R18.getText().toString()+"\n"+R19.getText().toString()+"\n"+R20.getText().toString()+"\n"+R21.getText().toString()+"\n"+R22.getText().toString()+"\n"+R23.getText().toString()+"\n"+R24.getText().toString()+"\n"+R25.getText().toString()+"\n"+R26.getText().toString()+"\n"+R27.getText().toString()+"\n"+R28.getText().toString()+"\n"+R29.getText().toString()+"\n"+R30.getText().toString()+"\n"+R31.getText().toString()+"\n"+R32.getText().toString()+"\n"+R33.getText().toString()+"\n"+R34.getText().toString()+"\n"+R35.getText().toString()+"\n"+R36.getText().toString()+"\n"+R37.getText().toString()+"\n"+R38.getText().toString()+"\n"+R39.getText().toString()+"\n"+R40.getText().toString()+"\n"+R41.getText().toString()+"\n"+R42.getText().toString()+"\n"+R43.getText().toString()+"\n"+R44.getText().toString()+"\n"+R45.getText().toString()+"\n"+R46.getText().toString()+"\n"+R47.getText().toString()+"\n"+R48.getText().toString()+"\n"+R49.getText().toString()+"\n"+R50.getText().toString()+"\n";
            textoCompartido = "";
            // contador counts the newlines read so far, including the current one. With stop=2 and
            // "T\nA\nB\nC\n" this keeps "T\nA\nB": the title plus stop lines, without their last
            // newline.
            int contador = 0;
            // keep only the first "stop" lines
            for(int i = 0; i < mensaje.length(); i++)
            {
                if(mensaje.charAt(i) == '\n' )
                {
                    contador++;
                }
                if(contador<=stop){
                    textoCompartido+=mensaje.charAt(i);}
            }
            Intent sendIntent = new Intent(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Himnario Celebremos Digital");
            // Adds back the newline the loop drops after the last kept line.
            sendIntent.putExtra(Intent.EXTRA_TEXT, textoCompartido+"\n");
            startActivity(Intent.createChooser(sendIntent, "Compartir a través de"));
            return true;
        }
        if(id==R.id.favorito) {
            // Query again so the toggle acts on the stored state, not on the state when the menu
            // was built.
            BuscarDatos();
            if(datos[2].equals("Encontrado")){
                item.setIcon(R.drawable.offfavoritob);
                EliminarDatos();
            }
            else{
                GuardarDatos();
                item.setIcon(R.drawable.onfavoritob);
            }
        }
        if(id==R.id.sonido) {
            if (verificaConexion(this)) {
                if (!(himno == null)) {
                    // cont true means no player is active; false means one is loading or playing
                    // and must be released on the next tap.
                    if (cont == true) {
                        item.setIcon(R.drawable.offsonidob);
                        mp = new MediaPlayer();
                        mp.setOnPreparedListener(this);
                        try {
                            mp.setDataSource(himno);
                            // Preparing asynchronously keeps the UI responsive while the network
                            // source loads; playback starts only in onPrepared.
                            mp.prepareAsync();
                        } catch (IOException e) {
                            // The source could not be set: nothing will play, so the player
                            // stays inactive.
                            mp.release();
                            item.setIcon(R.drawable.onsonidob);
                            Toast.makeText(this, "SIN PISTA", Toast.LENGTH_SHORT).show();
                            return true;
                        }
                        Toast.makeText(this, "CARGANDO", Toast.LENGTH_SHORT).show();
                        cont = false;
                        sonar = true;

                    } else if (cont == false) {
                        item.setIcon(R.drawable.onsonidob);
                        Toast.makeText(this, "PISTA DETENIDA", Toast.LENGTH_SHORT).show();
                        mp.release();
                        cont = true;
                        sonar = false;
                    }

                } else {
                    Toast.makeText(this, "SIN PISTA", Toast.LENGTH_SHORT).show();
                }
            } else {
                Toast.makeText(this, "SIN INTERNET", Toast.LENGTH_SHORT).show();
            }
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        // This parameter shadows the field; it is the player that has just finished preparing.
        mp.start();

    }

    public static boolean verificaConexion(Context ctx) {
        boolean bConectado = false;
        ConnectivityManager connec = (ConnectivityManager) ctx.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo[] redes = connec.getAllNetworkInfo();
        // Only the first two networks reported are checked; an empty array gives false.
        for (int i = 0; i < 2 && i < redes.length; i++) {
// ¿Tenemos conexión? ponemos a true
            if (redes[i].getState() == NetworkInfo.State.CONNECTED) {
                bConectado = true;
            }
        }
        return bConectado;
    }
    public void GuardarDatos(){
        BaseHelper bd =  new BaseHelper(getApplicationContext(),null,null,1);
        bd.guardar(favorito,prueba1);
        Toast.makeText(this,"FAVORITO GUARDADO",Toast.LENGTH_SHORT).show();
    }
    public void BuscarDatos(){
        BaseHelper bd =  new BaseHelper(getApplicationContext(),null,null,1);
        datos=bd.buscar_reg(favorito);
    }
    public void EliminarDatos(){
        BaseHelper bd =  new BaseHelper(getApplicationContext(),null,null,1);
        bd.eliminar(favorito);
        Toast.makeText(getApplicationContext(),"FAVORITO ELIMINADO",Toast.LENGTH_SHORT).show();
    }
    public void Mostrar() {
        SharedPreferences sp=getSharedPreferences("tiempo",MODE_PRIVATE);
        String ti=sp.getString("BT","0");
        // A missing "BT" value counts as "0" and loads the banner; any other value hides the PU
        // container.
        if (ti.equals("0")) {
            ((AdView) findViewById(R.id.adView)).loadAd(new AdRequest.Builder().build());
        }else{
            LinearLayout PU=findViewById(R.id.PU);
            PU.setVisibility(View.GONE);
        }
    }
}
