/*
 * Lists the heats of one race date, whose id comes from the Intent or, after recreation, from
 * saved state. The screen GETs "fecha/<id>" from the API and flattens the series, repechajes,
 * semifinales, prefinal and final arrays into one CorridaItem list shown through CorridasAdapter.
 * Each heat's winner name and image come from the local database by winner number. Tapping a row
 * opens CorridaActivity with that item's type, date, number and name. The progress bar is hidden
 * on either outcome, and the "no data" text appears when every group is empty or the request or
 * parsing fails.
 */
package ar.com.zenvira.midgets;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import ar.com.zenvira.midgets.adapter.CorridasAdapter;
import ar.com.zenvira.midgets.app.AppController;
import ar.com.zenvira.midgets.model.CorridaItem;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FechaActivity extends Activity {

	private ListView mListado;
	private ProgressBar progreso;
	private TextView texto;
	private ActionBar actionBar;

	private DBMidgets DBH;
	private CorridasAdapter adapterCorridas;
	/**
	 * The list handed to the adapter; the response handler appends to it, then calls
	 * notifyDataSetChanged so the ListView picks up the new rows.
	 */
	private ArrayList<CorridaItem> corridaItems;
	
	/**
	 * Id of the date to show, saved in onSaveInstanceState so a recreated activity requests the
	 * same date.
	 */
	private String  idFecha;

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_fecha);

		//Obtengo la ActionBar
		actionBar = getActionBar();		
		//Progress bar y texto de sin lista.
		progreso = (ProgressBar) findViewById(R.id.fecha_progressBar);
		texto = (TextView) findViewById(R.id.fecha_sinDatos);

	    Intent i = getIntent();
	    // A non-null bundle means the activity is being recreated, so the saved id takes
	    // precedence over the Intent extra.
	    if (savedInstanceState != null) {
	    	Log.d("MIO","restaurando");
	    	idFecha =  savedInstanceState.getString("idFecha");
	    }else{
	    	idFecha = i.getStringExtra("fecha");
	   }

		// Obtengo el Helper de la Base de Datos
		DBH = AppController.getDB();
		corridaItems= new ArrayList<CorridaItem>();
		mListado = (ListView)findViewById(R.id.fecha_listadoCorridas);

		/* Defino un nuevo adapter */
		adapterCorridas =	new CorridasAdapter(getApplicationContext(), corridaItems);

		// Seteo el adapter a la list view
		mListado.setAdapter(adapterCorridas);

		mListado.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> adapterView, View view, int i,	long l) {
				Intent corrida = new Intent(FechaActivity.this, CorridaActivity.class);
				corrida.putExtra("tipo", corridaItems.get(i).getTipo() );
				corrida.putExtra("fecha", corridaItems.get(i).getFecha() );
				corrida.putExtra("numero", corridaItems.get(i).getNumero() );
				corrida.putExtra("nombre", corridaItems.get(i).getNombre() );
				startActivity(corrida);
			}
		});

		// For an id of "12" this is the API base followed by "fecha/12".
		String url = AppController.getUrlApi() + "fecha/"+idFecha;

		//Volley
		JsonObjectRequest jsonObjReq = new JsonObjectRequest(Request.Method.GET,  url, null,
				new Response.Listener<JSONObject>() {
			@Override
			public void onResponse(JSONObject response) {

				// Becomes true as soon as any one of the five groups has at least one entry.
				boolean hayDatos = false;
				try {

					/**Obtengo los datos de la Fecha*/
					JSONObject fecha = response.getJSONArray("fecha").getJSONObject(0);
					actionBar.setTitle(fecha.getString("titulo") +" - "+ DBH.getCampeonato());
					actionBar.setSubtitle(fecha.getString("fecha"));

					/**********************************************************/
					//Obtengo las Series
					JSONArray series = response.getJSONArray("series");
					if (series.length() > 0){
						hayDatos = true;
						//Agrego el Header
						corridaItems.add(new CorridaItem("SERIES","SERIES"));
						//Agrego cada uno de los ítems
						for(int i = 0; i < series.length(); i++){
							JSONObject serie = series.getJSONObject(i);
							// The winner number is parsed as an integer and looked up twice, once
							// for the name and once for the image, always in the currently
							// selected championship.
							corridaItems.add(new CorridaItem(
									"serie",
									serie.getString("fecha"),
									serie.getString("numero"),
									serie.getString("nombre"),
									DBH.getNombre(Integer.parseInt(serie.getString("ganador")), DBH.getIDCampeonato()),
									AppController.formatearTiempo(serie.getString("tiempo")),
									serie.getString("esMejor"),
									DBH.getResImagen(Integer.parseInt(serie.getString("ganador")),DBH.getIDCampeonato())

							));

						}

					}
					/**********************************************************/
					//Obtengo las Repechajes
					JSONArray repechajes = response.getJSONArray("repechajes");
					if (repechajes.length() > 0){
						hayDatos = true;
						//Agrego el Header
						corridaItems.add(new CorridaItem("REPECHAJES","REPECHAJES"));
						//Agrego cada uno de los ítems
						for(int i = 0; i < repechajes.length(); i++){
							JSONObject repechaje = repechajes.getJSONObject(i);
							corridaItems.add(new CorridaItem(
									"repechaje",
									repechaje.getString("fecha"),
									repechaje.getString("numero"),
									repechaje.getString("nombre"),
									DBH.getNombre(Integer.parseInt(repechaje.getString("ganador")), DBH.getIDCampeonato()),
									AppController.formatearTiempo(repechaje.getString("tiempo")),
									repechaje.getString("esMejor"),
									DBH.getResImagen(Integer.parseInt(repechaje.getString("ganador")),DBH.getIDCampeonato())


							));
						}


					}
					/**********************************************************/
					//Obtengo las Semifinales
					JSONArray semifinales = response.getJSONArray("semifinales");
					if (semifinales.length() > 0){
						hayDatos = true;
						//Agrego el Header
						corridaItems.add(new CorridaItem("SEMIFINALES","SEMIFINALES"));
						//Agrego cada uno de los ítems
						for(int i = 0; i < semifinales.length(); i++){
							JSONObject semifinal = semifinales.getJSONObject(i);
							corridaItems.add(new CorridaItem(
									"semifinal",
									semifinal.getString("fecha"),
									semifinal.getString("numero"),
									semifinal.getString("nombre"),
									DBH.getNombre(Integer.parseInt(semifinal.getString("ganador")), DBH.getIDCampeonato()),
									AppController.formatearTiempo(semifinal.getString("tiempo")),
									semifinal.getString("esMejor"),
									DBH.getResImagen(Integer.parseInt(semifinal.getString("ganador")),DBH.getIDCampeonato())

							));

						}
					}

					/**********************************************************/
					//Obtengo las PreFinales
					JSONArray prefinales = response.getJSONArray("prefinal");
					// Prefinal items are placed under a "FINALES" header, and final items get no
					// header of their own.
					if (prefinales.length() > 0){
						hayDatos = true;
						//Agrego el Header
						corridaItems.add(new CorridaItem("FINALES","FINALES"));
						//Agrego cada uno de los ítems
						for(int i = 0; i < prefinales.length(); i++){
							JSONObject prefinal = prefinales.getJSONObject(i);
							corridaItems.add(new CorridaItem(
									"prefinal",
									prefinal.getString("fecha"),
									prefinal.getString("numero"),
									prefinal.getString("nombre"),
									DBH.getNombre(Integer.parseInt(prefinal.getString("ganador")), DBH.getIDCampeonato()),
									AppController.formatearTiempo(prefinal.getString("tiempo")),
									prefinal.getString("esMejor"),
									DBH.getResImagen(Integer.parseInt(prefinal.getString("ganador")),DBH.getIDCampeonato())

							));

						}
					}
					/**********************************************************/
					//Obtengo las finales
					JSONArray finales = response.getJSONArray("final");
					// With no header added here, final items appear directly after the prefinal
					// rows, inside the same "FINALES" section.
					if (finales.length() > 0){
						hayDatos = true;
						//Agrego cada uno de los ítems, sin header propio
						for(int i = 0; i < finales.length(); i++){
							JSONObject finale = finales.getJSONObject(i);
							corridaItems.add(new CorridaItem(
									"final",
									finale.getString("fecha"),
									finale.getString("numero"),
									finale.getString("nombre"),
									DBH.getNombre(Integer.parseInt(finale.getString("ganador")), DBH.getIDCampeonato()),
									AppController.formatearTiempo(finale.getString("tiempo")),
									finale.getString("esMejor"),
									DBH.getResImagen(Integer.parseInt(finale.getString("ganador")),DBH.getIDCampeonato())

							));
						}
					}

					/** Tapo el progressBar **/
					progreso.setVisibility(View.GONE);
					// Shows the empty-state text only when all five groups were empty.
					if(!hayDatos) texto.setVisibility(View.VISIBLE);

				} catch (JSONException e) {
					e.printStackTrace();
					// Rows added before the failing key stay in the list and are still shown,
					// because the adapter is notified after this catch.
					progreso.setVisibility(View.GONE);
					texto.setVisibility(View.VISIBLE);
					Toast.makeText(getApplicationContext(),
							"Error: " + e.getMessage(),
							Toast.LENGTH_LONG).show();
				}

				/** Notifico para que se actualice la vista **/
				adapterCorridas.notifyDataSetChanged();
			}
		}, new Response.ErrorListener() {
			@Override
			public void onErrorResponse(VolleyError error) {
				Toast.makeText(getApplicationContext(),	error.getMessage(), Toast.LENGTH_SHORT).show();
				// On a request error the list stays empty and only the empty-state text and the
				// toast are shown.
				progreso.setVisibility(View.GONE);
				texto.setVisibility(View.VISIBLE);

			}
		});

		// Adding request to request queue
		AppController.getInstance().addToRequestQueue(jsonObjReq);
	}

    @Override
	public void onSaveInstanceState(Bundle savedInstanceState) {
	  super.onSaveInstanceState(savedInstanceState);
	  // Only the id is saved, not the list; the recreated activity fetches the date again from the
	  // server.
	  savedInstanceState.putString("idFecha", idFecha);
	  Log.d("MIO","Guardando...");
	}}
