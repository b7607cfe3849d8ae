/*
 * Drives the search screen: text typed in the box filters the pilot list by name or number, and
 * clicking a result starts the next screen with that pilot's number.
 */
package ar.com.zenvira.midgets;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BuscarActivityTest extends Pruebas {

	@Override
	protected boolean sinServidor() {
		return true;
	}

	@Test
	public void filtraPorNombreONumeroYAbreElElegido() throws Exception {
		BuscarActivity buscar = abrir(BuscarActivity.class, null);
		EditText txt = (EditText) buscar.findViewById(R.id.txtBuscar);
		final ListView lista = (ListView) buscar.findViewById(R.id.listadoBusqueda);

		txt.setText("marchetti");
		// The count is awaited instead of read at once, because the filtered rows are published
		// after the text changes.
		esperar(() -> lista.getAdapter().getCount() == 2);
		assertEquals("1 MARCHETTI Eloy", filas(lista).get(0));
		assertEquals("13 MARCHETTI Nicanor", filas(lista).get(1));

		txt.setText("zzz");
		esperar(() -> lista.getAdapter().getCount() == 0);

		txt.setText("");
		esperar(() -> lista.getAdapter().getCount() == 124);

		// "16" matches only pilot 16, since a number must match whole while names match any
		// fragment regardless of case. Empty text lists all 124.
		txt.setText("16");
		esperar(() -> lista.getAdapter().getCount() == 1);
		assertEquals("16 VILLAGRA Lucio", filas(lista).get(0));
		shadowOf(lista).performItemClick(0);
		assertEquals("16", siguiente(buscar).getStringExtra("piloto"));
	}
}
