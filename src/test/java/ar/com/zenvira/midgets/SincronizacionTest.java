/*
 * Checks what MainActivity brings from ServidorMidgets at start. That covers the new points and
 * race count for championship 8 with the standings built from them, a device registration made
 * only once, and the playoff table being stored and later refreshed. Each test waits with esperar,
 * which polls the main looper for up to 10 s until the database or the screen shows the server's
 * data.
 */
package ar.com.zenvira.midgets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.widget.ListView;

import com.google.android.gms.gcm.GoogleCloudMessaging;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * Lo que la pantalla principal trae del servidor al arrancar.
 */
@RunWith(RobolectricTestRunner.class)
public class SincronizacionTest extends Pruebas {

	/** Hasta que llegaron los puntos y las corridas del servidor. */
	static void sincronizar(final MainActivity main) throws InterruptedException {
		// All three must hold at once: 37 points for pilot 24, 2 races for championship 8, and the
		// label showing 2º Fecha. They can arrive through separate requests.
		esperar(() -> db().getPuntos(24, 8) == 37 && db().getCorridas(8) == 2
				&& "Actualizado: 2º Fecha".equals(texto(main.findViewById(R.id.listadoCampeonatoActualizacion))));
	}

	@Test
	public void actualizaPuntosYFechasAlArrancar() throws Exception {
		MainActivity main = abrir(MainActivity.class, null);
		sincronizar(main);

		assertEquals(3, db().getPosCampeonato(24, 8));
		List<String> filas = filas((ListView) main.findViewById(R.id.listadoCampeonato));
		assertEquals("1 16 VILLAGRA Lucio 41.75", filas.get(0));
		assertEquals("3 24 FERRARI Lucio 37.00", filas.get(2));
		assertFalse(ShadowDialog.getLatestDialog().isShowing());
	}

	@Test
	public void registraElDispositivoUnaSolaVez() throws Exception {
		Context ctx = RuntimeEnvironment.getApplication();
		shadowOf(AccountManager.get(ctx)).addAccount(new Account("piloto@example.com", "com.google"));
		abrir(MainActivity.class, null);

		// The register stub returns the same id kept for this install, so the test knows which id
		// the app must have sent.
		final String id = GoogleCloudMessaging.getInstance(ctx).register();
		final SharedPreferences prefs = ctx.getSharedPreferences("Midgets_v002", Context.MODE_PRIVATE);
		esperar(() -> id.equals(prefs.getString("REG_ID", "")));
		assertEquals("piloto@example.com", servidor.dispositivos().get(id));
		assertEquals(1020, prefs.getInt("VERSION", 0));

		// With the server's map cleared, the second start must send nothing. Once REG_ID is
		// stored, the app does not register again.
		servidor.dispositivos().clear();
		abrir(MainActivity.class, null);
		asentar();
		assertTrue(servidor.dispositivos().isEmpty());
	}

	@Test
	public void guardaLosPlayoffsYLuegoLosActualiza() throws Exception {
		abrir(MainActivity.class, null);
		esperar(() -> db().countPilotosPlayoff(8) == 12);
		assertEquals(1, db().getPosPlayoff(16, 8));
		assertEquals(12, db().getPosPlayoff(9, 8));

		// Setting orden and version back to 0 forces the next start to fetch the playoffs again.
		// The count of 12 afterwards shows that the rows were updated, not added a second time.
		db().update("UPDATE pilotos_playoffs SET orden=0, version=0 WHERE campeonato_id=8");
		abrir(MainActivity.class, null);
		esperar(() -> db().getPosPlayoff(16, 8) == 1);
		assertEquals(12, db().countPilotosPlayoff(8));
	}
}
