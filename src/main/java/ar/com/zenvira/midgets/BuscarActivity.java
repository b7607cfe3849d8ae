/*
 * Lists the drivers of the current championship from the local database and narrows the list as
 * the user types, passing the box's text to the adapter's filter on every change. cargar builds
 * the adapter before the text listener is attached, so the listener always finds one. Tapping a
 * row starts DetallesPilotoActivity with that row's driver number under the extra "piloto".
 */
package ar.com.zenvira.midgets;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;

import ar.com.zenvira.midgets.adapter.PilotosSearchListAdapter;
import ar.com.zenvira.midgets.app.AppController;
import ar.com.zenvira.midgets.model.PilotoItemBasic;

import java.util.ArrayList;

public class BuscarActivity extends Activity {
	private Activity actividad;

	DBMidgets DBH;

	private ArrayList<PilotoItemBasic> pilotosItems;

	private ListView mListado;
	private PilotosSearchListAdapter adapterPilotos;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		actividad = this;

		DBH = AppController.getDB();
		setContentView(R.layout.activity_buscar);

		EditText txtBuscar = (EditText) findViewById(R.id.txtBuscar);

		mListado = (ListView) findViewById(R.id.listadoBusqueda);

		/* Cargo Lista con los pilotos*/
		cargar();


		/* Busqueda en TextBox*/
		txtBuscar.addTextChangedListener(new TextWatcher() {

			@Override
			public void onTextChanged(CharSequence txt, int start, int before,
					int count) {
				// Runs on every keystroke; the adapter's filter, not pilotosItems, decides which
				// rows stay visible.
				adapterPilotos.getFilter().filter(txt.toString());

			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count,
					int after) {

			}

			@Override
			public void afterTextChanged(Editable s) {

			}


		});

	}


	public void cargar() {
		if (DBH != null) {
			pilotosItems = DBH.getPilotos(DBH.getIDCampeonato());
		} else {
			// With no database a single placeholder row is shown, so the screen is never left
			// blank.
			pilotosItems = new ArrayList<PilotoItemBasic>();
			pilotosItems.add(new PilotoItemBasic("404", "ERROR"));

		}

		adapterPilotos = new PilotosSearchListAdapter(getApplicationContext(),
				pilotosItems);
		mListado.setAdapter(adapterPilotos);

		/* Eventos click en la lista*/
		mListado.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> adapterView, View view,
									int position, long id) {
				Intent detalles = new Intent(actividad,
						DetallesPilotoActivity.class);
				// The row is read from the adapter rather than pilotosItems because, after
				// filtering, a position refers to the filtered rows and not to the full list.
				detalles.putExtra("piloto", ((PilotoItemBasic) adapterPilotos
						.getItem(position)).getNumero());
				startActivity(detalles);
			}
		});
	}



	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Returns true without inflating any menu, so no items are added.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();
		if (id == R.id.action_settings) {
			return true;
		}
		return super.onOptionsItemSelected(item);
	}


}
