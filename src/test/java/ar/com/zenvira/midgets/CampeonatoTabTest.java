/*
 * Checks the CAMPEONATO tab of MainActivity. The current championship uses the regular standings
 * adapter, a winter one uses the playoff adapter, and a past championship with playoffs shows a
 * selector grid instead of a list. Also covered are the labels and colours around the playoff cut
 * late in the regular season, the screens opened from the grid, and the dialog offering a return
 * to the current championship.
 */
package ar.com.zenvira.midgets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import ar.com.zenvira.midgets.adapter.PilotosCampeonatoListAdapter;
import ar.com.zenvira.midgets.adapter.PilotosPlayoffListAdapter;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * La pestaña CAMPEONATO en sus tres formas, las pantallas de playoff y el cambio de campeonato.
 */
@RunWith(RobolectricTestRunner.class)
public class CampeonatoTabTest extends Pruebas {

	@Override
	protected boolean sinServidor() {
		return true;
	}

	/**
	 * Picks a championship through the same menu and dialog a user would. The name must be one of
	 * db().getCampeonatos(), or the item index becomes -1.
	 */
	private static void elegir(MainActivity main, String campeonato) {
		main.onOptionsItemSelected(new RoboMenuItem(R.id.action_campeonatos));
		shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(Arrays.asList(db().getCampeonatos()).indexOf(campeonato));
	}

	private static ListView posiciones(MainActivity main) {
		return (ListView) main.findViewById(R.id.listadoCampeonato);
	}

	/**
	 * Text colour of one view in a row, compared against a colour resource read by the overload
	 * below.
	 */
	private static int color(View fila, int id) {
		return ((TextView) fila.findViewById(id)).getCurrentTextColor();
	}

	private static int color(int id) {
		return RuntimeEnvironment.getApplication().getResources().getColor(id);
	}

	@Test
	public void cambiaDeFormaAlCambiarDeCampeonato() throws Exception {
		MainActivity main = abrir(MainActivity.class, null);
		assertTrue(posiciones(main).getAdapter() instanceof PilotosCampeonatoListAdapter);

		elegir(main, "Invernal 2017");
		assertTrue(posiciones(main).getAdapter() instanceof PilotosPlayoffListAdapter);
		assertEquals("1 24 FERRARI Lucio CAMPEONATO: POSIBLE 70.75", filas(posiciones(main)).get(0));

		elegir(main, "Estival 2015-2016");
		// A past championship with playoffs has no standings list; its layout has only the
		// selector grid, which holds 12 children here.
		assertNull(posiciones(main));
		assertEquals(12, ((ViewGroup) main.findViewById(R.id.sel_playoff_grilla)).getChildCount());

		elegir(main, "Estival 2017-2018");
		assertNull(main.findViewById(R.id.sel_playoff_grilla));
		assertEquals("1 16 VILLAGRA Lucio 24.75", filas(posiciones(main)).get(0));
	}

	@Test
	public void corteDePlayoffEnLasUltimasFechasRegulares() throws Exception {
		// With 11 runs, 27 points are in play. The edited points put pilot 16 first, 77 in 12th
		// place and 12 in 13th, the places on either side of the cut.
		db().update("UPDATE campeonatos SET corridas=11 WHERE id=8"); // 27 puntos en juego
		db().update("UPDATE pilotos_campeonato SET puntos=60 WHERE campeonato_id=8 AND numero=16");
		db().update("UPDATE pilotos_campeonato SET puntos=30 WHERE campeonato_id=8 AND numero=77");
		db().update("UPDATE pilotos_campeonato SET puntos=25 WHERE campeonato_id=8 AND numero=12");
		ListView lista = posiciones(abrir(MainActivity.class, null));
		List<String> filas = filas(lista);

		// 60 is 35 above the 13th place's 25, which is more than the 27 in play, so pilot 16 is
		// secured and shown in the second green.
		assertEquals("1 16 VILLAGRA Lucio PLAYOFF: +35.00 ASEGURADO 60.00", filas.get(0));
		assertEquals(color(R.color.txt_verde2), color(fila(lista, 0), R.id.playoff_status));
		// Inside the cut the difference is against 13th place (30 - 25 = +5); outside it, against
		// 12th place (25 - 30 = -5). Both are within half of 27, so both are possible.
		assertEquals("12 77 Camilo Pagani PLAYOFF: +5.00 POSIBLE 30.00", filas.get(11));
		assertEquals(color(R.color.txt_verde), color(fila(lista, 11), R.id.playoff_puntos));
		assertEquals("13 12 PETROVICH G. PLAYOFF: -5.00 POSIBLE 25.00", filas.get(12));
		assertEquals(color(R.color.txt_naranja), color(fila(lista, 12), R.id.playoff_status));
		// 6.50 - 30 = -23.50 is past -13.50 but within -27, so it is only mathematically possible,
		// shown in red.
		assertEquals("14 4 WEBER Mauricio PLAYOFF: -23.50 MATEMATICAMENTE POSIBLE 6.50", filas.get(13));
		assertEquals(color(R.color.txt_rojo), color(fila(lista, 13), R.id.playoff_status));
		String ultima = filas.get(filas.size() - 1);
		// The last row has 0 points, 30 behind 12th place and so beyond the 27 in play. It shows
		// no PLAYOFF text at all.
		assertTrue(ultima, ultima.endsWith(" 0.00") && !ultima.contains("PLAYOFF"));
	}

	@Test
	public void campeonatoInvernalConDiferenciaAlPuntero() throws Exception {
		db().setCampeonato(7);
		MainActivity main = abrir(MainActivity.class, null);
		ListView lista = posiciones(main);
		List<String> filas = filas(lista);
		// Winter rows show the gap to the leader. The second row, 3.75 behind, is IMPOSIBLE in
		// red, and clicking it sends pilot 118.
		assertEquals("2 118 GIORDANO J. CAMPEONATO: -3.75 IMPOSIBLE 67.00", filas.get(1));
		assertEquals(color(R.color.txt_rojo), color(fila(lista, 1), R.id.campeonato_status));

		shadowOf(lista).performItemClick(1);
		assertEquals("118", siguiente(main).getStringExtra("piloto"));
	}

	@Test
	public void etapaDePlayoffsYSusPantallas() throws Exception {
		db().setCampeonato(4);
		MainActivity main = abrir(MainActivity.class, null);

		// The grid's playoff selector only starts an intent, so the test opens PlayoffActivity
		// itself with the captured intent.
		main.findViewById(R.id.sel_playoff_grilla).performClick();
		Intent intent = siguiente(main);
		assertEquals(PlayoffActivity.class.getName(), intent.getComponent().getClassName());
		PlayoffActivity playoff = abrir(PlayoffActivity.class, intent);
		assertEquals("Estival 2015-2016", playoff.getActionBar().getSubtitle());
		ListView lista = (ListView) playoff.findViewById(R.id.listadoCampeonato);
		List<String> filas = filas(lista);
		assertEquals(12, filas.size());
		// The leader shows no difference, and the second is 117 - 106 = 11 behind. The update text
		// names the last date and the 135 points in play.
		assertEquals("1 2 MARCHETTI Eloy CAMPEONATO: POSIBLE 117.00", filas.get(0));
		assertEquals("2 15 PAREDES Simón CAMPEONATO: -11.00 POSIBLE 106.00", filas.get(1));
		assertEquals("Actualizado: 13º Fecha\n135.00 Puntos en juego",
				((TextView) playoff.findViewById(R.id.listadoCampeonatoActualizacion)).getText().toString());
		shadowOf(lista).performItemClick(0);
		assertEquals("2", siguiente(playoff).getStringExtra("piloto"));

		main.findViewById(R.id.sel_campeonato_regular).performClick();
		CampeonatoActivity regular = abrir(CampeonatoActivity.class, siguiente(main));
		// The regular selector opens CampeonatoActivity listing every pilot the database holds for
		// championship 4.
		assertEquals(db().getPilotosCampeonato(4).size(), ((ListView) regular.findViewById(R.id.listadoCampeonato)).getAdapter().getCount());
	}

	@Test
	public void ofreceVolverAlCampeonatoActual() throws Exception {
		db().setCampeonato(4);
		MainActivity main = abrir(MainActivity.class, null);
		// Opening MainActivity on a championship that is not the current one shows this question.
		// The positive button switches back to the current championship.
		AlertDialog pregunta = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Deseas ver el campeonato actual?", shadowOf(pregunta).getMessage().toString());
		pregunta.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		asentar();
		assertEquals("Estival 2017-2018", main.getActionBar().getSubtitle());
		assertNotNull(posiciones(main));

		db().setCampeonato(4);
		main = abrir(MainActivity.class, null);
		// The negative button keeps championship 4, both in the subtitle and in the database.
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		asentar();
		assertEquals("Estival 2015-2016", main.getActionBar().getSubtitle());
		assertEquals(4, db().getIDCampeonato());
	}
}
