/*
 * Opens the details of pilot 24 under a device registration id stored in shared preferences. It
 * checks the loaded statistics and the favourite star, and that a favourite set under one id shows
 * again under that id but not under another.
 */
package ar.com.zenvira.midgets;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DetallesPilotoTest extends Pruebas {

	private static DetallesPilotoActivity abrirPiloto(String dispositivo) throws InterruptedException {
		Context ctx = RuntimeEnvironment.getApplication();
		// REG_ID is written before the activity opens, because the stored id decides which
		// favourite state is shown.
		ctx.getSharedPreferences("Midgets_v002", Context.MODE_PRIVATE).edit().putString("REG_ID", dispositivo).commit();
		final DetallesPilotoActivity piloto = abrir(DetallesPilotoActivity.class,
				new Intent(ctx, DetallesPilotoActivity.class).putExtra("piloto", "24"));
		// Nothing is read until the star shows, which the test uses as the end of loading.
		esperar(() -> piloto.findViewById(R.id.imgFav).getVisibility() == View.VISIBLE);
		return piloto;
	}

	/**
	 * The drawable resource the star was set from: fav_on_128 or fav_off_128.
	 */
	private static int favorito(DetallesPilotoActivity piloto) {
		return shadowOf(((ImageView) piloto.findViewById(R.id.imgFav)).getDrawable()).getCreatedFromResId();
	}

	@Test
	public void estadisticasDelServidorYFavoritoDelDispositivo() throws Exception {
		DetallesPilotoActivity piloto = abrirPiloto("disp-1");
		assertEquals("37.00", texto(piloto.findViewById(R.id.detalles_piloto_puntos)));
		assertEquals("1", texto(piloto.findViewById(R.id.detalles_piloto_finales)));
		assertEquals("2", texto(piloto.findViewById(R.id.detalles_piloto_finales_corridas)));
		assertEquals("1", texto(piloto.findViewById(R.id.detalles_piloto_semifinales)));
		assertEquals("0", texto(piloto.findViewById(R.id.detalles_piloto_prefinales_corridas)));
		LinearLayout extra = (LinearLayout) piloto.findViewById(R.id.estadistica_extra);
		assertEquals("Mejor puesto en final: 1º", texto(extra.getChildAt(0)));
		assertEquals("Mejor tiempo en serie: 60.870", texto(extra.getChildAt(1)));
		assertEquals(R.drawable.fav_off_128, favorito(piloto));

		// A click switches the star at once. The toast is awaited because it appears later.
		piloto.findViewById(R.id.imgFav).performClick();
		assertEquals(R.drawable.fav_on_128, favorito(piloto));
		esperar(() -> "Favorito Agregado".equals(ShadowToast.getTextOfLatestToast()));

		// Reopened under disp-1 the star is on, and under disp-2 it is off, so favourites are kept
		// per device id.
		assertEquals(R.drawable.fav_on_128, favorito(abrirPiloto("disp-1")));
		assertEquals(R.drawable.fav_off_128, favorito(abrirPiloto("disp-2")));
	}
}
