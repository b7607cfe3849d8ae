/*
 * Shows the race dates of the current championship, fetched from the API over Volley and turned
 * into rows with a date, title, winner name and icon. cargar binds an empty list to the adapter
 * first and fills it when the JSON array arrives, so the list is empty until then. Tapping a row
 * starts FechaActivity_v2 with that date's id under the extra "fecha".
 */
package ar.com.zenvira.midgets;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import ar.com.zenvira.midgets.adapter.FechasAdapter;
import ar.com.zenvira.midgets.app.AppController;
import ar.com.zenvira.midgets.model.FechasItem;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.VolleyLog;
import com.android.volley.toolbox.JsonArrayRequest;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class CalendarioFragment extends Fragment {

	private View rootView;


	private FechasAdapter adapterFechas;
	private DBMidgets DBH;

	private ListView mListado;


	public View onCreateView(LayoutInflater inflater, ViewGroup container,
							 Bundle savedInstanceState) {
		rootView = inflater.inflate(R.layout.fragment_calendario, container,
				false);

		cargar();

		return rootView;
	}

	public void cargar() {

		DBH = AppController.getDB();

		// Starts empty; the adapter is given this same list, so rows added in onResponse show up
		// after notifyDataSetChanged. Each call fills a list of its own, so the answer to an
		// earlier call still on its way does not add its rows to the list now shown.
		final ArrayList<FechasItem> fechasItems = new ArrayList<FechasItem>();

		mListado = (ListView) rootView.findViewById(R.id.listadoFechas);
		adapterFechas = new FechasAdapter(getActivity()
				.getApplicationContext(), fechasItems);
		mListado.setAdapter(adapterFechas);
		mListado.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> adapterView, View view,
									int position, long id) {
				Intent fecha = new Intent(getActivity(),
						FechaActivity_v2.class);
				// Indexes fechasItems directly; no filter is applied here, so list positions match
				// adapter positions.
				fecha.putExtra("fecha", fechasItems.get(position).getId());
				startActivity(fecha);
			}
		});

		// The championship id from the local database picks whose dates are requested.
		String url = AppController.getUrlApi() + "fechas/"
				+ DBH.getIDCampeonato();

		JsonArrayRequest fechasReq = new JsonArrayRequest(url,
				new Response.Listener<JSONArray>() {
					@Override
					public void onResponse(JSONArray response) {


						try {


							for (int i = 0; i < response.length(); i++) {

								JSONObject fecha = (JSONObject) response.get(i);
								// Stays 0 when ganador is "0" and largada is neither "1" nor "2",
								// so that row is given resource id 0.
								int resID = 0;
								String id = fecha.getString("id");
								String strFecha = fecha.getString("fecha");
								String titulo = fecha.getString("titulo");
								String ganador = fecha.getString("ganador");
								String largada = fecha.getString("largada");
								// A ganador of "0" takes the icon from largada: "1" gives bandera
								// and "2" gives bandera_roja. Any other ganador takes that
								// driver's own image from the database.
								if ("0".equals(ganador)) {
									if ("1".equals(largada)) {
										resID = R.drawable.bandera;
									}
									if ("2".equals(largada)) {
										resID = R.drawable.bandera_roja;
									}
								} else {
									resID = DBH.getResImagen(Integer
											.parseInt(ganador), DBH
											.getIDCampeonato());
								}

								// The winner name is looked up even when ganador is "0", with 0
								// passed as the driver number.
								fechasItems.add(new FechasItem(id, strFecha,
										titulo, DBH.getNombre(Integer
										.parseInt(ganador), DBH
										.getIDCampeonato()), resID
								));

							}


						} catch (Exception error) {
							// Any failure ends the loop; rows added before it stay and are still
							// shown by the refresh below.
							Log.d("MIO", "Campeonato " + error.getMessage());
						}


						adapterFechas.notifyDataSetChanged();
					}
				}, new Response.ErrorListener() {
			@Override
			public void onErrorResponse(VolleyError error) {
				VolleyLog.d("MIO", "Error: " + error.getMessage());

			}
		});

		// The request runs in the background; onResponse fills the list later.
		AppController.getInstance().addToRequestQueue(fechasReq);
	}

}
