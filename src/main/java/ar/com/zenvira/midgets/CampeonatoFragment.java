/*
 * Shows the regular-championship standings of the current championship from the local database,
 * with a label giving how many races have been run. Each cargar call rebuilds the list and
 * adapter. Tapping a row starts DetallesPilotoActivity with that driver's number under the extra
 * "piloto".
 */
package ar.com.zenvira.midgets;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import ar.com.zenvira.midgets.adapter.PilotosCampeonatoListAdapter;
import ar.com.zenvira.midgets.app.AppController;
import ar.com.zenvira.midgets.model.PilotoItemCampeonato;

import java.util.ArrayList;

public class CampeonatoFragment extends Fragment {

	private View rootView;

	private ArrayList<PilotoItemCampeonato> pilotosItems;
	private PilotosCampeonatoListAdapter adapterPilotos;
	private ListView mListado;
	DBMidgets DBH;

	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		rootView = inflater
				.inflate(R.layout.fragment_campeonato, container, false);

		cargar();
		return rootView;
	}

	public void cargar() {

		DBH = AppController.getDB();

		if (DBH != null) {
			// When no database is available, a single placeholder row is shown instead.
			pilotosItems = DBH.getPilotosCampeonato(DBH.getIDCampeonato());
		} else {
			pilotosItems = new ArrayList<PilotoItemCampeonato>();
			pilotosItems.add(new PilotoItemCampeonato("404", "ERROR"));
		}

		mListado = (ListView) rootView.findViewById(R.id.listadoCampeonato);
		adapterPilotos = new PilotosCampeonatoListAdapter(getActivity()
				.getApplicationContext(), pilotosItems);
		mListado.setAdapter(adapterPilotos);

		/* Eventos click en la lista */
		mListado.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> adapterView, View view,
									int position, long id) {

				Intent detalles = new Intent(getActivity(),
						DetallesPilotoActivity.class);

                // Indexes pilotosItems directly; this list has no filter, so positions match the
                // adapter's.
                detalles.putExtra("piloto", pilotosItems.get(position).getNumero());
				startActivity(detalles);

			}
		});

        // DBH and the list are read again on each cargar call, so calling it refreshes both the
        // rows and this label from the current database.
        TextView txtActualizacion = (TextView)rootView.findViewById(R.id.listadoCampeonatoActualizacion);

        // For example, 5 races run gives "Actualizado: 5º Fecha". Left empty with no database.
        if (DBH != null)
        txtActualizacion.setText("Actualizado: " + String.valueOf(DBH.getCorridas(DBH.getIDCampeonato())) + "º Fecha");

	}

}
