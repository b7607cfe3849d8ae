/*
 * Opens CorridaActivity with the extras a date screen sends and checks the start-grid and finish
 * rows it loads. It then drives CorridasLlegadaAdapter directly to check how a penalty and the
 * cones show, including on a recycled row.
 */
package ar.com.zenvira.midgets;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;

import ar.com.zenvira.midgets.adapter.CorridasLlegadaAdapter;
import ar.com.zenvira.midgets.model.CorridaLlegadaItem;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * La pantalla de una corrida: su largada o su llegada.
 */
@RunWith(RobolectricTestRunner.class)
public class CorridaActivityTest extends Pruebas {

	/**
	 * Sets every extra CorridaActivity reads, then waits for the progress bar to be hidden before
	 * any list is read.
	 */
	private static CorridaActivity abrirCorrida(String mostrar, String tipo, String fecha, String numero) throws InterruptedException {
		final CorridaActivity corrida = abrir(CorridaActivity.class,
				new Intent(RuntimeEnvironment.getApplication(), CorridaActivity.class).putExtra("mostrar", mostrar)
						.putExtra("tipo", tipo).putExtra("fecha", fecha).putExtra("numero", numero).putExtra("nombre", "Corrida"));
		esperar(() -> corrida.findViewById(R.id.fecha_progressBar).getVisibility() == View.GONE);
		return corrida;
	}

	@Test
	public void largadaYLlegadaDeUnaCorrida() throws Exception {
		CorridaActivity corrida = abrirCorrida("largada", "final", "802", "1");
		assertEquals("Corrida", corrida.getActionBar().getTitle());
		assertEquals("Estival 2017-2018", corrida.getActionBar().getSubtitle());
		List<String> largada = filas((ListView) corrida.findViewById(R.id.listadoLargada));
		assertEquals(12, largada.size());
		assertEquals("1 16 VILLAGRA Lucio", largada.get(0));

		corrida = abrirCorrida("llegada", "serie", "802", "1");
		ListView lista = (ListView) corrida.findViewById(R.id.listadoLlegada);
		List<String> llegada = filas(lista);
		// A finish row shows position, number, name and time. With a penalty it also shows the
		// time before the penalty and the penalty itself.
		assertEquals("1 16 VILLAGRA Lucio 1:01.250", llegada.get(0));
		assertEquals("2 10 ALBARRACIN Bautista 1:01.900", llegada.get(1));
		// 62.100 más 1 de recargo queda detrás de 62.400
		assertEquals("4 89 Gerardo Zanetti 1:03.100 1:02.100 + 1.000", llegada.get(3));
		assertEquals(View.VISIBLE, fila(lista, 1).findViewById(R.id.cono1).getVisibility());
		assertEquals(View.GONE, fila(lista, 1).findViewById(R.id.cono2).getVisibility());

		llegada = filas((ListView) abrirCorrida("llegada", "serie", "802", "3").findViewById(R.id.listadoLlegada));
		// This pilot has no time and prints S/T, the same text formatearTiempo gives for 5000.
		assertEquals("4 77 Camilo Pagani S/T", llegada.get(3));

		corrida = abrirCorrida("llegada", "serie", "804", "1");
		// Date 804 has no race data, so the no-data view shows instead of a list.
		assertEquals(View.VISIBLE, corrida.findViewById(R.id.fecha_sinDatos).getVisibility());
	}

	@Test
	public void recargosYConosDeLaLlegada() {
		// The three items differ in penalty ("1,5", "0", "-1") and in the first of the trailing
		// ints (3, 7, 5), which decides the cones shown.
		ArrayList<CorridaLlegadaItem> items = new ArrayList<CorridaLlegadaItem>();
		items.add(new CorridaLlegadaItem("1", "16", "A", "60", "1,5", "61.5", false, false, false, false, false, 3, 4, false, 0));
		items.add(new CorridaLlegadaItem("2", "10", "B", "62", "0", "62", false, false, false, false, false, 7, 4, false, 0));
		items.add(new CorridaLlegadaItem("3", "6", "C", "63", "-1", "62", false, false, false, false, false, 5, 4, false, 0));
		CorridasLlegadaAdapter adapter = new CorridasLlegadaAdapter(RuntimeEnvironment.getApplication(), items);
		int[] conos = {R.id.cono1, R.id.cono2, R.id.cono3, R.id.cono4, R.id.cono5};

		// The penalty "1,5" is read with a comma and shown as "+ 1.500", and the extra time view
		// appears. The value 3 shows the first three cones.
		View conRecargo = adapter.getView(0, null, null);
		assertEquals("+ 1.500", texto(conRecargo.findViewById(R.id.corrida_llegada_recargo)));
		assertEquals(View.VISIBLE, conRecargo.findViewById(R.id.corrida_llegada_tiempo).getVisibility());
		for (int i = 0; i < 5; i++)
			assertEquals(i < 3 ? View.VISIBLE : View.GONE, conRecargo.findViewById(conos[i]).getVisibility());

		// la fila reciclada no guarda los conos ni el recargo de la anterior
		View sinRecargo = adapter.getView(1, conRecargo, null);
		// Reusing the first row's view must hide the penalty, the extra time and every cone again.
		// The adapter therefore has to reset each of them on every getView, not only set them.
		assertEquals(View.GONE, sinRecargo.findViewById(R.id.corrida_llegada_recargo).getVisibility());
		assertEquals(View.GONE, sinRecargo.findViewById(R.id.corrida_llegada_tiempo).getVisibility());
		for (int cono : conos) assertEquals(View.GONE, sinRecargo.findViewById(cono).getVisibility());

		View negativo = adapter.getView(2, null, null);
		// A negative penalty is not shown. The value 5 shows all five cones, while 7 in the row
		// above shows none.
		assertEquals(View.GONE, negativo.findViewById(R.id.corrida_llegada_recargo).getVisibility());
		for (int cono : conos) assertEquals(View.VISIBLE, negativo.findViewById(cono).getVisibility());
	}
}
