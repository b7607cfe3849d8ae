package ar.com.zenvira.midgets;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * El título armado en código conserva el tamaño del estilo grande en una pantalla de densidad 2.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xhdpi")
public class TextoTituloTest {

	@Test
	public void tamanoDelEstiloGrande() {
		TextoTitulo titulo = new TextoTitulo(RuntimeEnvironment.getApplication(), "Playoffs");
		// TextAppearance.Large: 22sp, 44 px con densidad 2
		assertEquals(44f, titulo.getTextSize(), 0.01f);
	}
}
