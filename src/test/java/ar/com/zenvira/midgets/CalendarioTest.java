/*
 * After a synchronization, checks the calendar list in MainActivity: each date's title, winner and
 * picture. It also checks that clicking a date opens FechaActivity_v2 with that date's id.
 */
package ar.com.zenvira.midgets;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import ar.com.zenvira.midgets.model.FechasItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CalendarioTest extends Pruebas {

	@Test
	public void fechasConGanadorOBanderaYSuPantalla() throws Exception {
		MainActivity main = abrir(MainActivity.class, null);
		SincronizacionTest.sincronizar(main);
		final ListView lista = (ListView) main.findViewById(R.id.listadoFechas);
		esperar(() -> lista.getAdapter().getCount() == 5);

		String[] ganadores = {"VILLAGRA Lucio", "FERRARI Lucio", "", "", ""};
		// Dates with a winner show the pilot picture. The others show a flag, no picture (0) or a
		// red flag.
		int[] fotos = {R.drawable.ic_basic_pic, R.drawable.ic_basic_pic, R.drawable.bandera, 0, R.drawable.bandera_roja};
		for (int i = 0; i < 5; i++) {
			FechasItem fecha = (FechasItem) lista.getAdapter().getItem(i);
			assertEquals((i + 1) + "º Fecha", fecha.getTitulo());
			assertEquals(ganadores[i], fecha.getGanador());
			assertEquals(fotos[i], fecha.getFoto());
		}
		assertEquals("19/11/2017 2º Fecha FERRARI Lucio", filas(lista).get(1));

		shadowOf(lista).performItemClick(1);
		Intent intent = siguiente(main);
		assertEquals(FechaActivity_v2.class.getName(), intent.getComponent().getClassName());
		// The second date of the current championship has id 802, the same id FechaActivityTest
		// opens.
		assertEquals("802", intent.getStringExtra("fecha"));
	}
}
