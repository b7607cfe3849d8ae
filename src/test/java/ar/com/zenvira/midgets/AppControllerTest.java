/*
 * Checks AppController's time formatting, which views it turns on for each championship, and the
 * status bands regular and playoff pilots fall into by their point difference. Championship 8's
 * run count is edited to move through its season.
 */
package ar.com.zenvira.midgets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import ar.com.zenvira.midgets.app.AppController;
import ar.com.zenvira.midgets.model.PilotoItemCampeonato;
import ar.com.zenvira.midgets.model.PilotoItemPlayoff;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Las reglas de AppController y las escalas de estado de los pilotos.
 */
@RunWith(RobolectricTestRunner.class)
public class AppControllerTest extends Pruebas {

	@Override
	protected boolean sinServidor() {
		return true;
	}

	/**
	 * Sets how many dates the championship has run, which changes the points still in play.
	 */
	private static void corridas(int campeonato, int corridas) {
		db().update("UPDATE campeonatos SET corridas=" + corridas + " WHERE id=" + campeonato);
	}

	private static PilotoItemCampeonato regular(String diff) {
		return new PilotoItemCampeonato("1", "16", "X", "0", "0", 0, 0, diff, diff);
	}

	private static PilotoItemPlayoff playoff(String diff) {
		return new PilotoItemPlayoff("2", "16", "X", "0", "0", 0, diff);
	}

	@Test
	public void formatearTiempo() {
		// Seconds become m:ss.mmm with a padded minute once past 60: 75.5 is 1 minute and 15.5
		// seconds, and 4999 is 83×60+19. Under a minute there is no minute part, and 5000 gives
		// S/T.
		assertEquals(" 1:15.500", AppController.formatearTiempo("75.5"));
		assertEquals("45.200", AppController.formatearTiempo("45.2"));
		assertEquals(" 2:00.000", AppController.formatearTiempo("120"));
		assertEquals(" 1:05.000", AppController.formatearTiempo("65"));
		assertEquals("83:19.000", AppController.formatearTiempo("4999"));
		assertEquals("S/T", AppController.formatearTiempo("5000"));
	}

	@Test
	public void formaDelCampeonatoSegunSusFechas() {
		// Estival 2017-2018: 11 fechas regulares por correr
		assertFalse(AppController.mostrarPlayoffs());
		assertFalse(AppController.mostrarInvernal());
		assertFalse(AppController.mostrarPuntosPlayoffs());
		// With 9 runs there are 81 points in play. The 14 runs below leave 4 dates and 108 points,
		// so each date is worth 27 and 9 runs leave 3 dates.
		corridas(8, 9);
		assertTrue(AppController.mostrarPuntosPlayoffs());
		assertEquals(81, AppController.getPuntosEnJuegoRegular(), 0);
		corridas(8, 12);
		assertFalse(AppController.mostrarPuntosPlayoffs());
		assertTrue(AppController.mostrarPlayoffs());
		assertTrue(AppController.mostrarPuntosGrupoA());

		// Championship 7 is a winter one without a playoff view. Championship 4 shows playoffs
		// with 135 points in play.
		db().setCampeonato(7);
		assertTrue(AppController.mostrarInvernal());
		assertFalse(AppController.mostrarPlayoffs());
		db().setCampeonato(4);
		assertTrue(AppController.mostrarPlayoffs());
		assertEquals(135, AppController.getPuntosEnJuego(), 0);
	}

	@Test
	public void escalaDelCortePlayoff() {
		corridas(8, 9); // 81 puntos en juego
		// With 81 in play, a lead of more than 81 secures the cut. From +81 down to -40.50, half
		// of 81, the cut is possible, and down to -81 only mathematically possible. A comma also
		// works as the decimal point.
		assertEquals(AppController.ETAPA_ASEGURADA, regular("81.25").getPlayoffStatus());
		assertEquals(AppController.ETAPA_POSIBLE, regular("81.00").getPlayoffStatus());
		assertEquals(AppController.ETAPA_POSIBLE, regular("-40.50").getPlayoffStatus());
		assertEquals(AppController.ETAPA_POSIBLE, regular("-40,50").getPlayoffStatus());
		assertEquals(AppController.ETAPA_MATEMATICAMENTE_POSIBLE, regular("-40.75").getPlayoffStatus());
		assertEquals(AppController.ETAPA_MATEMATICAMENTE_POSIBLE, regular("-81.00").getPlayoffStatus());
		assertEquals(AppController.ETAPA_IMPOSIBLE, regular("-81.25").getPlayoffStatus());
	}

	@Test
	public void escalasDelGrupoUnoYDelCampeonato() {
		corridas(8, 14); // 4 fechas por correr: 108 puntos en juego
		// With 108 in play, the bands are: above +108 secured; down to -27, a quarter, possible;
		// down to -54, a half, the second possible step; down to -108 mathematically possible;
		// below that impossible. Group A for regular pilots and the championship for playoff
		// pilots use this same scale.
		String[] diferencias = {"108.25", "108.00", "-27.00", "-27.25", "-54.00", "-54.25", "-108,00", "-108.25"};
		int[] esperados = {AppController.ETAPA_ASEGURADA, AppController.ETAPA_POSIBLE, AppController.ETAPA_POSIBLE,
				AppController.ETAPA_POSIBLE_2, AppController.ETAPA_POSIBLE_2, AppController.ETAPA_MATEMATICAMENTE_POSIBLE,
				AppController.ETAPA_MATEMATICAMENTE_POSIBLE, AppController.ETAPA_IMPOSIBLE};
		for (int k = 0; k < esperados.length; k++) {
			assertEquals(diferencias[k], esperados[k], regular(diferencias[k]).getGrupoAStatus());
			assertEquals(diferencias[k], esperados[k], playoff(diferencias[k]).getCampeonatoStatus());
		}
		// ETAPA_POSIBLE_2 has the same label as POSIBLE, and an unknown code gives an empty label.
		assertEquals("POSIBLE", AppController.playoffStatus(AppController.ETAPA_POSIBLE_2));
		assertEquals("", AppController.playoffStatus(9));
	}
}
