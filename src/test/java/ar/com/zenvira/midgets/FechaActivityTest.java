/*
 * Each test opens a date by id, waits for loading, then reads the GridLayouts for series,
 * semifinals, prefinal and final, and clicks cards to check the intent sent to CorridaActivity.
 * Date 802 has results, 803 only start grids, and 804 nothing. The last test sets midgets.api to
 * API_SIN_SERVIDOR.
 */
package ar.com.zenvira.midgets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.GridLayout;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * La pantalla de una fecha (FechaActivity_v2) con las corridas que trae del servidor.
 */
@RunWith(RobolectricTestRunner.class)
public class FechaActivityTest extends Pruebas {

	/**
	 * Loading counts as over once the progress bar is hidden, and every test reads the screen only
	 * after that.
	 */
	private static FechaActivity_v2 abrirFecha(String id) throws InterruptedException {
		final FechaActivity_v2 fecha = abrir(FechaActivity_v2.class,
				new Intent(RuntimeEnvironment.getApplication(), FechaActivity_v2.class).putExtra("fecha", id));
		esperar(() -> fecha.findViewById(R.id.fecha_progressBar).getVisibility() == View.GONE);
		return fecha;
	}

	private static GridLayout grilla(FechaActivity_v2 fecha, int id) {
		return (GridLayout) fecha.findViewById(id);
	}

	/**
	 * Clicks a card and checks that the next activity is CorridaActivity with the given extras,
	 * which CorridaActivity uses to choose and title its fragment.
	 */
	private static void abreLaCorrida(FechaActivity_v2 fecha, View tarjeta, String mostrar, String tipo, String numero, String nombre) {
		tarjeta.performClick();
		Intent corrida = siguiente(fecha);
		assertEquals(CorridaActivity.class.getName(), corrida.getComponent().getClassName());
		assertEquals(mostrar, corrida.getStringExtra("mostrar"));
		assertEquals(tipo, corrida.getStringExtra("tipo"));
		assertEquals(numero, corrida.getStringExtra("numero"));
		assertEquals(nombre, corrida.getStringExtra("nombre"));
	}

	@Test
	public void fechaCorridaConTarjetasDeResultado() throws Exception {
		FechaActivity_v2 fecha = abrirFecha("802");
		// The title joins the date name and the championship, and the subtitle is the day.
		assertEquals("2º Fecha - Estival 2017-2018", fecha.getActionBar().getTitle());
		assertEquals("19/11/2017", fecha.getActionBar().getSubtitle());

		GridLayout series = grilla(fecha, R.id.fecha_contenido_tabla_series);
		assertEquals(4, series.getChildCount());
		assertTrue(series.getChildAt(1) instanceof TarjetaCorrida);
		assertEquals("2º Serie 1:00.870 FERRARI Lucio", texto(series.getChildAt(1)));
		// Only the second heat card, at 1:00.870, shows the esMejor mark; the first does not.
		assertEquals(View.VISIBLE, series.getChildAt(1).findViewById(R.id.tarjeta_corrida_esMejor).getVisibility());
		assertEquals(View.GONE, series.getChildAt(0).findViewById(R.id.tarjeta_corrida_esMejor).getVisibility());
		// A heat card with results opens the finish of heat 2, titled "2º Serie".
		abreLaCorrida(fecha, series.getChildAt(1), "llegada", "serie", "2", "2º Serie");

		assertEquals("1º Semifinal 1:15.420 1º FERRARI Lucio 2º VILLAGRA Lucio",
				texto(grilla(fecha, R.id.fecha_contenido_tabla_semifinales).getChildAt(0)));
		GridLayout prefinal = grilla(fecha, R.id.fecha_contenido_tabla_prefinal);
		assertEquals("Ganador RAUCH Cipriano", texto(prefinal.getChildAt(0)));
		assertEquals("Escolta ROSALES Joel", texto(prefinal.getChildAt(1)));

		View ganador = grilla(fecha, R.id.fecha_contenido_tabla_final_ganador).getChildAt(0);
		// The winner card lists the heat and semifinal places and the points added at this date.
		// Clicking it opens the finish of final 1.
		assertEquals("FERRARI Lucio Serie: 1º \nSemifinal: 1º\n\n20 Puntos sumados esta fecha", texto(ganador));
		GridLayout podio = grilla(fecha, R.id.fecha_contenido_tabla_final_2y3);
		assertEquals("2º Puesto VILLAGRA Lucio", texto(podio.getChildAt(0)));
		assertEquals("3º Puesto ALBARRACIN Bautista", texto(podio.getChildAt(1)));
		abreLaCorrida(fecha, ganador, "llegada", "final", "1", "Final");
	}

	@Test
	public void fechaConLargadasYFechaSinDatos() throws Exception {
		FechaActivity_v2 fecha = abrirFecha("803");
		GridLayout series = grilla(fecha, R.id.fecha_contenido_tabla_series);
		assertEquals(4, series.getChildCount());
		// Without results the heat cards are TarjetaCorridaLargada and the semifinal cards
		// TarjetaCorridaLargada2, and a click opens the start grid.
		assertTrue(series.getChildAt(0) instanceof TarjetaCorridaLargada);
		abreLaCorrida(fecha, series.getChildAt(0), "largada", "serie", "1", "1º Serie");
		assertTrue(grilla(fecha, R.id.fecha_contenido_tabla_semifinales).getChildAt(0) instanceof TarjetaCorridaLargada2);
		GridLayout prefinal = grilla(fecha, R.id.fecha_contenido_tabla_prefinal);
		assertEquals("1º Fila", texto(prefinal.getChildAt(0)));
		assertEquals("2º Fila", texto(prefinal.getChildAt(1)));
		GridLayout filas = grilla(fecha, R.id.fecha_contenido_tabla_final_2y3);
		// Here the final grid holds 3 cards, and the third opens the final's start grid.
		assertEquals(3, filas.getChildCount());
		abreLaCorrida(fecha, filas.getChildAt(2), "largada", "final", "1", "Final");
		assertEquals(View.GONE, fecha.findViewById(R.id.fecha_sinDatos).getVisibility());

		fecha = abrirFecha("804");
		// With no data, the no-data view shows and the series heading is hidden.
		assertEquals(View.VISIBLE, fecha.findViewById(R.id.fecha_sinDatos).getVisibility());
		assertEquals(View.GONE, fecha.findViewById(R.id.fecha_contenido_tabla_series_titulo).getVisibility());
	}

	@Test
	public void sinConexionNoQuedaCargando() throws Exception {
		// With the API pointed at API_SIN_SERVIDOR, both FechaActivity and FechaActivity_v2 must
		// still hide the progress bar and show the no-data view rather than stay loading.
		System.setProperty("midgets.api", API_SIN_SERVIDOR);
		for (Class<? extends Activity> clase : Arrays.asList(FechaActivity.class, FechaActivity_v2.class)) {
			final Activity fecha = abrir(clase, new Intent(RuntimeEnvironment.getApplication(), clase).putExtra("fecha", "802"));
			esperar(() -> fecha.findViewById(R.id.fecha_progressBar).getVisibility() == View.GONE);
			assertEquals(View.VISIBLE, fecha.findViewById(R.id.fecha_sinDatos).getVisibility());
		}
	}
}
