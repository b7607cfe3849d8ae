/*
 * Turns incoming GCM push messages into system notifications. onHandleIntent runs on the
 * IntentService worker thread and checks the message type. For ordinary messages it dispatches on
 * the "tipo" extra to one of five builder methods. Each builder fills a NotificationCompat.Builder
 * and attaches a PendingIntent that opens a back stack rooted at MainActivity. The two pilot
 * builders also read the pilot's name and picture from the database object held by AppController.
 * The wakeful intent is completed after the dispatch, so the receiver's wake lock covers the
 * handling.
 */
package ar.com.zenvira.midgets;

import android.app.IntentService;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.NotificationCompat;
import android.util.Log;
import android.widget.RemoteViews;

import ar.com.zenvira.midgets.app.AppController;

import com.google.android.gms.gcm.GoogleCloudMessaging;

import org.json.JSONObject;

/**
 * This {@code IntentService} does the actual handling of the GCM message.
 * {@code GcmBroadcastReceiver} (a {@code WakefulBroadcastReceiver}) holds a
 * partial wake lock for this service while the service does its work. When the
 * service is finished, it calls {@code completeWakefulIntent()} to release the
 * wake lock.
 */
public class GcmIntentService extends IntentService {

	/**
	 * Fixed id used only by the plain text builder, so each new text message replaces the previous
	 * text notification; the other builders take their id from the payload's "id" extra instead.
	 */
	public static final int NOTIFICATION_ID = 1;
	/**
	 * Reassigned at the start of every builder method and used only within that call, so no state
	 * carries over from one message to the next.
	 */
	NotificationManager mNotificationManager;
	NotificationCompat.Builder builder;

	public GcmIntentService() {
		// The string given to IntentService only names its worker thread; it plays no part in
		// which messages arrive.
		super("YOUR_GCM_SENDER_ID");
	}

	@Override
	protected void onHandleIntent(Intent intent) {
		Bundle extras = intent.getExtras();
		GoogleCloudMessaging gcm = GoogleCloudMessaging.getInstance(this);
		// The getMessageType() intent parameter must be the intent you received
		// in your BroadcastReceiver.
		String messageType = gcm.getMessageType(intent);
		// With empty extras no branch runs and nothing is posted, but control still reaches the
		// wake lock release below.
		if (!extras.isEmpty()) { // has effect of
									// unparcelling Bundle

			if (GoogleCloudMessaging.MESSAGE_TYPE_SEND_ERROR.equals(messageType)) {
				// Send errors and server-side deletions are only logged; no notification is shown
				// for them.
				Log.d("MIO", "Error 1");

			} else if (GoogleCloudMessaging.MESSAGE_TYPE_DELETED.equals(messageType)) {
				Log.d("MIO", "Error 2");

			} else if (GoogleCloudMessaging.MESSAGE_TYPE_MESSAGE.equals(messageType)) {

				Log.d("MIO", extras.toString());
				// A payload without "tipo" is treated as "0", which matches no case and so falls
				// through to the plain text notification.
				String tipo = extras.getString("tipo");
				if(tipo==null)
					tipo = "0";
				Log.d("MIO", extras.toString());
				
				// Any value outside "1" to "4", such as "7", also takes the default branch.
				switch (tipo) {
		            case "1"://PILOTO
		            	try {
							// The "piloto" extra is itself a JSON string. A malformed string, a
							// missing field, or a non-numeric id or number throws inside the try.
							// The error is logged and this message gets no notification.
							JSONObject piloto = new JSONObject(extras.getString("piloto"));
			            	sendNotificationPiloto(extras.getString("id"),extras.getString("message"),piloto.getString("campeonato"),piloto.getString("numero"));
						} catch (Exception e) {
							Log.d("MIO",e.toString());
						}
	                    break;
		            case "2"://Enlace
		            	sendNotificacionURL(extras.getString("id"), extras.getString("titulo"), extras.getString("message"), extras.getString("url"));
	                    break;
		            case "3"://Fecha
		            	sendNotificacionFecha(extras.getString("id"), extras.getString("titulo"), extras.getString("message"), extras.getString("fecha"));
		            	break;
		            case "4"://CorridaPiloto
		            	try {
		            		// Two nested JSON strings are needed here. The race's own "numero" is
		            		// a different value from the pilot's "numero" and is passed on
		            		// separately.
		            		JSONObject piloto = new JSONObject(extras.getString("piloto"));
		            		JSONObject corrida = new JSONObject(extras.getString("corrida"));
		            		sendNotificacionCorridaPiloto(
		            			extras.getString("id"), 
		            			extras.getString("message"),
		            			piloto.getString("campeonato"),
		            			piloto.getString("numero"),
		            			corrida.getString("mostrar"),
		            			corrida.getString("tipo"), 
		            			corrida.getString("fecha"), 
		            			corrida.getString("numero"),
		            			corrida.getString("nombre"));
		                } catch (Exception e) {
		                    Log.d("MIO",e.toString());
		                }
		                break;
		            default://Texto
		            	// The default branch ignores any "id" extra and posts under
		            	// NOTIFICATION_ID.
		            	sendNotification(extras.getString("titulo"), extras.getString("message"));
	                    break;
				}

			}
		}
		// Release the wake lock provided by the WakefulBroadcastReceiver.
		GcmBroadcastReceiver.completeWakefulIntent(intent);
	}

	// Put the message into a notification and post it.
	private void sendNotification(String titulo, String msg) {
		mNotificationManager = (NotificationManager) this
				.getSystemService(Context.NOTIFICATION_SERVICE);

		// BigTextStyle shows the full message when the notification is expanded, while
		// setContentText supplies the collapsed one-line text; auto-cancel removes the
		// notification once it is tapped.
		NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(
				this).setSmallIcon(R.drawable.ic_launcher)
				.setContentTitle(titulo)
				.setStyle(new NotificationCompat.BigTextStyle().bigText(msg))
				.setContentText(msg).setAutoCancel(true)
				.setDefaults(Notification.DEFAULT_SOUND | Notification.DEFAULT_VIBRATE | Notification.DEFAULT_LIGHTS);

		// NEW_TASK is needed because the stack is started from a service rather than from an
		// activity.
		Intent actividadPadre = new Intent(this, MainActivity.class);
		actividadPadre.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		
		Intent actividadAbrir = new Intent(this, TextoActivity.class);
		actividadAbrir.putExtra("titulo", titulo);
		actividadAbrir.putExtra("texto", msg);

		// getActivities launches these in order, so TextoActivity shows on top and pressing back
		// lands on MainActivity instead of leaving the app.
		Intent[] intentos = { actividadPadre, actividadAbrir };

		// Request code 0 with FLAG_UPDATE_CURRENT means every text notification shares one
		// PendingIntent, whose extras are overwritten with the newest title and text. This matches
		// the single NOTIFICATION_ID slot. FLAG_ONE_SHOT lets the intent fire only once.
		PendingIntent contentIntent = PendingIntent.getActivities(this, 0,
				intentos, PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_UPDATE_CURRENT);

		mBuilder.setContentIntent(contentIntent);
		mNotificationManager.notify(NOTIFICATION_ID, mBuilder.build());
	}
	
	/**
	 * Opens the date screen for idFecha. The payload id is parsed once for the request code and
	 * again for the notification id, so an id of "7" gives request code 7 and notification 7. A
	 * later message with id 7 replaces this one, while a different id shows alongside it. A
	 * non-numeric id throws NumberFormatException here.
	 */
	private void sendNotificacionFecha(String id,String titulo, String msg,String idFecha) {
		mNotificationManager = (NotificationManager) this
				.getSystemService(Context.NOTIFICATION_SERVICE);

		NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(
				this).setSmallIcon(R.drawable.ic_launcher)
				.setContentTitle(titulo)
				.setStyle(new NotificationCompat.BigTextStyle().bigText(msg))
				.setContentText(msg).setAutoCancel(true)
				.setDefaults(Notification.DEFAULT_SOUND | Notification.DEFAULT_VIBRATE | Notification.DEFAULT_LIGHTS);

		Intent actividadPadre = new Intent(this, MainActivity.class);
		actividadPadre.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		
		Intent actividadAbrir = new Intent(this, FechaActivity_v2.class);
		actividadAbrir.putExtra("fecha", idFecha);

		Intent[] intentos = { actividadPadre, actividadAbrir };

		PendingIntent contentIntent = PendingIntent.getActivities(this, Integer.parseInt(id),
				intentos, PendingIntent.FLAG_ONE_SHOT);

		mBuilder.setContentIntent(contentIntent);
		mNotificationManager.notify(Integer.parseInt(id), mBuilder.build());
	}
	
	/**
	 * Builds a custom-layout notification for one pilot. The name and photo come from the
	 * AppController database after its championship is set to the payload's. When getDB returns
	 * null, the title stays empty and the launcher icon is used. id, numero and campeonato must be
	 * integer strings; otherwise Integer.valueOf throws and the caller's catch logs it.
	 */
	private void sendNotificationPiloto(String id,String msg,String campeonato,String numero) {
		
		DBMidgets DBH = AppController.getDB();
		String nombre = "";
        int iNumero = Integer.valueOf(numero);
        int iCampeonato = Integer.valueOf(campeonato);
        int idNotificacion = Integer.valueOf(id);
        int foto = R.drawable.ic_launcher;
        if(DBH != null){
        	DBH.setCampeonato(iCampeonato);
            nombre = DBH.getNombre(iNumero, iCampeonato);
            foto = DBH.getResImagen(iNumero, iCampeonato);
        }
        
		mNotificationManager = (NotificationManager) this.getSystemService(Context.NOTIFICATION_SERVICE);
		// setContent below swaps this custom layout (photo, pilot name, message) in for the
		// standard content view; the title and text are still set on the builder as well.
		RemoteViews remoteView = new RemoteViews(getPackageName(), R.layout.list_item_notificacion);
		remoteView.setImageViewResource(R.id.foto, foto);
        remoteView.setTextViewText(R.id.titulo, nombre);
        remoteView.setTextViewText(R.id.texto, msg);
		
        Intent actividadPadre = new Intent(this, MainActivity.class);
		actividadPadre.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		
		Intent actividadAbrir = new Intent(this, DetallesPilotoActivity.class);
		// Only the pilot number is sent to the detail screen, not the championship.
		actividadAbrir.putExtra("piloto", numero);

		Intent[] intentos = { actividadPadre, actividadAbrir };

		// Request code and notification id both equal the payload id, so messages with different
		// ids keep separate notifications and separate PendingIntents.
		PendingIntent contentIntent = PendingIntent.getActivities(this, idNotificacion,intentos, PendingIntent.FLAG_ONE_SHOT);

		NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(this);
		mBuilder.setSmallIcon(R.drawable.ic_launcher)
		.setContentTitle(nombre)
		.setContentText(msg)
		.setAutoCancel(true)
		.setContent(remoteView)
		.setDefaults(Notification.DEFAULT_SOUND | Notification.DEFAULT_VIBRATE | Notification.DEFAULT_LIGHTS);

		mBuilder.setContentIntent(contentIntent);
		mNotificationManager.notify(idNotificacion, mBuilder.build());
	}
	
	/**
	 * Shows a link message whose tap opens MainActivity and then an ACTION_VIEW intent for url, so
	 * the system picks an app that can handle that address. The payload id becomes the
	 * notification id.
	 */
	private void sendNotificacionURL(String id,String titulo, String msg, String url) {
		int idNotificacion = Integer.valueOf(id);
		mNotificationManager = (NotificationManager) this.getSystemService(Context.NOTIFICATION_SERVICE);

		Intent actividadPadre = new Intent(this, MainActivity.class);
		actividadPadre.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		
		Uri webpage = Uri.parse(url);
		Intent actividadAbrir = new Intent(Intent.ACTION_VIEW,webpage);

		Intent[] intentos = { actividadPadre, actividadAbrir };

		PendingIntent contentIntent = PendingIntent.getActivities(this, 0,intentos, PendingIntent.FLAG_ONE_SHOT);

		NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(this);
		mBuilder.setSmallIcon(R.drawable.ic_launcher)
		.setContentTitle(titulo)
		.setStyle(new NotificationCompat.BigTextStyle().bigText(msg))
		.setContentText(msg)
		.setAutoCancel(true)
		.setDefaults(Notification.DEFAULT_SOUND | Notification.DEFAULT_VIBRATE | Notification.DEFAULT_LIGHTS);

		mBuilder.setContentIntent(contentIntent);
		mNotificationManager.notify(idNotificacion, mBuilder.build());
	}

	/**
	 * Notification for a pilot's race. The header is built exactly as in sendNotificationPiloto,
	 * but a tap opens a three-level stack.
	 */
	private void sendNotificacionCorridaPiloto(String id,String msg,String campeonato,String numero,String mostrar,String tipo,String fecha,String nroCorrida,String nombreCorrida) {
		
		DBMidgets DBH = AppController.getDB();
		String nombre = "";
        int iNumero = Integer.valueOf(numero);
        int iCampeonato = Integer.valueOf(campeonato);
        int idNotificacion = Integer.valueOf(id);
        int foto = R.drawable.ic_launcher;
        if(DBH != null){
        	DBH.setCampeonato(iCampeonato);
            nombre = DBH.getNombre(iNumero, iCampeonato);
            foto = DBH.getResImagen(iNumero, iCampeonato);
        }
        
		mNotificationManager = (NotificationManager) this.getSystemService(Context.NOTIFICATION_SERVICE);
		RemoteViews remoteView = new RemoteViews(getPackageName(), R.layout.list_item_notificacion);
		remoteView.setImageViewResource(R.id.foto, foto);
        remoteView.setTextViewText(R.id.titulo, nombre);
        remoteView.setTextViewText(R.id.texto, msg);
		
        Intent actividadPadre = new Intent(this, MainActivity.class);
        actividadPadre.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        
		// Middle level is the date screen for the race's "fecha", so back from the race screen
		// returns to that date before reaching MainActivity.
		Intent actividadFecha = new Intent(this, FechaActivity_v2.class);
		actividadFecha.putExtra("fecha", fecha);
		
		// Top level is the race screen, which gets all five race fields; "fecha" goes to both this
		// screen and the date screen.
		Intent actividadAbrir = new Intent(this, CorridaActivity.class);
		actividadAbrir.putExtra("mostrar", mostrar);
		actividadAbrir.putExtra("tipo", tipo);
		actividadAbrir.putExtra("fecha", fecha);
		actividadAbrir.putExtra("numero", nroCorrida);
		actividadAbrir.putExtra("nombre", nombreCorrida);

		Intent[] intentos = { actividadPadre,actividadFecha, actividadAbrir };

		// The payload id doubles as request code and notification id, as in the other pilot
		// builder.
		PendingIntent contentIntent = PendingIntent.getActivities(this, idNotificacion,intentos, PendingIntent.FLAG_ONE_SHOT);

		NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(this);
		mBuilder.setSmallIcon(R.drawable.ic_launcher)
		.setContentTitle(nombre)
		.setContentText(msg)
		.setAutoCancel(true)
		.setContent(remoteView)
		.setDefaults(Notification.DEFAULT_SOUND | Notification.DEFAULT_VIBRATE | Notification.DEFAULT_LIGHTS);

		mBuilder.setContentIntent(contentIntent);
		mNotificationManager.notify(idNotificacion, mBuilder.build());
	}
}
