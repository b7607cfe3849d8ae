/*
 * Runs push messages end to end without Google's service. recibir sends the broadcast the push
 * service would send and lets the main looper deliver it. It then takes the service intent
 * GcmBroadcastReceiver started, runs GcmIntentService on it by hand and returns the shadow
 * NotificationManager. Each test reads the notification's content intent through alTocar and
 * checks the stack it opens. MainActivity is at the bottom, and above it is the screen the
 * message's tipo picks: text, pilot, link, date, or a race over its date.
 */
package ar.com.zenvira.midgets;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotificationManager;

/**
 * Un mensaje de GCM llega como broadcast, GcmBroadcastReceiver se lo pasa a GcmIntentService y
 * este publica una notificación que abre la pantalla del mensaje.
 */
@RunWith(RobolectricTestRunner.class)
public class NotificacionesTest extends Pruebas {

	/**
	 * The messages carry all the test needs, so no server is started and requests fail fast.
	 */
	@Override
	protected boolean sinServidor() {
		return true;
	}

	/** Manda el broadcast como GCM y corre el servicio con el intent que el receptor le pasa. */
	private static ShadowNotificationManager recibir(String... extras) {
		Application app = RuntimeEnvironment.getApplication();
		Intent mensaje = new Intent("com.google.android.c2dm.intent.RECEIVE");
		// extras come as key and value pairs; an odd count throws ArrayIndexOutOfBoundsException
		// at extras[i + 1].
		for (int i = 0; i < extras.length; i += 2) mensaje.putExtra(extras[i], extras[i + 1]);
		app.sendBroadcast(mensaje);
		// Broadcasts are delivered on the main looper, so it must idle before the receiver has
		// started the service.
		shadowOf(Looper.getMainLooper()).idle();
		Intent servicio = shadowOf(app).getNextStartedService();
		assertEquals(GcmIntentService.class.getName(), servicio.getComponent().getClassName());
		// onHandleIntent is called directly, so the notification is published on the test thread
		// before this method returns.
		Robolectric.buildService(GcmIntentService.class, servicio).create().get().onHandleIntent(servicio);
		// The same manager comes back on every call, so notifications pile up within a test; the
		// counts in mensajesQueNoSePublican are running totals.
		return shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE));
	}

	/** Los intents que abre la notificación al tocarla, el último arriba. */
	private static Intent[] alTocar(Notification n) {
		// The saved intents come in stack order: index 0 is the bottom screen (MainActivity) and
		// the last one is the screen shown on top.
		return shadowOf(n.contentIntent).getSavedIntents();
	}

	@Test
	public void textoAbreTextoActivity() {
		// With no tipo the message is plain text, and its titulo and message end up as the title
		// and body of TextoActivity.
		ShadowNotificationManager nm = recibir("titulo", "Aviso", "message", "Se corre el domingo");
		assertEquals(1, nm.size());
		Intent[] intents = alTocar(nm.getAllNotifications().get(0));
		assertEquals(MainActivity.class.getName(), intents[0].getComponent().getClassName());
		TextoActivity texto = abrir(TextoActivity.class, intents[1]);
		assertEquals("Aviso", texto(texto.findViewById(R.id.texto_titulo)));
		assertEquals("Se corre el domingo", texto(texto.findViewById(R.id.texto_texto)));

		nm = recibir("titulo", "Aviso", "message", "Se suspende");
		// After a second text message, the first notification must open the new text, so a later
		// message of this kind does not leave the old extras behind.
		assertEquals("Se suspende", alTocar(nm.getAllNotifications().get(0))[1].getStringExtra("texto"));
	}

	@Test
	public void pilotoConSuNombreYFoto() {
		// The id extra becomes the notification id, read back with getNotification(21). piloto is
		// a JSON string holding championship and car number as strings.
		ShadowNotificationManager nm = recibir("tipo", "1", "id", "21", "message", "Ganó la final",
				"piloto", "{\"campeonato\":\"8\",\"numero\":\"24\"}");
		Notification n = nm.getNotification(21);
		// contentView is a RemoteViews; apply inflates it so its views can be read. The title is
		// the pilot's name for number 24 in championship 8, because no titulo was sent.
		View vista = n.contentView.apply(RuntimeEnvironment.getApplication(), null);
		assertEquals("FERRARI Lucio", ((TextView) vista.findViewById(R.id.titulo)).getText().toString());
		assertEquals("Ganó la final", ((TextView) vista.findViewById(R.id.texto)).getText().toString());
		Intent[] intents = alTocar(n);
		assertEquals(DetallesPilotoActivity.class.getName(), intents[1].getComponent().getClassName());
		assertEquals("24", intents[1].getStringExtra("piloto"));

		// PendingIntents that match can share one set of extras. This second pilot notification,
		// for number 16, must therefore leave the first one still opening number 24.
		Intent[] otro = alTocar(recibir("tipo", "1", "id", "27", "message", "Largó primero",
				"piloto", "{\"campeonato\":\"8\",\"numero\":\"16\"}").getNotification(27));
		assertEquals("16", otro[1].getStringExtra("piloto"));
		assertEquals("24", alTocar(n)[1].getStringExtra("piloto"));
	}

	@Test
	public void enlaceAbreLaDireccion() {
		// tipo 2 opens the url extra with ACTION_VIEW, as the second intent on the stack.
		Intent[] intents = alTocar(recibir("tipo", "2", "id", "22", "titulo", "Fotos", "message", "Mirá las fotos",
				"url", "http://fotos.example/fecha2").getNotification(22));
		assertEquals(Intent.ACTION_VIEW, intents[1].getAction());
		assertEquals("http://fotos.example/fecha2", intents[1].getDataString());
	}

	@Test
	public void fechaAbreLaFecha() {
		// tipo 3 passes the fecha extra unchanged, as the string 802, to FechaActivity_v2.
		Intent[] intents = alTocar(recibir("tipo", "3", "id", "23", "titulo", "2º Fecha", "message", "Resultados",
				"fecha", "802").getNotification(23));
		assertEquals(FechaActivity_v2.class.getName(), intents[1].getComponent().getClassName());
		assertEquals("802", intents[1].getStringExtra("fecha"));
	}

	@Test
	public void corridaAbreLaCorridaSobreSuFecha() {
		// tipo 4 builds three intents: MainActivity, the date taken from corrida's fecha (803),
		// and CorridaActivity with every corrida field copied as a string extra.
		Intent[] intents = alTocar(recibir("tipo", "4", "id", "24", "message", "Largada",
				"piloto", "{\"campeonato\":\"8\",\"numero\":\"16\"}",
				"corrida", "{\"mostrar\":\"largada\",\"tipo\":\"final\",\"fecha\":\"803\",\"numero\":\"1\",\"nombre\":\"Final\"}")
				.getNotification(24));
		assertEquals(3, intents.length);
		assertEquals(FechaActivity_v2.class.getName(), intents[1].getComponent().getClassName());
		assertEquals("803", intents[1].getStringExtra("fecha"));
		Intent corrida = intents[2];
		assertEquals(CorridaActivity.class.getName(), corrida.getComponent().getClassName());
		assertEquals("largada", corrida.getStringExtra("mostrar"));
		assertEquals("final", corrida.getStringExtra("tipo"));
		assertEquals("803", corrida.getStringExtra("fecha"));
		assertEquals("1", corrida.getStringExtra("numero"));
		assertEquals("Final", corrida.getStringExtra("nombre"));
	}

	@Test
	public void mensajesQueNoSePublican() {
		// Messages whose message_type is send_error or deleted_messages publish nothing, nor does
		// a tipo 1 message whose piloto is not JSON. The last valid tipo 3 message brings the
		// total to 1, which shows that the zeros before it are not a broken path.
		assertEquals(0, recibir("message_type", "send_error", "message", "x").size());
		assertEquals(0, recibir("message_type", "deleted_messages", "message", "x").size());
		assertEquals(0, recibir("tipo", "1", "id", "25", "message", "x", "piloto", "no es json").size());
		assertEquals(1, recibir("tipo", "3", "id", "26", "titulo", "t", "message", "m", "fecha", "801").size());
	}
}
