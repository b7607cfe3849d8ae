package ar.com.zenvira.midgets;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import ar.com.zenvira.midgets.app.AppController;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.function.BooleanSupplier;

import midgets.ServidorMidgets;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;

/**
 * Base de los tests: cada uno corre con el servidor de reemplazo en 127.0.0.1 o, si sinServidor()
 * es true, contra un puerto que no responde.
 */
public abstract class Pruebas {

	/** Una dirección donde nada responde: los pedidos fallan enseguida. */
	protected static final String API_SIN_SERVIDOR = "http://127.0.0.1:1/midgets/api/";

	protected ServidorMidgets servidor;

	protected boolean sinServidor() {
		return false;
	}

	@Before
	public void levantarServidor() throws Exception {
		Locale.setDefault(Locale.US);
		String api = API_SIN_SERVIDOR;
		if (!sinServidor()) {
			servidor = new ServidorMidgets(ServidorMidgets.DATOS);
			api = "http://127.0.0.1:" + servidor.iniciar(0) + "/midgets/api/";
		}
		System.setProperty("midgets.api", api);
	}

	@After
	public void detenerServidor() {
		if (servidor != null) servidor.detener();
	}

	/** Deja correr el hilo principal hasta que la condición se cumpla (10 s como mucho). */
	protected static void esperar(BooleanSupplier condicion) throws InterruptedException {
		for (int i = 0; i < 200; i++) {
			shadowOf(Looper.getMainLooper()).idle();
			if (condicion.getAsBoolean()) return;
			Thread.sleep(50);
		}
		fail("La condición no se cumplió a tiempo");
	}

	/** Deja correr el hilo principal un momento, para lo que debe no pasar. */
	protected static void asentar() throws InterruptedException {
		for (int i = 0; i < 20; i++) {
			shadowOf(Looper.getMainLooper()).idle();
			Thread.sleep(50);
		}
	}

	protected static DBMidgets db() {
		return AppController.getDB();
	}

	protected static <T extends Activity> T abrir(Class<T> clase, Intent intent) {
		return Robolectric.buildActivity(clase, intent).setup().get();
	}

	protected static Intent siguiente(Activity a) {
		return shadowOf(a).getNextStartedActivity();
	}

	/** El texto visible de una vista y sus hijas, separado por espacios. */
	protected static String texto(View v) {
		if (v.getVisibility() != View.VISIBLE) return "";
		if (v instanceof TextView) return ((TextView) v).getText().toString().trim();
		StringBuilder sb = new StringBuilder();
		if (v instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
				String t = texto(((ViewGroup) v).getChildAt(i));
				if (!t.isEmpty()) sb.append(sb.length() > 0 ? " " : "").append(t);
			}
		return sb.toString();
	}

	/** Las filas de una lista, armadas por su adaptador. */
	protected static List<String> filas(ListView lista) {
		List<String> filas = new ArrayList<String>();
		for (int i = 0; i < lista.getAdapter().getCount(); i++)
			filas.add(texto(lista.getAdapter().getView(i, null, lista)));
		return filas;
	}

	protected static View fila(ListView lista, int i) {
		return lista.getAdapter().getView(i, null, lista);
	}
}
