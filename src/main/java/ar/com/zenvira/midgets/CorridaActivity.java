/*
 * Shows one race of a date. The action bar takes the race name from the "nombre" extra and the
 * current championship as its subtitle. A start-grid or finish fragment is then built from the
 * "tipo", "fecha" and "numero" extras and put into R.id.container.
 */
package ar.com.zenvira.midgets;

import android.app.ActionBar;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;

import ar.com.zenvira.midgets.app.AppController;

/**
 * Una corrida: la llegada si "mostrar" es "llegada", si no la largada.
 */
public class CorridaActivity extends FragmentActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_corrida);

		Intent i = getIntent();
		ActionBar actionBar = getActionBar();
		actionBar.setTitle(i.getStringExtra("nombre"));
		actionBar.setSubtitle(AppController.getDB().getCampeonato());
		actionBar.setDisplayHomeAsUpEnabled(true);

		// Skipped when the activity is recreated, because the fragment manager restores the
		// fragment it already holds; replacing it here would throw away that restored fragment and
		// its state.
		if (savedInstanceState == null) {
			String tipo = i.getStringExtra("tipo");
			String fecha = i.getStringExtra("fecha");
			String numero = i.getStringExtra("numero");
			// Any other value of "mostrar", including a missing extra, shows the start grid.
			Fragment corrida = "llegada".equals(i.getStringExtra("mostrar"))
					? CorridaLlegadaFragment.newInstance(tipo, fecha, numero)
					: CorridaLargadaFragment.newInstance(tipo, fecha, numero);
			getSupportFragmentManager().beginTransaction()
					.replace(R.id.container, corrida).commit();
		}
	}
}
