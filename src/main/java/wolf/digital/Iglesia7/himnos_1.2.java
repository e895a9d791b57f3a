package wolf.digital.Iglesia7;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.io.IOException;

/**
 * Shows one hymn in T and R1 to R50, and lets the user share it, mark it as a favorite, and stream
 * its track from the himno source.
 */
public class himnos_1 extends AppCompatActivity implements MediaPlayer.OnPreparedListener {

    TextView T,R1,R2,R3,R4,R5,R6,R7,R8,R9,R10,R11,R12,R13,R14,R15,R16,R17,R18,R19,R20,R21,R22,R23,R24,R25,R26,R27,R28,R29
            ,R30,R31,R32,R33,R34,R35,R36,R37,R38,R39,R40,R41,R42,R43,R44,R45,R46,R47,R48,R49,R50;

    private MediaPlayer mp;
    String himno;
    boolean cont=true,sonar=false;
    String[] datos;
    String favorito="probando nuevo";
    String prueba1="prueba1";

    int stop=0;
    String sCadenaSinBlancos = "";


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
            String mensaje=""+T.getText().toString()+"\n"+R1.getText().toString()+"\n"+R2.getText().toString()+"\n"+R3.getText().toString()+"\n"+R4.getText().toString()+"\n"+R5.getText().toString()+"\n"+R6.getText().toString()+"\n"+R7.getText().toString()+"\n"+R8.getText().toString()+"\n"+R9.getText().toString()+"\n"+R10.getText().toString()+"\n"+R11.getText().toString()+"\n"+R12.getText().toString()+"\n"+R13.getText().toString()+"\n"+R14.getText().toString()+"\n"+R15.getText().toString()+"\n"+R16.getText().toString()+"\n"+R17.getText().toString()+"\n"+R18.getText().toString()+"\n"+R19.getText().toString()+"\n"+R20.getText().toString()+"\n"+R21.getText().toString()+"\n"+R22.getText().toString()+"\n"+R23.getText().toString()+"\n"+R24.getText().toString()+"\n"+R25.getText().toString()+"\n"+R26.getText().toString()+"\n"+R27.getText().toString()+"\n"+R28.getText().toString()+"\n"+R29.getText().toString()+"\n"+R30.getText().toString()+"\n"+R31.getText().toString()+"\n"+R32.getText().toString()+"\n"+R33.getText().toString()+"\n"+R34.getText().toString()+"\n"+R35.getText().toString()+"\n"+R36.getText().toString()+"\n"+R37.getText().toString()+"\n"+R38.getText().toString()+"\n"+R39.getText().toString()+"\n"+R40.getText().toString()+"\n"+R41.getText().toString()+"\n"+R42.getText().toString()+"\n"+R43.getText().toString()+"\n"+R44.getText().toString()+"\n"+R45.getText().toString()+"\n"+R46.getText().toString()+"\n"+R47.getText().toString()+"\n"+R48.getText().toString()+"\n"+R49.getText().toString()+"\n"+R50.getText().toString()+"\n";
            String cadena = mensaje;
            sCadenaSinBlancos = "";
            // contador counts the newlines read so far, including the current one. With stop=2 and
            // "T\nA\nB\nC\n" this keeps "T\nA\nB": the title plus stop lines, without their last
            // newline.
            int contador = 0;
            // keep only the first "stop" lines
            for(int i = 0; i < cadena.length(); i++)
            {
                if(cadena.charAt(i) == '\n' )
                {
                    contador++;
                }
                if(contador<=stop){
                    sCadenaSinBlancos+=""+cadena.charAt(i);}
            }
            Intent sendIntent = new Intent(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Himnario Celebremos Digital");
            // Adds back the newline the loop drops after the last kept line.
            sendIntent.putExtra(Intent.EXTRA_TEXT, sCadenaSinBlancos+"\n");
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
            LinearLayout PU=(LinearLayout) findViewById(R.id.PU);
            PU.setVisibility(View.GONE);
        }
    }
}
