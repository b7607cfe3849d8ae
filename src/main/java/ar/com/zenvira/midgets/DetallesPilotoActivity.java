/*
 * Shows the detail screen for one pilot, whose number comes from the launching Intent. Name,
 * photos, number, points and championship and playoff positions are filled from the local database
 * helper inside onCreate. A POST to the API, carrying the device registration id, then fetches the
 * favorite flag, points, per-heat-type counts and extra statistics. The favorite icon becomes
 * visible only when that response arrives, and tapping it flips the flag through a second POST
 * that restores the previous state if the request fails.
 */
package ar.com.zenvira.midgets;

import android.app.ActionBar;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import ar.com.zenvira.midgets.app.AppController;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class DetallesPilotoActivity extends Activity{

	SharedPreferences prefs;
	/**
	 * Device registration id sent as the devID form parameter in both requests; it falls back to
	 * an empty string when none was stored.
	 */
	String regid;
	private DBMidgets DBH;
	private ProgressDialog pDialog;
	private ImageView imgFav;
	private Context context;
    /**
     * Favorite state as 0 or 1, kept in step with the star drawable in imgFav; set from the server
     * response and flipped by toggleFav.
     */
    private  int fav = 0;
    /**
     * Pilot number and championship id, set in onCreate and reused by toggleFav to build the
     * favorite URL, so onCreate must run first.
     */
    int intPiloto;
    int campeonato;

	@Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
		context = this;
        //Preferencias
        prefs = getSharedPreferences("Midgets_v002", Context.MODE_PRIVATE);
        // Reads the id from the same preference file name used here; another file name would
        // always yield the empty default.
        regid = prefs.getString("REG_ID", "");

		setContentView(R.layout.activity_detalles_piloto_v2);

		ActionBar actionBar = getActionBar();
		if(actionBar != null){
			actionBar.setDisplayHomeAsUpEnabled(true); 
		}

        // The icon's only setVisibility(VISIBLE) call is in the success callback below, so its
        // click listener can only be reached after fav has been loaded from the server.
        imgFav =  (ImageView) findViewById(R.id.imgFav);
		/* Cuadro de progress dialog al momento de descargar contenido. */
		pDialog = new ProgressDialog(this);
		pDialog.setMessage("Cargando datos...");
        // Shown before the request is queued and dismissed by hidepDialog from both the success
        // and the error callback.
        pDialog.show();
        
		// Obtengo el número de piloto para poder buscarlo en la DB
		Intent intent = getIntent();
        String numeroPiloto = intent.getStringExtra("piloto");


		// Obtengo el Helper de la Base de Datos
		DBH = AppController.getDB();

        // Precondition: the "piloto" extra must be a decimal integer string, since parseInt throws
        // on null or non-numeric text.
        intPiloto = Integer.parseInt(numeroPiloto);
        campeonato = DBH.getIDCampeonato();

        //Obtengo datos del servidor
        String url = AppController.getUrlApi() + "piloto/"+String.valueOf(campeonato)+"/"+String.valueOf(intPiloto);

        // With championship 3 and pilot 27 the URL is the API base followed by "piloto/3/27"; the
        // body carries devID from getParams.
        StringRequest postRequest = new StringRequest(Request.Method.POST, url,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        try {
                            JSONObject obj = new JSONObject(response);
                            // getInt throws if "fav" is missing, which jumps to the catch below
                            // and leaves the icon hidden.
                            fav = obj.getInt("fav");
                            if(fav==0){
                                imgFav.setImageResource(R.drawable.fav_off_128);
                            }else{
                                imgFav.setImageResource(R.drawable.fav_on_128);
                            }
                            imgFav.setVisibility(View.VISIBLE);

                            //Puntos del Piloto
                            TextView tbPuntos = (TextView) findViewById(R.id.detalles_piloto_puntos);
                            // Formats with two decimals in the default locale, for example 12.5
                            // becomes "12.50". This overwrites the database value written later in
                            // onCreate, because Volley delivers the response on the main thread
                            // after onCreate returns.
                            tbPuntos.setText(String.format("%.2f", obj.getDouble("puntos")));

                            //Finales
                            TextView tbFechas = (TextView) findViewById(R.id.detalles_piloto_fechas);
                            TextView tbFinales = (TextView) findViewById(R.id.detalles_piloto_finales);
                            TextView tbFinalesCorridas = (TextView) findViewById(R.id.detalles_piloto_finales_corridas);

                            // The "fg" count feeds both the fechas field and the finales field,
                            // while "fc" feeds only the finales corridas field.
                            String strKfinales = String.format("%d", (obj.getInt("fg")));
                            String strKfinalesCorridas = String.format("%d", (obj.getInt("fc")));

                            tbFechas.setText(strKfinales);
                            tbFinales.setText(strKfinales);
                            tbFinalesCorridas.setText(strKfinalesCorridas);

                            //Prefinales
                            TextView tbPrefinales = (TextView) findViewById(R.id.detalles_piloto_prefinales);
                            TextView tbPrefinalesCorridas = (TextView) findViewById(R.id.detalles_piloto_prefinales_corridas);
                            int kPrefinales = obj.getInt("pg");
                            int kPrefinalesCorridas = obj.getInt("pc");
                            tbPrefinales.setText(String.valueOf(kPrefinales));
                            tbPrefinalesCorridas.setText(String.valueOf(kPrefinalesCorridas));
                            //semifinales
                            TextView tbSemifinales = (TextView) findViewById(R.id.detalles_piloto_semifinales);
                            TextView tbSemifinalesCorridas = (TextView) findViewById(R.id.detalles_piloto_semifinales_corridas);
                            int kSemifinales = obj.getInt("smg");
                            int kSemifinalesCorridas = obj.getInt("smc");
                            tbSemifinales.setText(String.valueOf(kSemifinales));
                            tbSemifinalesCorridas.setText(String.valueOf(kSemifinalesCorridas));
                            //series
                            TextView tbSeries = (TextView) findViewById(R.id.detalles_piloto_series);
                            TextView tbSeriesCorridas = (TextView) findViewById(R.id.detalles_piloto_series_corridas);
                            int kSeries = obj.getInt("sg");
                            int kSeriesCorridas = obj.getInt("sc");
                            tbSeries.setText(String.valueOf(kSeries));
                            tbSeriesCorridas.setText(String.valueOf(kSeriesCorridas));
                            //repechajes
                            TextView tbRepechajes = (TextView) findViewById(R.id.detalles_piloto_repechajes);
                            TextView tbRepechajesCorridos = (TextView) findViewById(R.id.detalles_piloto_repechajes_corridos);
                            int kRepechajes = obj.getInt("rg");
                            int kRepechajesCorridos = obj.getInt("rc");
                            tbRepechajes.setText(String.valueOf(kRepechajes));
                            tbRepechajesCorridos.setText(String.valueOf(kRepechajesCorridos));
                            /*Cargo las Estadisticas*/
                            LinearLayout extras = (LinearLayout)findViewById(R.id.estadistica_extra);
                            JSONArray datos_extra = obj.getJSONArray("estadisticas");
                            // Each element of "estadisticas" becomes one Linea row appended to the
                            // container; nothing is removed first, so rows accumulate if this
                            // callback runs again.
                            for ( int i = 0; i < datos_extra.length(); i++ ) {
                                JSONObject dato = datos_extra.getJSONObject(i);
                                Linea l = new Linea(context,dato.getString("titulo"),dato.getString("texto"));
                                extras.addView(l);


                            }


                        } catch (Exception e) {
                            // Any failure, such as a missing key, skips the remaining fields, but
                            // fields already set keep their new values.
                            Log.d("MIO",e.toString());
                            Toast.makeText(context, "Error: " + e.getMessage(), Toast.LENGTH_LONG).show();
                        }
                        // Called after the try/catch, so the dialog closes whether or not parsing
                        // succeeded.
                        hidepDialog();

                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        Log.d("MIO","ERROR en POST");
                        // On network or server error only the dialog is closed; the favorite icon
                        // stays hidden and the screen keeps its database values.
                        hidepDialog();
                    }
                }
        ) {
            @Override
            protected Map<String, String> getParams() {
                Map<String, String>  params = new HashMap<String, String>();
                // The device id is sent as a POST form field, not in the URL.
                params.put("devID", regid);
                return params;
            }

        };

        // Adding request to request queue
        AppController.getInstance().addToRequestQueue(postRequest);

        //Creo la fuente
		Typeface font = Typeface.createFromAsset(getAssets(),
                "FCBarcelona.ttf");
        
        // Obtengo el nombre completo para ponerlo en la actionBar.
        String nombrePiloto = DBH.getNombreFull(intPiloto,campeonato);
        // Obtengo el recurso de la imagen pequeña del piloto
		int resID = DBH.getResImagen(intPiloto,campeonato);

		//Pongo el nombre y la imagen de perfil en la action bar y la cuelo al costado del título
		getActionBar().setTitle(nombrePiloto);
		getActionBar().setIcon(resID);

        //Número del piloto en grande
		TextView numero = (TextView) findViewById(R.id.detalles_piloto_numero);
		numero.setTypeface(font);
		numero.setText(numeroPiloto);

        //nombre completo del piloto
		TextView nombre =(TextView) findViewById(R.id.detalles_piloto_nombre);
		nombre.setText(nombrePiloto);

        //imagen grande del piloto
		ImageView foto = (ImageView)findViewById(R.id.detalles_piloto_perfil);
		foto.setImageResource(DBH.getResImagenGrande(intPiloto,campeonato));

        //Puntos del piloto
		TextView tbPuntos =(TextView) findViewById(R.id.detalles_piloto_puntos);
		// The database fills this value right away, and the server points replace it once the
		// response is parsed.
		tbPuntos.setText(String.format("%.2f", DBH.getPuntos(intPiloto,DBH.getIDCampeonato())));

        //Posición en el campeonato
		TextView tbPosCampeonato =(TextView) findViewById(R.id.detalles_piloto_posicionCampeonato);
		tbPosCampeonato.setText(String.valueOf(DBH.getPosCampeonato(intPiloto,campeonato)));

        //Posición en Playoff
        int posPlayoff = DBH.getPosPlayoff(intPiloto,campeonato);

        //Si es mayor a 0 significa que el piloto está clasificado y muestra la posición
        if(posPlayoff > 0){
            // Both views are made visible only for a positive playoff position; otherwise they
            // keep their layout visibility.
            TextView tbPosPlayoff =(TextView) findViewById(R.id.detalles_piloto_posicionPlayoff);
            TextView tbPosPlayoffTXT = (TextView) findViewById(R.id.detalles_piloto_posicionPlayoff_txt);

            tbPosPlayoff.setText(String.valueOf(posPlayoff));

            tbPosPlayoff.setVisibility(View.VISIBLE);
            tbPosPlayoffTXT.setVisibility(View.VISIBLE);
        }

        /*Listener para el icono de Favoritos*/
        imgFav.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The tap can only happen once the icon is visible, which requires fav to have
                // been set from the response.
                toggleFav();
            }
        });
    }

    /**
     * Updates optimistically: fav and the drawable flip before the request is sent, and the POST
     * carries the new value. For example, if fav is 0 it becomes 1, the "on" drawable is shown,
     * and fav=1 is posted to "piloto/fav/<championship>/<pilot>".
     */
    private void toggleFav(){

        String urlFav = AppController.getUrlApi() + "piloto/fav/"+String.valueOf(campeonato)+"/"+String.valueOf(intPiloto);

        //Cambiar DRAWABLE, cambiar favoritos y hacer el llamado al server
        if (fav == 0){
            imgFav.setImageResource(R.drawable.fav_on_128);
            fav = 1;
        }else{
            imgFav.setImageResource(R.drawable.fav_off_128);
            fav = 0;
        }


        /*Para guardar el estado del favorito*/

        StringRequest guardarFavoritoReq = new StringRequest(Request.Method.POST, urlFav,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        try {
                            // fav already holds the new state, so 1 means the pilot was just added
                            // as a favorite.
                            String msg = 1 == fav ? "Favorito Agregado" : "Favorito Eliminado";
                            Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();

                        } catch (Exception e) {
                            Toast.makeText(context, "Error al guardar Favorito", Toast.LENGTH_SHORT).show();
                        }

                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        Log.d("MIO", "ERROR en POST");
                        // El servidor no lo guardó: vuelve el favorito como estaba.
                        fav = 1 - fav;
                        imgFav.setImageResource(fav == 0 ? R.drawable.fav_off_128 : R.drawable.fav_on_128);
                        Toast.makeText(context, "Error al guardar Favorito", Toast.LENGTH_SHORT).show();
                    }
                }
        ) {
            @Override
            protected Map<String, String> getParams() {
                Map<String, String>  params = new HashMap<String, String>();
                params.put("devID", regid);
                // The parameter is built from the field when Volley assembles the body, which is
                // after the flip above.
                params.put("fav",  String.valueOf(fav));

                return params;
            }

        };

        // Adding request to request queue
        AppController.getInstance().addToRequestQueue(guardarFavoritoReq);
    }

    /*******************************************************************************
     * Manejo del progressdialog
     ******************************************************************************/
    private void hidepDialog() {
        // Setting the field to null makes a second call, from whichever callback runs, a no-op;
        // after that showpDialog can no longer show anything.
        if (pDialog != null) {
            pDialog.dismiss();
            pDialog = null;
        }
    }

    private void showpDialog() {
        if (pDialog != null) {
            pDialog.show();
        }
    }



}
