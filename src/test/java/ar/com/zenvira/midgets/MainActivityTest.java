/*
 * Checks the main screen against the data the app already holds, with no server reachable. It
 * covers the tabs and subtitle at start, the PILOTOS list and the detail screen it opens, the
 * CAMPEONATO standings, and each menu action. Each test opens MainActivity with abrir and reads
 * lists through their adapter with filas. It follows each launched screen by taking the next
 * started intent with siguiente and opening it by hand. Because sinServidor returns true, the
 * values expected are the ones present before any sync.
 */
package ar.com.zenvira.midgets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.app.AlertDialog;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * La pantalla principal sin servidor: pestañas, PILOTOS, CAMPEONATO y el menú.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest extends Pruebas {

	/**
	 * Returning true makes levantarServidor skip ServidorMidgets and point midgets.api at
	 * API_SIN_SERVIDOR, where nothing answers, so every request fails at once.
	 */
	@Override
	protected boolean sinServidor() {
		return true;
	}

	@Test
	public void arrancaConLosDatosLocalesSinServidor() throws Exception {
		MainActivity main = abrir(MainActivity.class, null);
		// asentar runs the main looper for about a second (20 idles, 50 ms apart), so the
		// callbacks of the failed requests have run before the checks; the latest dialog must then
		// not be showing.
		asentar();

		ActionBar barra = main.getActionBar();
		assertEquals("Estival 2017-2018", barra.getSubtitle());
		assertEquals("CAMPEONATO", barra.getTabAt(0).getText());
		assertEquals("PILOTOS", barra.getTabAt(1).getText());
		assertEquals("CALENDARIO", barra.getTabAt(2).getText());
		// Index 1 is PILOTOS, so the screen opens on the second tab rather than the first.
		assertEquals(1, barra.getSelectedNavigationIndex());
		assertFalse(ShadowDialog.getLatestDialog().isShowing());
		assertEquals(124, ((ListView) main.findViewById(R.id.listadoPilotos)).getAdapter().getCount());
	}

	@Test
	public void pilotosPorNumeroYSusDetalles() throws Exception {
		MainActivity main = abrir(MainActivity.class, null);
		ListView lista = (ListView) main.findViewById(R.id.listadoPilotos);
		// filas builds each row through the adapter's getView instead of reading the visible
		// children, so rows off screen are included; index 15 is the sixteenth row.
		List<String> filas = filas(lista);
		assertEquals("1 MARCHETTI Eloy", filas.get(0));
		assertEquals("16 VILLAGRA Lucio", filas.get(15));
		// The row after number 16 starts with 18, so the list holds only the numbers that have a
		// pilot, in order, with no empty row for 17.
		assertTrue(filas.get(16).startsWith("18 "));

		// Position 15 is VILLAGRA Lucio. Robolectric only records the started intent, so the test
		// takes it with siguiente and opens DetallesPilotoActivity itself.
		shadowOf(lista).performItemClick(15);
		Intent intent = siguiente(main);
		assertEquals(DetallesPilotoActivity.class.getName(), intent.getComponent().getClassName());
		DetallesPilotoActivity detalles = abrir(DetallesPilotoActivity.class, intent);
		assertEquals("VILLAGRA Lucio", texto(detalles.findViewById(R.id.detalles_piloto_nombre)));
		assertEquals("16", texto(detalles.findViewById(R.id.detalles_piloto_numero)));
		assertEquals("24.75", texto(detalles.findViewById(R.id.detalles_piloto_puntos)));
		assertEquals("1", texto(detalles.findViewById(R.id.detalles_piloto_posicionCampeonato)));
	}

	@Test
	public void campeonatoRegularEnOrden() throws Exception {
		MainActivity main = abrir(MainActivity.class, null);
		List<String> filas = filas((ListView) main.findViewById(R.id.listadoCampeonato));
		// Each row reads position, car number, name and points with two decimals.
		assertEquals("1 16 VILLAGRA Lucio 24.75", filas.get(0));
		assertEquals("2 10 ALBARRACIN Bautista 23.00", filas.get(1));
		assertEquals("3 6 RAUCH Cipriano 21.00", filas.get(2));
		// Without a server the label stays at 1º Fecha; SincronizacionTest expects 2º Fecha once
		// the server's data has arrived.
		assertEquals("Actualizado: 1º Fecha",
				((TextView) main.findViewById(R.id.listadoCampeonatoActualizacion)).getText().toString());
	}

	@Test
	public void menu() throws Exception {
		MainActivity main = abrir(MainActivity.class, null);

		// RoboMenuItem lets the test call onOptionsItemSelected directly, without inflating or
		// opening the menu.
		main.onOptionsItemSelected(new RoboMenuItem(R.id.action_campeonatos));
		AlertDialog campeonatos = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals(8, campeonatos.getListView().getAdapter().getCount());
		assertEquals("Invernal 2017", campeonatos.getListView().getAdapter().getItem(6));
		shadowOf(campeonatos).clickOnItem(6);
		assertEquals("Invernal 2017", main.getActionBar().getSubtitle());
		ListView pilotos = (ListView) main.findViewById(R.id.listadoPilotos);
		// Choosing entry 6 must reload the pilots list in place, with as many rows as the local
		// database holds for championship id 7.
		assertEquals(db().getPilotos(7).size(), pilotos.getAdapter().getCount());
		assertEquals("1 MARCHETTI Eloy", filas(pilotos).get(0));

		main.onOptionsItemSelected(new RoboMenuItem(R.id.action_puntaje));
		PuntajeActivity puntaje = abrir(PuntajeActivity.class, siguiente(main));
		assertTrue(texto(puntaje.getWindow().getDecorView()).contains("27 puntos en juego por fecha"));

		main.onOptionsItemSelected(new RoboMenuItem(R.id.acerca_de));
		AcercaDeActivity acercaDe = abrir(AcercaDeActivity.class, siguiente(main));
		assertTrue(texto(acercaDe.getWindow().getDecorView()).contains("Midgets"));

		main.onOptionsItemSelected(new RoboMenuItem(R.id.action_settings));
		// The settings item only shows a toast.
		assertEquals("Opciones !", ShadowToast.getTextOfLatestToast());
	}
}
