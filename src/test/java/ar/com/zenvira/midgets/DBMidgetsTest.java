/*
 * Queries the installed base data through DBMidgets. It covers pilot lookups by number and
 * championship, the difference columns of the standings, the playoff lists, the current
 * championship with its remaining dates, and the name-or-number match used by search.
 */
package ar.com.zenvira.midgets;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.DatabaseUtils;

import ar.com.zenvira.midgets.model.PilotoItemBasic;
import ar.com.zenvira.midgets.model.PilotoItemCampeonato;
import ar.com.zenvira.midgets.model.PilotoItemPlayoff;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Las consultas de DBMidgets sobre los datos de base.
 */
@RunWith(RobolectricTestRunner.class)
public class DBMidgetsTest extends Pruebas {

	@Override
	protected boolean sinServidor() {
		return true;
	}

	@Test
	public void pilotoPorNumeroYCampeonato() {
		DBMidgets db = db();
		// An unknown number gives "" for the name and 0 for the CMS id.
		assertEquals("VILLAGRA Lucio", db.getNombre(16, 8));
		assertEquals("", db.getNombre(999, 8));
		assertEquals(37, db.getCMS_ID(16, 8));
		assertEquals(0, db.getCMS_ID(999, 8));
		assertEquals(24.75, db.getPuntos(16, 8), 0);
		assertEquals(1, db.getPosCampeonato(16, 8));
		assertEquals(0, db.getPosPlayoff(16, 8));
		assertEquals(R.drawable.ic_basic_pic, db.getResImagen(16, 8));
		assertEquals(R.drawable.ic_basic_pic_grande, db.getResImagenGrande(0, 8));
		// PILOTO_ACTUAL is overwritten rather than added, so after two calls the config row holds
		// 24.
		db.putPilotoActual(16);
		db.putPilotoActual(24);
		assertEquals("24", DatabaseUtils.stringForQuery(db.getReadableDatabase(),
				"SELECT valor FROM config WHERE nombre='PILOTO_ACTUAL'", null));
	}

	@Test
	public void columnasDeDiferenciaDeLasPosiciones() {
		List<PilotoItemCampeonato> regular = db().getPilotosCampeonato(8);
		// 1º con 24.75: contra el 13º (8.25) y el 49º (2.50)
		assertEquals("+16.50", regular.get(0).getDiff_playoff());
		// Differences carry an explicit sign and two decimals.
		assertEquals("+22.25", regular.get(0).getDiff_grupoA());
		// el 13º (8.25) se mide contra el 12º (8.50)
		assertEquals("12", regular.get(12).getNumero());
		assertEquals("-0.25", regular.get(12).getDiff_playoff());

		List<PilotoItemPlayoff> playoff = db().getListaPilotosPlayoff(4);
		assertEquals(12, playoff.size());
		// In playoff championship 4 the leader's difference is +0.00. The second's -11.00 matches
		// the 117 and 106 shown on the playoff screen.
		assertEquals("+0.00", playoff.get(0).getDiff_campeonato());
		assertEquals("-11.00", playoff.get(1).getDiff_campeonato());
	}

	@Test
	public void playoffsDeBaseDesdeLaInstalacion() {
		// Championships 2 and 4 already have 12 playoff pilots each in the installed data.
		// getPilotosPlayoff returns their numbers in this fixed, non-numeric order.
		assertEquals(12, db().countPilotosPlayoff(2));
		assertEquals(12, db().countPilotosPlayoff(4));
		assertArrayEquals(new int[]{7, 9, 10, 18, 6, 13, 5, 38, 20, 2, 1, 19}, db().getPilotosPlayoff(2));
	}

	@Test
	public void campeonatoActualYFechas() {
		DBMidgets db = db();
		assertEquals(8, db.getIDCampeonato());
		assertTrue(db.esCampeonatoActual());
		// Championship 8 has 11 regular dates left out of 17 in all, so 6 are playoff dates.
		assertEquals(11, db.getFechasRestantesRegular());
		assertEquals(17, db.getFechasRestantes());
		assertEquals(6, db.getFechasPlayoff());
		assertEquals(8, db.getCampeonatos().length);
		assertEquals(7, db.getIDCampeonato("Invernal 2017"));

		db.setCampeonato(4);
		assertEquals("Estival 2015-2016", db.getCampeonato());
		assertFalse(db.esCampeonatoActual());
		// A championship that is not the current one gives -1 regular dates left.
		// setCampeonatoActual brings back 8.
		assertEquals(-1, db.getFechasRestantesRegular());
		db.setCampeonatoActual();
		assertEquals(8, db.getIDCampeonato());
	}

	@Test
	public void buscarPorNombreONumero() {
		// Names match any fragment regardless of case, and empty text matches too. The number must
		// match whole: "16" matches, "1" does not.
		PilotoItemBasic piloto = new PilotoItemBasic("16", "VILLAGRA Lucio");
		assertTrue(piloto.contains("villa"));
		assertTrue(piloto.contains("LUCIO"));
		assertTrue(piloto.contains("16"));
		assertTrue(piloto.contains(""));
		assertFalse(piloto.contains("1"));
		assertFalse(piloto.contains("Marchetti"));
	}
}
