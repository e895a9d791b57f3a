package wolf.digital.Iglesia7;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

/**
 * The favourites: one row per saved hymn label. Every caller passes null as the name, so the
 * helper always opens its own file, and a favourite saved on a hymn screen is listed later by
 * Favoritos.
 */
public class BaseHelper extends SQLiteOpenHelper {

    public BaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, "favoritos.db", factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE favoritos (favorito TEXT, prueba TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public void guardar(String favorito, String prueba) {
        SQLiteDatabase db = getWritableDatabase();
        ContentValues valores = new ContentValues();
        valores.put("favorito", favorito);
        valores.put("prueba", prueba);
        db.insert("favoritos", null, valores);
        db.close();
    }

    /** Entry 2 is "Encontrado" when the label is saved; entries 0 and 1 then hold its row. */
    public String[] buscar_reg(String favorito) {
        String[] datos = new String[3];
        SQLiteDatabase db = getReadableDatabase();
        Cursor c = db.rawQuery("SELECT favorito, prueba FROM favoritos WHERE favorito = ?", new String[]{favorito});
        if (c.moveToFirst()) {
            datos[0] = c.getString(0);
            datos[1] = c.getString(1);
            datos[2] = "Encontrado";
        } else {
            datos[2] = "No encontrado";
        }
        c.close();
        db.close();
        return datos;
    }

    public void eliminar(String favorito) {
        SQLiteDatabase db = getWritableDatabase();
        db.delete("favoritos", "favorito = ?", new String[]{favorito});
        db.close();
    }

    public ArrayList<String> llenar_lv() {
        ArrayList<String> lista = new ArrayList<String>();
        SQLiteDatabase db = getReadableDatabase();
        Cursor c = db.rawQuery("SELECT favorito FROM favoritos", null);
        while (c.moveToNext()) {
            lista.add(c.getString(0));
        }
        c.close();
        db.close();
        return lista;
    }
}
