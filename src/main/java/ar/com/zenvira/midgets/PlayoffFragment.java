/*
 * Lists the pilots in the playoff of the current championship, opens DetallesPilotoActivity for a
 * tapped row and shows an update line. onCreateView inflates the layout and calls cargar. cargar
 * loads rows from AppController's database handle and binds an adapter and a click listener. It
 * then writes the number of races run and the points still in play into a TextView.
 */
package ar.com.zenvira.midgets;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ListView;
import android.widget.TextView;

import ar.com.zenvira.midgets.adapter.PilotosPlayoffListAdapter;
import ar.com.zenvira.midgets.app.AppController;
import ar.com.zenvira.midgets.model.PilotoItemPlayoff;

import java.util.ArrayList;

public class PlayoffFragment extends Fragment {
	
	DBMidgets DBH;
	private View rootView;
	private ListView mListado;
	
	private ArrayList<PilotoItemPlayoff> pilotosItems;
	private PilotosPlayoffListAdapter adapterPilotos;
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		rootView = inflater.inflate(R.layout.fragment_campeonato, container, false);
		cargar();
		return rootView;
	}
	
	public void cargar(){		
		DBH = AppController.getDB();
		if(DBH != null){			
			pilotosItems = DBH.getListaPilotosPlayoff(DBH.getIDCampeonato());
		}else{
			pilotosItems = new ArrayList<PilotoItemPlayoff>();
			// Fallback when there is no database: a single row made from "404" and "ERROR".
			pilotosItems.add(new PilotoItemPlayoff("404","ERROR"));
		}
		
		mListado = (ListView) rootView.findViewById(R.id.listadoCampeonato);
	    adapterPilotos = new PilotosPlayoffListAdapter(getActivity().getApplicationContext(), pilotosItems);
	    mListado.setAdapter(adapterPilotos);
 
	    mListado.setOnItemClickListener(new OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> adapterView, View v, int index, long id) {
				Intent detalles = new Intent(getActivity(),
						DetallesPilotoActivity.class);
				detalles.putExtra("piloto", pilotosItems.get(index).getNumero());
				startActivity(detalles);
			}
	    });
	    
	    // The update line needs the database, so without it cargar stops once the list is bound,
	    // and the TextView keeps its layout text.
	    if(DBH == null){
	    	return;
	    }
	    TextView txtActualizacion = (TextView) rootView.findViewById(R.id.listadoCampeonatoActualizacion);
	    // Example: 5 races and 37.5 points give "Actualizado: 5º Fecha" and then "37.50 Puntos en
	    // juego". %.2f always prints two decimals, using the default locale's decimal separator.
	    txtActualizacion.setText(
	    		"Actualizado: " + 
	    		String.valueOf(DBH.getCorridas(DBH.getIDCampeonato())) + 
	    		"º Fecha\n" +
	    		String.format("%.2f", AppController.getPuntosEnJuego()) + 
	    		" Puntos en juego");
	}

}
