package ar.com.zenvira.midgets;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import ar.com.zenvira.midgets.model.PilotoItemBasic;
import ar.com.zenvira.midgets.model.PilotoItemCampeonato;
import ar.com.zenvira.midgets.model.PilotoItemPlayoff;

import java.util.ArrayList;

/**
 * Opens the local championship database. Any version change, up or down, rebuilds every table from
 * seed data.
 */
public class DBMidgets extends SQLiteOpenHelper
{
	Context context;

	/**
	 * nombre is the primary key, so each setting name holds exactly one row.
	 */
	String sqlCreate_Config = "CREATE TABLE `config` (\n" +
            "\t`nombre`\tTEXT,\n" +
            "\t`valor`\tTEXT,\n" +
            "\t`version`\tint,\n" +
            "\t PRIMARY KEY(nombre)\n" +
            ")";
    /**
     * Seeds the CAMPEONATO setting, which the championship queries below resolve through config.
     */
    String sqlInsertInicial_Config = "INSERT INTO config VALUES('CAMPEONATO','8',0)";

    String sqlCreate_Campeonatos = "CREATE TABLE `campeonatos` (\n" +
            "\t`id`\tTEXT,\n" +
            "\t`nombre`\tTEXT,\n" +
            "\t`fechas`\tint,\n" +
            "\t`grupos`\tint DEFAULT 1,\n" +
            "\t`regular`\tint,\n" +
            "\t`corridas`\tint,\n" +
            "\t PRIMARY KEY(id)\n" +
            ")";

    public DBMidgets(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
		super(context, name, factory, version);
		this.context = context;

	}

	private void recrearDB(SQLiteDatabase db)
	{
		// Every table is dropped before any is recreated, so upgrade and downgrade both discard
		// all stored data and reload the seed rows. IF EXISTS keeps this from failing when a table
		// was never created.
		db.execSQL("DROP TABLE IF EXISTS pilotos");
        db.execSQL("DROP TABLE IF EXISTS pilotos_campeonato");
        db.execSQL("DROP TABLE IF EXISTS config");
        db.execSQL("DROP TABLE IF EXISTS campeonatos");
        db.execSQL("DROP TABLE IF EXISTS pilotos_playoffs");

        db.execSQL(sqlCreate_Campeonatos);
        db.execSQL(sqlInsertInicial_Campeonatos);

        db.execSQL(sqlCreate_Pilotos);
        db.execSQL(sqlInsertIncial_Pilotos);

        db.execSQL(sqlCreate_PilotosCampeonato);
        db.execSQL(sqlInsertIncial_PilotosCampeonato);
        db.execSQL(sqlInsertIncial_PilotosCampeonato2);
        db.execSQL(sqlInsertIncial_PilotosCampeonato3);

        db.execSQL(sqlCreate_Config);
        db.execSQL(sqlInsertInicial_Config);

        db.execSQL(sqlCreate_PilotosPlayoffs);
        db.execSQL(sqlInsertInicial_PilotosPlayoffs);

	}
	@Override
	public void onCreate(SQLiteDatabase db)
	{
        db.execSQL(sqlCreate_Campeonatos);
        db.execSQL(sqlInsertInicial_Campeonatos);

        db.execSQL(sqlCreate_Pilotos);
		db.execSQL(sqlInsertIncial_Pilotos);

        db.execSQL(sqlCreate_PilotosCampeonato);
        db.execSQL(sqlInsertIncial_PilotosCampeonato);
        db.execSQL(sqlInsertIncial_PilotosCampeonato2);
        db.execSQL(sqlInsertIncial_PilotosCampeonato3);

        db.execSQL(sqlCreate_Config);
        db.execSQL(sqlInsertInicial_Config);

        // Unlike recrearDB, no initial rows go into pilotos_playoffs here.
        db.execSQL(sqlCreate_PilotosPlayoffs);

        Log.d("MIO", "Base de datos CREADA");
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
	{
		Log.d("MIO", String.format("Actualizando base de datos de la version: %d a la %d", oldVersion ,newVersion));

		// crea de nuevo la DB
        recrearDB(db);
		Log.d("MIO", "Base de datos UPgrade");
	}

    @Override
    public void onDowngrade(SQLiteDatabase db , int oldVersion, int newVersion) {
        Log.d("MIO", String.format("DES Actualizando base de datos de la version: %d a la %d", oldVersion ,newVersion));


        // crea de nuevo la DB
        recrearDB(db);
        Log.d("MIO", "Base de datos DOWNgrade");
    }

	public int getVersionPilotos()
	{
		SQLiteDatabase DB = getReadableDatabase();
		Cursor resultado = DB.rawQuery("SELECT max(version) FROM pilotos", null);
		resultado.moveToFirst();
        int valor = resultado.getInt(0);
        resultado.close();
		return valor;
	}

    public int getVersionCampeonato()
    {
        SQLiteDatabase DB = getReadableDatabase();
        Cursor resultado = DB.rawQuery("SELECT max(version) FROM pilotos_campeonato", null);
        resultado.moveToFirst();
        int valor = resultado.getInt(0);
        resultado.close();
        return valor;
    }
    public int getVersionPlayoff()
    {
        SQLiteDatabase DB = getReadableDatabase();
        Cursor resultado = DB.rawQuery("SELECT max(version) FROM pilotos_playoffs", null);
        resultado.moveToFirst();
        int valor = resultado.getInt(0);
        resultado.close();
        return valor;
    }

    public int getVersionConfig()
    {
        SQLiteDatabase DB = getReadableDatabase();
        Cursor resultado = DB.rawQuery("SELECT max(version) FROM config", null);
        resultado.moveToFirst();
        int valor = resultado.getInt(0);
        resultado.close();
        return valor;
    }

	public void update(String sql)
	{
    	SQLiteDatabase DB = getWritableDatabase();
		DB.execSQL(sql);
		// After this close, the next getReadableDatabase or getWritableDatabase call reopens the
		// database.
		DB.close();
	}

	public ArrayList<PilotoItemBasic> getPilotos(int campeonato) {

        SQLiteDatabase DB = getReadableDatabase();
        // The join through cms_id leaves out pilots who have no pilotos_campeonato row for this
        // championship.
        Cursor cur = DB.rawQuery("SELECT numero, nombre2,gano,playoff FROM pilotos,pilotos_campeonato WHERE pilotos_campeonato.campeonato_id=? AND pilotos_campeonato.cms_id = pilotos.cms_id ORDER BY numero", new String[]{String.valueOf(campeonato)});

        ArrayList<PilotoItemBasic> pilotos = new ArrayList<PilotoItemBasic>();

        int resID;
        if (cur.moveToFirst()) {
            do {
                // numero must be numeric text; any other value throws NumberFormatException.
                resID = getResImagen(Integer.parseInt(cur.getString(0)), campeonato);
                pilotos.add(new PilotoItemBasic(cur.getString(0), cur.getString(1), cur.getString(2), resID, cur.getInt(3)));
            } while (cur.moveToNext());
        }
        return pilotos;
    }

    public ArrayList<PilotoItemPlayoff> getPilotosCampeonatoInvernal(int campeonato)
    {

        SQLiteDatabase DB = getReadableDatabase();
        // diff_playoff measures against the playoff cut. Rows with orden below 13 compare with the
        // 13th place, the rest with the 12th. With the 12th on 100 and the 13th on 90, the 12th
        // shows 10 and the 13th shows -10. IFNULL turns a missing reference row into 0.
        Cursor cur = DB.rawQuery("SELECT   orden , numero , nombre2 , puntos , gano , playoff , IFNULL(puntos - " +
                "(select puntos from pilotos_campeonato where orden=1 and campeonato_id=?),0) as diff_campeonato , IFNULL(" +
                "CASE WHEN orden < 13 THEN puntos - (select puntos from pilotos_campeonato where orden=13 and campeonato_id=?) " +
                "    ELSE  puntos - (select puntos from pilotos_campeonato where orden=12 and campeonato_id=?) " +
                "    END,0) as diff_playoff " +
                "FROM pilotos,pilotos_campeonato WHERE" +
                "        pilotos_campeonato.campeonato_id=?" +
                "    AND pilotos_campeonato.cms_id = pilotos.cms_id " +
                "ORDER BY   orden ASC , puntos DESC ", new String[]{String.valueOf(campeonato), String.valueOf(campeonato), String.valueOf(campeonato), String.valueOf(campeonato)});

        ArrayList<PilotoItemPlayoff> pilotos = new ArrayList<PilotoItemPlayoff>();

        int resID;
        // The position shown is this running counter, not orden, so gaps or repeats in orden still
        // display as 1, 2, 3 and so on.
        int i=1;
        if (cur.moveToFirst())
        {
            do {
                resID = getResImagen(Integer.parseInt(cur.getString(1)), campeonato);
                // Column 6 is diff_campeonato, the gap to the leader, so this list shows that gap
                // rather than the playoff cut. %.2f uses the default locale, so the decimal
                // separator follows the device.
                pilotos.add(new PilotoItemPlayoff(String.valueOf(i), cur.getString(1), cur.getString(2), String.format("%.2f",Float.parseFloat(cur.getString(3))), cur.getString(4), resID, String.format("%.2f",Float.parseFloat(cur.getString(6)))));
                i=i+1;
            }
            while (cur.moveToNext());
        }
        return pilotos;
    }



    public ArrayList<PilotoItemCampeonato> getPilotosCampeonato(int campeonato)
    {

        SQLiteDatabase DB = getReadableDatabase();
        // diff_grupoA repeats the diff_playoff cut logic at the 48/49 boundary. All six
        // placeholders take the same championship id, bound in order of appearance.
        Cursor cur = DB.rawQuery("SELECT   orden , numero , nombre2 , " +
                "puntos , gano , playoff , IFNULL(puntos - " +
                "(select puntos from pilotos_campeonato where orden=1 and campeonato_id=?),0) as diff_campeonato , IFNULL(" +
                "CASE WHEN orden < 13 THEN puntos - (select puntos from pilotos_campeonato where orden=13 and campeonato_id=?) " +
                "    ELSE  puntos - (select puntos from pilotos_campeonato where orden=12 and campeonato_id=?) " +
                "    END,0) as diff_playoff , IFNULL(" +
                "CASE WHEN orden < 49 THEN puntos - (select puntos from pilotos_campeonato where orden=49 and campeonato_id=?) " +
                "    ELSE  puntos - (select puntos from pilotos_campeonato where orden=48 and campeonato_id=?) " +
                "    END,0) as diff_grupoA " +
                "FROM pilotos,pilotos_campeonato WHERE" +
                "        pilotos_campeonato.campeonato_id=?" +
                "    AND pilotos_campeonato.cms_id = pilotos.cms_id " +
                "ORDER BY   orden ASC , puntos DESC ", new String[]{String.valueOf(campeonato), String.valueOf(campeonato), String.valueOf(campeonato), String.valueOf(campeonato), String.valueOf(campeonato), String.valueOf(campeonato)});

        ArrayList<PilotoItemCampeonato> pilotos = new ArrayList<PilotoItemCampeonato>();

        int resID;
        int i=1;
        if (cur.moveToFirst())
        {
            do {
                resID = getResImagen(Integer.parseInt(cur.getString(1)), campeonato);
                // Columns 7 and 8 are diff_playoff and diff_grupoA; the gap to the leader in
                // column 6 is not passed on.
                pilotos.add(new PilotoItemCampeonato(String.valueOf(i), cur.getString(1), cur.getString(2), String.format("%.2f",Float.parseFloat(cur.getString(3))), cur.getString(4), resID, cur.getInt(5) ,String.format("%.2f",Float.parseFloat(cur.getString(7))), String.format("%.2f",Float.parseFloat(cur.getString(8)))));
                i=i+1;
            }
            while (cur.moveToNext());
        }
        return pilotos;
    }

    public ArrayList<PilotoItemPlayoff> getListaPilotosPlayoff(int campeonato)
    {

        SQLiteDatabase DB = getReadableDatabase();
        Cursor cur = DB.rawQuery("SELECT   orden , numero , nombre2 , puntos " +
                        ", IFNULL(puntos - (select puntos from pilotos_playoffs where orden=1 and campeonato_id=?),0) as diff_campeonato " +
                        ", IFNULL((select gano from pilotos_campeonato where pilotos_campeonato.campeonato_id=pilotos_playoffs.campeonato_id and pilotos_campeonato.numero=pilotos_playoffs.numero),0) as gano " +
                        "FROM pilotos,pilotos_playoffs WHERE        pilotos_playoffs.campeonato_id=?" +
                        "    AND pilotos_playoffs.cms_id = pilotos.cms_id " +
                        "ORDER BY   orden ASC , puntos DESC ",
                new String[]{String.valueOf(campeonato), String.valueOf(campeonato)});

        ArrayList<PilotoItemPlayoff> pilotos = new ArrayList<PilotoItemPlayoff>();

        int resID;
        int i=1;
        if (cur.moveToFirst())
        {
            do {
                resID = getResImagen(Integer.parseInt(cur.getString(1)), campeonato);
                // Column 5 is gano, taken from pilotos_campeonato by matching numero, and 0 when
                // there is no match; column 4 is the gap to the playoff leader.
                pilotos.add(new PilotoItemPlayoff(String.valueOf(i), cur.getString(1), cur.getString(2), String.format("%.2f",Float.parseFloat(cur.getString(3))),cur.getString(5), resID, String.format("%.2f",Float.parseFloat(cur.getString(4)))));
                i=i+1;
            }
            while (cur.moveToNext());
        }
        return pilotos;
    }

    /**
     * Returns playoff car numbers by seat. At most 12 rows are read, in orden order.
     */
    public int[] getPilotosPlayoff(int campeonato)
    {
        int[] playoff = new int[12];
        SQLiteDatabase DB = getReadableDatabase();
        Cursor cur = DB.rawQuery("SELECT orden, numero FROM pilotos_playoffs " +  "WHERE pilotos_playoffs.campeonato_id=? " + "ORDER BY orden LIMIT 12 ",
                new String[]{String.valueOf(campeonato)});

        if (cur.moveToFirst()) {
            do {
                // Slots are indexed by orden minus one, so orden 1 lands in playoff[0] and orden
                // 12 in playoff[11]; orden must lie in 1..12, and a slot with no row keeps 0.
                playoff[cur.getInt(0)-1]=cur.getInt(1);

            } while (cur.moveToNext());
        }
        return playoff;
    }

    public int countPilotosPlayoff(int campeonato)
    {
        String count = "select count(*) from pilotos_playoffs where campeonato_id =" + String.valueOf(campeonato);
        SQLiteDatabase DB = getReadableDatabase();
        Cursor mCount= DB.rawQuery(count, null);
        mCount.moveToFirst();
        int count1= mCount.getInt(0);
        mCount.close();
        return count1;
    }

    public int countPilotos(int campeonato)
    {
        Cursor mCount= getReadableDatabase().rawQuery("select count(*) from pilotos", null);
        mCount.moveToFirst();
        int count1= mCount.getInt(0);
        mCount.close();
        return count1;
    }




    /**
     * Same join as getNombreFull, but reads nombre2 instead of nombre.
     */
    public String getNombre(int numero,int campeonato)
    {
        String valor ="";
        SQLiteDatabase DB = getReadableDatabase();

        Cursor resultado = DB.rawQuery("SELECT nombre2 FROM pilotos,pilotos_campeonato WHERE pilotos_campeonato.numero=?" +
                " AND pilotos_campeonato.campeonato_id=? AND pilotos_campeonato.cms_id = pilotos.cms_id ", new String[]{String.valueOf(numero),String.valueOf(campeonato)});

        // Returns "" when no row matches both numero and campeonato.
        if(resultado != null && resultado.getCount()>0)
        {
            resultado.moveToFirst();
            valor = resultado.getString(0);
            resultado.close();
        }
        return valor;
    }

    public String getNombreFull(int numero,int campeonato)
    {
        String valor ="";
        SQLiteDatabase DB = getReadableDatabase();

        Cursor resultado = DB.rawQuery("SELECT nombre FROM pilotos,pilotos_campeonato WHERE pilotos_campeonato.numero=?" +
                " AND pilotos_campeonato.campeonato_id=? AND pilotos_campeonato.cms_id = pilotos.cms_id ", new String[]{String.valueOf(numero),String.valueOf(campeonato)});

        // Returns "" when no row matches both numero and campeonato.
        if(resultado != null && resultado.getCount()>0) {
            resultado.moveToFirst();
            valor = resultado.getString(0);
            resultado.close();
        }
        return valor;
    }

    public int getCMS_ID(int numero,int campeonato)
    {

        int valor =0;
        SQLiteDatabase DB = getReadableDatabase();


        String numeroS = String.valueOf(numero);
        String campeonatoS = String.valueOf(campeonato);

        Cursor resultado = DB.rawQuery("SELECT cms_id FROM pilotos_campeonato WHERE numero=? AND campeonato_id=?", new String[]{numeroS, campeonatoS});
        // 0 when no row matches; getResImagen then builds names ending in _0.
        if(resultado != null && resultado.getCount()>0)
        {
            resultado.moveToFirst();
            valor = resultado.getInt(0);
            resultado.close();
        }
        return valor;
    }

    public int getResImagen(int numero,int campeonato)
    {
        int cms_id = getCMS_ID(numero,campeonato);

        int valor;
        // Numbers of zero or below skip the lookup. getIdentifier returns 0 when no raw resource
        // has the name, which falls through to the next candidate: cara_<cms_id>, then
        // perfil_128_<cms_id>, then the generic picture. When no pilotos_campeonato row matches,
        // cms_id is 0 and the names end in _0.
        if ( numero > 0) {
            valor = context.getResources().getIdentifier("ar.com.zenvira.midgets:raw/cara_" + String.valueOf(cms_id), null, null);
            if (valor == 0)
            {
                valor = context.getResources().getIdentifier("ar.com.zenvira.midgets:raw/perfil_128_" + String.valueOf(cms_id), null, null);
            }

            if (valor == 0)
            {
                valor=R.drawable.ic_basic_pic;
            }

        }
        else
        {
            valor=R.drawable.ic_basic_pic;
        }

        return valor;
    }


    public int getResImagenGrande(int numero,int campeonato)
    {
        int cms_id = getCMS_ID(numero,campeonato);

        int valor;
        if ( numero > 0) {

            // Same fallback chain with the large sizes: perfil_198_, then perfil_200x290_, then
            // the large generic picture.
            valor = context.getResources().getIdentifier("ar.com.zenvira.midgets:raw/perfil_198_" + String.valueOf(cms_id), null, null);
            if (valor == 0)
            {
                valor = context.getResources().getIdentifier("ar.com.zenvira.midgets:raw/perfil_200x290_" + String.valueOf(cms_id), null, null);
            }

            if (valor == 0)
            {
                valor=R.drawable.ic_basic_pic_grande;
            }

        }
        else
        {
            valor=R.drawable.ic_basic_pic_grande;
        }

        return valor;
    }


    public double getPuntos(int numero, int campeonato)
	{
		SQLiteDatabase DB = getReadableDatabase();

		Cursor resultado = DB.rawQuery("SELECT puntos FROM pilotos_campeonato WHERE numero = " + String.valueOf(numero) +" AND campeonato_id= " +  String.valueOf(campeonato), null);
		// The pilot must have a row for this championship; otherwise the cursor has no row to
		// read.
		resultado.moveToFirst();
		double valor = resultado.getDouble(0);
        resultado.close();
        return valor;
	}

    public int getPosCampeonato(int numero,int campeonato)
    {
        SQLiteDatabase DB = getReadableDatabase();
        Cursor resultado = DB.rawQuery("SELECT orden FROM pilotos_campeonato WHERE numero = " + String.valueOf(numero)+ " AND campeonato_id= " +  String.valueOf(campeonato), null);
        resultado.moveToFirst();
        int valor = resultado.getInt(0);
        resultado.close();
        return valor;
    }

    public int getPosPlayoff(int numero,int campeonato)
    {
        int valor=0;
        SQLiteDatabase DB = getReadableDatabase();
        Cursor resultado = DB.rawQuery("SELECT orden FROM pilotos_playoffs WHERE numero = " + String.valueOf(numero)+ " AND campeonato_id= " +  String.valueOf(campeonato), null);
        // 0 means the pilot has no playoff row for this championship.
        if (resultado.getCount() > 0)
        {
            resultado.moveToFirst();
            valor = resultado.getInt(0);
            resultado.close();
        }
        else
            resultado.close();

        return valor;
    }

    public String getCampeonato()
    {
        String valor;
        // Any failure, including a missing config row or championship, yields "".
        try {
            SQLiteDatabase DB = getReadableDatabase();
			Cursor resultado = DB.rawQuery("SELECT nombre FROM campeonatos where id = (SELECT VALOR FROM config WHERE nombre='CAMPEONATO')", null);
			resultado.moveToFirst();
			valor = resultado.getString(0);
			resultado.close();
		}
		catch (Exception e)
		{
			valor = "";
		}

		return valor;
	}

    public int getFechasRestantesRegular()
    {
        SQLiteDatabase DB = getReadableDatabase();
        // Example: regular 10 and corridas 7 give 3. The result goes negative once corridas passes
        // regular.
        Cursor resultado = DB.rawQuery("SELECT regular-corridas AS restantes FROM campeonatos where id=(SELECT valor FROM config where nombre='CAMPEONATO')", null);
        resultado.moveToFirst();
        int valor = resultado.getInt(0);
        resultado.close();
        return valor;
    }

    public int getFechasRestantes()
    {
        SQLiteDatabase DB = getReadableDatabase();
        // Example: fechas 14 and corridas 7 give 7.
        Cursor resultado = DB.rawQuery("SELECT fechas-corridas AS restantes FROM campeonatos where id=(SELECT valor FROM config where nombre='CAMPEONATO')", null);
        resultado.moveToFirst();
        int valor = resultado.getInt(0);
        resultado.close();
        return valor;
    }

    public int getFechasPlayoff()
    {
        SQLiteDatabase DB = getReadableDatabase();
        // Example: fechas 14 and regular 10 give 4 playoff dates.
        Cursor resultado = DB.rawQuery("select fechas - regular as fechasPlayoff from campeonatos where id = (SELECT valor FROM config where nombre='CAMPEONATO')", null);
        resultado.moveToFirst();
        int valor = resultado.getInt(0);
        resultado.close();
        return valor;
    }

	public int getIDCampeonato()
	{
        // 2 is returned only when the query throws.
        int valor = 2;
        try {
			SQLiteDatabase DB = getReadableDatabase();
			Cursor resultado = DB.rawQuery("SELECT VALOR FROM config WHERE nombre='CAMPEONATO'", null);
			resultado.moveToFirst();
			valor = resultado.getInt(0);
			resultado.close();
		}
		catch (Exception e)
		{
			// ante un error se devuelve el ultimo valor obtenido
		}

        return valor;
	}

    public int getIDCampeonato(String nombre)
    {
        SQLiteDatabase DB = getReadableDatabase();
        Cursor resultado = DB.rawQuery("SELECT id FROM campeonatos WHERE nombre=?", new String[]{nombre});
        resultado.moveToFirst();
        int valor = resultado.getInt(0);
        resultado.close();
        return valor;
    }

    public int getMaxIDCampeonato()
    {
        Cursor resultado = getReadableDatabase().rawQuery("SELECT max(id) FROM campeonatos", null);
        resultado.moveToFirst();
        int valor = resultado.getInt(0);
        resultado.close();
        return valor;
    }

    public String[] getCampeonatos()
    {
        String sql = "select nombre from campeonatos order by id";
        Cursor cur = getReadableDatabase().rawQuery(sql, null);
        String[] campeonatos = new String[cur.getCount()];
        int i = 0;
        cur.moveToFirst();
        do{
            campeonatos[i]=(cur.getString(0));
            i++;
        }  while (cur.moveToNext());
        return campeonatos;
    }

	/**
	 * Here "current" means the highest id in campeonatos, not the value stored in config.
	 */
	public boolean esCampeonatoActual(int campeonato)
	{
		int maximo = getMaxIDCampeonato();
		return maximo == campeonato ;
	}

    public boolean esCampeonatoActual()
    {
        int campeonato = getIDCampeonato();
        int maximo = getMaxIDCampeonato();
        return maximo == campeonato ;
    }

    public void setCampeonatoActual()
    {
        // Points the CAMPEONATO setting at the highest championship id.
        int actual = getMaxIDCampeonato();
        String sql = "UPDATE config SET valor=" + String.valueOf(actual) + " WHERE nombre='CAMPEONATO'";
        SQLiteDatabase DB = getReadableDatabase();
        DB.execSQL(sql);
    }

    public void setCampeonato(int campeonato)
    {
        String sql = "UPDATE config SET valor=" + String.valueOf(campeonato) + " WHERE nombre='CAMPEONATO'";
        SQLiteDatabase DB = getReadableDatabase();
        DB.execSQL(sql);
    }

    public void putPilotoActual(int numero)
    {
        String sql = "INSERT OR REPLACE INTO config VALUES('PILOTO_ACTUAL'," + numero +")";
        SQLiteDatabase DB = getReadableDatabase();
        DB.execSQL(sql);
    }

    public int getCorridas(int campeonato)
    {
        SQLiteDatabase DB = getReadableDatabase();
        Cursor resultado = DB.rawQuery("SELECT corridas from campeonatos WHERE id=" + String.valueOf(campeonato), null);
        resultado.moveToFirst();
        int valor = resultado.getInt(0);
        resultado.close();
        return valor;
    }

}
