/*
 * Lists the pilots of the current championship and opens DetallesPilotoActivity for the one
 * tapped. onCreateView inflates the layout and then calls cargar. cargar fills pilotosItems from
 * AppController's database handle, binds the list to the ListView through an adapter and sets the
 * click listener. The listener indexes the same pilotosItems list the adapter holds, so each
 * tapped position matches its row.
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

import ar.com.zenvira.midgets.adapter.PilotosBasicListAdapter;
import ar.com.zenvira.midgets.app.AppController;
import ar.com.zenvira.midgets.model.PilotoItemBasic;

import java.util.ArrayList;

public class PilotosFragment extends Fragment{
	
	DBMidgets DBH;
	private View rootView;
	private ListView mListado;
	
	private ArrayList<PilotoItemBasic> pilotosItems;
	private PilotosBasicListAdapter adapterPilotos;
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		rootView = inflater.inflate(R.layout.fragment_pilotos, container, false);
		// cargar needs rootView already inflated, because it looks up the ListView inside it.
		cargar();
		return rootView;
	}
	
	
	
	
	public void cargar(){		
		DBH = AppController.getDB();
		if(DBH != null){			
			pilotosItems = DBH.getPilotos(DBH.getIDCampeonato());
			DBH.close();
		}else{
			// With no database, the list gets one row built from "404" and "ERROR", so the screen
			// still shows a row and a tap still has an item to read.
			pilotosItems = new ArrayList<PilotoItemBasic>();
			pilotosItems.add(new PilotoItemBasic("404","ERROR"));
		}
		
		mListado = (ListView) rootView.findViewById(R.id.listadoPilotos);
	    adapterPilotos = new PilotosBasicListAdapter(getActivity().getApplicationContext(), pilotosItems);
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
	}
}
